/*
 * Holds one row of the KIOBJEKT table as a bean: an embedded composite key plus over a hundred
 * column fields. Each field has setters that enforce the column rules and report the change
 * through firePropertyChangeEvent, and getters that the XML binding reads. Text columns have two
 * setters: the plain one caps the length to the column width, and the _Save one also rewrites * to
 * %, ? to _ and doubles single quotes. A static column map, built once when the class loads,
 * records each column's type, width, default and nullability, and its widths match the caps the
 * setters apply. equals covers the key and every column, while hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.callavia.jpa.ColumnType;
import com.callavia.core.util.StringUtils;

/**
 * XmlRootElement names the element KIOBJEKT, and each getter marked XmlElement becomes a child
 * element. Marshalling therefore reads every value through a getter, including the blank-to-empty
 * rewrite that the text getters apply to the field itself.
 */
@XmlRootElement(name = "KIOBJEKT")
public class KIOBJEKT_Base extends AbstractBean implements Serializable {

	/**
	 * KIOSTAT starts as "A", the same default the column map lists for this column. Its setters
	 * keep it to one character and store a single blank in place of null or empty input.
	 */
	private String 				KIOSTAT = "A";
	/**
	 * The int and short columns are primitives and can never hold null. Their Number overloads
	 * reject null with an exception instead of storing a zero.
	 */
	private int 					KIONRN = 0;
	/**
	 * KIOKZ starts as "T", matching the default in the column map. Like KIOSTAT it is cut to one
	 * character and never left empty by its setters.
	 */
	private String 				KIOKZ = "T";
	private int 					KIOBJNR = 0;
	/**
	 * Text fields that start as null are exactly the ones the column map marks nullable. Their
	 * setters pass null through unchanged and never store a blank in its place.
	 */
	private String 				KIOTEXT = null;
	private String 				KIOAKTZ = null;
	private String 				KIOBGVKZ = null;
	private String 				KIOLAGE = null;
	/**
	 * Each BigDecimal default is built from the string "0.0", which gives zero with scale 1.
	 * BigDecimal.equals also compares scale, so this default equals new BigDecimal("0.0") but not
	 * BigDecimal.ZERO or a zero set from an Integer, whose scale is 0.
	 */
	private BigDecimal 		KIOAGS = new BigDecimal("0.0");
	private BigDecimal 		KIOOTEIL = new BigDecimal("0.0");
	private BigDecimal 		KIOSTR = new BigDecimal("0.0");
	private BigDecimal 		KIOHNR = new BigDecimal("0.0");
	private String 				KIOHNRZUS = null;
	private int 					KIOBETREI = 0;
	private int 					KIOBETRIE = 0;
	/**
	 * Fields that start as a single blank belong to non-null text columns. The blank stands for an
	 * empty value: the getters hand it out as "", and the setters turn "" or null back into " ".
	 */
	private String 				KIOBIMSCHV = " ";
	private String 				KIOSTATGRP = " ";
	private String 				KIONACE1 = " ";
	private String 				KIONACE2 = " ";
	private String 				KIONACE3 = " ";
	private String 				KIONACE4 = " ";
	private String 				KIONACE5 = " ";
	private String 				KIONACE6 = " ";
	private String 				KIOANLART = " ";
	private String 				KIOANLTYP = " ";
	private String 				KIOBESCHR = null;
	private String 				KIOBEM = null;
	private BigDecimal 		KIOKPZ = new BigDecimal("0.0");
	private int 					KIOKPZEINH = 0;
	private int 					KIOKPZBEZ = 0;
	/**
	 * KIOINLSTG starts as null, and both of its setters accept null, so callers reading it must
	 * handle a null result.
	 */
	private BigDecimal 		KIOINLSTG = null;
	private short 				KIOATPW = 0;
	/**
	 * Date fields hold whatever Date object they were given. Setters and the copy constructor
	 * store the caller's instance, so later changes to that object show up in this bean too.
	 */
	private Date 					KIODBZRV = null;
	private Date 					KIODBZRB = null;
	private BigDecimal 		KIOBZRT = new BigDecimal("0.0");
	private BigDecimal 		KIOBZRN = new BigDecimal("0.0");
	private BigDecimal 		KIOAUSL = new BigDecimal("0.0");
	private BigDecimal 		KIOSCHBETR = new BigDecimal("0.0");
	private BigDecimal 		KIOBETRSTD = new BigDecimal("0.0");
	private BigDecimal 		KIOXRW = new BigDecimal("0.0");
	private BigDecimal 		KIOYHW = new BigDecimal("0.0");
	private BigDecimal 		KIOZHNN = new BigDecimal("0.0");
	private BigDecimal 		KIOGISAREA = new BigDecimal("0.0");
	private BigDecimal 		KIOGISLEN = new BigDecimal("0.0");
	private BigDecimal 		KIOFLAECHE = new BigDecimal("0.0");
	private BigDecimal 		KIOLAENGE = new BigDecimal("0.0");
	private BigDecimal 		KIOHOEHE = new BigDecimal("0.0");
	private BigDecimal 		KIOBREITE = new BigDecimal("0.0");
	private BigDecimal 		KIOWINKEL = new BigDecimal("0.0");
	private String 				KIOGISOM = null;
	private String 				KIOAGST = null;
	private short 				KIOSTAT1 = 0;
	private short 				KIOSTAT2 = 0;
	private short 				KIOSTAT3 = 0;
	private short 				KIOSTAT4 = 0;
	private short 				KIOSTAT5 = 0;
	private short 				KIOSTAT6 = 0;
	private short 				KIOSTAT7 = 0;
	private short 				KIOSTAT8 = 0;
	private short 				KIOSTAT9 = 0;
	private short 				KIOSTAT10 = 0;
	private String 				KIOEXSCHL1 = null;
	private String 				KIOWHST = null;
	private String 				KIOWTYP = null;
	private String 				KIOWSRN = null;
	private BigDecimal 		KIOWLST = new BigDecimal("0.0");
	private BigDecimal 		KIOWNRBH = new BigDecimal("0.0");
	private BigDecimal 		KIOWROTD = new BigDecimal("0.0");
	private BigDecimal 		KIOWGSH = new BigDecimal("0.0");
	private String 				KIOWRBA = null;
	private String 				KIOWRBB = null;
	private String 				KIOWRBC = null;
	private short 				KIOWTKZ = 0;
	private short 				KIOWNKZ = 0;
	private short 				KIOWSWM = 0;
	private BigDecimal 		KIOWSLP = new BigDecimal("0.0");
	private BigDecimal 		KIOWNVM = new BigDecimal("0.0");
	private String 				KIOWWEANIS = null;
	private String 				KIOWIWPN = null;
	private Date 					KIOWWRTV = null;
	private Date 					KIOWDNV = null;
	/**
	 * The sixteen KIOZADT date fields and the eight KIOZATXT text fields are nullable. Their
	 * setters only pass values through, or cap the text to 50 characters.
	 */
	private Date 					KIOZADT01 = null;
	private Date 					KIOZADT02 = null;
	private Date 					KIOZADT03 = null;
	private Date 					KIOZADT04 = null;
	private Date 					KIOZADT05 = null;
	private Date 					KIOZADT06 = null;
	private Date 					KIOZADT07 = null;
	private Date 					KIOZADT08 = null;
	private Date 					KIOZADT09 = null;
	private Date 					KIOZADT10 = null;
	private Date 					KIOZADT11 = null;
	private Date 					KIOZADT12 = null;
	private Date 					KIOZADT13 = null;
	private Date 					KIOZADT14 = null;
	private Date 					KIOZADT15 = null;
	private Date 					KIOZADT16 = null;
	private String 				KIOZATXT1 = null;
	private String 				KIOZATXT2 = null;
	private String 				KIOZATXT3 = null;
	private String 				KIOZATXT4 = null;
	private String 				KIOZATXT5 = null;
	private String 				KIOZATXT6 = null;
	private String 				KIOZATXT7 = null;
	private String 				KIOZATXT8 = null;
	private int 					KIOLNR = 0;
	private Date 					KIODT01 = null;
	private Date 					KIODT02 = null;
	private String 				KIOTXT1 = null;
	private String 				KIOTXT2 = null;
	private int 					KIONUM1 = 0;
	private int 					KIONUM2 = 0;
	private int 					KIOXVNR = 0;
	private String 				KIOXSP = " ";
	/**
	 * KIOXZST is set to the moment of construction, and its setter refuses null. It therefore
	 * stays non-null unless the all-argument constructor is handed null.
	 */
	private Date 					KIOXZST = new Date();
	private String 				KIOXNTZ = " ";
	/**
	 * KIOXART starts as "N", matching the default in the column map. Its setters keep one
	 * character and store a blank for null or empty input.
	 */
	private String 				KIOXART = "N";


	/**
	 * The key is an embedded id created empty at construction, so getPK_KIOBJEKT returns a usable
	 * object on a fresh bean. setKIOBJEKT relies on that, because it writes the key parts into
	 * this existing key object.
	 */
	@EmbeddedId
	private PK_KIOBJEKT PK_KIOBJEKT = new PK_KIOBJEKT();

	/**
	 * A single map is shared by every instance and keyed by column name. It is filled once by the
	 * static initializer, and the same instance is handed to every caller of getEntityInfo.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

	static {
		// Runs when the class is first initialized, so the column map is filled before any
		// instance is built or any caller asks for it.
		createEntityInfo();
	}


	/**
	 * Leaves every column at its declared default and the key as a fresh empty key object, without
	 * firing any change event.
	 */
	public KIOBJEKT_Base() {
	 /* NOTHING TO DO **/
	}


	/**
	 * A new key object is built from the source's key, so the copy does not share the key instance
	 * the source holds.
	 */
	public KIOBJEKT_Base(KIOBJEKT_Base kiobjekt) {
		PK_KIOBJEKT = new PK_KIOBJEKT(kiobjekt.getPK_KIOBJEKT());
		// Each column is read through the source's getter and written straight to the field, so no
		// length cap, null check or change event applies. A text getter rewrites a lone blank to
		// "" in the source's own field, so a source holding " " ends up holding "", and the copy
		// holds "" as well.
		this.KIOSTAT = kiobjekt.getKIOSTAT();
		this.KIONRN = kiobjekt.getKIONRN();
		this.KIOKZ = kiobjekt.getKIOKZ();
		this.KIOBJNR = kiobjekt.getKIOBJNR();
		this.KIOTEXT = kiobjekt.getKIOTEXT();
		this.KIOAKTZ = kiobjekt.getKIOAKTZ();
		this.KIOBGVKZ = kiobjekt.getKIOBGVKZ();
		this.KIOLAGE = kiobjekt.getKIOLAGE();
		// BigDecimal and Date values are copied as references. For BigDecimal, which is immutable,
		// that changes nothing. The Date objects, however, end up shared between source and copy,
		// so changing one through its own setters affects both.
		this.KIOAGS = kiobjekt.getKIOAGS();
		this.KIOOTEIL = kiobjekt.getKIOOTEIL();
		this.KIOSTR = kiobjekt.getKIOSTR();
		this.KIOHNR = kiobjekt.getKIOHNR();
		this.KIOHNRZUS = kiobjekt.getKIOHNRZUS();
		this.KIOBETREI = kiobjekt.getKIOBETREI();
		this.KIOBETRIE = kiobjekt.getKIOBETRIE();
		this.KIOBIMSCHV = kiobjekt.getKIOBIMSCHV();
		this.KIOSTATGRP = kiobjekt.getKIOSTATGRP();
		this.KIONACE1 = kiobjekt.getKIONACE1();
		this.KIONACE2 = kiobjekt.getKIONACE2();
		this.KIONACE3 = kiobjekt.getKIONACE3();
		this.KIONACE4 = kiobjekt.getKIONACE4();
		this.KIONACE5 = kiobjekt.getKIONACE5();
		this.KIONACE6 = kiobjekt.getKIONACE6();
		this.KIOANLART = kiobjekt.getKIOANLART();
		this.KIOANLTYP = kiobjekt.getKIOANLTYP();
		this.KIOBESCHR = kiobjekt.getKIOBESCHR();
		this.KIOBEM = kiobjekt.getKIOBEM();
		this.KIOKPZ = kiobjekt.getKIOKPZ();
		this.KIOKPZEINH = kiobjekt.getKIOKPZEINH();
		this.KIOKPZBEZ = kiobjekt.getKIOKPZBEZ();
		this.KIOINLSTG = kiobjekt.getKIOINLSTG();
		this.KIOATPW = kiobjekt.getKIOATPW();
		// KIODBZRV and the other Date columns below arrive as the same objects the source holds;
		// no new Date is created.
		this.KIODBZRV = kiobjekt.getKIODBZRV();
		this.KIODBZRB = kiobjekt.getKIODBZRB();
		this.KIOBZRT = kiobjekt.getKIOBZRT();
		this.KIOBZRN = kiobjekt.getKIOBZRN();
		this.KIOAUSL = kiobjekt.getKIOAUSL();
		this.KIOSCHBETR = kiobjekt.getKIOSCHBETR();
		this.KIOBETRSTD = kiobjekt.getKIOBETRSTD();
		this.KIOXRW = kiobjekt.getKIOXRW();
		this.KIOYHW = kiobjekt.getKIOYHW();
		this.KIOZHNN = kiobjekt.getKIOZHNN();
		this.KIOGISAREA = kiobjekt.getKIOGISAREA();
		this.KIOGISLEN = kiobjekt.getKIOGISLEN();
		this.KIOFLAECHE = kiobjekt.getKIOFLAECHE();
		this.KIOLAENGE = kiobjekt.getKIOLAENGE();
		this.KIOHOEHE = kiobjekt.getKIOHOEHE();
		this.KIOBREITE = kiobjekt.getKIOBREITE();
		this.KIOWINKEL = kiobjekt.getKIOWINKEL();
		this.KIOGISOM = kiobjekt.getKIOGISOM();
		this.KIOAGST = kiobjekt.getKIOAGST();
		this.KIOSTAT1 = kiobjekt.getKIOSTAT1();
		this.KIOSTAT2 = kiobjekt.getKIOSTAT2();
		this.KIOSTAT3 = kiobjekt.getKIOSTAT3();
		this.KIOSTAT4 = kiobjekt.getKIOSTAT4();
		this.KIOSTAT5 = kiobjekt.getKIOSTAT5();
		this.KIOSTAT6 = kiobjekt.getKIOSTAT6();
		this.KIOSTAT7 = kiobjekt.getKIOSTAT7();
		this.KIOSTAT8 = kiobjekt.getKIOSTAT8();
		this.KIOSTAT9 = kiobjekt.getKIOSTAT9();
		this.KIOSTAT10 = kiobjekt.getKIOSTAT10();
		this.KIOEXSCHL1 = kiobjekt.getKIOEXSCHL1();
		this.KIOWHST = kiobjekt.getKIOWHST();
		this.KIOWTYP = kiobjekt.getKIOWTYP();
		this.KIOWSRN = kiobjekt.getKIOWSRN();
		this.KIOWLST = kiobjekt.getKIOWLST();
		this.KIOWNRBH = kiobjekt.getKIOWNRBH();
		this.KIOWROTD = kiobjekt.getKIOWROTD();
		this.KIOWGSH = kiobjekt.getKIOWGSH();
		this.KIOWRBA = kiobjekt.getKIOWRBA();
		this.KIOWRBB = kiobjekt.getKIOWRBB();
		this.KIOWRBC = kiobjekt.getKIOWRBC();
		this.KIOWTKZ = kiobjekt.getKIOWTKZ();
		this.KIOWNKZ = kiobjekt.getKIOWNKZ();
		this.KIOWSWM = kiobjekt.getKIOWSWM();
		this.KIOWSLP = kiobjekt.getKIOWSLP();
		this.KIOWNVM = kiobjekt.getKIOWNVM();
		this.KIOWWEANIS = kiobjekt.getKIOWWEANIS();
		this.KIOWIWPN = kiobjekt.getKIOWIWPN();
		this.KIOWWRTV = kiobjekt.getKIOWWRTV();
		this.KIOWDNV = kiobjekt.getKIOWDNV();
		this.KIOZADT01 = kiobjekt.getKIOZADT01();
		this.KIOZADT02 = kiobjekt.getKIOZADT02();
		this.KIOZADT03 = kiobjekt.getKIOZADT03();
		this.KIOZADT04 = kiobjekt.getKIOZADT04();
		this.KIOZADT05 = kiobjekt.getKIOZADT05();
		this.KIOZADT06 = kiobjekt.getKIOZADT06();
		this.KIOZADT07 = kiobjekt.getKIOZADT07();
		this.KIOZADT08 = kiobjekt.getKIOZADT08();
		this.KIOZADT09 = kiobjekt.getKIOZADT09();
		this.KIOZADT10 = kiobjekt.getKIOZADT10();
		this.KIOZADT11 = kiobjekt.getKIOZADT11();
		this.KIOZADT12 = kiobjekt.getKIOZADT12();
		this.KIOZADT13 = kiobjekt.getKIOZADT13();
		this.KIOZADT14 = kiobjekt.getKIOZADT14();
		this.KIOZADT15 = kiobjekt.getKIOZADT15();
		this.KIOZADT16 = kiobjekt.getKIOZADT16();
		this.KIOZATXT1 = kiobjekt.getKIOZATXT1();
		this.KIOZATXT2 = kiobjekt.getKIOZATXT2();
		this.KIOZATXT3 = kiobjekt.getKIOZATXT3();
		this.KIOZATXT4 = kiobjekt.getKIOZATXT4();
		this.KIOZATXT5 = kiobjekt.getKIOZATXT5();
		this.KIOZATXT6 = kiobjekt.getKIOZATXT6();
		this.KIOZATXT7 = kiobjekt.getKIOZATXT7();
		this.KIOZATXT8 = kiobjekt.getKIOZATXT8();
		this.KIOLNR = kiobjekt.getKIOLNR();
		this.KIODT01 = kiobjekt.getKIODT01();
		this.KIODT02 = kiobjekt.getKIODT02();
		this.KIOTXT1 = kiobjekt.getKIOTXT1();
		this.KIOTXT2 = kiobjekt.getKIOTXT2();
		this.KIONUM1 = kiobjekt.getKIONUM1();
		this.KIONUM2 = kiobjekt.getKIONUM2();
		this.KIOXVNR = kiobjekt.getKIOXVNR();
		this.KIOXSP = kiobjekt.getKIOXSP();
		// KIOXZST is copied as is, so the copy keeps the source's timestamp rather than its own
		// construction time.
		this.KIOXZST = kiobjekt.getKIOXZST();
		this.KIOXNTZ = kiobjekt.getKIOXNTZ();
		this.KIOXART = kiobjekt.getKIOXART();
	}

	/**
	 * Stores every argument directly with no checks. Nulls, over-long text and empty strings are
	 * kept exactly as given, and no change event fires. Values that must obey the column rules
	 * have to go through the setters instead.
	 */
	public KIOBJEKT_Base(PK_KIOBJEKT pk, String KIOSTAT, int KIONRN, String KIOKZ, int KIOBJNR, String KIOTEXT, String KIOAKTZ, String KIOBGVKZ, String KIOLAGE, BigDecimal KIOAGS, BigDecimal KIOOTEIL, BigDecimal KIOSTR, BigDecimal KIOHNR, String KIOHNRZUS, int KIOBETREI, int KIOBETRIE, String KIOBIMSCHV, String KIOSTATGRP, String KIONACE1, String KIONACE2, String KIONACE3, String KIONACE4, String KIONACE5, String KIONACE6, String KIOANLART, String KIOANLTYP, String KIOBESCHR, String KIOBEM, BigDecimal KIOKPZ, int KIOKPZEINH, int KIOKPZBEZ, BigDecimal KIOINLSTG, short KIOATPW, Date KIODBZRV, Date KIODBZRB, BigDecimal KIOBZRT, BigDecimal KIOBZRN, BigDecimal KIOAUSL, BigDecimal KIOSCHBETR, BigDecimal KIOBETRSTD, BigDecimal KIOXRW, BigDecimal KIOYHW, BigDecimal KIOZHNN, BigDecimal KIOGISAREA, BigDecimal KIOGISLEN, BigDecimal KIOFLAECHE, BigDecimal KIOLAENGE, BigDecimal KIOHOEHE, BigDecimal KIOBREITE, BigDecimal KIOWINKEL, String KIOGISOM, String KIOAGST, short KIOSTAT1, short KIOSTAT2, short KIOSTAT3, short KIOSTAT4, short KIOSTAT5, short KIOSTAT6, short KIOSTAT7, short KIOSTAT8, short KIOSTAT9, short KIOSTAT10, String KIOEXSCHL1, String KIOWHST, String KIOWTYP, String KIOWSRN, BigDecimal KIOWLST, BigDecimal KIOWNRBH, BigDecimal KIOWROTD, BigDecimal KIOWGSH, String KIOWRBA, String KIOWRBB, String KIOWRBC, short KIOWTKZ, short KIOWNKZ, short KIOWSWM, BigDecimal KIOWSLP, BigDecimal KIOWNVM, String KIOWWEANIS, String KIOWIWPN, Date KIOWWRTV, Date KIOWDNV, Date KIOZADT01, Date KIOZADT02, Date KIOZADT03, Date KIOZADT04, Date KIOZADT05, Date KIOZADT06, Date KIOZADT07, Date KIOZADT08, Date KIOZADT09, Date KIOZADT10, Date KIOZADT11, Date KIOZADT12, Date KIOZADT13, Date KIOZADT14, Date KIOZADT15, Date KIOZADT16, String KIOZATXT1, String KIOZATXT2, String KIOZATXT3, String KIOZATXT4, String KIOZATXT5, String KIOZATXT6, String KIOZATXT7, String KIOZATXT8, int KIOLNR, Date KIODT01, Date KIODT02, String KIOTXT1, String KIOTXT2, int KIONUM1, int KIONUM2, int KIOXVNR, String KIOXSP, Date KIOXZST, String KIOXNTZ, String KIOXART) {
		// The key object passed in is kept by reference, so later changes made to it through its
		// own setters also change this bean's key and hashCode.
		this.PK_KIOBJEKT = pk;
		this.KIOSTAT = KIOSTAT;
		this.KIONRN = KIONRN;
		this.KIOKZ = KIOKZ;
		this.KIOBJNR = KIOBJNR;
		this.KIOTEXT = KIOTEXT;
		this.KIOAKTZ = KIOAKTZ;
		this.KIOBGVKZ = KIOBGVKZ;
		this.KIOLAGE = KIOLAGE;
		this.KIOAGS = KIOAGS;
		this.KIOOTEIL = KIOOTEIL;
		this.KIOSTR = KIOSTR;
		this.KIOHNR = KIOHNR;
		this.KIOHNRZUS = KIOHNRZUS;
		this.KIOBETREI = KIOBETREI;
		this.KIOBETRIE = KIOBETRIE;
		this.KIOBIMSCHV = KIOBIMSCHV;
		this.KIOSTATGRP = KIOSTATGRP;
		this.KIONACE1 = KIONACE1;
		this.KIONACE2 = KIONACE2;
		this.KIONACE3 = KIONACE3;
		this.KIONACE4 = KIONACE4;
		this.KIONACE5 = KIONACE5;
		this.KIONACE6 = KIONACE6;
		this.KIOANLART = KIOANLART;
		this.KIOANLTYP = KIOANLTYP;
		this.KIOBESCHR = KIOBESCHR;
		this.KIOBEM = KIOBEM;
		this.KIOKPZ = KIOKPZ;
		this.KIOKPZEINH = KIOKPZEINH;
		this.KIOKPZBEZ = KIOKPZBEZ;
		// KIOINLSTG may be null here, as with its setters; any other BigDecimal argument given as
		// null is also stored, because this constructor skips the setter checks.
		this.KIOINLSTG = KIOINLSTG;
		this.KIOATPW = KIOATPW;
		this.KIODBZRV = KIODBZRV;
		this.KIODBZRB = KIODBZRB;
		this.KIOBZRT = KIOBZRT;
		this.KIOBZRN = KIOBZRN;
		this.KIOAUSL = KIOAUSL;
		this.KIOSCHBETR = KIOSCHBETR;
		this.KIOBETRSTD = KIOBETRSTD;
		this.KIOXRW = KIOXRW;
		this.KIOYHW = KIOYHW;
		this.KIOZHNN = KIOZHNN;
		this.KIOGISAREA = KIOGISAREA;
		this.KIOGISLEN = KIOGISLEN;
		this.KIOFLAECHE = KIOFLAECHE;
		this.KIOLAENGE = KIOLAENGE;
		this.KIOHOEHE = KIOHOEHE;
		this.KIOBREITE = KIOBREITE;
		this.KIOWINKEL = KIOWINKEL;
		this.KIOGISOM = KIOGISOM;
		this.KIOAGST = KIOAGST;
		this.KIOSTAT1 = KIOSTAT1;
		this.KIOSTAT2 = KIOSTAT2;
		this.KIOSTAT3 = KIOSTAT3;
		this.KIOSTAT4 = KIOSTAT4;
		this.KIOSTAT5 = KIOSTAT5;
		this.KIOSTAT6 = KIOSTAT6;
		this.KIOSTAT7 = KIOSTAT7;
		this.KIOSTAT8 = KIOSTAT8;
		this.KIOSTAT9 = KIOSTAT9;
		this.KIOSTAT10 = KIOSTAT10;
		this.KIOEXSCHL1 = KIOEXSCHL1;
		this.KIOWHST = KIOWHST;
		this.KIOWTYP = KIOWTYP;
		this.KIOWSRN = KIOWSRN;
		this.KIOWLST = KIOWLST;
		this.KIOWNRBH = KIOWNRBH;
		this.KIOWROTD = KIOWROTD;
		this.KIOWGSH = KIOWGSH;
		this.KIOWRBA = KIOWRBA;
		this.KIOWRBB = KIOWRBB;
		this.KIOWRBC = KIOWRBC;
		this.KIOWTKZ = KIOWTKZ;
		this.KIOWNKZ = KIOWNKZ;
		this.KIOWSWM = KIOWSWM;
		this.KIOWSLP = KIOWSLP;
		this.KIOWNVM = KIOWNVM;
		this.KIOWWEANIS = KIOWWEANIS;
		this.KIOWIWPN = KIOWIWPN;
		this.KIOWWRTV = KIOWWRTV;
		this.KIOWDNV = KIOWDNV;
		this.KIOZADT01 = KIOZADT01;
		this.KIOZADT02 = KIOZADT02;
		this.KIOZADT03 = KIOZADT03;
		this.KIOZADT04 = KIOZADT04;
		this.KIOZADT05 = KIOZADT05;
		this.KIOZADT06 = KIOZADT06;
		this.KIOZADT07 = KIOZADT07;
		this.KIOZADT08 = KIOZADT08;
		this.KIOZADT09 = KIOZADT09;
		this.KIOZADT10 = KIOZADT10;
		this.KIOZADT11 = KIOZADT11;
		this.KIOZADT12 = KIOZADT12;
		this.KIOZADT13 = KIOZADT13;
		this.KIOZADT14 = KIOZADT14;
		this.KIOZADT15 = KIOZADT15;
		this.KIOZADT16 = KIOZADT16;
		this.KIOZATXT1 = KIOZATXT1;
		this.KIOZATXT2 = KIOZATXT2;
		this.KIOZATXT3 = KIOZATXT3;
		this.KIOZATXT4 = KIOZATXT4;
		this.KIOZATXT5 = KIOZATXT5;
		this.KIOZATXT6 = KIOZATXT6;
		this.KIOZATXT7 = KIOZATXT7;
		this.KIOZATXT8 = KIOZATXT8;
		this.KIOLNR = KIOLNR;
		this.KIODT01 = KIODT01;
		this.KIODT02 = KIODT02;
		this.KIOTXT1 = KIOTXT1;
		this.KIOTXT2 = KIOTXT2;
		this.KIONUM1 = KIONUM1;
		this.KIONUM2 = KIONUM2;
		this.KIOXVNR = KIOXVNR;
		this.KIOXSP = KIOXSP;
		this.KIOXZST = KIOXZST;
		this.KIOXNTZ = KIOXNTZ;
		this.KIOXART = KIOXART;
	}

	/**
	 * Returns the key object itself, not a copy. Callers that modify it change this bean's
	 * identity for equals and hashCode.
	 */
	@XmlElement(name = "PK_KIOBJEKT")
	public PK_KIOBJEKT getPK_KIOBJEKT() {
		return PK_KIOBJEKT;
	}

	public void setPK_KIOBJEKT(PK_KIOBJEKT newPK_KIOBJEKT) {
		// The old key is kept so listeners receive both the replaced and the new key object.
		PK_KIOBJEKT oldPK_KIOBJEKT = PK_KIOBJEKT;
		PK_KIOBJEKT = newPK_KIOBJEKT;
		// The change is reported under the property name "id" rather than the field name, and
		// through the inherited pcs object rather than firePropertyChangeEvent. A null key is
		// stored as given; equals, hashCode and toString all call methods on the key, so they need
		// a non-null one.
		pcs.firePropertyChange("id", oldPK_KIOBJEKT, PK_KIOBJEKT);
	}

    /**
     * Copies every column of obj into this bean through the setters, so each value passes that
     * column's cap and null rule and fires its own change event. setPK_KIOBJEKT is not called, so
     * no "id" event is raised by this method.
     */
    public void setKIOBJEKT(KIOBJEKT_Base obj) {
        // The three key parts are written into this bean's current key object one at a time. Both
        // this bean and obj must hold a non-null key.
        getPK_KIOBJEKT().setKIOXMNR(obj.getPK_KIOBJEKT().getKIOXMNR());
        getPK_KIOBJEKT().setKIONR(obj.getPK_KIOBJEKT().getKIONR());
        getPK_KIOBJEKT().setKIOTONR(obj.getPK_KIOBJEKT().getKIOTONR());
        // Values come through obj's getters, so a stored " " arrives as "". For columns such as
        // KIOSTAT the setter turns that "" back into " ". For nullable columns such as KIOTEXT,
        // the "" is stored as is.
        setKIOSTAT(obj.getKIOSTAT());
        setKIONRN(obj.getKIONRN());
        setKIOKZ(obj.getKIOKZ());
        setKIOBJNR(obj.getKIOBJNR());
        setKIOTEXT(obj.getKIOTEXT());
        setKIOAKTZ(obj.getKIOAKTZ());
        setKIOBGVKZ(obj.getKIOBGVKZ());
        setKIOLAGE(obj.getKIOLAGE());
        // setKIOAGS(obj.getKIOAGS()) resolves to the BigDecimal overload and throws on null.
        // Copying then stops at that column, leaving every column before it already changed in
        // this bean.
        setKIOAGS(obj.getKIOAGS());
        setKIOOTEIL(obj.getKIOOTEIL());
        setKIOSTR(obj.getKIOSTR());
        setKIOHNR(obj.getKIOHNR());
        setKIOHNRZUS(obj.getKIOHNRZUS());
        setKIOBETREI(obj.getKIOBETREI());
        setKIOBETRIE(obj.getKIOBETRIE());
        setKIOBIMSCHV(obj.getKIOBIMSCHV());
        setKIOSTATGRP(obj.getKIOSTATGRP());
        setKIONACE1(obj.getKIONACE1());
        setKIONACE2(obj.getKIONACE2());
        setKIONACE3(obj.getKIONACE3());
        setKIONACE4(obj.getKIONACE4());
        setKIONACE5(obj.getKIONACE5());
        setKIONACE6(obj.getKIONACE6());
        setKIOANLART(obj.getKIOANLART());
        setKIOANLTYP(obj.getKIOANLTYP());
        setKIOBESCHR(obj.getKIOBESCHR());
        setKIOBEM(obj.getKIOBEM());
        setKIOKPZ(obj.getKIOKPZ());
        setKIOKPZEINH(obj.getKIOKPZEINH());
        setKIOKPZBEZ(obj.getKIOKPZBEZ());
        // KIOINLSTG is the one BigDecimal column copied here that may legitimately be null; its
        // BigDecimal setter stores that null.
        setKIOINLSTG(obj.getKIOINLSTG());
        // The short getter selects the short overload, which stores the value without any
        // conversion or check.
        setKIOATPW(obj.getKIOATPW());
        // Date setters take obj's Date objects by reference, so after this call both beans share
        // those instances.
        setKIODBZRV(obj.getKIODBZRV());
        setKIODBZRB(obj.getKIODBZRB());
        setKIOBZRT(obj.getKIOBZRT());
        setKIOBZRN(obj.getKIOBZRN());
        setKIOAUSL(obj.getKIOAUSL());
        setKIOSCHBETR(obj.getKIOSCHBETR());
        setKIOBETRSTD(obj.getKIOBETRSTD());
        setKIOXRW(obj.getKIOXRW());
        setKIOYHW(obj.getKIOYHW());
        setKIOZHNN(obj.getKIOZHNN());
        setKIOGISAREA(obj.getKIOGISAREA());
        setKIOGISLEN(obj.getKIOGISLEN());
        setKIOFLAECHE(obj.getKIOFLAECHE());
        setKIOLAENGE(obj.getKIOLAENGE());
        setKIOHOEHE(obj.getKIOHOEHE());
        setKIOBREITE(obj.getKIOBREITE());
        setKIOWINKEL(obj.getKIOWINKEL());
        setKIOGISOM(obj.getKIOGISOM());
        setKIOAGST(obj.getKIOAGST());
        setKIOSTAT1(obj.getKIOSTAT1());
        setKIOSTAT2(obj.getKIOSTAT2());
        setKIOSTAT3(obj.getKIOSTAT3());
        setKIOSTAT4(obj.getKIOSTAT4());
        setKIOSTAT5(obj.getKIOSTAT5());
        setKIOSTAT6(obj.getKIOSTAT6());
        setKIOSTAT7(obj.getKIOSTAT7());
        setKIOSTAT8(obj.getKIOSTAT8());
        setKIOSTAT9(obj.getKIOSTAT9());
        setKIOSTAT10(obj.getKIOSTAT10());
        setKIOEXSCHL1(obj.getKIOEXSCHL1());
        setKIOWHST(obj.getKIOWHST());
        setKIOWTYP(obj.getKIOWTYP());
        setKIOWSRN(obj.getKIOWSRN());
        setKIOWLST(obj.getKIOWLST());
        setKIOWNRBH(obj.getKIOWNRBH());
        setKIOWROTD(obj.getKIOWROTD());
        setKIOWGSH(obj.getKIOWGSH());
        setKIOWRBA(obj.getKIOWRBA());
        setKIOWRBB(obj.getKIOWRBB());
        setKIOWRBC(obj.getKIOWRBC());
        setKIOWTKZ(obj.getKIOWTKZ());
        setKIOWNKZ(obj.getKIOWNKZ());
        setKIOWSWM(obj.getKIOWSWM());
        setKIOWSLP(obj.getKIOWSLP());
        setKIOWNVM(obj.getKIOWNVM());
        setKIOWWEANIS(obj.getKIOWWEANIS());
        setKIOWIWPN(obj.getKIOWIWPN());
        setKIOWWRTV(obj.getKIOWWRTV());
        setKIOWDNV(obj.getKIOWDNV());
        setKIOZADT01(obj.getKIOZADT01());
        setKIOZADT02(obj.getKIOZADT02());
        setKIOZADT03(obj.getKIOZADT03());
        setKIOZADT04(obj.getKIOZADT04());
        setKIOZADT05(obj.getKIOZADT05());
        setKIOZADT06(obj.getKIOZADT06());
        setKIOZADT07(obj.getKIOZADT07());
        setKIOZADT08(obj.getKIOZADT08());
        setKIOZADT09(obj.getKIOZADT09());
        setKIOZADT10(obj.getKIOZADT10());
        setKIOZADT11(obj.getKIOZADT11());
        setKIOZADT12(obj.getKIOZADT12());
        setKIOZADT13(obj.getKIOZADT13());
        setKIOZADT14(obj.getKIOZADT14());
        setKIOZADT15(obj.getKIOZADT15());
        setKIOZADT16(obj.getKIOZADT16());
        setKIOZATXT1(obj.getKIOZATXT1());
        setKIOZATXT2(obj.getKIOZATXT2());
        setKIOZATXT3(obj.getKIOZATXT3());
        setKIOZATXT4(obj.getKIOZATXT4());
        setKIOZATXT5(obj.getKIOZATXT5());
        setKIOZATXT6(obj.getKIOZATXT6());
        setKIOZATXT7(obj.getKIOZATXT7());
        setKIOZATXT8(obj.getKIOZATXT8());
        setKIOLNR(obj.getKIOLNR());
        setKIODT01(obj.getKIODT01());
        setKIODT02(obj.getKIODT02());
        setKIOTXT1(obj.getKIOTXT1());
        setKIOTXT2(obj.getKIOTXT2());
        setKIONUM1(obj.getKIONUM1());
        setKIONUM2(obj.getKIONUM2());
        setKIOXVNR(obj.getKIOXVNR());
        setKIOXSP(obj.getKIOXSP());
        // setKIOXZST refuses null, so obj must hold a timestamp here or the copy stops with an
        // exception at this column.
        setKIOXZST(obj.getKIOXZST());
        setKIOXNTZ(obj.getKIOXNTZ());
        setKIOXART(obj.getKIOXART());
    }

    /** Setter fuer KIOSTAT
     * Defaultwert: A */
    public void setKIOSTAT_Save(String KIOSTAT) {
        // The previous value is captured before any rewriting, so the change event carries the
        // value that is actually replaced.
        String oldValue = this.KIOSTAT;

        if (KIOSTAT != null) {
            // The column is one character wide, so only the first character is kept: "AB" becomes
            // "A".
            if (KIOSTAT.length() > 1) {
                KIOSTAT = KIOSTAT.substring(0, 1);
            }
            // After the cut, "*" becomes "%" and "?" becomes "_" for SQL LIKE matching.
            // Pattern.quote is needed because either character alone is an invalid regular
            // expression and would make replaceAll throw PatternSyntaxException.
            KIOSTAT = KIOSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            // Quotes are doubled after the one-character cut. Input "'" is therefore stored as
            // "''", two characters.
            KIOSTAT = KIOSTAT.replaceAll("'", "''");
        }

        // Null and empty input both become a single blank, the value this class keeps for an empty
        // non-null column. The getter later hands that blank out as "".
        if (KIOSTAT == null || KIOSTAT.equals("")) {
            KIOSTAT = " ";
        }
        
        this.KIOSTAT = KIOSTAT;
        // Fires only after the field is updated, so a listener that reads the bean during the
        // event sees the new value.
        firePropertyChangeEvent("KIOSTAT", oldValue, this.KIOSTAT);
    }

    /** Setter fuer KIOSTAT
     * Defaultwert: A */
    public void setKIOSTAT(String KIOSTAT) {
        // Applies the same one-character cut and blank rule as setKIOSTAT_Save, but leaves the
        // characters alone, so "*" is stored as "*".
        String oldValue = this.KIOSTAT;

        if (KIOSTAT != null) {
            if (KIOSTAT.length() > 1) {
                KIOSTAT = KIOSTAT.substring(0, 1);
            }
        }

        // Empty input is checked after the cut. Only null or "" reach this branch, because a
        // non-empty string always keeps at least one character.
        if (KIOSTAT == null || KIOSTAT.equals("")) {
            KIOSTAT = " ";
        }
        
        this.KIOSTAT = KIOSTAT;
        firePropertyChangeEvent("KIOSTAT", oldValue, this.KIOSTAT);
    }

    /** Getter fuer KIOSTAT
     * Defaultwert: A */
    @XmlElement (name = "KIOSTAT")
    public String getKIOSTAT() {
        // A lone blank is replaced by "" in the field itself, not just in the returned value.
        // After this call the bean holds "" until a setter stores " " again; toString, which reads
        // the field directly, shows the difference.
        if (KIOSTAT != null && KIOSTAT.equals(" ")) {
            KIOSTAT = "";
        }
        return KIOSTAT;
    }

    /** Setter fuer KIONRN
     * Defaultwert:  0 */
    public void setKIONRN(Number KIONRN) {
        // Null is rejected with IllegalArgumentException before the field changes, so no event
        // fires on that path.
        int oldValue = this.KIONRN;

        if (KIONRN == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            if (KIONRN != null) {
                // intValue narrows the given Number: Double 7.9 is stored as 7, and Long
                // 4294967297 wraps to 1.
                this.KIONRN = KIONRN.intValue();
            } else {
                this.KIONRN = 0;
            }
            // Reports the change with the int values boxed, old first, after the field already
            // holds the new value.
            firePropertyChangeEvent("KIONRN", oldValue, this.KIONRN);
        }
    }

    /** Setter fuer KIONRN
     * Defaultwert:  0 */
    public void setKIONRN(int KIONRN) {
        // An int argument selects this overload. An Integer object goes to the Number overload
        // instead, because Integer matches Number without unboxing.
        int oldValue = this.KIONRN;

        this.KIONRN = KIONRN;
        firePropertyChangeEvent("KIONRN", oldValue, this.KIONRN);
    }

    /** Getter fuer KIONRN
     * Defaultwert:  0 */
    @XmlElement (name = "KIONRN")
    public int getKIONRN() {
        // The value can never be null, because the field is a primitive int.
        return KIONRN;
    }

    /** Setter fuer KIOKZ
     * Defaultwert: T */
    public void setKIOKZ_Save(String KIOKZ) {
        // The old value is read first so the event carries the value that is actually replaced.
        String oldValue = this.KIOKZ;

        if (KIOKZ != null) {
            // Only the first character is kept, so "Tx" becomes "T". An empty string falls through
            // to the blank rule below.
            if (KIOKZ.length() > 1) {
                KIOKZ = KIOKZ.substring(0, 1);
            }
            // "?" alone becomes "_" and "*" alone becomes "%", so a one-character search value
            // such as "*" matches any value under LIKE.
            KIOKZ = KIOKZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            // Quotes are doubled after the cut, so "'" is stored as "''", two characters long.
            KIOKZ = KIOKZ.replaceAll("'", "''");
        }

        // Null and "" become " ", so the stored field is never null and never empty.
        if (KIOKZ == null || KIOKZ.equals("")) {
            KIOKZ = " ";
        }
        
        this.KIOKZ = KIOKZ;
        firePropertyChangeEvent("KIOKZ", oldValue, this.KIOKZ);
    }

    /** Setter fuer KIOKZ
     * Defaultwert: T */
    public void setKIOKZ(String KIOKZ) {
        // Applies the one-character cut and the blank rule without touching wildcards or quotes.
        String oldValue = this.KIOKZ;

        if (KIOKZ != null) {
            if (KIOKZ.length() > 1) {
                KIOKZ = KIOKZ.substring(0, 1);
            }
        }

        if (KIOKZ == null || KIOKZ.equals("")) {
            KIOKZ = " ";
        }
        
        this.KIOKZ = KIOKZ;
        firePropertyChangeEvent("KIOKZ", oldValue, this.KIOKZ);
    }

    /** Getter fuer KIOKZ
     * Defaultwert: T */
    @XmlElement (name = "KIOKZ")
    public String getKIOKZ() {
        // Rewrites a stored lone blank to "" in the field and returns it. Any other value,
        // including null after the all-argument constructor, is returned unchanged.
        if (KIOKZ != null && KIOKZ.equals(" ")) {
            KIOKZ = "";
        }
        return KIOKZ;
    }

    /** Setter fuer KIOBJNR
     * Defaultwert:  0 */
    public void setKIOBJNR(Number KIOBJNR) {
        // Null throws before any change, so the previous number stays in place and no event fires.
        int oldValue = this.KIOBJNR;

        if (KIOBJNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            if (KIOBJNR != null) {
                // intValue drops the fraction: Float 12.99 is stored as 12.
                this.KIOBJNR = KIOBJNR.intValue();
            } else {
                this.KIOBJNR = 0;
            }
            firePropertyChangeEvent("KIOBJNR", oldValue, this.KIOBJNR);
        }
    }

    /** Setter fuer KIOBJNR
     * Defaultwert:  0 */
    public void setKIOBJNR(int KIOBJNR) {
        // Any int is accepted as is; there is no range check here.
        int oldValue = this.KIOBJNR;

        this.KIOBJNR = KIOBJNR;
        firePropertyChangeEvent("KIOBJNR", oldValue, this.KIOBJNR);
    }

    /** Getter fuer KIOBJNR
     * Defaultwert:  0 */
    @XmlElement (name = "KIOBJNR")
    public int getKIOBJNR() {
        return KIOBJNR;
    }

    /** Setter fuer KIOTEXT
     * Defaultwert:  */
    public void setKIOTEXT_Save(String KIOTEXT) {
        // Old value captured first for the event.
        String oldValue = this.KIOTEXT;

        if (KIOTEXT != null) {
            // The text is cut to 500 characters, the width recorded for this column in the column
            // map.
            if (KIOTEXT.length() > 500) {
                KIOTEXT = KIOTEXT.substring(0, 500);
            }
            // Wildcards are rewritten after the cut. Each replacement is one character, so the
            // length is unchanged.
            KIOTEXT = KIOTEXT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            // Quote doubling can lengthen the text past the cap: 500 characters containing two
            // quotes are stored as 502.
            KIOTEXT = KIOTEXT.replaceAll("'", "''");
        }

        // This nullable column has no blank rule: null stays null and "" stays "".
        this.KIOTEXT = KIOTEXT;
        firePropertyChangeEvent("KIOTEXT", oldValue, this.KIOTEXT);
    }

    /** Setter fuer KIOTEXT
     * Defaultwert:  */
    public void setKIOTEXT(String KIOTEXT) {
        // Applies only the 500-character cap. Wildcards and quotes are stored as typed.
        String oldValue = this.KIOTEXT;

        if (KIOTEXT != null) {
            if (KIOTEXT.length() > 500) {
                KIOTEXT = KIOTEXT.substring(0, 500);
            }
        }

        // Null and empty strings are stored as given.
        this.KIOTEXT = KIOTEXT;
        firePropertyChangeEvent("KIOTEXT", oldValue, this.KIOTEXT);
    }

    /** Getter fuer KIOTEXT
     * Defaultwert:  */
    @XmlElement (name = "KIOTEXT")
    public String getKIOTEXT() {
        // Only a value that is exactly one blank is rewritten; "  " with two blanks is returned
        // unchanged.
        if (KIOTEXT != null && KIOTEXT.equals(" ")) {
            KIOTEXT = "";
        }
        return KIOTEXT;
    }

    /** Setter fuer KIOAKTZ
     * Defaultwert:  */
    public void setKIOAKTZ_Save(String KIOAKTZ) {
        // Old value captured before truncation.
        String oldValue = this.KIOAKTZ;

        if (KIOAKTZ != null) {
            // The cap is 30 characters: a 35-character file reference keeps its first 30.
            if (KIOAKTZ.length() > 30) {
                KIOAKTZ = KIOAKTZ.substring(0, 30);
            }
            // "A*" becomes "A%" and "A?" becomes "A_", ready for a LIKE comparison.
            KIOAKTZ = KIOAKTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            // A 30-character value with one quote is stored with 31 characters, because doubling
            // happens after the cut.
            KIOAKTZ = KIOAKTZ.replaceAll("'", "''");
        }

        // No blank replacement here: null is stored as null.
        this.KIOAKTZ = KIOAKTZ;
        firePropertyChangeEvent("KIOAKTZ", oldValue, this.KIOAKTZ);
    }

    /** Setter fuer KIOAKTZ
     * Defaultwert:  */
    public void setKIOAKTZ(String KIOAKTZ) {
        // Applies the 30-character cap and nothing else.
        String oldValue = this.KIOAKTZ;

        if (KIOAKTZ != null) {
            if (KIOAKTZ.length() > 30) {
                KIOAKTZ = KIOAKTZ.substring(0, 30);
            }
        }

        this.KIOAKTZ = KIOAKTZ;
        firePropertyChangeEvent("KIOAKTZ", oldValue, this.KIOAKTZ);
    }

    /** Getter fuer KIOAKTZ
     * Defaultwert:  */
    @XmlElement (name = "KIOAKTZ")
    public String getKIOAKTZ() {
        // Only a stored lone blank is turned into "", and that change persists in the field.
        if (KIOAKTZ != null && KIOAKTZ.equals(" ")) {
            KIOAKTZ = "";
        }
        return KIOAKTZ;
    }

    /** Setter fuer KIOBGVKZ
     * Defaultwert:  */
    public void setKIOBGVKZ_Save(String KIOBGVKZ) {
        // Old value captured first.
        String oldValue = this.KIOBGVKZ;

        if (KIOBGVKZ != null) {
            // Cut to 30 characters, the same width as KIOAKTZ.
            if (KIOBGVKZ.length() > 30) {
                KIOBGVKZ = KIOBGVKZ.substring(0, 30);
            }
            // Wildcards first, then quotes, so a typed "*" never interacts with the doubled
            // quotes.
            KIOBGVKZ = KIOBGVKZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KIOBGVKZ = KIOBGVKZ.replaceAll("'", "''");
        }

        this.KIOBGVKZ = KIOBGVKZ;
        firePropertyChangeEvent("KIOBGVKZ", oldValue, this.KIOBGVKZ);
    }

    /** Setter fuer KIOBGVKZ
     * Defaultwert:  */
    public void setKIOBGVKZ(String KIOBGVKZ) {
        // Caps at 30 characters and keeps null as null.
        String oldValue = this.KIOBGVKZ;

        if (KIOBGVKZ != null) {
            if (KIOBGVKZ.length() > 30) {
                KIOBGVKZ = KIOBGVKZ.substring(0, 30);
            }
        }

        this.KIOBGVKZ = KIOBGVKZ;
        firePropertyChangeEvent("KIOBGVKZ", oldValue, this.KIOBGVKZ);
    }

    /** Getter fuer KIOBGVKZ
     * Defaultwert:  */
    @XmlElement (name = "KIOBGVKZ")
    public String getKIOBGVKZ() {
        // Lone blank becomes "" and stays "" in the field.
        if (KIOBGVKZ != null && KIOBGVKZ.equals(" ")) {
            KIOBGVKZ = "";
        }
        return KIOBGVKZ;
    }

    /** Setter fuer KIOLAGE
     * Defaultwert:  */
    public void setKIOLAGE_Save(String KIOLAGE) {
        // Old value captured before the 255 cap.
        String oldValue = this.KIOLAGE;

        if (KIOLAGE != null) {
            // Kept to 255 characters, the width the column map gives this column.
            if (KIOLAGE.length() > 255) {
                KIOLAGE = KIOLAGE.substring(0, 255);
            }
            // The three rewrites each act on the already cut text; only quote doubling can push
            // the result above 255.
            KIOLAGE = KIOLAGE.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KIOLAGE = KIOLAGE.replaceAll("'", "''");
        }

        this.KIOLAGE = KIOLAGE;
        firePropertyChangeEvent("KIOLAGE", oldValue, this.KIOLAGE);
    }

    /** Setter fuer KIOLAGE
     * Defaultwert:  */
    public void setKIOLAGE(String KIOLAGE) {
        // Caps at 255 and stores null and "" unchanged.
        String oldValue = this.KIOLAGE;

        if (KIOLAGE != null) {
            if (KIOLAGE.length() > 255) {
                KIOLAGE = KIOLAGE.substring(0, 255);
            }
        }

        this.KIOLAGE = KIOLAGE;
        firePropertyChangeEvent("KIOLAGE", oldValue, this.KIOLAGE);
    }

    /** Getter fuer KIOLAGE
     * Defaultwert:  */
    @XmlElement (name = "KIOLAGE")
    public String getKIOLAGE() {
        // Lone blank becomes "" in the field and in the result.
        if (KIOLAGE != null && KIOLAGE.equals(" ")) {
            KIOLAGE = "";
        }
        return KIOLAGE;
    }

    /** Setter fuer KIOAGS
     * Defaultwert: 0.0 */
    public void setKIOAGS(Number KIOAGS) {
        // The old reference is kept for the event. BigDecimal is immutable, so later changes
        // cannot alter it.
        BigDecimal oldValue = this.KIOAGS;

        // Null throws IllegalArgumentException and leaves the field as it was.
        if (KIOAGS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            if (KIOAGS != null) {
                // The Number is parsed from its toString form, so Double 0.1 becomes exactly 0.1
                // rather than the long binary expansion new BigDecimal(double) would give. Integer
                // 12 becomes 12 with scale 0. A Double NaN fails with NumberFormatException,
                // because "NaN" cannot be parsed.
                this.KIOAGS = new BigDecimal(KIOAGS.toString());
            } else {
                this.KIOAGS = null;
            }
            // The event carries the old and new BigDecimal. Their equality for listeners follows
            // BigDecimal.equals, which also compares scale.
            firePropertyChangeEvent("KIOAGS", oldValue, this.KIOAGS);
        }
    }

    /** Setter fuer KIOAGS
     * Defaultwert: 0.0 */
    public void setKIOAGS(BigDecimal KIOAGS) {
        // Old value read first.
        BigDecimal oldValue = this.KIOAGS;

        // Passing a literal null selects this overload, as the more specific one, and it throws.
        if (KIOAGS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            // Stored with the scale given: 5.00 and 5 both fit, but equals treats them as
            // different values. There is no check against the 8-digit width listed in the column
            // map.
            this.KIOAGS = KIOAGS;
            firePropertyChangeEvent("KIOAGS", oldValue, this.KIOAGS);
        }
    }

    /** Getter fuer KIOAGS
     * Defaultwert: 0.0 */
    @XmlElement (name = "KIOAGS")
    public BigDecimal getKIOAGS() {
        // Never null after construction or a setter call; only the all-argument constructor can
        // store null.
        return KIOAGS;
    }

    /** Setter fuer KIOOTEIL
     * Defaultwert: 0.0 */
    public void setKIOOTEIL(Number KIOOTEIL) {
        // Old value captured for the event.
        BigDecimal oldValue = this.KIOOTEIL;

        if (KIOOTEIL == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            if (KIOOTEIL != null) {
                // Long 3 becomes 3 with scale 0, while the declared default has scale 1, so the
                // two differ under equals even though both are whole numbers.
                this.KIOOTEIL = new BigDecimal(KIOOTEIL.toString());
            } else {
                this.KIOOTEIL = null;
            }
            firePropertyChangeEvent("KIOOTEIL", oldValue, this.KIOOTEIL);
        }
    }

    /** Setter fuer KIOOTEIL
     * Defaultwert: 0.0 */
    public void setKIOOTEIL(BigDecimal KIOOTEIL) {
        // Null is refused; other values are stored by reference.
        BigDecimal oldValue = this.KIOOTEIL;

        if (KIOOTEIL == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            // No digit check is made against the 3-digit width in the column map; larger numbers
            // are stored as given.
            this.KIOOTEIL = KIOOTEIL;
            firePropertyChangeEvent("KIOOTEIL", oldValue, this.KIOOTEIL);
        }
    }

    /** Getter fuer KIOOTEIL
     * Defaultwert: 0.0 */
    @XmlElement (name = "KIOOTEIL")
    public BigDecimal getKIOOTEIL() {
        return KIOOTEIL;
    }

    /** Setter fuer KIOSTR
     * Defaultwert: 0.0 */
    public void setKIOSTR(Number KIOSTR) {
        // Old value captured for the event.
        BigDecimal oldValue = this.KIOSTR;

        if (KIOSTR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            if (KIOSTR != null) {
                // Double 1.0E10 has the toString "1.0E10", which BigDecimal parses in exponent
                // form to value 1.0E+10 with scale -9.
                this.KIOSTR = new BigDecimal(KIOSTR.toString());
            } else {
                this.KIOSTR = null;
            }
            firePropertyChangeEvent("KIOSTR", oldValue, this.KIOSTR);
        }
    }

    /** Setter fuer KIOSTR
     * Defaultwert: 0.0 */
    public void setKIOSTR(BigDecimal KIOSTR) {
        // Null throws; any non-null BigDecimal is kept as given, scale included.
        BigDecimal oldValue = this.KIOSTR;

        if (KIOSTR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            this.KIOSTR = KIOSTR;
            firePropertyChangeEvent("KIOSTR", oldValue, this.KIOSTR);
        }
    }

    /** Getter fuer KIOSTR
     * Defaultwert: 0.0 */
    @XmlElement (name = "KIOSTR")
    public BigDecimal getKIOSTR() {
        return KIOSTR;
    }

    /** Setter fuer KIOHNR
     * Defaultwert: 0.0 */
    public void setKIOHNR(Number KIOHNR) {
        // Old value captured for the event.
        BigDecimal oldValue = this.KIOHNR;

        if (KIOHNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            if (KIOHNR != null) {
                // A BigDecimal passed as a Number round-trips through toString unchanged: "12.50"
                // keeps scale 2.
                this.KIOHNR = new BigDecimal(KIOHNR.toString());
            } else {
                this.KIOHNR = null;
            }
            firePropertyChangeEvent("KIOHNR", oldValue, this.KIOHNR);
        }
    }

    /** Setter fuer KIOHNR
     * Defaultwert: 0.0 */
    public void setKIOHNR(BigDecimal KIOHNR) {
        // The BigDecimal overload takes precedence whenever the static type is BigDecimal.
        BigDecimal oldValue = this.KIOHNR;

        if (KIOHNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            // Stored as is; no rounding to the scale 0 listed in the column map.
            this.KIOHNR = KIOHNR;
            firePropertyChangeEvent("KIOHNR", oldValue, this.KIOHNR);
        }
    }

    /** Getter fuer KIOHNR
     * Defaultwert: 0.0 */
    @XmlElement (name = "KIOHNR")
    public BigDecimal getKIOHNR() {
        // Returns the stored BigDecimal with whatever scale it was given.
        return KIOHNR;
    }

	/**
	 * Wie setKIOHNRZUS(String KIOHNRZUS), wandelt aber zusätzlich '*' nach '%',
	 * '?' nach '_' und ' nach '' um.
	 */
	public void setKIOHNRZUS_Save(java.lang.String KIOHNRZUS) {
		// Old value captured before the 50-character cap.
		String oldValue = this.KIOHNRZUS;
		if (KIOHNRZUS != null) {
			// The cap is 50 characters, matching the column map.
			if (KIOHNRZUS.length() > 50) {
				KIOHNRZUS = KIOHNRZUS.substring(0, 50);
			}
			// Split into two replaceAll calls here, with the same effect as the chained form used
			// for the fields above.
			KIOHNRZUS = KIOHNRZUS.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			KIOHNRZUS = KIOHNRZUS.replaceAll(java.util.regex.Pattern.quote("?"),
				java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIOHNRZUS = KIOHNRZUS.replaceAll("'", "''");

		}

		// No blank rule, since the column is nullable: null stays null.
		this.KIOHNRZUS = KIOHNRZUS;
		firePropertyChangeEvent("KIOHNRZUS", oldValue, this.KIOHNRZUS);
	}

	public void setKIOHNRZUS(java.lang.String KIOHNRZUS) {
		// Caps at 50 and stores everything else unchanged.
		java.lang.String oldValue = this.KIOHNRZUS;
		if (KIOHNRZUS != null) {
			// A 60-character suffix keeps its first 50 characters.
			if (KIOHNRZUS.length() > 50) {
				KIOHNRZUS = KIOHNRZUS.substring(0, 50);
			}
		}
		// "" is stored as "", not as a blank.
		this.KIOHNRZUS = KIOHNRZUS;
		firePropertyChangeEvent("KIOHNRZUS", oldValue, this.KIOHNRZUS);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIOHNRZUS")
	public java.lang.String getKIOHNRZUS() {
		// Lone blank becomes "" in the field; the change sticks.
		if (KIOHNRZUS != null && KIOHNRZUS.equals(" ")) {
			KIOHNRZUS = "";
		}
		return KIOHNRZUS;
	}

	public void setKIOBETREI(java.lang.Number KIOBETREI) {
		// Old int value captured for the event.
		int oldValue = this.KIOBETREI;
		// Null is refused before the field changes.
		if (KIOBETREI == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (KIOBETREI != null) {
			// intValue truncates: BigDecimal 17.8 gives 17.
			this.KIOBETREI = KIOBETREI.intValue();
		} else {
			this.KIOBETREI = 0;
		}
		firePropertyChangeEvent("KIOBETREI", oldValue, this.KIOBETREI);
	}

	public void setKIOBETREI(int KIOBETREI) {
		// Any int is stored as given; no event filtering happens in this method.
		int oldValue = this.KIOBETREI;
		this.KIOBETREI = KIOBETREI;
		firePropertyChangeEvent("KIOBETREI", oldValue, this.KIOBETREI);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIOBETREI")
	public int getKIOBETREI() {
		return KIOBETREI;
	}

	public void setKIOBETRIE(java.lang.Number KIOBETRIE) {
		// Old value captured for the event.
		int oldValue = this.KIOBETRIE;
		if (KIOBETRIE == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (KIOBETRIE != null) {
			// Short 5 widens to 5 without loss.
			this.KIOBETRIE = KIOBETRIE.intValue();
		} else {
			this.KIOBETRIE = 0;
		}
		firePropertyChangeEvent("KIOBETRIE", oldValue, this.KIOBETRIE);
	}

	public void setKIOBETRIE(int KIOBETRIE) {
		// Takes the int as is.
		int oldValue = this.KIOBETRIE;
		this.KIOBETRIE = KIOBETRIE;
		firePropertyChangeEvent("KIOBETRIE", oldValue, this.KIOBETRIE);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIOBETRIE")
	public int getKIOBETRIE() {
		return KIOBETRIE;
	}

	public void setKIOBIMSCHV_Save(java.lang.String KIOBIMSCHV) {
		// Old value captured before the 20-character cap.
		String oldValue = this.KIOBIMSCHV;
		if (KIOBIMSCHV != null) {
			// The cap is 20 characters, the width listed in the column map.
			if (KIOBIMSCHV.length() > 20) {
				KIOBIMSCHV = KIOBIMSCHV.substring(0, 20);
			}
			// Wildcard rewriting happens after the cut, so a "*" at position 21 is dropped rather
			// than converted.
			KIOBIMSCHV = KIOBIMSCHV.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			KIOBIMSCHV = KIOBIMSCHV.replaceAll(java.util.regex.Pattern.quote("?"),
				java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIOBIMSCHV = KIOBIMSCHV.replaceAll("'", "''");

		}
		// Null and "" become a single blank, keeping this non-null column filled.
		if (KIOBIMSCHV == null || KIOBIMSCHV.equals("")) {
			KIOBIMSCHV = " ";
		}
		this.KIOBIMSCHV = KIOBIMSCHV;
		firePropertyChangeEvent("KIOBIMSCHV", oldValue, this.KIOBIMSCHV);
	}

	public void setKIOBIMSCHV(java.lang.String KIOBIMSCHV) {
		// Applies the cap and the blank rule only.
		java.lang.String oldValue = this.KIOBIMSCHV;
		if (KIOBIMSCHV != null) {
			if (KIOBIMSCHV.length() > 20) {
				KIOBIMSCHV = KIOBIMSCHV.substring(0, 20);
			}
		}
		// A string of one blank passes through unchanged; only null and "" are replaced.
		if (KIOBIMSCHV == null || KIOBIMSCHV.equals("")) {
			KIOBIMSCHV = " ";
		}
		this.KIOBIMSCHV = KIOBIMSCHV;
		firePropertyChangeEvent("KIOBIMSCHV", oldValue, this.KIOBIMSCHV);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIOBIMSCHV")
	public java.lang.String getKIOBIMSCHV() {
		// Hands out a stored blank as "" and stores "" in the field; a setter later turns "" back
		// into " ".
		if (KIOBIMSCHV != null && KIOBIMSCHV.equals(" ")) {
			KIOBIMSCHV = "";
		}
		return KIOBIMSCHV;
	}

	public void setKIOSTATGRP_Save(java.lang.String KIOSTATGRP) {
		// Old value captured for the event.
		String oldValue = this.KIOSTATGRP;
		if (KIOSTATGRP != null) {
			// Six characters at most: "ABCDEFG" becomes "ABCDEF".
			if (KIOSTATGRP.length() > 6) {
				KIOSTATGRP = KIOSTATGRP.substring(0, 6);
			}
			// After the cut, "AB*" becomes "AB%".
			KIOSTATGRP = KIOSTATGRP.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			KIOSTATGRP = KIOSTATGRP.replaceAll(java.util.regex.Pattern.quote("?"),
				java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIOSTATGRP = KIOSTATGRP.replaceAll("'", "''");

		}
		// Blank rule: a null or empty group code is stored as " ".
		if (KIOSTATGRP == null || KIOSTATGRP.equals("")) {
			KIOSTATGRP = " ";
		}
		this.KIOSTATGRP = KIOSTATGRP;
		firePropertyChangeEvent("KIOSTATGRP", oldValue, this.KIOSTATGRP);
	}

	public void setKIOSTATGRP(java.lang.String KIOSTATGRP) {
		// Applies the six-character cap and the blank rule.
		java.lang.String oldValue = this.KIOSTATGRP;
		if (KIOSTATGRP != null) {
			if (KIOSTATGRP.length() > 6) {
				KIOSTATGRP = KIOSTATGRP.substring(0, 6);
			}
		}
		// Runs after the cut, so "" reaches here unchanged and becomes " ".
		if (KIOSTATGRP == null || KIOSTATGRP.equals("")) {
			KIOSTATGRP = " ";
		}
		this.KIOSTATGRP = KIOSTATGRP;
		firePropertyChangeEvent("KIOSTATGRP", oldValue, this.KIOSTATGRP);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIOSTATGRP")
	public java.lang.String getKIOSTATGRP() {
		// Returns "" in place of a stored blank and keeps "" in the field.
		if (KIOSTATGRP != null && KIOSTATGRP.equals(" ")) {
			KIOSTATGRP = "";
		}
		return KIOSTATGRP;
	}

	public void setKIONACE1_Save(java.lang.String KIONACE1) {
		// Old value captured for the event.
		String oldValue = this.KIONACE1;
		if (KIONACE1 != null) {
			// Codes are capped at 10 characters; the same width is used for all six NACE columns.
			if (KIONACE1.length() > 10) {
				KIONACE1 = KIONACE1.substring(0, 10);
			}
			// "*" and "?" become "%" and "_", so "01.1*" is stored as "01.1%".
			KIONACE1 = KIONACE1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KIONACE1 = KIONACE1.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIONACE1 = KIONACE1.replaceAll("'", "''");

		}
		// Blank rule for this non-null column.
		if (KIONACE1 == null || KIONACE1.equals("")) {
			KIONACE1 = " ";
		}
		this.KIONACE1 = KIONACE1;
		firePropertyChangeEvent("KIONACE1", oldValue, this.KIONACE1);
	}

	public void setKIONACE1(java.lang.String KIONACE1) {
		// Caps at 10 and stores a blank for null or "".
		java.lang.String oldValue = this.KIONACE1;
		if (KIONACE1 != null) {
			if (KIONACE1.length() > 10) {
				KIONACE1 = KIONACE1.substring(0, 10);
			}
		}
		if (KIONACE1 == null || KIONACE1.equals("")) {
			KIONACE1 = " ";
		}
		this.KIONACE1 = KIONACE1;
		firePropertyChangeEvent("KIONACE1", oldValue, this.KIONACE1);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIONACE1")
	public java.lang.String getKIONACE1() {
		// Lone blank becomes "" in the field.
		if (KIONACE1 != null && KIONACE1.equals(" ")) {
			KIONACE1 = "";
		}
		return KIONACE1;
	}

	public void setKIONACE2_Save(java.lang.String KIONACE2) {
		// Same handling as KIONACE1, with the same 10-character cap.
		String oldValue = this.KIONACE2;
		if (KIONACE2 != null) {
			// "0123456789AB" keeps "0123456789".
			if (KIONACE2.length() > 10) {
				KIONACE2 = KIONACE2.substring(0, 10);
			}
			KIONACE2 = KIONACE2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KIONACE2 = KIONACE2.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIONACE2 = KIONACE2.replaceAll("'", "''");

		}
		// Null or "" becomes " ".
		if (KIONACE2 == null || KIONACE2.equals("")) {
			KIONACE2 = " ";
		}
		this.KIONACE2 = KIONACE2;
		firePropertyChangeEvent("KIONACE2", oldValue, this.KIONACE2);
	}

	public void setKIONACE2(java.lang.String KIONACE2) {
		// Caps at 10 and applies the blank rule, leaving wildcards as typed.
		java.lang.String oldValue = this.KIONACE2;
		if (KIONACE2 != null) {
			if (KIONACE2.length() > 10) {
				KIONACE2 = KIONACE2.substring(0, 10);
			}
		}
		if (KIONACE2 == null || KIONACE2.equals("")) {
			KIONACE2 = " ";
		}
		this.KIONACE2 = KIONACE2;
		firePropertyChangeEvent("KIONACE2", oldValue, this.KIONACE2);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIONACE2")
	public java.lang.String getKIONACE2() {
		// Lone blank becomes "" and stays so.
		if (KIONACE2 != null && KIONACE2.equals(" ")) {
			KIONACE2 = "";
		}
		return KIONACE2;
	}

	public void setKIONACE3_Save(java.lang.String KIONACE3) {
		// Old value captured for the event.
		String oldValue = this.KIONACE3;
		if (KIONACE3 != null) {
			if (KIONACE3.length() > 10) {
				KIONACE3 = KIONACE3.substring(0, 10);
			}
			// Wildcard rewriting applies to the already capped 10 characters.
			KIONACE3 = KIONACE3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KIONACE3 = KIONACE3.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIONACE3 = KIONACE3.replaceAll("'", "''");

		}
		// Blank rule.
		if (KIONACE3 == null || KIONACE3.equals("")) {
			KIONACE3 = " ";
		}
		this.KIONACE3 = KIONACE3;
		firePropertyChangeEvent("KIONACE3", oldValue, this.KIONACE3);
	}

	public void setKIONACE3(java.lang.String KIONACE3) {
		// Caps at 10 and applies the blank rule.
		java.lang.String oldValue = this.KIONACE3;
		if (KIONACE3 != null) {
			if (KIONACE3.length() > 10) {
				KIONACE3 = KIONACE3.substring(0, 10);
			}
		}
		if (KIONACE3 == null || KIONACE3.equals("")) {
			KIONACE3 = " ";
		}
		this.KIONACE3 = KIONACE3;
		firePropertyChangeEvent("KIONACE3", oldValue, this.KIONACE3);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIONACE3")
	public java.lang.String getKIONACE3() {
		// Lone blank becomes "".
		if (KIONACE3 != null && KIONACE3.equals(" ")) {
			KIONACE3 = "";
		}
		return KIONACE3;
	}

	public void setKIONACE4_Save(java.lang.String KIONACE4) {
		// Old value captured for the event.
		String oldValue = this.KIONACE4;
		if (KIONACE4 != null) {
			if (KIONACE4.length() > 10) {
				KIONACE4 = KIONACE4.substring(0, 10);
			}
			// "A?" becomes "A_".
			KIONACE4 = KIONACE4.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KIONACE4 = KIONACE4.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIONACE4 = KIONACE4.replaceAll("'", "''");

		}
		// Blank rule.
		if (KIONACE4 == null || KIONACE4.equals("")) {
			KIONACE4 = " ";
		}
		this.KIONACE4 = KIONACE4;
		firePropertyChangeEvent("KIONACE4", oldValue, this.KIONACE4);
	}

	public void setKIONACE4(java.lang.String KIONACE4) {
		// Caps at 10 and applies the blank rule.
		java.lang.String oldValue = this.KIONACE4;
		if (KIONACE4 != null) {
			if (KIONACE4.length() > 10) {
				KIONACE4 = KIONACE4.substring(0, 10);
			}
		}
		if (KIONACE4 == null || KIONACE4.equals("")) {
			KIONACE4 = " ";
		}
		this.KIONACE4 = KIONACE4;
		firePropertyChangeEvent("KIONACE4", oldValue, this.KIONACE4);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIONACE4")
	public java.lang.String getKIONACE4() {
		// Lone blank becomes "" in the field.
		if (KIONACE4 != null && KIONACE4.equals(" ")) {
			KIONACE4 = "";
		}
		return KIONACE4;
	}

	public void setKIONACE5_Save(java.lang.String KIONACE5) {
		// Old value captured for the event.
		String oldValue = this.KIONACE5;
		if (KIONACE5 != null) {
			if (KIONACE5.length() > 10) {
				KIONACE5 = KIONACE5.substring(0, 10);
			}
			KIONACE5 = KIONACE5.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KIONACE5 = KIONACE5.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIONACE5 = KIONACE5.replaceAll("'", "''");

		}
		// Blank rule.
		if (KIONACE5 == null || KIONACE5.equals("")) {
			KIONACE5 = " ";
		}
		this.KIONACE5 = KIONACE5;
		firePropertyChangeEvent("KIONACE5", oldValue, this.KIONACE5);
	}

	public void setKIONACE5(java.lang.String KIONACE5) {
		// Caps at 10 and applies the blank rule.
		java.lang.String oldValue = this.KIONACE5;
		if (KIONACE5 != null) {
			if (KIONACE5.length() > 10) {
				KIONACE5 = KIONACE5.substring(0, 10);
			}
		}
		if (KIONACE5 == null || KIONACE5.equals("")) {
			KIONACE5 = " ";
		}
		this.KIONACE5 = KIONACE5;
		firePropertyChangeEvent("KIONACE5", oldValue, this.KIONACE5);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIONACE5")
	public java.lang.String getKIONACE5() {
		// Lone blank becomes "".
		if (KIONACE5 != null && KIONACE5.equals(" ")) {
			KIONACE5 = "";
		}
		return KIONACE5;
	}

	public void setKIONACE6_Save(java.lang.String KIONACE6) {
		// Old value captured for the event.
		String oldValue = this.KIONACE6;
		if (KIONACE6 != null) {
			if (KIONACE6.length() > 10) {
				KIONACE6 = KIONACE6.substring(0, 10);
			}
			KIONACE6 = KIONACE6.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KIONACE6 = KIONACE6.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIONACE6 = KIONACE6.replaceAll("'", "''");

		}
		// Blank rule.
		if (KIONACE6 == null || KIONACE6.equals("")) {
			KIONACE6 = " ";
		}
		this.KIONACE6 = KIONACE6;
		firePropertyChangeEvent("KIONACE6", oldValue, this.KIONACE6);
	}

	public void setKIONACE6(java.lang.String KIONACE6) {
		// Caps at 10 and applies the blank rule.
		java.lang.String oldValue = this.KIONACE6;
		if (KIONACE6 != null) {
			if (KIONACE6.length() > 10) {
				KIONACE6 = KIONACE6.substring(0, 10);
			}
		}
		if (KIONACE6 == null || KIONACE6.equals("")) {
			KIONACE6 = " ";
		}
		this.KIONACE6 = KIONACE6;
		firePropertyChangeEvent("KIONACE6", oldValue, this.KIONACE6);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIONACE6")
	public java.lang.String getKIONACE6() {
		// Lone blank becomes "".
		if (KIONACE6 != null && KIONACE6.equals(" ")) {
			KIONACE6 = "";
		}
		return KIONACE6;
	}

	public void setKIOANLART_Save(java.lang.String KIOANLART) {
		// Old value captured for the event.
		String oldValue = this.KIOANLART;
		if (KIOANLART != null) {
			// Six characters at most, the width listed in the column map.
			if (KIOANLART.length() > 6) {
				KIOANLART = KIOANLART.substring(0, 6);
			}
			KIOANLART = KIOANLART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KIOANLART = KIOANLART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIOANLART = KIOANLART.replaceAll("'", "''");

		}
		// Null or "" becomes " ".
		if (KIOANLART == null || KIOANLART.equals("")) {
			KIOANLART = " ";
		}
		this.KIOANLART = KIOANLART;
		firePropertyChangeEvent("KIOANLART", oldValue, this.KIOANLART);
	}

	public void setKIOANLART(java.lang.String KIOANLART) {
		// Caps at six and applies the blank rule.
		java.lang.String oldValue = this.KIOANLART;
		if (KIOANLART != null) {
			if (KIOANLART.length() > 6) {
				KIOANLART = KIOANLART.substring(0, 6);
			}
		}
		if (KIOANLART == null || KIOANLART.equals("")) {
			KIOANLART = " ";
		}
		this.KIOANLART = KIOANLART;
		firePropertyChangeEvent("KIOANLART", oldValue, this.KIOANLART);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIOANLART")
	public java.lang.String getKIOANLART() {
		// Lone blank becomes "" in the field.
		if (KIOANLART != null && KIOANLART.equals(" ")) {
			KIOANLART = "";
		}
		return KIOANLART;
	}

	public void setKIOANLTYP_Save(java.lang.String KIOANLTYP) {
		// Old value captured for the event.
		String oldValue = this.KIOANLTYP;
		if (KIOANLTYP != null) {
			// Two characters at most: "AB?" becomes "AB" before any rewriting, so the "?" is lost,
			// while "A?" becomes "A_".
			if (KIOANLTYP.length() > 2) {
				KIOANLTYP = KIOANLTYP.substring(0, 2);
			}
			KIOANLTYP = KIOANLTYP.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KIOANLTYP = KIOANLTYP.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIOANLTYP = KIOANLTYP.replaceAll("'", "''");

		}
		// Blank rule.
		if (KIOANLTYP == null || KIOANLTYP.equals("")) {
			KIOANLTYP = " ";
		}
		this.KIOANLTYP = KIOANLTYP;
		firePropertyChangeEvent("KIOANLTYP", oldValue, this.KIOANLTYP);
	}

	public void setKIOANLTYP(java.lang.String KIOANLTYP) {
		// Caps at two characters and applies the blank rule.
		java.lang.String oldValue = this.KIOANLTYP;
		if (KIOANLTYP != null) {
			if (KIOANLTYP.length() > 2) {
				KIOANLTYP = KIOANLTYP.substring(0, 2);
			}
		}
		if (KIOANLTYP == null || KIOANLTYP.equals("")) {
			KIOANLTYP = " ";
		}
		this.KIOANLTYP = KIOANLTYP;
		firePropertyChangeEvent("KIOANLTYP", oldValue, this.KIOANLTYP);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIOANLTYP")
	public java.lang.String getKIOANLTYP() {
		// Lone blank becomes "".
		if (KIOANLTYP != null && KIOANLTYP.equals(" ")) {
			KIOANLTYP = "";
		}
		return KIOANLTYP;
	}

	/**
	 * Wie setKIOBESCHR(String KIOBESCHR), wandelt aber zusätzlich '*' nach '%',
	 * '?' nach '_' und ' nach '' um.
	 */
	public void setKIOBESCHR_Save(java.lang.String KIOBESCHR) {
		String oldValue = this.KIOBESCHR;
		if (KIOBESCHR != null) {
			// The cap is 500 characters, the same width as KIOTEXT.
			if (KIOBESCHR.length() > 500) {
				KIOBESCHR = KIOBESCHR.substring(0, 500);
			}
			KIOBESCHR = KIOBESCHR.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			KIOBESCHR = KIOBESCHR.replaceAll(java.util.regex.Pattern.quote("?"),
				java.util.regex.Matcher.quoteReplacement("_"));
			// ' auf '' umsetzen
			KIOBESCHR = KIOBESCHR.replaceAll("'", "''");

		}

		// Nullable column: null and "" are stored as given.
		this.KIOBESCHR = KIOBESCHR;
		firePropertyChangeEvent("KIOBESCHR", oldValue, this.KIOBESCHR);
	}

	public void setKIOBESCHR(java.lang.String KIOBESCHR) {
		// Caps at 500 and leaves the characters as typed.
		java.lang.String oldValue = this.KIOBESCHR;
		if (KIOBESCHR != null) {
			if (KIOBESCHR.length() > 500) {
				KIOBESCHR = KIOBESCHR.substring(0, 500);
			}
		}
		this.KIOBESCHR = KIOBESCHR;
		firePropertyChangeEvent("KIOBESCHR", oldValue, this.KIOBESCHR);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIOBESCHR")
	public java.lang.String getKIOBESCHR() {
		// Lone blank becomes "".
		if (KIOBESCHR != null && KIOBESCHR.equals(" ")) {
			KIOBESCHR = "";
		}
		return KIOBESCHR;
	}

	public void setKIOBEM_Save(java.lang.String KIOBEM) {
		// No cap or rewriting at all: the column map lists KIOBEM as a CLOB without a width, and
		// this _Save variant stores the text exactly as given.
		String oldValue = this.KIOBEM;
		this.KIOBEM = KIOBEM;
		firePropertyChangeEvent("KIOBEM", oldValue, this.KIOBEM);
	}

	public void setKIOBEM(java.lang.String KIOBEM) {
		// Identical in effect to setKIOBEM_Save: the value, null included, is stored unchanged.
		java.lang.String oldValue = this.KIOBEM;
		this.KIOBEM = KIOBEM;
		firePropertyChangeEvent("KIOBEM", oldValue, this.KIOBEM);
	}

	@javax.xml.bind.annotation.XmlElement(name = "KIOBEM")
	public java.lang.String getKIOBEM() {
		// Lone blank becomes "" in the field.
		if (KIOBEM != null && KIOBEM.equals(" ")) {
			KIOBEM = "";
		}
		return KIOBEM;
	}

	public void setKIOKPZ(java.lang.Number KIOKPZ) {
		// Old value captured for the event.
		java.math.BigDecimal oldValue = this.KIOKPZ;
		// Null is refused before any change.
		if (KIOKPZ == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (KIOKPZ != null) {
			// Parsed from toString, so Double 2.5 becomes 2.5 with scale 1. The column map lists
			// scale 2 for this column, but no rounding happens here.
			this.KIOKPZ = new BigDecimal(KIOKPZ.toString());
		} else {
			this.KIOKPZ = null;
		}
		firePropertyChangeEvent("KIOKPZ", oldValue, this.KIOKPZ);
	}

	/**
	 * The one-line getters below return the fields exactly as stored; unlike the text getters,
	 * none of them rewrites anything.
	 */
	@XmlElement(name="KIOKPZ")     public BigDecimal getKIOKPZ()     { return KIOKPZ;     }

	@XmlElement(name="KIOKPZEINH") public int        getKIOKPZEINH() { return KIOKPZEINH; }

	@XmlElement(name="KIOKPZBEZ")  public int        getKIOKPZBEZ() { return KIOKPZBEZ;  }

	/**
	 * May return null: KIOINLSTG is the only BigDecimal column that starts as null and accepts
	 * null.
	 */
	@XmlElement(name="KIOINLSTG")  public BigDecimal getKIOINLSTG() { return KIOINLSTG;  }

	/**
	 * Returns the short as stored; a value set from a larger Number has already been narrowed by
	 * shortValue.
	 */
	@XmlElement(name="KIOATPW")    public short      getKIOATPW()   { return KIOATPW;    }

	/**
	 * Returns the stored Date object itself, so callers that change it change this bean.
	 */
	@XmlElement(name="KIODBZRV")   public Date       getKIODBZRV()  { return KIODBZRV;   }

	@XmlElement(name="KIODBZRB")   public Date       getKIODBZRB()  { return KIODBZRB;   }

	@XmlElement(name="KIOBZRT")    public BigDecimal getKIOBZRT()   { return KIOBZRT;    }

	@XmlElement(name="KIOBZRN")    public BigDecimal getKIOBZRN()   { return KIOBZRN;    }

	@XmlElement(name="KIOAUSL")    public BigDecimal getKIOAUSL()   { return KIOAUSL;    }

	@XmlElement(name="KIOSCHBETR") public BigDecimal getKIOSCHBETR(){ return KIOSCHBETR; }

	@XmlElement(name="KIOBETRSTD") public BigDecimal getKIOBETRSTD(){ return KIOBETRSTD; }

	@XmlElement(name="KIOXRW")     public BigDecimal getKIOXRW()     { return KIOXRW;     }

	@XmlElement(name="KIOYHW")     public BigDecimal getKIOYHW()     { return KIOYHW;     }

	@XmlElement(name="KIOZHNN")    public BigDecimal getKIOZHNN()    { return KIOZHNN;    }

	@XmlElement(name="KIOGISAREA") public BigDecimal getKIOGISAREA() { return KIOGISAREA; }

	@XmlElement(name="KIOGISLEN")  public BigDecimal getKIOGISLEN()  { return KIOGISLEN;  }

	@XmlElement(name="KIOFLAECHE") public BigDecimal getKIOFLAECHE() { return KIOFLAECHE; }

	@XmlElement(name="KIOLAENGE")  public BigDecimal getKIOLAENGE()  { return KIOLAENGE;  }

	@XmlElement(name="KIOHOEHE")   public BigDecimal getKIOHOEHE()   { return KIOHOEHE;   }

	@XmlElement(name="KIOBREITE")  public BigDecimal getKIOBREITE()  { return KIOBREITE;  }

	public void setKIOKPZ(BigDecimal KIOKPZ)
	{
		// Old value captured for the event.
		BigDecimal oldValue = this.KIOKPZ;

		// Null throws before the field changes.
		if(KIOKPZ == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// Stored by reference with its own scale.
		this.KIOKPZ = KIOKPZ; firePropertyChangeEvent("KIOKPZ", oldValue, this.KIOKPZ);
	}

	public void setKIOKPZEINH(Number KIOKPZEINH)
	{
		// Old value captured for the event.
		int oldValue = this.KIOKPZEINH;

		if(KIOKPZEINH == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// intValue truncates: Double 3.7 gives 3.
		if(KIOKPZEINH != null) { this.KIOKPZEINH = KIOKPZEINH.intValue(); } else { this.KIOKPZEINH = 0; }
		firePropertyChangeEvent("KIOKPZEINH", oldValue, this.KIOKPZEINH);
	}

	public void setKIOKPZEINH(int KIOKPZEINH)
	{
		// Takes the int as is.
		int oldValue = this.KIOKPZEINH;
		this.KIOKPZEINH = KIOKPZEINH; firePropertyChangeEvent("KIOKPZEINH", oldValue, this.KIOKPZEINH);
	}

	public void setKIOKPZBEZ(Number KIOKPZBEZ)
	{
		// Old value captured for the event.
		int oldValue = this.KIOKPZBEZ;

		if(KIOKPZBEZ == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// Long 2147483648 wraps to -2147483648 under intValue.
		if(KIOKPZBEZ != null) { this.KIOKPZBEZ = KIOKPZBEZ.intValue(); } else { this.KIOKPZBEZ = 0; }
		firePropertyChangeEvent("KIOKPZBEZ", oldValue, this.KIOKPZBEZ);
	}

	public void setKIOKPZBEZ(int KIOKPZBEZ)
	{
		// Takes the int as is.
		int oldValue = this.KIOKPZBEZ;
		this.KIOKPZBEZ = KIOKPZBEZ; firePropertyChangeEvent("KIOKPZBEZ", oldValue, this.KIOKPZBEZ);
	}

	/** The only BigDecimal field here that accepts NULL. */
	public void setKIOINLSTG(Number KIOINLSTG)
	{
		// Old value kept for the event; it may itself be null.
		BigDecimal oldValue = this.KIOINLSTG;

		// Non-null values go through toString, so Float 2.5f becomes 2.5; null is stored as null
		// instead of throwing.
		if(KIOINLSTG != null) { this.KIOINLSTG = new BigDecimal(KIOINLSTG.toString()); } 
		else { this.KIOINLSTG = null; }
		firePropertyChangeEvent("KIOINLSTG", oldValue, this.KIOINLSTG);
	}

	public void setKIOINLSTG(BigDecimal KIOINLSTG)
	{
		// Stores the given BigDecimal or null, then fires the event with both values.
		BigDecimal oldValue = this.KIOINLSTG;this.KIOINLSTG = KIOINLSTG; firePropertyChangeEvent("KIOINLSTG", oldValue, this.KIOINLSTG);
	}

	public void setKIOATPW(Number KIOATPW)
	{
		// Old short value captured for the event.
		short oldValue = this.KIOATPW;

		// Null is refused before any change.
		if(KIOATPW == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// shortValue narrows to 16 bits: Integer 70000 is stored as 4464. A call such as
		// setKIOATPW(5) with an int literal lands here too, because an int cannot narrow to short
		// in a method call, so the short overload does not apply.
		if(KIOATPW != null) { this.KIOATPW = KIOATPW.shortValue(); } else { this.KIOATPW = 0; }
		firePropertyChangeEvent("KIOATPW", oldValue, this.KIOATPW);
	}

	public void setKIOATPW(short KIOATPW)
	{
		// Chosen only for arguments already typed short, such as the value returned by getKIOATPW.
		short oldValue = this.KIOATPW;
		this.KIOATPW = KIOATPW; firePropertyChangeEvent("KIOATPW", oldValue, this.KIOATPW);
	}

	public void setKIODBZRV(Date KIODBZRV)
	{
		// Accepts null, since the column map marks this column nullable, and stores the caller's
		// Date object itself.
		Date oldValue = this.KIODBZRV;
		this.KIODBZRV = KIODBZRV; firePropertyChangeEvent("KIODBZRV", oldValue, this.KIODBZRV);
	}

	public void setKIODBZRB(Date KIODBZRB)
	{
		// Accepts null; no ordering against KIODBZRV is checked here.
		Date oldValue = this.KIODBZRB;
		this.KIODBZRB = KIODBZRB; firePropertyChangeEvent("KIODBZRB", oldValue, this.KIODBZRB);
	}

	public void setKIOBZRT(Number KIOBZRT)
	{
		// Old value captured for the event.
		BigDecimal oldValue = this.KIOBZRT;

		if(KIOBZRT == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// Integer 8 becomes 8 with scale 0.
		if(KIOBZRT != null) { this.KIOBZRT = new BigDecimal(KIOBZRT.toString()); } 
		else { this.KIOBZRT = null; }
		firePropertyChangeEvent("KIOBZRT", oldValue, this.KIOBZRT);
	}

	public void setKIOBZRT(BigDecimal KIOBZRT)
	{
		// Old value captured; null throws below.
		BigDecimal oldValue = this.KIOBZRT;

		if(KIOBZRT == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOBZRT = KIOBZRT; firePropertyChangeEvent("KIOBZRT", oldValue, this.KIOBZRT);
	}

	public void setKIOBZRN(Number KIOBZRN)
	{
		// Old value captured for the event.
		BigDecimal oldValue = this.KIOBZRN;

		if(KIOBZRN == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// Parsed from toString, so Short 10 gives 10.
		if(KIOBZRN != null) { this.KIOBZRN = new BigDecimal(KIOBZRN.toString()); } 
		else { this.KIOBZRN = null; }
		firePropertyChangeEvent("KIOBZRN", oldValue, this.KIOBZRN);
	}

	public void setKIOBZRN(BigDecimal KIOBZRN)
	{
		// Null throws; otherwise stored by reference.
		BigDecimal oldValue = this.KIOBZRN;

		if(KIOBZRN == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOBZRN = KIOBZRN; firePropertyChangeEvent("KIOBZRN", oldValue, this.KIOBZRN);
	}

	public void setKIOAUSL(Number KIOAUSL)
	{
		// Old value captured for the event.
		BigDecimal oldValue = this.KIOAUSL;

		if(KIOAUSL == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// Double 0.75 gives exactly 0.75.
		if(KIOAUSL != null) { this.KIOAUSL = new BigDecimal(KIOAUSL.toString()); } 
		else { this.KIOAUSL = null; }
		firePropertyChangeEvent("KIOAUSL", oldValue, this.KIOAUSL);
	}

	public void setKIOAUSL(BigDecimal KIOAUSL)
	{
		// Null throws; otherwise stored as given.
		BigDecimal oldValue = this.KIOAUSL;

		if(KIOAUSL == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOAUSL = KIOAUSL; firePropertyChangeEvent("KIOAUSL", oldValue, this.KIOAUSL);
	}

	public void setKIOSCHBETR(Number KIOSCHBETR)
	{
		// Old value captured for the event.
		BigDecimal oldValue = this.KIOSCHBETR;

		if(KIOSCHBETR == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// Parsed from toString; Long 3 gives 3.
		if(KIOSCHBETR != null) { this.KIOSCHBETR = new BigDecimal(KIOSCHBETR.toString()); } 
		else { this.KIOSCHBETR = null; }
		firePropertyChangeEvent("KIOSCHBETR", oldValue, this.KIOSCHBETR);
	}

	public void setKIOSCHBETR(BigDecimal KIOSCHBETR)
	{
		// Null throws; otherwise stored as given.
		BigDecimal oldValue = this.KIOSCHBETR;

		if(KIOSCHBETR == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOSCHBETR = KIOSCHBETR; firePropertyChangeEvent("KIOSCHBETR", oldValue, this.KIOSCHBETR);
	}

	public void setKIOBETRSTD(Number KIOBETRSTD)
	{
		// Old value captured for the event.
		BigDecimal oldValue = this.KIOBETRSTD;

		if(KIOBETRSTD == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// Double 8760.0 gives 8760.0 with scale 1.
		if(KIOBETRSTD != null) { this.KIOBETRSTD = new BigDecimal(KIOBETRSTD.toString()); } 
		else { this.KIOBETRSTD = null; }
		firePropertyChangeEvent("KIOBETRSTD", oldValue, this.KIOBETRSTD);
	}

	public void setKIOBETRSTD(BigDecimal KIOBETRSTD)
	{
		// Null throws; otherwise stored as given.
		BigDecimal oldValue = this.KIOBETRSTD;

		if(KIOBETRSTD == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOBETRSTD = KIOBETRSTD; firePropertyChangeEvent("KIOBETRSTD", oldValue, this.KIOBETRSTD);
	}

	public void setKIOXRW(Number KIOXRW)
	{
		// Old value captured for the event.
		BigDecimal oldValue = this.KIOXRW;

		if(KIOXRW == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// Double 3512345.67 gives exactly 3512345.67, the two decimal places the column map lists.
		if(KIOXRW != null) { this.KIOXRW = new BigDecimal(KIOXRW.toString()); } 
		else { this.KIOXRW = null; }
		firePropertyChangeEvent("KIOXRW", oldValue, this.KIOXRW);
	}

	public void setKIOXRW(BigDecimal KIOXRW)
	{
		// Null throws; otherwise stored as given.
		BigDecimal oldValue = this.KIOXRW;

		if(KIOXRW == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOXRW = KIOXRW; firePropertyChangeEvent("KIOXRW", oldValue, this.KIOXRW);
	}

	public void setKIOYHW(Number KIOYHW)
	{
		// Old value captured for the event.
		BigDecimal oldValue = this.KIOYHW;

		if(KIOYHW == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// Parsed from toString, keeping every digit the Number prints.
		if(KIOYHW != null) { this.KIOYHW = new BigDecimal(KIOYHW.toString()); } 
		else { this.KIOYHW = null; }
		firePropertyChangeEvent("KIOYHW", oldValue, this.KIOYHW);
	}

	public void setKIOYHW(BigDecimal KIOYHW)
	{
		// Null throws; otherwise stored as given.
		BigDecimal oldValue = this.KIOYHW;

		if(KIOYHW == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOYHW = KIOYHW; firePropertyChangeEvent("KIOYHW", oldValue, this.KIOYHW);
	}

	public void setKIOZHNN(Number KIOZHNN)
	{
		// Old value captured for the event.
		BigDecimal oldValue = this.KIOZHNN;

		if(KIOZHNN == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// Float 12.5f gives 12.5.
		if(KIOZHNN != null) { this.KIOZHNN = new BigDecimal(KIOZHNN.toString()); } 
		else { this.KIOZHNN = null; }
		firePropertyChangeEvent("KIOZHNN", oldValue, this.KIOZHNN);
	}

	public void setKIOZHNN(BigDecimal KIOZHNN)
	{
		// Null throws; otherwise stored as given.
		BigDecimal oldValue = this.KIOZHNN;

		if(KIOZHNN == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOZHNN = KIOZHNN; firePropertyChangeEvent("KIOZHNN", oldValue, this.KIOZHNN);
	}

	public void setKIOGISAREA(Number KIOGISAREA)
	{
		// Old value captured for the event.
		BigDecimal oldValue = this.KIOGISAREA;

		if(KIOGISAREA == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// Parsed from toString; the scale follows what the Number prints.
		if(KIOGISAREA != null) { this.KIOGISAREA = new BigDecimal(KIOGISAREA.toString()); } 
		else { this.KIOGISAREA = null; }
		firePropertyChangeEvent("KIOGISAREA", oldValue, this.KIOGISAREA);
	}

	public void setKIOGISAREA(BigDecimal KIOGISAREA)
	{
		// Null throws; otherwise stored as given.
		BigDecimal oldValue = this.KIOGISAREA;

		if(KIOGISAREA == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOGISAREA = KIOGISAREA; firePropertyChangeEvent("KIOGISAREA", oldValue, this.KIOGISAREA);
	}

	public void setKIOGISLEN(Number KIOGISLEN)
	{
		// Old value captured for the event.
		BigDecimal oldValue = this.KIOGISLEN;

		if(KIOGISLEN == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// Double 1.0E-5 prints as "1.0E-5" and parses to 0.000010.
		if(KIOGISLEN != null) { this.KIOGISLEN = new BigDecimal(KIOGISLEN.toString()); } 
		else { this.KIOGISLEN = null; }
		firePropertyChangeEvent("KIOGISLEN", oldValue, this.KIOGISLEN);
	}

	public void setKIOGISLEN(BigDecimal KIOGISLEN)
	{
		// Null throws; otherwise stored as given.
		BigDecimal oldValue = this.KIOGISLEN;

		if(KIOGISLEN == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOGISLEN = KIOGISLEN; firePropertyChangeEvent("KIOGISLEN", oldValue, this.KIOGISLEN);
	}

	public void setKIOFLAECHE(Number KIOFLAECHE)
	{
		// Old value captured for the event.
		BigDecimal oldValue = this.KIOFLAECHE;

		if(KIOFLAECHE == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// Integer 250 gives 250 with scale 0.
		if(KIOFLAECHE != null) { this.KIOFLAECHE = new BigDecimal(KIOFLAECHE.toString()); } 
		else { this.KIOFLAECHE = null; }
		firePropertyChangeEvent("KIOFLAECHE", oldValue, this.KIOFLAECHE);
	}

	public void setKIOFLAECHE(BigDecimal KIOFLAECHE)
	{
		// Null throws; otherwise stored as given.
		BigDecimal oldValue = this.KIOFLAECHE;

		if(KIOFLAECHE == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOFLAECHE = KIOFLAECHE; firePropertyChangeEvent("KIOFLAECHE", oldValue, this.KIOFLAECHE);
	}

	public void setKIOLAENGE(Number KIOLAENGE)
	{
		// Old value captured for the event.
		BigDecimal oldValue = this.KIOLAENGE;

		if(KIOLAENGE == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// Parsed from toString.
		if(KIOLAENGE != null) { this.KIOLAENGE = new BigDecimal(KIOLAENGE.toString()); } 
		else { this.KIOLAENGE = null; }
		firePropertyChangeEvent("KIOLAENGE", oldValue, this.KIOLAENGE);
	}

	public void setKIOLAENGE(BigDecimal KIOLAENGE)
	{
		// Null throws; otherwise stored as given.
		BigDecimal oldValue = this.KIOLAENGE;

		if(KIOLAENGE == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOLAENGE = KIOLAENGE; firePropertyChangeEvent("KIOLAENGE", oldValue, this.KIOLAENGE);
	}

	public void setKIOHOEHE(Number KIOHOEHE)
	{
		// Old value captured for the event.
		BigDecimal oldValue = this.KIOHOEHE;

		if(KIOHOEHE == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// Double 99.95 gives exactly 99.95.
		if(KIOHOEHE != null) { this.KIOHOEHE = new BigDecimal(KIOHOEHE.toString()); } 
		else { this.KIOHOEHE = null; }
		firePropertyChangeEvent("KIOHOEHE", oldValue, this.KIOHOEHE);
	}

	public void setKIOHOEHE(BigDecimal KIOHOEHE)
	{
		// Null throws; otherwise stored as given.
		BigDecimal oldValue = this.KIOHOEHE;

		if(KIOHOEHE == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOHOEHE = KIOHOEHE; firePropertyChangeEvent("KIOHOEHE", oldValue, this.KIOHOEHE);
	}

	public void setKIOBREITE(Number KIOBREITE)
	{
		// Old value captured for the event.
		BigDecimal oldValue = this.KIOBREITE;

		if(KIOBREITE == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// Parsed from toString.
		if(KIOBREITE != null) { this.KIOBREITE = new BigDecimal(KIOBREITE.toString()); } 
		else { this.KIOBREITE = null; }
		firePropertyChangeEvent("KIOBREITE", oldValue, this.KIOBREITE);
	}

	public void setKIOBREITE(BigDecimal KIOBREITE)
	{
		// Null throws; otherwise stored as given.
		BigDecimal oldValue = this.KIOBREITE;

		if(KIOBREITE == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		this.KIOBREITE = KIOBREITE; firePropertyChangeEvent("KIOBREITE", oldValue, this.KIOBREITE);
	}

	public void setKIOWINKEL(Number KIOWINKEL)
	{
		// Old value captured for the event.
		BigDecimal oldValue = this.KIOWINKEL;

		if(KIOWINKEL == null)
		{ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }

		// Double -45.0 gives -45.0 with scale 1; the sign is kept and no range is enforced.
		if(KIOWINKEL != null) { this.KIOWINKEL = new BigDecimal(KIOWINKEL.toString()); } 
		else { this.KIOWINKEL = null; }
		firePropertyChangeEvent("KIOWINKEL", oldValue, this.KIOWINKEL);
	}

	//-- ---------- KIOWINKEL ----------
	/**
	* Parameterized Setter for the database Field KIOWINKEL.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOWINKEL
	* Nicht NULL-fähig
	* @param KIOWINKEL
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOWINKEL(java.math.BigDecimal KIOWINKEL) 
	{
		// Old value captured before the check.
		java.math.BigDecimal oldValue = this.KIOWINKEL;
 				
		if(KIOWINKEL == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
	 	this.KIOWINKEL = KIOWINKEL; 
	 	} 
		// Reached only when the value was stored, since the throw leaves the method first.
		firePropertyChangeEvent("KIOWINKEL", oldValue, this.KIOWINKEL);
	
	}

	/**
	* Getter for the database table column value KIOWINKEL
	* Spaltenname Datenbank: KIOWINKEL
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOWINKEL")
	public java.math.BigDecimal getKIOWINKEL() 
	{
				
		// Returns the stored angle as given, scale included.
		return KIOWINKEL;
	}

	//-- ---------- KIOGISOM ----------
	/**
	* Parameterized Setter für das Datenbank Feld KIOGISOM erweiterte Setter für Likeverkettung.
	* Setzt Stern in Prozentzeichen und Fragezeichen in _
	* Spaltenname Datenbank: KIOGISOM
	* @param KIOGISOM
	*/
	public void setKIOGISOM_Save(java.lang.String KIOGISOM) 
	{
		// Old value captured for the event.
		java.lang.String oldValue = this.KIOGISOM;
				
		if(KIOGISOM != null) {
	 		// Capped at 50 characters.
	 		if(KIOGISOM.length()>50) {
				KIOGISOM = KIOGISOM.substring(0,50); 
	 		}
	 		// "*" to "%" and "?" to "_" after the cut.
	 		KIOGISOM = KIOGISOM.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	 		KIOGISOM = KIOGISOM.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));			
	 		KIOGISOM = KIOGISOM.replaceAll("'","''");
		}
	 	// Null is stored as null; no blank rule applies to this nullable column.
	 	this.KIOGISOM = KIOGISOM; 
	 	firePropertyChangeEvent("KIOGISOM", oldValue, this.KIOGISOM);
	
	}

		/**
	* Parameterized Setter für das Datenbank Feld KIOGISOM empty String setter wenn ein Wert im String ist dann wird eine substring durchgeführt.
	* Spaltenname Datenbank: KIOGISOM
	* @param KIOGISOM
	*/
	public void setKIOGISOM(java.lang.String KIOGISOM) 
	{
		// Old value captured for the event.
		java.lang.String oldValue = this.KIOGISOM;
 				
		 		// The null check and the cap are combined in one condition; "" is stored as "".
		 		if(KIOGISOM != null && KIOGISOM.length()>50) {
 			KIOGISOM = KIOGISOM.substring(0,50);
 		}
	 	this.KIOGISOM = KIOGISOM; 
	 	firePropertyChangeEvent("KIOGISOM", oldValue, this.KIOGISOM);
	
	}

	@XmlElement(name = "KIOGISOM")
public java.lang.String getKIOGISOM() 
	{
						
	// Lone blank becomes "" in the field.
	if(KIOGISOM != null && KIOGISOM.equals(" ")) {
 			KIOGISOM ="";
 		}
		 			
		 					
		 		
		return KIOGISOM;
	}

	//-- ---------- KIOAGST ----------
	/**
	* Parameterized Setter für das Datenbank Feld KIOAGST erweiterte Setter für Likeverkettung.
	* Setzt Stern in Prozentzeichen und Fragezeichen in _
	* Spaltenname Datenbank: KIOAGST
	* @param KIOAGST
	*/
	public void setKIOAGST_Save(java.lang.String KIOAGST) 
	{
		// Old value captured for the event.
		java.lang.String oldValue = this.KIOAGST;
				
		if(KIOAGST != null) {
	 		// Capped at 50 characters, then rewritten.
	 		if(KIOAGST.length()>50) {
				KIOAGST = KIOAGST.substring(0,50); 
	 		}
	 		KIOAGST = KIOAGST.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	 		KIOAGST = KIOAGST.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));			
	 		// A 50-character value with one quote ends up with 51 characters.
	 		KIOAGST = KIOAGST.replaceAll("'","''");
		}
	 	this.KIOAGST = KIOAGST; 
	 	firePropertyChangeEvent("KIOAGST", oldValue, this.KIOAGST);
	
	}

		/**
	* Parameterized Setter für das Datenbank Feld KIOAGST empty String setter wenn ein Wert im String ist dann wird eine substring durchgeführt.
	* Spaltenname Datenbank: KIOAGST
	* @param KIOAGST
	*/
	public void setKIOAGST(java.lang.String KIOAGST) 
	{
		java.lang.String oldValue = this.KIOAGST;
 				
		 		// Caps at 50 and stores null or "" unchanged.
		 		if(KIOAGST != null && KIOAGST.length()>50) {
 			KIOAGST = KIOAGST.substring(0,50);
 		}
	 	this.KIOAGST = KIOAGST; 
	 	firePropertyChangeEvent("KIOAGST", oldValue, this.KIOAGST);
	
	}

	@XmlElement(name = "KIOAGST")
public java.lang.String getKIOAGST() 
	{
						
	// Lone blank becomes "".
	if(KIOAGST != null && KIOAGST.equals(" ")) {
 			KIOAGST ="";
 		}
		 			
		 					
		 		
		return KIOAGST;
	}

	//-- ---------- KIOSTAT1 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT1.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT1
	* Nicht NULL-fähig
	* @param KIOSTAT1
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT1(java.lang.Number KIOSTAT1) 
	{
		// Old short value captured for the event.
		short oldValue = this.KIOSTAT1;
 				
		if(KIOSTAT1 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT1 != null) {
				// shortValue wraps values outside the short range: Integer 32768 becomes -32768.
				this.KIOSTAT1 = KIOSTAT1.shortValue();
	 		} else {
	 			this.KIOSTAT1 = 0;
	 		}
	 	
	 	} 
		// Fires once the field holds the narrowed value.
		firePropertyChangeEvent("KIOSTAT1", oldValue, this.KIOSTAT1);
	
	}

	/**
	* Setter for the database Field KIOSTAT1 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT1
	* Nicht NULL-fähig
	* @param KIOSTAT1
	*/
	public void setKIOSTAT1(short KIOSTAT1) 
	{
		// Takes the short as is.
		short oldValue = this.KIOSTAT1;
	 	this.KIOSTAT1 = KIOSTAT1; 
	 	firePropertyChangeEvent("KIOSTAT1", oldValue, this.KIOSTAT1);
	
	}

	/**
	* Getter for the database table column value KIOSTAT1
	* Spaltenname Datenbank: KIOSTAT1
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT1")
	public short getKIOSTAT1() 
	{
						
		// Returns the primitive; never null.
		return KIOSTAT1;
	}

	//-- ---------- KIOSTAT2 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT2.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT2
	* Nicht NULL-fähig
	* @param KIOSTAT2
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT2(java.lang.Number KIOSTAT2) 
	{
		// Old value captured for the event.
		short oldValue = this.KIOSTAT2;
 				
		if(KIOSTAT2 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT2 != null) {
				// Double -1.5 is stored as -1, because shortValue truncates toward zero.
				this.KIOSTAT2 = KIOSTAT2.shortValue();
	 		} else {
	 			this.KIOSTAT2 = 0;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOSTAT2", oldValue, this.KIOSTAT2);
	
	}

	/**
	* Setter for the database Field KIOSTAT2 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT2
	* Nicht NULL-fähig
	* @param KIOSTAT2
	*/
	public void setKIOSTAT2(short KIOSTAT2) 
	{
		// Takes the short as is.
		short oldValue = this.KIOSTAT2;
	 	this.KIOSTAT2 = KIOSTAT2; 
	 	firePropertyChangeEvent("KIOSTAT2", oldValue, this.KIOSTAT2);
	
	}

	/**
	* Getter for the database table column value KIOSTAT2
	* Spaltenname Datenbank: KIOSTAT2
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT2")
	public short getKIOSTAT2() 
	{
						
		return KIOSTAT2;
	}

	//-- ---------- KIOSTAT3 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT3.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT3
	* Nicht NULL-fähig
	* @param KIOSTAT3
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT3(java.lang.Number KIOSTAT3) 
	{
		// Old value captured for the event.
		short oldValue = this.KIOSTAT3;
 				
		if(KIOSTAT3 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT3 != null) {
				// Long 65537 is stored as 1 after narrowing to 16 bits.
				this.KIOSTAT3 = KIOSTAT3.shortValue();
	 		} else {
	 			this.KIOSTAT3 = 0;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOSTAT3", oldValue, this.KIOSTAT3);
	
	}

	/**
	* Setter for the database Field KIOSTAT3 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT3
	* Nicht NULL-fähig
	* @param KIOSTAT3
	*/
	public void setKIOSTAT3(short KIOSTAT3) 
	{
		// Takes the short as is.
		short oldValue = this.KIOSTAT3;
	 	this.KIOSTAT3 = KIOSTAT3; 
	 	firePropertyChangeEvent("KIOSTAT3", oldValue, this.KIOSTAT3);
	
	}

	/**
	* Getter for the database table column value KIOSTAT3
	* Spaltenname Datenbank: KIOSTAT3
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT3")
	public short getKIOSTAT3() 
	{
						
		return KIOSTAT3;
	}

	//-- ---------- KIOSTAT4 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT4.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT4
	* Nicht NULL-fähig
	* @param KIOSTAT4
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT4(java.lang.Number KIOSTAT4) 
	{
		// Old value captured for the event.
		short oldValue = this.KIOSTAT4;
 				
		if(KIOSTAT4 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT4 != null) {
				// BigDecimal 12.9 is stored as 12.
				this.KIOSTAT4 = KIOSTAT4.shortValue();
	 		} else {
	 			this.KIOSTAT4 = 0;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOSTAT4", oldValue, this.KIOSTAT4);
	
	}

	/**
	* Setter for the database Field KIOSTAT4 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT4
	* Nicht NULL-fähig
	* @param KIOSTAT4
	*/
	public void setKIOSTAT4(short KIOSTAT4) 
	{
		// Takes the short as is.
		short oldValue = this.KIOSTAT4;
	 	this.KIOSTAT4 = KIOSTAT4; 
	 	firePropertyChangeEvent("KIOSTAT4", oldValue, this.KIOSTAT4);
	
	}

	/**
	* Getter for the database table column value KIOSTAT4
	* Spaltenname Datenbank: KIOSTAT4
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT4")
	public short getKIOSTAT4() 
	{
						
		return KIOSTAT4;
	}

	//-- ---------- KIOSTAT5 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT5.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT5
	* Nicht NULL-fähig
	* @param KIOSTAT5
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT5(java.lang.Number KIOSTAT5) 
	{
		// Old value captured for the event.
		short oldValue = this.KIOSTAT5;
 				
		if(KIOSTAT5 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT5 != null) {
				// An int literal argument lands in this Number overload, boxed to Integer, then
				// narrowed here.
				this.KIOSTAT5 = KIOSTAT5.shortValue();
	 		} else {
	 			this.KIOSTAT5 = 0;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOSTAT5", oldValue, this.KIOSTAT5);
	
	}

	/**
	* Setter for the database Field KIOSTAT5 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT5
	* Nicht NULL-fähig
	* @param KIOSTAT5
	*/
	public void setKIOSTAT5(short KIOSTAT5) 
	{
		// Takes the short as is.
		short oldValue = this.KIOSTAT5;
	 	this.KIOSTAT5 = KIOSTAT5; 
	 	firePropertyChangeEvent("KIOSTAT5", oldValue, this.KIOSTAT5);
	
	}

	/**
	* Getter for the database table column value KIOSTAT5
	* Spaltenname Datenbank: KIOSTAT5
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT5")
	public short getKIOSTAT5() 
	{
						
		return KIOSTAT5;
	}

	//-- ---------- KIOSTAT6 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT6.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT6
	* Nicht NULL-fähig
	* @param KIOSTAT6
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT6(java.lang.Number KIOSTAT6) 
	{
		// Old value captured for the event.
		short oldValue = this.KIOSTAT6;
 				
		if(KIOSTAT6 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT6 != null) {
				// Narrowed by shortValue, as for KIOSTAT1.
				this.KIOSTAT6 = KIOSTAT6.shortValue();
	 		} else {
	 			this.KIOSTAT6 = 0;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOSTAT6", oldValue, this.KIOSTAT6);
	
	}

	/**
	* Setter for the database Field KIOSTAT6 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT6
	* Nicht NULL-fähig
	* @param KIOSTAT6
	*/
	public void setKIOSTAT6(short KIOSTAT6) 
	{
		// Takes the short as is.
		short oldValue = this.KIOSTAT6;
	 	this.KIOSTAT6 = KIOSTAT6; 
	 	firePropertyChangeEvent("KIOSTAT6", oldValue, this.KIOSTAT6);
	
	}

	/**
	* Getter for the database table column value KIOSTAT6
	* Spaltenname Datenbank: KIOSTAT6
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT6")
	public short getKIOSTAT6() 
	{
						
		return KIOSTAT6;
	}

	//-- ---------- KIOSTAT7 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT7.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT7
	* Nicht NULL-fähig
	* @param KIOSTAT7
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT7(java.lang.Number KIOSTAT7) 
	{
		// Old value captured for the event.
		short oldValue = this.KIOSTAT7;
 				
		if(KIOSTAT7 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT7 != null) {
				// Narrowed by shortValue.
				this.KIOSTAT7 = KIOSTAT7.shortValue();
	 		} else {
	 			this.KIOSTAT7 = 0;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOSTAT7", oldValue, this.KIOSTAT7);
	
	}

	/**
	* Setter for the database Field KIOSTAT7 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT7
	* Nicht NULL-fähig
	* @param KIOSTAT7
	*/
	public void setKIOSTAT7(short KIOSTAT7) 
	{
		// Takes the short as is.
		short oldValue = this.KIOSTAT7;
	 	this.KIOSTAT7 = KIOSTAT7; 
	 	firePropertyChangeEvent("KIOSTAT7", oldValue, this.KIOSTAT7);
	
	}

	/**
	* Getter for the database table column value KIOSTAT7
	* Spaltenname Datenbank: KIOSTAT7
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT7")
	public short getKIOSTAT7() 
	{
						
		return KIOSTAT7;
	}

	//-- ---------- KIOSTAT8 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT8.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT8
	* Nicht NULL-fähig
	* @param KIOSTAT8
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT8(java.lang.Number KIOSTAT8) 
	{
		// Old value captured for the event.
		short oldValue = this.KIOSTAT8;
 				
		if(KIOSTAT8 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT8 != null) {
				// Narrowed by shortValue.
				this.KIOSTAT8 = KIOSTAT8.shortValue();
	 		} else {
	 			this.KIOSTAT8 = 0;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOSTAT8", oldValue, this.KIOSTAT8);
	
	}

	/**
	* Setter for the database Field KIOSTAT8 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT8
	* Nicht NULL-fähig
	* @param KIOSTAT8
	*/
	public void setKIOSTAT8(short KIOSTAT8) 
	{
		// Takes the short as is.
		short oldValue = this.KIOSTAT8;
	 	this.KIOSTAT8 = KIOSTAT8; 
	 	firePropertyChangeEvent("KIOSTAT8", oldValue, this.KIOSTAT8);
	
	}

	/**
	* Getter for the database table column value KIOSTAT8
	* Spaltenname Datenbank: KIOSTAT8
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT8")
	public short getKIOSTAT8() 
	{
						
		return KIOSTAT8;
	}

	//-- ---------- KIOSTAT9 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT9.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT9
	* Nicht NULL-fähig
	* @param KIOSTAT9
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT9(java.lang.Number KIOSTAT9) 
	{
		// Old value captured for the event.
		short oldValue = this.KIOSTAT9;
 				
		if(KIOSTAT9 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT9 != null) {
				// Narrowed by shortValue.
				this.KIOSTAT9 = KIOSTAT9.shortValue();
	 		} else {
	 			this.KIOSTAT9 = 0;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOSTAT9", oldValue, this.KIOSTAT9);
	
	}

	/**
	* Setter for the database Field KIOSTAT9 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT9
	* Nicht NULL-fähig
	* @param KIOSTAT9
	*/
	public void setKIOSTAT9(short KIOSTAT9) 
	{
		// Takes the short as is.
		short oldValue = this.KIOSTAT9;
	 	this.KIOSTAT9 = KIOSTAT9; 
	 	firePropertyChangeEvent("KIOSTAT9", oldValue, this.KIOSTAT9);
	
	}

	/**
	* Getter for the database table column value KIOSTAT9
	* Spaltenname Datenbank: KIOSTAT9
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT9")
	public short getKIOSTAT9() 
	{
						
		return KIOSTAT9;
	}

	//-- ---------- KIOSTAT10 ----------
	/**
	* Parameterized Setter for the database Field KIOSTAT10.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOSTAT10
	* Nicht NULL-fähig
	* @param KIOSTAT10
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOSTAT10(java.lang.Number KIOSTAT10) 
	{
		// Old value captured for the event.
		short oldValue = this.KIOSTAT10;
 				
		if(KIOSTAT10 == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOSTAT10 != null) {
				// Narrowed by shortValue: Integer 40000 becomes -25536.
				this.KIOSTAT10 = KIOSTAT10.shortValue();
	 		} else {
	 			this.KIOSTAT10 = 0;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOSTAT10", oldValue, this.KIOSTAT10);
	
	}

	/**
	* Setter for the database Field KIOSTAT10 for short values.
	* 
	* Spaltenname Datenbank: KIOSTAT10
	* Nicht NULL-fähig
	* @param KIOSTAT10
	*/
	public void setKIOSTAT10(short KIOSTAT10) 
	{
		// Takes the short as is.
		short oldValue = this.KIOSTAT10;
	 	this.KIOSTAT10 = KIOSTAT10; 
	 	firePropertyChangeEvent("KIOSTAT10", oldValue, this.KIOSTAT10);
	
	}

	/**
	* Getter for the database table column value KIOSTAT10
	* Spaltenname Datenbank: KIOSTAT10
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOSTAT10")
	public short getKIOSTAT10() 
	{
						
		return KIOSTAT10;
	}

	//-- ---------- KIOEXSCHL1 ----------
	/**
	* Parameterized Setter für das Datenbank Feld KIOEXSCHL1 erweiterte Setter für Likeverkettung.
	* Setzt Stern in Prozentzeichen und Fragezeichen in _
	* Spaltenname Datenbank: KIOEXSCHL1
	* @param KIOEXSCHL1
	*/
	public void setKIOEXSCHL1_Save(java.lang.String KIOEXSCHL1) 
	{
		// Old value captured for the event.
		java.lang.String oldValue = this.KIOEXSCHL1;
				
		if(KIOEXSCHL1 != null) {
	 		// Capped at six characters, the width listed in the column map.
	 		if(KIOEXSCHL1.length()>6) {
				KIOEXSCHL1 = KIOEXSCHL1.substring(0,6); 
	 		}
	 		KIOEXSCHL1 = KIOEXSCHL1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	 		KIOEXSCHL1 = KIOEXSCHL1.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));			
	 		// Quotes doubled after the cut, so six characters with a quote become seven.
	 		KIOEXSCHL1 = KIOEXSCHL1.replaceAll("'","''");
		}
	 	this.KIOEXSCHL1 = KIOEXSCHL1; 
	 	firePropertyChangeEvent("KIOEXSCHL1", oldValue, this.KIOEXSCHL1);
	
	}

		/**
	* Parameterized Setter für das Datenbank Feld KIOEXSCHL1 empty String setter wenn ein Wert im String ist dann wird eine substring durchgeführt.
	* Spaltenname Datenbank: KIOEXSCHL1
	* @param KIOEXSCHL1
	*/
	public void setKIOEXSCHL1(java.lang.String KIOEXSCHL1) 
	{
		java.lang.String oldValue = this.KIOEXSCHL1;
 				
		 		// Caps at six and keeps null or "" as given.
		 		if(KIOEXSCHL1 != null && KIOEXSCHL1.length()>6) {
 			KIOEXSCHL1 = KIOEXSCHL1.substring(0,6);
 		}
	 	this.KIOEXSCHL1 = KIOEXSCHL1; 
	 	firePropertyChangeEvent("KIOEXSCHL1", oldValue, this.KIOEXSCHL1);
	
	}

	@XmlElement(name = "KIOEXSCHL1")
public java.lang.String getKIOEXSCHL1() 
	{
						
	// Lone blank becomes "".
	if(KIOEXSCHL1 != null && KIOEXSCHL1.equals(" ")) {
 			KIOEXSCHL1 ="";
 		}
		 			
		 					
		 		
		return KIOEXSCHL1;
	}

	//-- ---------- KIOWHST ----------
	/**
	* Parameterized Setter für das Datenbank Feld KIOWHST erweiterte Setter für Likeverkettung.
	* Setzt Stern in Prozentzeichen und Fragezeichen in _
	* Spaltenname Datenbank: KIOWHST
	* @param KIOWHST
	*/
	public void setKIOWHST_Save(java.lang.String KIOWHST) 
	{
		// Old value captured for the event.
		java.lang.String oldValue = this.KIOWHST;
				
		if(KIOWHST != null) {
	 		// Capped at 100 characters.
	 		if(KIOWHST.length()>100) {
				KIOWHST = KIOWHST.substring(0,100); 
	 		}
	 		KIOWHST = KIOWHST.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	 		KIOWHST = KIOWHST.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));			
	 		// Quote doubling is the last step.
	 		KIOWHST = KIOWHST.replaceAll("'","''");
		}
	 	this.KIOWHST = KIOWHST; 
	 	firePropertyChangeEvent("KIOWHST", oldValue, this.KIOWHST);
	
	}

		/**
	* Parameterized Setter für das Datenbank Feld KIOWHST empty String setter wenn ein Wert im String ist dann wird eine substring durchgeführt.
	* Spaltenname Datenbank: KIOWHST
	* @param KIOWHST
	*/
	public void setKIOWHST(java.lang.String KIOWHST) 
	{
		java.lang.String oldValue = this.KIOWHST;
 				
		 		// Caps at 100 and nothing else.
		 		if(KIOWHST != null && KIOWHST.length()>100) {
 			KIOWHST = KIOWHST.substring(0,100);
 		}
	 	this.KIOWHST = KIOWHST; 
	 	firePropertyChangeEvent("KIOWHST", oldValue, this.KIOWHST);
	
	}

	@XmlElement(name = "KIOWHST")
public java.lang.String getKIOWHST() 
	{
						
	// Lone blank becomes "".
	if(KIOWHST != null && KIOWHST.equals(" ")) {
 			KIOWHST ="";
 		}
		 			
		 					
		 		
		return KIOWHST;
	}

	//-- ---------- KIOWTYP ----------
	/**
	* Parameterized Setter für das Datenbank Feld KIOWTYP erweiterte Setter für Likeverkettung.
	* Setzt Stern in Prozentzeichen und Fragezeichen in _
	* Spaltenname Datenbank: KIOWTYP
	* @param KIOWTYP
	*/
	public void setKIOWTYP_Save(java.lang.String KIOWTYP) 
	{
		// Old value captured for the event.
		java.lang.String oldValue = this.KIOWTYP;
				
		if(KIOWTYP != null) {
	 		// Capped at 30 characters.
	 		if(KIOWTYP.length()>30) {
				KIOWTYP = KIOWTYP.substring(0,30); 
	 		}
	 		KIOWTYP = KIOWTYP.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	 		KIOWTYP = KIOWTYP.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));			
	 		KIOWTYP = KIOWTYP.replaceAll("'","''");
		}
	 	this.KIOWTYP = KIOWTYP; 
	 	firePropertyChangeEvent("KIOWTYP", oldValue, this.KIOWTYP);
	
	}

		/**
	* Parameterized Setter für das Datenbank Feld KIOWTYP empty String setter wenn ein Wert im String ist dann wird eine substring durchgeführt.
	* Spaltenname Datenbank: KIOWTYP
	* @param KIOWTYP
	*/
	public void setKIOWTYP(java.lang.String KIOWTYP) 
	{
		java.lang.String oldValue = this.KIOWTYP;
 				
		 		// Caps at 30; null passes through.
		 		if(KIOWTYP != null && KIOWTYP.length()>30) {
 			KIOWTYP = KIOWTYP.substring(0,30);
 		}
	 	this.KIOWTYP = KIOWTYP; 
	 	firePropertyChangeEvent("KIOWTYP", oldValue, this.KIOWTYP);
	
	}

	@XmlElement(name = "KIOWTYP")
public java.lang.String getKIOWTYP() 
	{
						
	// Lone blank becomes "".
	if(KIOWTYP != null && KIOWTYP.equals(" ")) {
 			KIOWTYP ="";
 		}
		 			
		 					
		 		
		return KIOWTYP;
	}

	//-- ---------- KIOWSRN ----------
	/**
	* Parameterized Setter für das Datenbank Feld KIOWSRN erweiterte Setter für Likeverkettung.
	* Setzt Stern in Prozentzeichen und Fragezeichen in _
	* Spaltenname Datenbank: KIOWSRN
	* @param KIOWSRN
	*/
	public void setKIOWSRN_Save(java.lang.String KIOWSRN) 
	{
		// Old value captured for the event.
		java.lang.String oldValue = this.KIOWSRN;
				
		if(KIOWSRN != null) {
	 		// Capped at 50 characters.
	 		if(KIOWSRN.length()>50) {
				KIOWSRN = KIOWSRN.substring(0,50); 
	 		}
	 		KIOWSRN = KIOWSRN.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	 		KIOWSRN = KIOWSRN.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));			
	 		KIOWSRN = KIOWSRN.replaceAll("'","''");
		}
	 	this.KIOWSRN = KIOWSRN; 
	 	firePropertyChangeEvent("KIOWSRN", oldValue, this.KIOWSRN);
	
	}

		/**
	* Parameterized Setter für das Datenbank Feld KIOWSRN empty String setter wenn ein Wert im String ist dann wird eine substring durchgeführt.
	* Spaltenname Datenbank: KIOWSRN
	* @param KIOWSRN
	*/
	public void setKIOWSRN(java.lang.String KIOWSRN) 
	{
		java.lang.String oldValue = this.KIOWSRN;
 				
		 		// Caps at 50; null passes through.
		 		if(KIOWSRN != null && KIOWSRN.length()>50) {
 			KIOWSRN = KIOWSRN.substring(0,50);
 		}
	 	this.KIOWSRN = KIOWSRN; 
	 	firePropertyChangeEvent("KIOWSRN", oldValue, this.KIOWSRN);
	
	}

	@XmlElement(name = "KIOWSRN")
public java.lang.String getKIOWSRN() 
	{
						
	// Lone blank becomes "".
	if(KIOWSRN != null && KIOWSRN.equals(" ")) {
 			KIOWSRN ="";
 		}
		 			
		 					
		 		
		return KIOWSRN;
	}

	//-- ---------- KIOWLST ----------
	/**
	* Parameterized Setter for the database Field KIOWLST.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOWLST
	* Nicht NULL-fähig
	* @param KIOWLST
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOWLST(java.lang.Number KIOWLST) 
	{
		// Old value captured for the event.
		java.math.BigDecimal oldValue = this.KIOWLST;
 				
		if(KIOWLST == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOWLST != null) {
				// Parsed from toString; the column map lists width 18 and scale 2, but neither is
				// checked here.
				this.KIOWLST = new java.math.BigDecimal(KIOWLST.toString());
	 		} else {
				this.KIOWLST = null;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOWLST", oldValue, this.KIOWLST);
	
	}

	/**
	* Setter for the database Field KIOWLST for BigDecimal values.
	* 
	* Spaltenname Datenbank: KIOWLST
	* Nicht NULL-fähig
	* @param KIOWLST
	*/
	public void setKIOWLST(java.math.BigDecimal KIOWLST) 
	{
		// Old value captured; null throws below.
		java.math.BigDecimal oldValue = this.KIOWLST;
 				
		if(KIOWLST == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
	 	this.KIOWLST = KIOWLST; 
	 	} 
		firePropertyChangeEvent("KIOWLST", oldValue, this.KIOWLST);
	
	}

	/**
	* Getter for the database table column value KIOWLST
	* Spaltenname Datenbank: KIOWLST
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOWLST")
	public java.math.BigDecimal getKIOWLST() 
	{
				
		// Returns the stored BigDecimal unchanged.
		return KIOWLST;
	}

	//-- ---------- KIOWNRBH ----------
	/**
	* Parameterized Setter for the database Field KIOWNRBH.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOWNRBH
	* Nicht NULL-fähig
	* @param KIOWNRBH
	* @throws java.lang.IllegalArgumentException
	*/
	public void setKIOWNRBH(java.lang.Number KIOWNRBH) 
	{
		// Old value captured for the event.
		java.math.BigDecimal oldValue = this.KIOWNRBH;
 				
		if(KIOWNRBH == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
			if(KIOWNRBH != null) {
				// Integer 120 becomes 120 with scale 0.
				this.KIOWNRBH = new java.math.BigDecimal(KIOWNRBH.toString());
	 		} else {
				this.KIOWNRBH = null;
	 		}
	 	
	 	} 
		firePropertyChangeEvent("KIOWNRBH", oldValue, this.KIOWNRBH);
	
	}

	/**
	* Setter for the database Field KIOWNRBH for BigDecimal values.
	* 
	* Spaltenname Datenbank: KIOWNRBH
	* Nicht NULL-fähig
	* @param KIOWNRBH
	*/
	public void setKIOWNRBH(java.math.BigDecimal KIOWNRBH) 
	{
		// Null throws; otherwise stored as given.
		java.math.BigDecimal oldValue = this.KIOWNRBH;
 				
		if(KIOWNRBH == null){ 
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		else {
	 	this.KIOWNRBH = KIOWNRBH; 
	 	} 
		firePropertyChangeEvent("KIOWNRBH", oldValue, this.KIOWNRBH);
	
	}

	/**
	* Getter for the database table column value KIOWNRBH
	* Spaltenname Datenbank: KIOWNRBH
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOWNRBH")
	public java.math.BigDecimal getKIOWNRBH() 
	{
				
		return KIOWNRBH;
	}

	//-- ---------- KIOWROTD ----------
	/**
	* Parameterized Setter for the database Field KIOWROTD.
	* If the Parameter is null the setter call will throw a java.lang.IllegalArgumentException.
	*
	* Spaltenname Datenbank: KIOWROTD
	* Nicht NULL-fähig
	 * @throws java.lang.IllegalArgumentException
	* @param KIOWROTD
	*/
	public void setKIOWROTD(java.lang.Number KIOWROTD) 
	{
		// Old value captured for the event.
		java.math.BigDecimal oldValue = this.KIOWROTD; 						
		
		if(KIOWROTD == null){
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}else{
		if(KIOWROTD != null) {
			// Double 82.5 gives exactly 82.5.
			this.KIOWROTD = new java.math.BigDecimal(KIOWROTD.toString());
		} else {
			this.KIOWROTD = null;
		}
		} 
		firePropertyChangeEvent("KIOWROTD", oldValue, this.KIOWROTD);
	 
	}

	/**
	* Spaltenname Datenbank: KIOWROTD
	* Nicht NULL-fähig
	*/
	public void setKIOWROTD(java.math.BigDecimal KIOWROTD) 
	{
		// Null throws; otherwise stored as given.
		java.math.BigDecimal oldValue = this.KIOWROTD; 						
		
		if(KIOWROTD == null){
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}else{
		this.KIOWROTD = KIOWROTD; 
		}
		firePropertyChangeEvent("KIOWROTD", oldValue, this.KIOWROTD);
	}

	/**
	* Getter for the database table column value KIOWROTD
	* Spaltenname Datenbank: KIOWROTD
	* Nicht NULL-fähig
	* @return
	*/
	@XmlElement(name = "KIOWROTD")
	public java.math.BigDecimal getKIOWROTD() 
	{			
		
		return KIOWROTD;
	}

/*
* Accessors
*/


          //##################################################### 
          //!!!DD!!!
          //## KIOWGSH  #  DataFormat  : $DECIMAL_NUMBER
          //## Default Value: "0.0"
          //######################################################
          // Setter 
          public void setKIOWGSH( Number pKIOWGSH ) {
          //----------------------------------------------------
	        BigDecimal oldValue = this.KIOWGSH;  
	        //-- Exception if field can't set to null
            if (pKIOWGSH == null){
                // Null is rejected before the field changes, so no event fires.
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
            }
            // conversion from Number to BigDecimal via String
            if(pKIOWGSH != null)
            {
                // Parsed from toString: Double 149.9 gives 149.9.
                this.KIOWGSH = new BigDecimal(pKIOWGSH.toString());
            }
            else
            {
                this.KIOWGSH = null;            
            }
            firePropertyChangeEvent("KIOWGSH", oldValue, this.KIOWGSH);
           }// end "void setKIOWGSH(Number pKIOWGSH)"

		  //-------------------------------------------------------------------
		  public void setKIOWGSH( BigDecimal pKIOWGSH ) {
		  //-------------------------------------------------------------------
	        BigDecimal oldValue = this.KIOWGSH;  
	        //-- Exception if field can't set to null
            if (pKIOWGSH == null){
                // Literal nulls select this BigDecimal overload and throw here.
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
            }
            // Stored by reference with its own scale.
            this.KIOWGSH = pKIOWGSH;
            firePropertyChangeEvent("KIOWGSH", oldValue, this.KIOWGSH);
           }// end "void setKIOWGSH(BigDecimal pKIOWGSH)"

          //Getter
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWGSH")
          public BigDecimal getKIOWGSH( ){
          //--------------------------------------------------------------------------
          return KIOWGSH; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOWRBA  #  DataFormat  : $TEXT_FIELD
          //######################################################
          public void setKIOWRBA_Save( String pKIOWRBA ){
          // Wildcard Mapping  
	      java.lang.String oldValue = this.KIOWRBA; 

			// Null skips every rewrite and is stored as null.
			if (pKIOWRBA != null) { 
				// Capped at 30 characters.
				if(pKIOWRBA.length() > 30 ){
					pKIOWRBA = pKIOWRBA.substring(0,30);
            	}
            	
            	// Replace wildcards

	      		//replace the * in the value
	        	pKIOWRBA	=	pKIOWRBA.replaceAll (
									Pattern.quote ("*"),  Matcher.quoteReplacement ("%") 	);

	      		//replace the ? in the value
	        	pKIOWRBA	=	pKIOWRBA.replaceAll (
									Pattern.quote ("?"), Matcher.quoteReplacement ("_")	);
            // Mask the ' by doubling it
				pKIOWRBA	=	pKIOWRBA.replaceAll ("'", "''") ;
            }                            
      		// Stored after the cut and rewrites; "A*?" becomes "A%_".
      		this.KIOWRBA	= pKIOWRBA;

            
            
             firePropertyChangeEvent("KIOWRBA", oldValue, this.KIOWRBA);
           }// end "void setKIOWRBA_Save( String pKIOWRBA )"

          //-------------------------------------------------------------------
          public void setKIOWRBA( String pKIOWRBA ){
          //-------------------------------------------------------------------
	       java.lang.String oldValue = this.KIOWRBA; 

			// The plain setter caps at 30 and stores wildcards as typed.
			if (pKIOWRBA != null) { 
				if(pKIOWRBA.length() > 30 ){
					pKIOWRBA = pKIOWRBA.substring(0,30);
            	}
            
            }
	      	this.KIOWRBA	= pKIOWRBA;
            
            
             firePropertyChangeEvent("KIOWRBA", oldValue, this.KIOWRBA);
           }// end "void setKIOWRBA( String pKIOWRBA )"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWRBA")
          public String getKIOWRBA( ){
          //--------------------------------------------------------------------------
          if(KIOWRBA != null)
          {
          	// A lone blank becomes "" and is kept as "" in the field.
          	if(KIOWRBA.equals(" "))
          	{
          		KIOWRBA = "";
          	}
          }
          return KIOWRBA; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOWRBB  #  DataFormat  : $TEXT_FIELD
          //######################################################
          public void setKIOWRBB_Save( String pKIOWRBB ){
          // Wildcard Mapping  
	      java.lang.String oldValue = this.KIOWRBB; 

			// Same handling as KIOWRBA with a 30-character cap.
			if (pKIOWRBB != null) { 
				if(pKIOWRBB.length() > 30 ){
					pKIOWRBB = pKIOWRBB.substring(0,30);
            	}
            	
            	// Replace wildcards

	      		//replace the * in the value
	        	pKIOWRBB	=	pKIOWRBB.replaceAll (
									Pattern.quote ("*"),  Matcher.quoteReplacement ("%") 	);

	      		//replace the ? in the value
	        	pKIOWRBB	=	pKIOWRBB.replaceAll (
									Pattern.quote ("?"), Matcher.quoteReplacement ("_")	);
            // Mask the ' by doubling it
				pKIOWRBB	=	pKIOWRBB.replaceAll ("'", "''") ;
            }                            
      		this.KIOWRBB	= pKIOWRBB;

            
            
             firePropertyChangeEvent("KIOWRBB", oldValue, this.KIOWRBB);
           }// end "void setKIOWRBB_Save( String pKIOWRBB )"

          //-------------------------------------------------------------------
          public void setKIOWRBB( String pKIOWRBB ){
          //-------------------------------------------------------------------
	       java.lang.String oldValue = this.KIOWRBB; 

			// Caps at 30 and nothing else.
			if (pKIOWRBB != null) { 
				if(pKIOWRBB.length() > 30 ){
					pKIOWRBB = pKIOWRBB.substring(0,30);
            	}
            
            }
	      	this.KIOWRBB	= pKIOWRBB;
            
            
             firePropertyChangeEvent("KIOWRBB", oldValue, this.KIOWRBB);
           }// end "void setKIOWRBB( String pKIOWRBB )"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWRBB")
          public String getKIOWRBB( ){
          //--------------------------------------------------------------------------
          if(KIOWRBB != null)
          {
          	// Lone blank becomes "".
          	if(KIOWRBB.equals(" "))
          	{
          		KIOWRBB = "";
          	}
          }
          return KIOWRBB; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOWRBC  #  DataFormat  : $TEXT_FIELD
          //######################################################
          public void setKIOWRBC_Save( String pKIOWRBC ){
          // Wildcard Mapping  
	      java.lang.String oldValue = this.KIOWRBC; 

			// Same handling as KIOWRBA with a 30-character cap.
			if (pKIOWRBC != null) { 
				if(pKIOWRBC.length() > 30 ){
					pKIOWRBC = pKIOWRBC.substring(0,30);
            	}
            	
            	// Replace wildcards

	      		//replace the * in the value
	        	pKIOWRBC	=	pKIOWRBC.replaceAll (
									Pattern.quote ("*"),  Matcher.quoteReplacement ("%") 	);

	      		//replace the ? in the value
	        	pKIOWRBC	=	pKIOWRBC.replaceAll (
									Pattern.quote ("?"), Matcher.quoteReplacement ("_")	);
            // Mask the ' by doubling it
				pKIOWRBC	=	pKIOWRBC.replaceAll ("'", "''") ;
            }                            
      		this.KIOWRBC	= pKIOWRBC;

            
            
             firePropertyChangeEvent("KIOWRBC", oldValue, this.KIOWRBC);
           }// end "void setKIOWRBC_Save( String pKIOWRBC )"

          //-------------------------------------------------------------------
          public void setKIOWRBC( String pKIOWRBC ){
          //-------------------------------------------------------------------
	       java.lang.String oldValue = this.KIOWRBC; 

			// Caps at 30 and nothing else.
			if (pKIOWRBC != null) { 
				if(pKIOWRBC.length() > 30 ){
					pKIOWRBC = pKIOWRBC.substring(0,30);
            	}
            
            }
	      	this.KIOWRBC	= pKIOWRBC;
            
            
             firePropertyChangeEvent("KIOWRBC", oldValue, this.KIOWRBC);
           }// end "void setKIOWRBC( String pKIOWRBC )"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWRBC")
          public String getKIOWRBC( ){
          //--------------------------------------------------------------------------
          if(KIOWRBC != null)
          {
          	// Lone blank becomes "".
          	if(KIOWRBC.equals(" "))
          	{
          		KIOWRBC = "";
          	}
          }
          return KIOWRBC; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOWTKZ  #  DataFormat  : $NUMERIC
          //## Default Value: "0"
          //######################################################
          // Setter 
          public void setKIOWTKZ( Number pKIOWTKZ ) {
          //----------------------------------------------------
	        short oldValue = this.KIOWTKZ;  
	        //-- Exception if field can't set to null
            if (pKIOWTKZ == null){
                // Null throws before any change.
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
            }
            // conversion from Number to short
            if(pKIOWTKZ != null)
            {
                // shortValue narrows: Integer 65535 becomes -1.
                this.KIOWTKZ = pKIOWTKZ.shortValue();
            }
            else
            {
                this.KIOWTKZ = 0;            
            }
            firePropertyChangeEvent("KIOWTKZ", oldValue, this.KIOWTKZ);
           }// end "void setKIOWTKZ(Number pKIOWTKZ)"

		  //-------------------------------------------------------------------
		  public void setKIOWTKZ( short pKIOWTKZ ) {
		  //-------------------------------------------------------------------
	        short oldValue = this.KIOWTKZ;  
            // Takes the short as is.
            this.KIOWTKZ = pKIOWTKZ;
            firePropertyChangeEvent("KIOWTKZ", oldValue, this.KIOWTKZ);
           }// end "void setKIOWTKZ(short pKIOWTKZ)"

          //Getter
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWTKZ")
          public short getKIOWTKZ( ){
          //--------------------------------------------------------------------------
          return KIOWTKZ; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOWNKZ  #  DataFormat  : $NUMERIC
          //## Default Value: "0"
          //######################################################
          // Setter 
          public void setKIOWNKZ( Number pKIOWNKZ ) {
          //----------------------------------------------------
	        short oldValue = this.KIOWNKZ;  
	        //-- Exception if field can't set to null
            if (pKIOWNKZ == null){
                // Null throws before any change.
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
            }
            // conversion from Number to short
            if(pKIOWNKZ != null)
            {
                // Narrowed by shortValue.
                this.KIOWNKZ = pKIOWNKZ.shortValue();
            }
            else
            {
                this.KIOWNKZ = 0;            
            }
            firePropertyChangeEvent("KIOWNKZ", oldValue, this.KIOWNKZ);
           }// end "void setKIOWNKZ(Number pKIOWNKZ)"

		  //-------------------------------------------------------------------
		  public void setKIOWNKZ( short pKIOWNKZ ) {
		  //-------------------------------------------------------------------
	        short oldValue = this.KIOWNKZ;  
            // Takes the short as is.
            this.KIOWNKZ = pKIOWNKZ;
            firePropertyChangeEvent("KIOWNKZ", oldValue, this.KIOWNKZ);
           }// end "void setKIOWNKZ(short pKIOWNKZ)"

          //Getter
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWNKZ")
          public short getKIOWNKZ( ){
          //--------------------------------------------------------------------------
          return KIOWNKZ; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOWSWM  #  DataFormat  : $NUMERIC
          //## Default Value: "0"
          //######################################################
          // Setter 
          public void setKIOWSWM( Number pKIOWSWM ) {
          //----------------------------------------------------
	        short oldValue = this.KIOWSWM;  
	        //-- Exception if field can't set to null
            if (pKIOWSWM == null){
                // Null throws before any change.
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
            }
            // conversion from Number to short
            if(pKIOWSWM != null)
            {
                // Narrowed by shortValue.
                this.KIOWSWM = pKIOWSWM.shortValue();
            }
            else
            {
                this.KIOWSWM = 0;            
            }
            firePropertyChangeEvent("KIOWSWM", oldValue, this.KIOWSWM);
           }// end "void setKIOWSWM(Number pKIOWSWM)"

		  //-------------------------------------------------------------------
		  public void setKIOWSWM( short pKIOWSWM ) {
		  //-------------------------------------------------------------------
	        short oldValue = this.KIOWSWM;  
            // Takes the short as is.
            this.KIOWSWM = pKIOWSWM;
            firePropertyChangeEvent("KIOWSWM", oldValue, this.KIOWSWM);
           }// end "void setKIOWSWM(short pKIOWSWM)"

          //Getter
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWSWM")
          public short getKIOWSWM( ){
          //--------------------------------------------------------------------------
          return KIOWSWM; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOWSLP  #  DataFormat  : $DECIMAL_NUMBER
          //## Default Value: "0.0"
          //######################################################
          // Setter 
          public void setKIOWSLP( Number pKIOWSLP ) {
          //----------------------------------------------------
	        BigDecimal oldValue = this.KIOWSLP;  
	        //-- Exception if field can't set to null
            if (pKIOWSLP == null){
                // Null throws before any change.
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
            }
            // conversion from Number to BigDecimal via String
            if(pKIOWSLP != null)
            {
                // Double 104.5 becomes 104.5.
                this.KIOWSLP = new BigDecimal(pKIOWSLP.toString());
            }
            else
            {
                this.KIOWSLP = null;            
            }
            firePropertyChangeEvent("KIOWSLP", oldValue, this.KIOWSLP);
           }// end "void setKIOWSLP(Number pKIOWSLP)"

		  //-------------------------------------------------------------------
		  public void setKIOWSLP( BigDecimal pKIOWSLP ) {
		  //-------------------------------------------------------------------
	        BigDecimal oldValue = this.KIOWSLP;  
	        //-- Exception if field can't set to null
            if (pKIOWSLP == null){
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
            }
            // Stored by reference.
            this.KIOWSLP = pKIOWSLP;
            firePropertyChangeEvent("KIOWSLP", oldValue, this.KIOWSLP);
           }// end "void setKIOWSLP(BigDecimal pKIOWSLP)"

          //Getter
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWSLP")
          public BigDecimal getKIOWSLP( ){
          //--------------------------------------------------------------------------
          return KIOWSLP; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOWNVM  #  DataFormat  : $DECIMAL_NUMBER
          //## Default Value: "0.0"
          //######################################################
          // Setter 
          public void setKIOWNVM( Number pKIOWNVM ) {
          //----------------------------------------------------
	        BigDecimal oldValue = this.KIOWNVM;  
	        //-- Exception if field can't set to null
            if (pKIOWNVM == null){
                // Null throws before any change.
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
            }
            // conversion from Number to BigDecimal via String
            if(pKIOWNVM != null)
            {
                // Parsed from toString.
                this.KIOWNVM = new BigDecimal(pKIOWNVM.toString());
            }
            else
            {
                this.KIOWNVM = null;            
            }
            firePropertyChangeEvent("KIOWNVM", oldValue, this.KIOWNVM);
           }// end "void setKIOWNVM(Number pKIOWNVM)"

		  //-------------------------------------------------------------------
		  public void setKIOWNVM( BigDecimal pKIOWNVM ) {
		  //-------------------------------------------------------------------
	        BigDecimal oldValue = this.KIOWNVM;  
	        //-- Exception if field can't set to null
            if (pKIOWNVM == null){
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
            }
            // Stored by reference.
            this.KIOWNVM = pKIOWNVM;
            firePropertyChangeEvent("KIOWNVM", oldValue, this.KIOWNVM);
           }// end "void setKIOWNVM(BigDecimal pKIOWNVM)"

          //Getter
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWNVM")
          public BigDecimal getKIOWNVM( ){
          //--------------------------------------------------------------------------
          return KIOWNVM; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOWWEANIS  #  DataFormat  : $TEXT_FIELD
          //######################################################
          public void setKIOWWEANIS_Save( String pKIOWWEANIS ){
          // Wildcard Mapping  
	      java.lang.String oldValue = this.KIOWWEANIS; 

			// Null skips the rewrites.
			if (pKIOWWEANIS != null) { 
				// Capped at 50 characters.
				if(pKIOWWEANIS.length() > 50 ){
					pKIOWWEANIS = pKIOWWEANIS.substring(0,50);
            	}
            	
            	// Replace wildcards

	      		//replace the * in the value
	        	pKIOWWEANIS	=	pKIOWWEANIS.replaceAll (
									Pattern.quote ("*"),  Matcher.quoteReplacement ("%") 	);

	      		//replace the ? in the value
	        	pKIOWWEANIS	=	pKIOWWEANIS.replaceAll (
									Pattern.quote ("?"), Matcher.quoteReplacement ("_")	);
            // Mask the ' by doubling it
				pKIOWWEANIS	=	pKIOWWEANIS.replaceAll ("'", "''") ;
            }                            
      		this.KIOWWEANIS	= pKIOWWEANIS;

            
            
             firePropertyChangeEvent("KIOWWEANIS", oldValue, this.KIOWWEANIS);
           }// end "void setKIOWWEANIS_Save( String pKIOWWEANIS )"

          //-------------------------------------------------------------------
          public void setKIOWWEANIS( String pKIOWWEANIS ){
          //-------------------------------------------------------------------
	       java.lang.String oldValue = this.KIOWWEANIS; 

			// Caps at 50 and nothing else.
			if (pKIOWWEANIS != null) { 
				if(pKIOWWEANIS.length() > 50 ){
					pKIOWWEANIS = pKIOWWEANIS.substring(0,50);
            	}
            
            }
	      	this.KIOWWEANIS	= pKIOWWEANIS;
            
            
             firePropertyChangeEvent("KIOWWEANIS", oldValue, this.KIOWWEANIS);
           }// end "void setKIOWWEANIS( String pKIOWWEANIS )"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWWEANIS")
          public String getKIOWWEANIS( ){
          //--------------------------------------------------------------------------
          if(KIOWWEANIS != null)
          {
          	// Lone blank becomes "".
          	if(KIOWWEANIS.equals(" "))
          	{
          		KIOWWEANIS = "";
          	}
          }
          return KIOWWEANIS; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOWIWPN  #  DataFormat  : $TEXT_FIELD
          //######################################################
          public void setKIOWIWPN_Save( String pKIOWIWPN ){
          // Wildcard Mapping  
	      java.lang.String oldValue = this.KIOWIWPN; 

			// Same handling as KIOWWEANIS with a 50-character cap.
			if (pKIOWIWPN != null) { 
				if(pKIOWIWPN.length() > 50 ){
					pKIOWIWPN = pKIOWIWPN.substring(0,50);
            	}
            	
            	// Replace wildcards

	      		//replace the * in the value
	        	pKIOWIWPN	=	pKIOWIWPN.replaceAll (
									Pattern.quote ("*"),  Matcher.quoteReplacement ("%") 	);

	      		//replace the ? in the value
	        	pKIOWIWPN	=	pKIOWIWPN.replaceAll (
									Pattern.quote ("?"), Matcher.quoteReplacement ("_")	);
            // Mask the ' by doubling it
				pKIOWIWPN	=	pKIOWIWPN.replaceAll ("'", "''") ;
            }                            
      		this.KIOWIWPN	= pKIOWIWPN;

            
            
             firePropertyChangeEvent("KIOWIWPN", oldValue, this.KIOWIWPN);
           }// end "void setKIOWIWPN_Save( String pKIOWIWPN )"

          //-------------------------------------------------------------------
          public void setKIOWIWPN( String pKIOWIWPN ){
          //-------------------------------------------------------------------
	       java.lang.String oldValue = this.KIOWIWPN; 

			// Caps at 50 and nothing else.
			if (pKIOWIWPN != null) { 
				if(pKIOWIWPN.length() > 50 ){
					pKIOWIWPN = pKIOWIWPN.substring(0,50);
            	}
            
            }
	      	this.KIOWIWPN	= pKIOWIWPN;
            
            
             firePropertyChangeEvent("KIOWIWPN", oldValue, this.KIOWIWPN);
           }// end "void setKIOWIWPN( String pKIOWIWPN )"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWIWPN")
          public String getKIOWIWPN( ){
          //--------------------------------------------------------------------------
          if(KIOWIWPN != null)
          {
          	// Lone blank becomes "".
          	if(KIOWIWPN.equals(" "))
          	{
          		KIOWIWPN = "";
          	}
          }
          return KIOWIWPN; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOWWRTV  #  DataFormat  : $TIMESTAMP
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOWWRTV( Date pKIOWWRTV ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOWWRTV;
          // Accepts null and stores the caller's Date object itself.
          this.KIOWWRTV=pKIOWWRTV;
          
          
          firePropertyChangeEvent("KIOWWRTV", oldValue, this.KIOWWRTV);
          }// end "void setKIOWWRTV( Date  pKIOWWRTV)"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWWRTV")
          public Date getKIOWWRTV( ){
          //--------------------------------------------------------------------------
          return KIOWWRTV; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOWDNV  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOWDNV( Date pKIOWDNV ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOWDNV;
          // Accepts null; the Date object is shared with the caller.
          this.KIOWDNV=pKIOWDNV;
          
          
          firePropertyChangeEvent("KIOWDNV", oldValue, this.KIOWDNV);
          }// end "void setKIOWDNV( Date  pKIOWDNV)"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWDNV")
          public Date getKIOWDNV( ){
          //--------------------------------------------------------------------------
          return KIOWDNV; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOZADT01  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT01( Date pKIOZADT01 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT01;
          // The sixteen KIOZADT setters all store the given Date or null without any check, and
          // each fires an event under its own column name.
          this.KIOZADT01=pKIOZADT01;
          
          
          firePropertyChangeEvent("KIOZADT01", oldValue, this.KIOZADT01);
          }// end "void setKIOZADT01( Date  pKIOZADT01)"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT01")
          public Date getKIOZADT01( ){
          //--------------------------------------------------------------------------
          return KIOZADT01; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOZADT02  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT02( Date pKIOZADT02 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT02;
          // Accepts null; stores the Date reference.
          this.KIOZADT02=pKIOZADT02;
          
          
          firePropertyChangeEvent("KIOZADT02", oldValue, this.KIOZADT02);
          }// end "void setKIOZADT02( Date  pKIOZADT02)"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT02")
          public Date getKIOZADT02( ){
          //--------------------------------------------------------------------------
          return KIOZADT02; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOZADT03  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT03( Date pKIOZADT03 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT03;
          // Accepts null; stores the Date reference.
          this.KIOZADT03=pKIOZADT03;
          
          
          firePropertyChangeEvent("KIOZADT03", oldValue, this.KIOZADT03);
          }// end "void setKIOZADT03( Date  pKIOZADT03)"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT03")
          public Date getKIOZADT03( ){
          //--------------------------------------------------------------------------
          return KIOZADT03; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOZADT04  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT04( Date pKIOZADT04 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT04;
          this.KIOZADT04=pKIOZADT04;
          
          
          firePropertyChangeEvent("KIOZADT04", oldValue, this.KIOZADT04);
          }// end "void setKIOZADT04( Date  pKIOZADT04)"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT04")
          public Date getKIOZADT04( ){
          //--------------------------------------------------------------------------
          return KIOZADT04; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOZADT05  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT05( Date pKIOZADT05 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT05;
          // Accepts null; stores the Date reference.
          this.KIOZADT05=pKIOZADT05;
          
          
          firePropertyChangeEvent("KIOZADT05", oldValue, this.KIOZADT05);
          }// end "void setKIOZADT05( Date  pKIOZADT05)"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT05")
          public Date getKIOZADT05( ){
          //--------------------------------------------------------------------------
          return KIOZADT05; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOZADT06  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT06( Date pKIOZADT06 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT06;
          this.KIOZADT06=pKIOZADT06;
          
          
          firePropertyChangeEvent("KIOZADT06", oldValue, this.KIOZADT06);
          }// end "void setKIOZADT06( Date  pKIOZADT06)"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT06")
          public Date getKIOZADT06( ){
          //--------------------------------------------------------------------------
          return KIOZADT06; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOZADT07  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT07( Date pKIOZADT07 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT07;
          this.KIOZADT07=pKIOZADT07;
          
          
          firePropertyChangeEvent("KIOZADT07", oldValue, this.KIOZADT07);
          }// end "void setKIOZADT07( Date  pKIOZADT07)"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT07")
          public Date getKIOZADT07( ){
          //--------------------------------------------------------------------------
          return KIOZADT07; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOZADT08  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT08( Date pKIOZADT08 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT08;
          // Accepts null; stores the Date reference.
          this.KIOZADT08=pKIOZADT08;
          
          
          firePropertyChangeEvent("KIOZADT08", oldValue, this.KIOZADT08);
          }// end "void setKIOZADT08( Date  pKIOZADT08)"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT08")
          public Date getKIOZADT08( ){
          //--------------------------------------------------------------------------
          return KIOZADT08; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOZADT09  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT09( Date pKIOZADT09 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT09;
          this.KIOZADT09=pKIOZADT09;
          
          
          firePropertyChangeEvent("KIOZADT09", oldValue, this.KIOZADT09);
          }// end "void setKIOZADT09( Date  pKIOZADT09)"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT09")
          public Date getKIOZADT09( ){
          //--------------------------------------------------------------------------
          return KIOZADT09; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOZADT10  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT10( Date pKIOZADT10 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT10;
          this.KIOZADT10=pKIOZADT10;
          
          
          firePropertyChangeEvent("KIOZADT10", oldValue, this.KIOZADT10);
          }// end "void setKIOZADT10( Date  pKIOZADT10)"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT10")
          public Date getKIOZADT10( ){
          //--------------------------------------------------------------------------
          return KIOZADT10; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOZADT11  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT11( Date pKIOZADT11 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT11;
          this.KIOZADT11=pKIOZADT11;
          
          
          firePropertyChangeEvent("KIOZADT11", oldValue, this.KIOZADT11);
          }// end "void setKIOZADT11( Date  pKIOZADT11)"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT11")
          public Date getKIOZADT11( ){
          //--------------------------------------------------------------------------
          return KIOZADT11; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOZADT12  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT12( Date pKIOZADT12 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT12;
          // Accepts null; stores the Date reference.
          this.KIOZADT12=pKIOZADT12;
          
          
          firePropertyChangeEvent("KIOZADT12", oldValue, this.KIOZADT12);
          }// end "void setKIOZADT12( Date  pKIOZADT12)"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT12")
          public Date getKIOZADT12( ){
          //--------------------------------------------------------------------------
          return KIOZADT12; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOZADT13  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT13( Date pKIOZADT13 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT13;
          this.KIOZADT13=pKIOZADT13;
          
          
          firePropertyChangeEvent("KIOZADT13", oldValue, this.KIOZADT13);
          }// end "void setKIOZADT13( Date  pKIOZADT13)"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT13")
          public Date getKIOZADT13( ){
          //--------------------------------------------------------------------------
          return KIOZADT13; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOZADT14  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT14( Date pKIOZADT14 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT14;
          this.KIOZADT14=pKIOZADT14;
          
          
          firePropertyChangeEvent("KIOZADT14", oldValue, this.KIOZADT14);
          }// end "void setKIOZADT14( Date  pKIOZADT14)"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT14")
          public Date getKIOZADT14( ){
          //--------------------------------------------------------------------------
          return KIOZADT14; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOZADT15  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT15( Date pKIOZADT15 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT15;
          this.KIOZADT15=pKIOZADT15;
          
          
          firePropertyChangeEvent("KIOZADT15", oldValue, this.KIOZADT15);
          }// end "void setKIOZADT15( Date  pKIOZADT15)"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT15")
          public Date getKIOZADT15( ){
          //--------------------------------------------------------------------------
          return KIOZADT15; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOZADT16  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT16( Date pKIOZADT16 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT16;
          // Accepts null; stores the Date reference.
          this.KIOZADT16=pKIOZADT16;
          
          
          firePropertyChangeEvent("KIOZADT16", oldValue, this.KIOZADT16);
          }// end "void setKIOZADT16( Date  pKIOZADT16)"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT16")
          public Date getKIOZADT16( ){
          //--------------------------------------------------------------------------
          return KIOZADT16; 
          }// end 

          //##################################################### 
          //!!!DD!!!
          //## KIOZATXT1  #  DataFormat  : $TEXT_FIELD
          //######################################################
          public void setKIOZATXT1_Save( String pKIOZATXT1 ){
          // Wildcard Mapping  
	      java.lang.String oldValue = this.KIOZATXT1; 

			// Null skips the rewrites.
			if (pKIOZATXT1 != null) { 
				// Capped at 50 characters.
				if(pKIOZATXT1.length() > 50 ){
					pKIOZATXT1 = pKIOZATXT1.substring(0,50);
            	}
            	
            	// Replace wildcards

	      		//replace the * in the value
	        	pKIOZATXT1	=	pKIOZATXT1.replaceAll (
									Pattern.quote ("*"),  Matcher.quoteReplacement ("%") 	);

	      		//replace the ? in the value
	        	pKIOZATXT1	=	pKIOZATXT1.replaceAll (
									Pattern.quote ("?"), Matcher.quoteReplacement ("_")	);
            // Mask the ' by doubling it
				pKIOZATXT1	=	pKIOZATXT1.replaceAll ("'", "''") ;
            }                            
      		// A value such as "O'N*" becomes "O''N%".
      		this.KIOZATXT1	= pKIOZATXT1;

            
            
             firePropertyChangeEvent("KIOZATXT1", oldValue, this.KIOZATXT1);
           }// end "void setKIOZATXT1_Save( String pKIOZATXT1 )"

          //-------------------------------------------------------------------
          public void setKIOZATXT1( String pKIOZATXT1 ){
          //-------------------------------------------------------------------
	       java.lang.String oldValue = this.KIOZATXT1; 

			// Caps at 50 and nothing else.
			if (pKIOZATXT1 != null) { 
				if(pKIOZATXT1.length() > 50 ){
					pKIOZATXT1 = pKIOZATXT1.substring(0,50);
            	}
            
            }
	      	this.KIOZATXT1	= pKIOZATXT1;
            
            
             firePropertyChangeEvent("KIOZATXT1", oldValue, this.KIOZATXT1);
           }// end "void setKIOZATXT1( String pKIOZATXT1 )"

          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZATXT1")
          public String getKIOZATXT1( ){
          //--------------------------------------------------------------------------
          if(KIOZATXT1 != null)
          {
          	// Lone blank becomes "" in the field.
          	if(KIOZATXT1.equals(" "))
          	{
          		KIOZATXT1 = "";
          	}
          }
          return KIOZATXT1; 
          }// end 

    /**
     *     Setter für MPN;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOZATXT2  Neuer Wert für das Feld MPN
     */
    public void setKIOZATXT2_Save(String KIOZATXT2) {
        // Old value captured for the event.
        String oldValue = this.KIOZATXT2;
        // Kontrolliert Stringlänge
        if(KIOZATXT2!=null){
            // Capped at 50 characters, the same width as every KIOZATXT column.
            if(KIOZATXT2.length()>50){
                KIOZATXT2 = KIOZATXT2.substring(0,50);
            }
            // Sonderzeichen Convert
            KIOZATXT2 = KIOZATXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOZATXT2 = KIOZATXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOZATXT2 = KIOZATXT2.replaceAll("'", "''");
        }
        this.KIOZATXT2 = KIOZATXT2;
        firePropertyChangeEvent("KIOZATXT2", oldValue, this.KIOZATXT2);
    }

    /**
     * Setter für MPN
     * @param KIOZATXT2  Neuer Wert für das Feld MPN
     */
    public void setKIOZATXT2(String KIOZATXT2) {
        // Caps at 50; wildcards and quotes are stored as typed.
        String oldValue = this.KIOZATXT2;
        // Kontrolliert Stringlänge
        if(KIOZATXT2!=null){
            if(KIOZATXT2.length()>50){
                KIOZATXT2 = KIOZATXT2.substring(0,50);
            }
        }
        this.KIOZATXT2 = KIOZATXT2;
        firePropertyChangeEvent("KIOZATXT2", oldValue, this.KIOZATXT2);
    }

    /**
     *    Liefert Feld MPN
     * @return Feld MPN
     */
    @XmlElement(name="KIOZATXT2")
    public String getKIOZATXT2() {
        // Lone blank becomes "".
        if(KIOZATXT2!=null){	
            if(KIOZATXT2.equals(" ")){
                KIOZATXT2 = "";
            }
        }
        return KIOZATXT2;
    }

    /**
     *     Setter für BRUTTO;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOZATXT3  Neuer Wert für das Feld BRUTTO
     */
    public void setKIOZATXT3_Save(String KIOZATXT3) {
        // Old value captured for the event.
        String oldValue = this.KIOZATXT3;
        // Kontrolliert Stringlänge
        if(KIOZATXT3!=null){
            // Capped at 50 characters.
            if(KIOZATXT3.length()>50){
                KIOZATXT3 = KIOZATXT3.substring(0,50);
            }
            // Sonderzeichen Convert
            KIOZATXT3 = KIOZATXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOZATXT3 = KIOZATXT3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOZATXT3 = KIOZATXT3.replaceAll("'", "''");
        }
        this.KIOZATXT3 = KIOZATXT3;
        firePropertyChangeEvent("KIOZATXT3", oldValue, this.KIOZATXT3);
    }

    /**
     * Setter für BRUTTO
     * @param KIOZATXT3  Neuer Wert für das Feld BRUTTO
     */
    public void setKIOZATXT3(String KIOZATXT3) {
        // Caps at 50 and nothing else.
        String oldValue = this.KIOZATXT3;
        // Kontrolliert Stringlänge
        if(KIOZATXT3!=null){
            if(KIOZATXT3.length()>50){
                KIOZATXT3 = KIOZATXT3.substring(0,50);
            }
        }
        this.KIOZATXT3 = KIOZATXT3;
        firePropertyChangeEvent("KIOZATXT3", oldValue, this.KIOZATXT3);
    }

    /**
     *    Liefert Feld BRUTTO
     * @return Feld BRUTTO
     */
    @XmlElement(name="KIOZATXT3")
    public String getKIOZATXT3() {
        // Lone blank becomes "".
        if(KIOZATXT3!=null){	
            if(KIOZATXT3.equals(" ")){
                KIOZATXT3 = "";
            }
        }
        return KIOZATXT3;
    }

    /**
     *     Setter für NETTO;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOZATXT4  Neuer Wert für das Feld NETTO
     */
    public void setKIOZATXT4_Save(String KIOZATXT4) {
        // Old value captured for the event.
        String oldValue = this.KIOZATXT4;
        // Kontrolliert Stringlänge
        if(KIOZATXT4!=null){
            // Capped at 50 characters.
            if(KIOZATXT4.length()>50){
                KIOZATXT4 = KIOZATXT4.substring(0,50);
            }
            // Sonderzeichen Convert
            KIOZATXT4 = KIOZATXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOZATXT4 = KIOZATXT4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOZATXT4 = KIOZATXT4.replaceAll("'", "''");
        }
        this.KIOZATXT4 = KIOZATXT4;
        firePropertyChangeEvent("KIOZATXT4", oldValue, this.KIOZATXT4);
    }

    /**
     * Setter für NETTO
     * @param KIOZATXT4  Neuer Wert für das Feld NETTO
     */
    public void setKIOZATXT4(String KIOZATXT4) {
        // Caps at 50 and nothing else.
        String oldValue = this.KIOZATXT4;
        // Kontrolliert Stringlänge
        if(KIOZATXT4!=null){
            if(KIOZATXT4.length()>50){
                KIOZATXT4 = KIOZATXT4.substring(0,50);
            }
        }
        this.KIOZATXT4 = KIOZATXT4;
        firePropertyChangeEvent("KIOZATXT4", oldValue, this.KIOZATXT4);
    }

    /**
     *    Liefert Feld NETTO
     * @return Feld NETTO
     */
    @XmlElement(name="KIOZATXT4")
    public String getKIOZATXT4() {
        // Lone blank becomes "".
        if(KIOZATXT4!=null){	
            if(KIOZATXT4.equals(" ")){
                KIOZATXT4 = "";
            }
        }
        return KIOZATXT4;
    }

    /**
     *     Setter für Link;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOZATXT5  Neuer Wert für das Feld Link
     */
    public void setKIOZATXT5_Save(String KIOZATXT5) {
        // Old value captured for the event.
        String oldValue = this.KIOZATXT5;
        // Kontrolliert Stringlänge
        if(KIOZATXT5!=null){
            // Capped at 50 characters, so a longer value loses its tail.
            if(KIOZATXT5.length()>50){
                KIOZATXT5 = KIOZATXT5.substring(0,50);
            }
            // Sonderzeichen Convert
            KIOZATXT5 = KIOZATXT5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOZATXT5 = KIOZATXT5.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOZATXT5 = KIOZATXT5.replaceAll("'", "''");
        }
        this.KIOZATXT5 = KIOZATXT5;
        firePropertyChangeEvent("KIOZATXT5", oldValue, this.KIOZATXT5);
    }

    /**
     * Setter für Link
     * @param KIOZATXT5  Neuer Wert für das Feld Link
     */
    public void setKIOZATXT5(String KIOZATXT5) {
        // Caps at 50 and nothing else.
        String oldValue = this.KIOZATXT5;
        // Kontrolliert Stringlänge
        if(KIOZATXT5!=null){
            if(KIOZATXT5.length()>50){
                KIOZATXT5 = KIOZATXT5.substring(0,50);
            }
        }
        this.KIOZATXT5 = KIOZATXT5;
        firePropertyChangeEvent("KIOZATXT5", oldValue, this.KIOZATXT5);
    }

    /**
     *    Liefert Feld Link
     * @return Feld Link
     */
    @XmlElement(name="KIOZATXT5")
    public String getKIOZATXT5() {
        // Lone blank becomes "".
        if(KIOZATXT5!=null){	
            if(KIOZATXT5.equals(" ")){
                KIOZATXT5 = "";
            }
        }
        return KIOZATXT5;
    }

    /**
     *     Setter für X;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOZATXT6  Neuer Wert für das Feld X
     */
    public void setKIOZATXT6_Save(String KIOZATXT6) {
        // Old value captured for the event.
        String oldValue = this.KIOZATXT6;
        // Kontrolliert Stringlänge
        if(KIOZATXT6!=null){
            if(KIOZATXT6.length()>50){
                KIOZATXT6 = KIOZATXT6.substring(0,50);
            }
            // Sonderzeichen Convert
            KIOZATXT6 = KIOZATXT6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOZATXT6 = KIOZATXT6.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOZATXT6 = KIOZATXT6.replaceAll("'", "''");
        }
        this.KIOZATXT6 = KIOZATXT6;
        firePropertyChangeEvent("KIOZATXT6", oldValue, this.KIOZATXT6);
    }

    /**
     * Setter für X
     * @param KIOZATXT6  Neuer Wert für das Feld X
     */
    public void setKIOZATXT6(String KIOZATXT6) {
        // Caps at 50 and nothing else.
        String oldValue = this.KIOZATXT6;
        // Kontrolliert Stringlänge
        if(KIOZATXT6!=null){
            if(KIOZATXT6.length()>50){
                KIOZATXT6 = KIOZATXT6.substring(0,50);
            }
        }
        this.KIOZATXT6 = KIOZATXT6;
        firePropertyChangeEvent("KIOZATXT6", oldValue, this.KIOZATXT6);
    }

    /**
     *    Liefert Feld X
     * @return Feld X
     */
    @XmlElement(name="KIOZATXT6")
    public String getKIOZATXT6() {
        // Lone blank becomes "".
        if(KIOZATXT6!=null){	
            if(KIOZATXT6.equals(" ")){
                KIOZATXT6 = "";
            }
        }
        return KIOZATXT6;
    }

    /**
     *     Setter für LSH ID alt;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOZATXT7  Neuer Wert für das Feld LSH ID alt
     */
    public void setKIOZATXT7_Save(String KIOZATXT7) {
        // Old value captured for the event.
        String oldValue = this.KIOZATXT7;
        // Kontrolliert Stringlänge
        if(KIOZATXT7!=null){
            if(KIOZATXT7.length()>50){
                KIOZATXT7 = KIOZATXT7.substring(0,50);
            }
            // Sonderzeichen Convert
            KIOZATXT7 = KIOZATXT7.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOZATXT7 = KIOZATXT7.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOZATXT7 = KIOZATXT7.replaceAll("'", "''");
        }
        this.KIOZATXT7 = KIOZATXT7;
        firePropertyChangeEvent("KIOZATXT7", oldValue, this.KIOZATXT7);
    }

    /**
     * Setter für LSH ID alt
     * @param KIOZATXT7  Neuer Wert für das Feld LSH ID alt
     */
    public void setKIOZATXT7(String KIOZATXT7) {
        // Caps at 50 and nothing else.
        String oldValue = this.KIOZATXT7;
        // Kontrolliert Stringlänge
        if(KIOZATXT7!=null){
            if(KIOZATXT7.length()>50){
                KIOZATXT7 = KIOZATXT7.substring(0,50);
            }
        }
        this.KIOZATXT7 = KIOZATXT7;
        firePropertyChangeEvent("KIOZATXT7", oldValue, this.KIOZATXT7);
    }

    /**
     *    Liefert Feld LSH ID alt
     * @return Feld LSH ID alt
     */
    @XmlElement(name="KIOZATXT7")
    public String getKIOZATXT7() {
        // Lone blank becomes "".
        if(KIOZATXT7!=null){	
            if(KIOZATXT7.equals(" ")){
                KIOZATXT7 = "";
            }
        }
        return KIOZATXT7;
    }

    /**
     *     Setter für UVPE;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOZATXT8  Neuer Wert für das Feld UVPE
     */
    public void setKIOZATXT8_Save(String KIOZATXT8) {
        // Old value captured for the event.
        String oldValue = this.KIOZATXT8;
        // Kontrolliert Stringlänge
        if(KIOZATXT8!=null){
            if(KIOZATXT8.length()>50){
                KIOZATXT8 = KIOZATXT8.substring(0,50);
            }
            // Sonderzeichen Convert
            KIOZATXT8 = KIOZATXT8.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOZATXT8 = KIOZATXT8.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOZATXT8 = KIOZATXT8.replaceAll("'", "''");
        }
        this.KIOZATXT8 = KIOZATXT8;
        firePropertyChangeEvent("KIOZATXT8", oldValue, this.KIOZATXT8);
    }

    /**
     * Setter für UVPE
     * @param KIOZATXT8  Neuer Wert für das Feld UVPE
     */
    public void setKIOZATXT8(String KIOZATXT8) {
        // Caps at 50 and nothing else.
        String oldValue = this.KIOZATXT8;
        // Kontrolliert Stringlänge
        if(KIOZATXT8!=null){
            if(KIOZATXT8.length()>50){
                KIOZATXT8 = KIOZATXT8.substring(0,50);
            }
        }
        this.KIOZATXT8 = KIOZATXT8;
        firePropertyChangeEvent("KIOZATXT8", oldValue, this.KIOZATXT8);
    }

    /**
     *    Liefert Feld UVPE
     * @return Feld UVPE
     */
    @XmlElement(name="KIOZATXT8")
    public String getKIOZATXT8() {
        // Lone blank becomes "".
        if(KIOZATXT8!=null){	
            if(KIOZATXT8.equals(" ")){
                KIOZATXT8 = "";
            }
        }
        return KIOZATXT8;
    }

    /**
     * Setter für LSH ID
     * @param KIOLNR  Neuer Wert für das Feld LSH ID
     */
    public void setKIOLNR(Number KIOLNR ) {
        // Old value captured for the event.
        int oldValue = this.KIOLNR;
        // Null throws before any change.
        if(KIOLNR == null){
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // Number nach int umwandeln
        if(KIOLNR!=null){
            // intValue truncates: Double 5.5 gives 5.
            this.KIOLNR = KIOLNR.intValue();
        }else {
            this.KIOLNR = 0;
        }
        firePropertyChangeEvent("KIOLNR", oldValue, this.KIOLNR);
    }

    /**
     * Setter für LSH ID
     * @param KIOLNR  Neuer Wert für das Feld LSH ID
     */
    public void setKIOLNR(int KIOLNR ) {
        // Takes the int as is.
        int oldValue = this.KIOLNR;
        this.KIOLNR = KIOLNR;
        firePropertyChangeEvent("KIOLNR", oldValue, this.KIOLNR);
    }

    /**
     *   Liefert Feld LSH ID
     * @return Feld LSH ID
     */
    @XmlElement(name="KIOLNR")
    public int getKIOLNR() {
        return KIOLNR;
    }

    /**
     * Setter für letzte Änderung
     * @param KIODT01  Neuer Wert für das Feld letzte Änderung
     */
    public void setKIODT01(Date KIODT01 ) {
        // Accepts null and stores the Date reference.
        Date oldValue = this.KIODT01;
        this.KIODT01 = KIODT01;
        firePropertyChangeEvent("KIODT01", oldValue, this.KIODT01);
    }

    /**
     *   Liefert Feld letzte Änderung
     * @return Feld letzte Änderung
     */
    @XmlElement(name="KIODT01")
    public Date getKIODT01() {
        return KIODT01;
    }

    /**
     * Setter für erstellt am:
     * @param KIODT02  Neuer Wert für das Feld erstellt am:
     */
    public void setKIODT02(Date KIODT02 ) {
        // Accepts null and stores the Date reference.
        Date oldValue = this.KIODT02;
        this.KIODT02 = KIODT02;
        firePropertyChangeEvent("KIODT02", oldValue, this.KIODT02);
    }

    /**
     *   Liefert Feld erstellt am:
     * @return Feld erstellt am:
     */
    @XmlElement(name="KIODT02")
    public Date getKIODT02() {
        return KIODT02;
    }

    /**
     *     Setter für Farbe;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOTXT1  Neuer Wert für das Feld Farbe
     */
    public void setKIOTXT1_Save(String KIOTXT1) {
        // Old value captured for the event.
        String oldValue = this.KIOTXT1;
        // Kontrolliert Stringlänge
        if(KIOTXT1!=null){
            // Capped at 100 characters.
            if(KIOTXT1.length()>100){
                KIOTXT1 = KIOTXT1.substring(0,100);
            }
            // Sonderzeichen Convert
            KIOTXT1 = KIOTXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOTXT1 = KIOTXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOTXT1 = KIOTXT1.replaceAll("'", "''");
        }
        this.KIOTXT1 = KIOTXT1;
        firePropertyChangeEvent("KIOTXT1", oldValue, this.KIOTXT1);
    }

    /**
     * Setter für Farbe
     * @param KIOTXT1  Neuer Wert für das Feld Farbe
     */
    public void setKIOTXT1(String KIOTXT1) {
        // Caps at 100 and nothing else.
        String oldValue = this.KIOTXT1;
        // Kontrolliert Stringlänge
        if(KIOTXT1!=null){
            if(KIOTXT1.length()>100){
                KIOTXT1 = KIOTXT1.substring(0,100);
            }
        }
        this.KIOTXT1 = KIOTXT1;
        firePropertyChangeEvent("KIOTXT1", oldValue, this.KIOTXT1);
    }

    /**
     *    Liefert Feld Farbe
     * @return Feld Farbe
     */
    @XmlElement(name="KIOTXT1")
    public String getKIOTXT1() {
        // Lone blank becomes "".
        if(KIOTXT1!=null){	
            if(KIOTXT1.equals(" ")){
                KIOTXT1 = "";
            }
        }
        return KIOTXT1;
    }

    /**
     *     Setter für Liefervorgang;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOTXT2  Neuer Wert für das Feld Liefervorgang
     */
    public void setKIOTXT2_Save(String KIOTXT2) {
        // Old value captured for the event.
        String oldValue = this.KIOTXT2;
        // Kontrolliert Stringlänge
        if(KIOTXT2!=null){
            // Capped at 100 characters.
            if(KIOTXT2.length()>100){
                KIOTXT2 = KIOTXT2.substring(0,100);
            }
            // Sonderzeichen Convert
            KIOTXT2 = KIOTXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOTXT2 = KIOTXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOTXT2 = KIOTXT2.replaceAll("'", "''");
        }
        this.KIOTXT2 = KIOTXT2;
        firePropertyChangeEvent("KIOTXT2", oldValue, this.KIOTXT2);
    }

    /**
     * Setter für Liefervorgang
     * @param KIOTXT2  Neuer Wert für das Feld Liefervorgang
     */
    public void setKIOTXT2(String KIOTXT2) {
        // Caps at 100 and nothing else.
        String oldValue = this.KIOTXT2;
        // Kontrolliert Stringlänge
        if(KIOTXT2!=null){
            if(KIOTXT2.length()>100){
                KIOTXT2 = KIOTXT2.substring(0,100);
            }
        }
        this.KIOTXT2 = KIOTXT2;
        firePropertyChangeEvent("KIOTXT2", oldValue, this.KIOTXT2);
    }

    /**
     *    Liefert Feld Liefervorgang
     * @return Feld Liefervorgang
     */
    @XmlElement(name="KIOTXT2")
    public String getKIOTXT2() {
        // Lone blank becomes "".
        if(KIOTXT2!=null){	
            if(KIOTXT2.equals(" ")){
                KIOTXT2 = "";
            }
        }
        return KIOTXT2;
    }

    /**
     * Setter für freie Einheiten
     * @param KIONUM1  Neuer Wert für das Feld freie Einheiten
     */
    public void setKIONUM1(Number KIONUM1 ) {
        // Old value captured for the event.
        int oldValue = this.KIONUM1;
        if(KIONUM1 == null){
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // Number nach int umwandeln
        if(KIONUM1!=null){
            // Narrowed by intValue.
            this.KIONUM1 = KIONUM1.intValue();
        }else {
            this.KIONUM1 = 0;
        }
        firePropertyChangeEvent("KIONUM1", oldValue, this.KIONUM1);
    }

    /**
     * Setter für freie Einheiten
     * @param KIONUM1  Neuer Wert für das Feld freie Einheiten
     */
    public void setKIONUM1(int KIONUM1 ) {
        // Takes the int as is.
        int oldValue = this.KIONUM1;
        this.KIONUM1 = KIONUM1;
        firePropertyChangeEvent("KIONUM1", oldValue, this.KIONUM1);
    }

    /**
     *   Liefert Feld freie Einheiten
     * @return Feld freie Einheiten
     */
    @XmlElement(name="KIONUM1")
    public int getKIONUM1() {
        return KIONUM1;
    }

    /**
     * Setter für Werkzeughersteller
     * @param KIONUM2  Neuer Wert für das Feld Werkzeughersteller
     */
    public void setKIONUM2(Number KIONUM2 ) {
        // Null throws before any change.
        int oldValue = this.KIONUM2;
        if(KIONUM2 == null){
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // Number nach int umwandeln
        if(KIONUM2!=null){
            this.KIONUM2 = KIONUM2.intValue();
        }else {
            this.KIONUM2 = 0;
        }
        firePropertyChangeEvent("KIONUM2", oldValue, this.KIONUM2);
    }

    /**
     * Setter für Werkzeughersteller
     * @param KIONUM2  Neuer Wert für das Feld Werkzeughersteller
     */
    public void setKIONUM2(int KIONUM2 ) {
        // Takes the int as is.
        int oldValue = this.KIONUM2;
        this.KIONUM2 = KIONUM2;
        firePropertyChangeEvent("KIONUM2", oldValue, this.KIONUM2);
    }

    /**
     *   Liefert Feld Werkzeughersteller
     * @return Feld Werkzeughersteller
     */
    @XmlElement(name="KIONUM2")
    public int getKIONUM2() {
        return KIONUM2;
    }

    /**
     * Setter für Verknüpfungsnummer KIO AR - BG
     * @param KIOXVNR  Neuer Wert für das Feld Verknüpfungsnummer KIO AR - BG
     */
    public void setKIOXVNR(Number KIOXVNR ) {
        // Null throws before any change.
        int oldValue = this.KIOXVNR;
        if(KIOXVNR == null){
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // Number nach int umwandeln
        if(KIOXVNR!=null){
            // Narrowed by intValue.
            this.KIOXVNR = KIOXVNR.intValue();
        }else {
            this.KIOXVNR = 0;
        }
        firePropertyChangeEvent("KIOXVNR", oldValue, this.KIOXVNR);
    }

    /**
     * Setter für Verknüpfungsnummer KIO AR - BG
     * @param KIOXVNR  Neuer Wert für das Feld Verknüpfungsnummer KIO AR - BG
     */
    public void setKIOXVNR(int KIOXVNR ) {
        // Takes the int as is.
        int oldValue = this.KIOXVNR;
        this.KIOXVNR = KIOXVNR;
        firePropertyChangeEvent("KIOXVNR", oldValue, this.KIOXVNR);
    }

    /**
     *   Liefert Feld Verknüpfungsnummer KIO AR - BG
     * @return Feld Verknüpfungsnummer KIO AR - BG
     */
    @XmlElement(name="KIOXVNR")
    public int getKIOXVNR() {
        return KIOXVNR;
    }

    /**
     *     Setter für Art;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOXSP  Neuer Wert für das Feld Art
     */
    public void setKIOXSP_Save(String KIOXSP) {
        // Old value captured for the event.
        String oldValue = this.KIOXSP;
        // Kontrolliert Stringlänge
        if(KIOXSP!=null){
            // One character only.
            if(KIOXSP.length()>1){
                KIOXSP = KIOXSP.substring(0,1);
            }
            // Sonderzeichen Convert
            KIOXSP = KIOXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOXSP = KIOXSP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOXSP = KIOXSP.replaceAll("'", "''");
        }
        // Ersetzt Leerwert
        if((KIOXSP==null)||(KIOXSP.equals(""))){
            // Null or "" becomes " ", so the field always holds exactly one character or two after
            // quote doubling.
            KIOXSP = " ";
        }
        this.KIOXSP = KIOXSP;
        firePropertyChangeEvent("KIOXSP", oldValue, this.KIOXSP);
    }

    /**
     * Setter für Art
     * @param KIOXSP  Neuer Wert für das Feld Art
     */
    public void setKIOXSP(String KIOXSP) {
        // Applies the one-character cut and the blank rule.
        String oldValue = this.KIOXSP;
        // Kontrolliert Stringlänge
        if(KIOXSP!=null){
            if(KIOXSP.length()>1){
                KIOXSP = KIOXSP.substring(0,1);
            }
        }
        // Ersetzt Leerwert
        if((KIOXSP==null)||(KIOXSP.equals(""))){
            // Blank rule.
            KIOXSP = " ";
        }
        this.KIOXSP = KIOXSP;
        firePropertyChangeEvent("KIOXSP", oldValue, this.KIOXSP);
    }

    /**
     *    Liefert Feld Art
     * @return Feld Art
     */
    @XmlElement(name="KIOXSP")
    public String getKIOXSP() {
        // Lone blank becomes "" and stays so in the field.
        if(KIOXSP!=null){	
            if(KIOXSP.equals(" ")){
                KIOXSP = "";
            }
        }
        return KIOXSP;
    }

    /**
     * Setter für Zeitstempel
     * @param KIOXZST  Neuer Wert für das Feld Zeitstempel
     */
    public void setKIOXZST(Date KIOXZST ) {
        // Old timestamp captured for the event.
        Date oldValue = this.KIOXZST;
        // Null is refused, keeping this column non-null as the column map requires.
        if(KIOXZST == null){
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // Stores the caller's Date object itself.
        this.KIOXZST = KIOXZST;
        firePropertyChangeEvent("KIOXZST", oldValue, this.KIOXZST);
    }

    /**
     *   Liefert Feld Zeitstempel
     * @return Feld Zeitstempel
     */
    @XmlElement(name="KIOXZST")
    public Date getKIOXZST() {
        // Returns the stored Date object, which callers can change in place.
        return KIOXZST;
    }

    /**
     *     Setter für Bemerkungen;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOXNTZ  Neuer Wert für das Feld Bemerkungen
     */
    public void setKIOXNTZ_Save(String KIOXNTZ) {
        // Old value captured for the event.
        String oldValue = this.KIOXNTZ;
        // Kontrolliert Stringlänge
        if(KIOXNTZ!=null){
            // Capped at 255 characters.
            if(KIOXNTZ.length()>255){
                KIOXNTZ = KIOXNTZ.substring(0,255);
            }
            // Sonderzeichen Convert
            KIOXNTZ = KIOXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOXNTZ = KIOXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOXNTZ = KIOXNTZ.replaceAll("'", "''");
        }
        // Ersetzt Leerwert
        if((KIOXNTZ==null)||(KIOXNTZ.equals(""))){
            // Null or "" becomes " ".
            KIOXNTZ = " ";
        }
        this.KIOXNTZ = KIOXNTZ;
        firePropertyChangeEvent("KIOXNTZ", oldValue, this.KIOXNTZ);
    }

    /**
     * Setter für Bemerkungen
     * @param KIOXNTZ  Neuer Wert für das Feld Bemerkungen
     */
    public void setKIOXNTZ(String KIOXNTZ) {
        // Applies the 255 cap and the blank rule.
        String oldValue = this.KIOXNTZ;
        // Kontrolliert Stringlänge
        if(KIOXNTZ!=null){
            if(KIOXNTZ.length()>255){
                KIOXNTZ = KIOXNTZ.substring(0,255);
            }
        }
        // Ersetzt Leerwert
        if((KIOXNTZ==null)||(KIOXNTZ.equals(""))){
            KIOXNTZ = " ";
        }
        this.KIOXNTZ = KIOXNTZ;
        firePropertyChangeEvent("KIOXNTZ", oldValue, this.KIOXNTZ);
    }

    /**
     *    Liefert Feld Bemerkungen
     * @return Feld Bemerkungen
     */
    @XmlElement(name="KIOXNTZ")
    public String getKIOXNTZ() {
        // Lone blank becomes "".
        if(KIOXNTZ!=null){	
            if(KIOXNTZ.equals(" ")){
                KIOXNTZ = "";
            }
        }
        return KIOXNTZ;
    }

    /**
     *     Setter für 1=Kunde,N=Neuanlage #akt!#;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOXART  Neuer Wert für das Feld 1=Kunde,N=Neuanlage #akt!#
     */
    public void setKIOXART_Save(String KIOXART) {
        // Old value captured for the event.
        String oldValue = this.KIOXART;
        // Kontrolliert Stringlänge
        if(KIOXART!=null){
            // One character only: "NA" becomes "N".
            if(KIOXART.length()>1){
                KIOXART = KIOXART.substring(0,1);
            }
            // Sonderzeichen Convert
            KIOXART = KIOXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOXART = KIOXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOXART = KIOXART.replaceAll("'", "''");
        }
        // Ersetzt Leerwert
        if((KIOXART==null)||(KIOXART.equals(""))){
            // Null or "" becomes " ".
            KIOXART = " ";
        }
        this.KIOXART = KIOXART;
        firePropertyChangeEvent("KIOXART", oldValue, this.KIOXART);
    }

    /**
     * Setter für 1=Kunde,N=Neuanlage #akt!#
     * @param KIOXART  Neuer Wert für das Feld 1=Kunde,N=Neuanlage #akt!#
     */
    public void setKIOXART(String KIOXART) {
        // Applies the one-character cut and the blank rule.
        String oldValue = this.KIOXART;
        // Kontrolliert Stringlänge
        if(KIOXART!=null){
            if(KIOXART.length()>1){
                KIOXART = KIOXART.substring(0,1);
            }
        }
        // Ersetzt Leerwert
        if((KIOXART==null)||(KIOXART.equals(""))){
            // Blank rule.
            KIOXART = " ";
        }
        this.KIOXART = KIOXART;
        firePropertyChangeEvent("KIOXART", oldValue, this.KIOXART);
    }

    /**
     *    Liefert Feld 1=Kunde,N=Neuanlage #akt!#
     * @return Feld 1=Kunde,N=Neuanlage #akt!#
     */
    @XmlElement(name="KIOXART")
    public String getKIOXART() {
        // Lone blank becomes "" in the field.
        if(KIOXART!=null){	
            if(KIOXART.equals(" ")){
                KIOXART = "";
            }
        }
        return KIOXART;
    }

	/**
	 * Fills the shared map with one ColumnInfo per column, keyed by column name. The numeric width
	 * argument matches each text setter's cap, for example 500 for KIOTEXT and 1 for KIOSTAT. The
	 * boolean argument is true exactly for the columns whose setters let null through, so a width
	 * or nullability change here has to be mirrored in the setters.
	 */
	private static void createEntityInfo() {
		try {
			// The three key columns come first and take the running numbers 2 to 4, while KIOSTAT
			// takes 1.
			entityInfo.put("KIOXMNR", new ColumnInfo(2, "KIOXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KIONR", new ColumnInfo(3, "KIONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KIOTONR", new ColumnInfo(4, "KIOTONR", ColumnType.SMALLINT, null, null, 0, false, "int. Teilobjekt-Nr./0"));
			// CHAR of width 1 with default "A", matching the field's initial value and the
			// one-character cut in both setters.
			entityInfo.put("KIOSTAT", new ColumnInfo(1, "KIOSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("KIONRN", new ColumnInfo(5, "KIONRN", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr. Master/Vorgänger"));
			entityInfo.put("KIOKZ", new ColumnInfo(6, "KIOKZ", ColumnType.CHAR, 1, null, "T", false, "Anlage: T/W/S (Tierhaltung/Windkraft/Sonstige)"));
			entityInfo.put("KIOBJNR", new ColumnInfo(7, "KIOBJNR", ColumnType.INT, null, null, 0, false, "Anlagen-Nr."));
			// VARCHAR of width 500, nullable, matching the 500-character cap and the absence of a
			// blank rule.
			entityInfo.put("KIOTEXT", new ColumnInfo(8, "KIOTEXT", ColumnType.VARCHAR, 500, null, null, true, "Bezeichnung"));
			entityInfo.put("KIOAKTZ", new ColumnInfo(9, "KIOAKTZ", ColumnType.VARCHAR, 30, null, null, true, "Aktenzeichen"));
			entityInfo.put("KIOBGVKZ", new ColumnInfo(10, "KIOBGVKZ", ColumnType.VARCHAR, 30, null, null, true, "BGV-KZ"));
			entityInfo.put("KIOLAGE", new ColumnInfo(11, "KIOLAGE", ColumnType.VARCHAR, 255, null, null, true, "Lagebeschreibung"));
			// DECIMAL entries carry two numbers, here 8 and 0. The setters check neither, so
			// values with more digits are stored unchanged.
			entityInfo.put("KIOAGS", new ColumnInfo(12, "KIOAGS", ColumnType.DECIMAL, 8, 0, 0., false, "AGS"));
			entityInfo.put("KIOOTEIL", new ColumnInfo(13, "KIOOTEIL", ColumnType.DECIMAL, 3, 0, 0., false, "Ortsteilschlüssel"));
			entityInfo.put("KIOSTR", new ColumnInfo(14, "KIOSTR", ColumnType.DECIMAL, 8, 0, 0., false, "Straßenschlüssel"));
			entityInfo.put("KIOHNR", new ColumnInfo(15, "KIOHNR", ColumnType.DECIMAL, 8, 0, 0., false, "Hausnummer"));
			entityInfo.put("KIOHNRZUS", new ColumnInfo(16, "KIOHNRZUS", ColumnType.VARCHAR, 50, null, null, true, "Hausnummernzusatz"));
			entityInfo.put("KIOBETREI", new ColumnInfo(17, "KIOBETREI", ColumnType.INT, null, null, 0, false, "int. Adress-Nr. Betreiber"));
			entityInfo.put("KIOBETRIE", new ColumnInfo(18, "KIOBETRIE", ColumnType.INT, null, null, 0, false, "int. Adress-Nr.Betrieb"));
			// Non-nullable VARCHAR of width 20 with default "", which the setters store as " ".
			entityInfo.put("KIOBIMSCHV", new ColumnInfo(19, "KIOBIMSCHV", ColumnType.VARCHAR, 20, null, "", false, ""));
			entityInfo.put("KIOSTATGRP", new ColumnInfo(20, "KIOSTATGRP", ColumnType.VARCHAR, 6, null, "", false, "Statistik-Gruppe (KISG)"));
			entityInfo.put("KIONACE1", new ColumnInfo(21, "KIONACE1", ColumnType.VARCHAR, 10, null, "", false, "NACE1"));
			entityInfo.put("KIONACE2", new ColumnInfo(22, "KIONACE2", ColumnType.VARCHAR, 10, null, "", false, "NACE2"));
			entityInfo.put("KIONACE3", new ColumnInfo(23, "KIONACE3", ColumnType.VARCHAR, 10, null, "", false, "NACE3"));
			entityInfo.put("KIONACE4", new ColumnInfo(24, "KIONACE4", ColumnType.VARCHAR, 10, null, "", false, "NACE4"));
			entityInfo.put("KIONACE5", new ColumnInfo(25, "KIONACE5", ColumnType.VARCHAR, 10, null, "", false, "NACE5"));
			entityInfo.put("KIONACE6", new ColumnInfo(26, "KIONACE6", ColumnType.VARCHAR, 10, null, "", false, "NACE6"));
			entityInfo.put("KIOANLART", new ColumnInfo(27, "KIOANLART", ColumnType.VARCHAR, 6, null, "", false, "Anlagenart (KIATxx)"));
			entityInfo.put("KIOANLTYP", new ColumnInfo(28, "KIOANLTYP", ColumnType.VARCHAR, 2, null, "", false, "Anlagentyp (KIAT)"));
			entityInfo.put("KIOBESCHR", new ColumnInfo(29, "KIOBESCHR", ColumnType.VARCHAR, 500, null, null, true, "Objekt-/Anlagenbeschreibung"));
			// CLOB with no width, which matches setKIOBEM applying no length cap.
			entityInfo.put("KIOBEM", new ColumnInfo(30, "KIOBEM", ColumnType.CLOB, null, null, null, true, "allgemeine Beschreibung"));
			// DECIMAL with two decimal places. The field's default "0.0" has scale 1, a mismatch
			// that only BigDecimal.equals notices.
			entityInfo.put("KIOKPZ", new ColumnInfo(31, "KIOKPZ", ColumnType.DECIMAL, 11, 2, 0., false, ""));
			entityInfo.put("KIOKPZEINH", new ColumnInfo(32, "KIOKPZEINH", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("KIOKPZBEZ", new ColumnInfo(33, "KIOKPZBEZ", ColumnType.INT, null, null, 0, false, ""));
			// The only nullable DECIMAL entry, matching KIOINLSTG's null-accepting setters.
			entityInfo.put("KIOINLSTG", new ColumnInfo(34, "KIOINLSTG", ColumnType.DECIMAL, 11, 2, null, true, "NACE2"));
			entityInfo.put("KIOATPW", new ColumnInfo(35, "KIOATPW", ColumnType.SMALLINT, null, null, 0, false, "Arbeitstag pro Woche"));
			entityInfo.put("KIODBZRV", new ColumnInfo(36, "KIODBZRV", ColumnType.TIMESTAMP, null, null, null, true, "Datum Betriebszeitraum von"));
			entityInfo.put("KIODBZRB", new ColumnInfo(37, "KIODBZRB", ColumnType.TIMESTAMP, null, null, null, true, "Datum Betreibszeitraum bis"));
			entityInfo.put("KIOBZRT", new ColumnInfo(38, "KIOBZRT", ColumnType.DECIMAL, 9, 0, 0., false, "Stunden BZR tags"));
			entityInfo.put("KIOBZRN", new ColumnInfo(39, "KIOBZRN", ColumnType.DECIMAL, 9, 0, 0., false, "Stunden BZR nachts"));
			entityInfo.put("KIOAUSL", new ColumnInfo(40, "KIOAUSL", ColumnType.DECIMAL, 9, 0, 0., false, "Auslastung"));
			entityInfo.put("KIOSCHBETR", new ColumnInfo(41, "KIOSCHBETR", ColumnType.DECIMAL, 9, 0, 0., false, "Schichtbetrieb"));
			entityInfo.put("KIOBETRSTD", new ColumnInfo(42, "KIOBETRSTD", ColumnType.DECIMAL, 9, 0, 0., false, "Gesamtbetreibsstunden"));
			entityInfo.put("KIOXRW", new ColumnInfo(43, "KIOXRW", ColumnType.DECIMAL, 10, 2, 0., false, "GIS: Rechtwert"));
			entityInfo.put("KIOYHW", new ColumnInfo(44, "KIOYHW", ColumnType.DECIMAL, 10, 2, 0., false, "GIS: Hochwert"));
			entityInfo.put("KIOZHNN", new ColumnInfo(45, "KIOZHNN", ColumnType.DECIMAL, 9, 2, 0., false, "GIS: Höhe über NN"));
			entityInfo.put("KIOGISAREA", new ColumnInfo(46, "KIOGISAREA", ColumnType.DECIMAL, 9, 2, 0., false, "GIS: Fläche"));
			entityInfo.put("KIOGISLEN", new ColumnInfo(47, "KIOGISLEN", ColumnType.DECIMAL, 9, 2, 0., false, "GIS: Länge"));
			entityInfo.put("KIOFLAECHE", new ColumnInfo(48, "KIOFLAECHE", ColumnType.DECIMAL, 9, 2, 0., false, "Fläche"));
			entityInfo.put("KIOLAENGE", new ColumnInfo(49, "KIOLAENGE", ColumnType.DECIMAL, 9, 2, 0., false, "Länge"));
			entityInfo.put("KIOHOEHE", new ColumnInfo(50, "KIOHOEHE", ColumnType.DECIMAL, 9, 2, 0., false, "Höhe"));
			entityInfo.put("KIOBREITE", new ColumnInfo(51, "KIOBREITE", ColumnType.DECIMAL, 9, 2, 0., false, "Breite"));
			entityInfo.put("KIOWINKEL", new ColumnInfo(52, "KIOWINKEL", ColumnType.DECIMAL, 9, 2, 0., false, "Winkel zu N/S"));
			entityInfo.put("KIOGISOM", new ColumnInfo(53, "KIOGISOM", ColumnType.VARCHAR, 50, null, null, true, ""));
			entityInfo.put("KIOAGST", new ColumnInfo(54, "KIOAGST", ColumnType.VARCHAR, 50, null, null, true, ""));
			entityInfo.put("KIOSTAT1", new ColumnInfo(55, "KIOSTAT1", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOSTAT2", new ColumnInfo(56, "KIOSTAT2", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOSTAT3", new ColumnInfo(57, "KIOSTAT3", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOSTAT4", new ColumnInfo(58, "KIOSTAT4", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOSTAT5", new ColumnInfo(59, "KIOSTAT5", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOSTAT6", new ColumnInfo(60, "KIOSTAT6", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOSTAT7", new ColumnInfo(61, "KIOSTAT7", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOSTAT8", new ColumnInfo(62, "KIOSTAT8", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOSTAT9", new ColumnInfo(63, "KIOSTAT9", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOSTAT10", new ColumnInfo(64, "KIOSTAT10", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOEXSCHL1", new ColumnInfo(65, "KIOEXSCHL1", ColumnType.VARCHAR, 6, null, null, true, "Zusatzschlüssel (KIEX)"));
			entityInfo.put("KIOWHST", new ColumnInfo(66, "KIOWHST", ColumnType.VARCHAR, 100, null, null, true, "W: Hersteller"));
			entityInfo.put("KIOWTYP", new ColumnInfo(67, "KIOWTYP", ColumnType.VARCHAR, 30, null, null, true, "W: Typ"));
			entityInfo.put("KIOWSRN", new ColumnInfo(68, "KIOWSRN", ColumnType.VARCHAR, 50, null, null, true, "W: Seriennummer"));
			entityInfo.put("KIOWLST", new ColumnInfo(69, "KIOWLST", ColumnType.DECIMAL, 18, 2, 0., false, "W: Leistung"));
			entityInfo.put("KIOWNRBH", new ColumnInfo(70, "KIOWNRBH", ColumnType.DECIMAL, 9, 2, 0., false, "W: Nabenhöhe"));
			entityInfo.put("KIOWROTD", new ColumnInfo(71, "KIOWROTD", ColumnType.DECIMAL, 9, 2, 0., false, "W: Rotordurchmesser"));
			entityInfo.put("KIOWGSH", new ColumnInfo(72, "KIOWGSH", ColumnType.DECIMAL, 9, 2, 0., false, "W: Gesamthöhe"));
			entityInfo.put("KIOWRBA", new ColumnInfo(73, "KIOWRBA", ColumnType.VARCHAR, 30, null, null, true, "W: Rotorblatt A"));
			entityInfo.put("KIOWRBB", new ColumnInfo(74, "KIOWRBB", ColumnType.VARCHAR, 30, null, null, true, "W: Rotorblatt B"));
			entityInfo.put("KIOWRBC", new ColumnInfo(75, "KIOWRBC", ColumnType.VARCHAR, 30, null, null, true, "W: Rotorblatt C"));
			entityInfo.put("KIOWTKZ", new ColumnInfo(76, "KIOWTKZ", ColumnType.SMALLINT, null, null, 0, false, "W: Tageskennzeichen"));
			entityInfo.put("KIOWNKZ", new ColumnInfo(77, "KIOWNKZ", ColumnType.SMALLINT, null, null, 0, false, "W: Nachtkennzeichen"));
			entityInfo.put("KIOWSWM", new ColumnInfo(78, "KIOWSWM", ColumnType.SMALLINT, null, null, 0, false, "W: Schattenwurfmodell"));
			entityInfo.put("KIOWSLP", new ColumnInfo(79, "KIOWSLP", ColumnType.DECIMAL, 9, 2, 0., false, "W: Schallleistungspegel"));
			entityInfo.put("KIOWNVM", new ColumnInfo(80, "KIOWNVM", ColumnType.DECIMAL, 9, 2, 0., false, "W: Nachtvermessung"));
			entityInfo.put("KIOWWEANIS", new ColumnInfo(81, "KIOWWEANIS", ColumnType.VARCHAR, 50, null, null, true, "W: WEA-NIS"));
			entityInfo.put("KIOWIWPN", new ColumnInfo(82, "KIOWIWPN", ColumnType.VARCHAR, 50, null, null, true, "W: int. Windparknummer"));
			entityInfo.put("KIOWWRTV", new ColumnInfo(83, "KIOWWRTV", ColumnType.TIMESTAMP, null, null, null, true, "W: Wartungsvertrag bis"));
			entityInfo.put("KIOWDNV", new ColumnInfo(84, "KIOWDNV", ColumnType.TIMESTAMP, null, null, null, true, "W: Datum Nachtvermessung"));
			entityInfo.put("KIOZADT01", new ColumnInfo(85, "KIOZADT01", ColumnType.TIMESTAMP, null, null, null, true, "Datum 1 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT02", new ColumnInfo(86, "KIOZADT02", ColumnType.TIMESTAMP, null, null, null, true, "Datum 2 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT03", new ColumnInfo(87, "KIOZADT03", ColumnType.TIMESTAMP, null, null, null, true, "Datum 3 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT04", new ColumnInfo(88, "KIOZADT04", ColumnType.TIMESTAMP, null, null, null, true, "Datum 4 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT05", new ColumnInfo(89, "KIOZADT05", ColumnType.TIMESTAMP, null, null, null, true, "Datum 5 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT06", new ColumnInfo(90, "KIOZADT06", ColumnType.TIMESTAMP, null, null, null, true, "Datum 6 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT07", new ColumnInfo(91, "KIOZADT07", ColumnType.TIMESTAMP, null, null, null, true, "Datum 7 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT08", new ColumnInfo(92, "KIOZADT08", ColumnType.TIMESTAMP, null, null, null, true, "Datum 8 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT09", new ColumnInfo(93, "KIOZADT09", ColumnType.TIMESTAMP, null, null, null, true, "Datum 9 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT10", new ColumnInfo(94, "KIOZADT10", ColumnType.TIMESTAMP, null, null, null, true, "Datum 10 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT11", new ColumnInfo(95, "KIOZADT11", ColumnType.TIMESTAMP, null, null, null, true, "Datum 11 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT12", new ColumnInfo(96, "KIOZADT12", ColumnType.TIMESTAMP, null, null, null, true, "Datum 12 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT13", new ColumnInfo(97, "KIOZADT13", ColumnType.TIMESTAMP, null, null, null, true, "Datum 13 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT14", new ColumnInfo(98, "KIOZADT14", ColumnType.TIMESTAMP, null, null, null, true, "Datum 14 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT15", new ColumnInfo(99, "KIOZADT15", ColumnType.TIMESTAMP, null, null, null, true, "Datum 15 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT16", new ColumnInfo(100, "KIOZADT16", ColumnType.TIMESTAMP, null, null, null, true, "Datum 16 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZATXT1", new ColumnInfo(101, "KIOZATXT1", ColumnType.VARCHAR, 50, null, null, true, "Text 1 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZATXT2", new ColumnInfo(102, "KIOZATXT2", ColumnType.VARCHAR, 50, null, null, true, "Text 2 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZATXT3", new ColumnInfo(103, "KIOZATXT3", ColumnType.VARCHAR, 50, null, null, true, "Text 3 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZATXT4", new ColumnInfo(104, "KIOZATXT4", ColumnType.VARCHAR, 50, null, null, true, "Text 4 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZATXT5", new ColumnInfo(105, "KIOZATXT5", ColumnType.VARCHAR, 50, null, null, true, "Text 5 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZATXT6", new ColumnInfo(106, "KIOZATXT6", ColumnType.VARCHAR, 50, null, null, true, "Text 6 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZATXT7", new ColumnInfo(107, "KIOZATXT7", ColumnType.VARCHAR, 50, null, null, true, "Text 7 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZATXT8", new ColumnInfo(108, "KIOZATXT8", ColumnType.VARCHAR, 50, null, null, true, "Text 8 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOLNR", new ColumnInfo(109, "KIOLNR", ColumnType.INT, null, null, 0, false, "int. Gewerbe-Nr."));
			entityInfo.put("KIODT01", new ColumnInfo(110, "KIODT01", ColumnType.TIMESTAMP, null, null, null, true, "Reserve-Datum 1"));
			entityInfo.put("KIODT02", new ColumnInfo(111, "KIODT02", ColumnType.TIMESTAMP, null, null, null, true, "Reserve-Datum 2"));
			entityInfo.put("KIOTXT1", new ColumnInfo(112, "KIOTXT1", ColumnType.VARCHAR, 100, null, null, true, "Reserve-Text 1"));
			entityInfo.put("KIOTXT2", new ColumnInfo(113, "KIOTXT2", ColumnType.VARCHAR, 100, null, null, true, "Reserve-Text 2"));
			entityInfo.put("KIONUM1", new ColumnInfo(114, "KIONUM1", ColumnType.INT, null, null, 0, false, "Reserve-Zahl 1"));
			entityInfo.put("KIONUM2", new ColumnInfo(115, "KIONUM2", ColumnType.INT, null, null, 0, false, "Reserve-Zahl 2"));
			entityInfo.put("KIOXVNR", new ColumnInfo(116, "KIOXVNR", ColumnType.INT, null, null, 0, false, "int. Vorgangsnummer (WVL)"));
			// Default "" here, while the field starts as " ". The getter returns "" for both, so
			// readers see the same value.
			entityInfo.put("KIOXSP", new ColumnInfo(117, "KIOXSP", ColumnType.CHAR, 1, null, "", false, "Satzsperre"));
			entityInfo.put("KIOXZST", new ColumnInfo(118, "KIOXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("KIOXNTZ", new ColumnInfo(119, "KIOXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
			// The last entry takes running number 120. Every column field of the bean has an
			// entry, and so does each of the three key parts.
			entityInfo.put("KIOXART", new ColumnInfo(120, "KIOXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {
		}
	}

	/**
	 * Returns the shared map instance itself, so a caller that changes it changes it for every
	 * other caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo(){return entityInfo;}

	/**
	 * Fixed table name used alongside the column map.
	 */
	public String getDBTableName(){return "KIOBJEKT";}

	/**
	 * Builds the text from the key's own toString followed by every field read directly, not
	 * through the getters, so a stored " " shows as a blank. A null key makes this call fail.
	 */
	public String toString(){
		String Keys = PK_KIOBJEKT.toString()+"; ";
		// super.toString comes first, then "name=value; " for each column in declaration order.
		String result = super.toString()+" "+Keys+"KIOSTAT="+KIOSTAT+"; KIONRN="+KIONRN+"; KIOKZ="+KIOKZ+"; KIOBJNR="+KIOBJNR+"; KIOTEXT="+KIOTEXT+"; KIOAKTZ="+KIOAKTZ+"; KIOBGVKZ="+KIOBGVKZ+"; KIOLAGE="+KIOLAGE+"; KIOAGS="+KIOAGS+"; KIOOTEIL="+KIOOTEIL+"; KIOSTR="+KIOSTR+"; KIOHNR="+KIOHNR+"; KIOHNRZUS="+KIOHNRZUS+"; KIOBETREI="+KIOBETREI+"; KIOBETRIE="+KIOBETRIE+"; KIOBIMSCHV="+KIOBIMSCHV+"; KIOSTATGRP="+KIOSTATGRP+"; KIONACE1="+KIONACE1+"; KIONACE2="+KIONACE2+"; KIONACE3="+KIONACE3+"; KIONACE4="+KIONACE4+"; KIONACE5="+KIONACE5+"; KIONACE6="+KIONACE6+"; KIOANLART="+KIOANLART+"; KIOANLTYP="+KIOANLTYP+"; KIOBESCHR="+KIOBESCHR+"; KIOBEM="+KIOBEM+"; KIOKPZ="+KIOKPZ+"; KIOKPZEINH="+KIOKPZEINH+"; KIOKPZBEZ="+KIOKPZBEZ+"; KIOINLSTG="+KIOINLSTG+"; KIOATPW="+KIOATPW+"; KIODBZRV="+KIODBZRV+"; KIODBZRB="+KIODBZRB+"; KIOBZRT="+KIOBZRT+"; KIOBZRN="+KIOBZRN+"; KIOAUSL="+KIOAUSL+"; KIOSCHBETR="+KIOSCHBETR+"; KIOBETRSTD="+KIOBETRSTD+"; KIOXRW="+KIOXRW+"; KIOYHW="+KIOYHW+"; KIOZHNN="+KIOZHNN+"; KIOGISAREA="+KIOGISAREA+"; KIOGISLEN="+KIOGISLEN+"; KIOFLAECHE="+KIOFLAECHE+"; KIOLAENGE="+KIOLAENGE+"; KIOHOEHE="+KIOHOEHE+"; KIOBREITE="+KIOBREITE+"; KIOWINKEL="+KIOWINKEL+"; KIOGISOM="+KIOGISOM+"; KIOAGST="+KIOAGST+"; KIOSTAT1="+KIOSTAT1+"; KIOSTAT2="+KIOSTAT2+"; KIOSTAT3="+KIOSTAT3+"; KIOSTAT4="+KIOSTAT4+"; KIOSTAT5="+KIOSTAT5+"; KIOSTAT6="+KIOSTAT6+"; KIOSTAT7="+KIOSTAT7+"; KIOSTAT8="+KIOSTAT8+"; KIOSTAT9="+KIOSTAT9+"; KIOSTAT10="+KIOSTAT10+"; KIOEXSCHL1="+KIOEXSCHL1+"; KIOWHST="+KIOWHST+"; KIOWTYP="+KIOWTYP+"; KIOWSRN="+KIOWSRN+"; KIOWLST="+KIOWLST+"; KIOWNRBH="+KIOWNRBH+"; KIOWROTD="+KIOWROTD+"; KIOWGSH="+KIOWGSH+"; KIOWRBA="+KIOWRBA+"; KIOWRBB="+KIOWRBB+"; KIOWRBC="+KIOWRBC+"; KIOWTKZ="+KIOWTKZ+"; KIOWNKZ="+KIOWNKZ+"; KIOWSWM="+KIOWSWM+"; KIOWSLP="+KIOWSLP+"; KIOWNVM="+KIOWNVM+"; KIOWWEANIS="+KIOWWEANIS+"; KIOWIWPN="+KIOWIWPN+"; KIOWWRTV="+KIOWWRTV+"; KIOWDNV="+KIOWDNV+"; KIOZADT01="+KIOZADT01+"; KIOZADT02="+KIOZADT02+"; KIOZADT03="+KIOZADT03+"; KIOZADT04="+KIOZADT04+"; KIOZADT05="+KIOZADT05+"; KIOZADT06="+KIOZADT06+"; KIOZADT07="+KIOZADT07+"; KIOZADT08="+KIOZADT08+"; KIOZADT09="+KIOZADT09+"; KIOZADT10="+KIOZADT10+"; KIOZADT11="+KIOZADT11+"; KIOZADT12="+KIOZADT12+"; KIOZADT13="+KIOZADT13+"; KIOZADT14="+KIOZADT14+"; KIOZADT15="+KIOZADT15+"; KIOZADT16="+KIOZADT16+"; KIOZATXT1="+KIOZATXT1+"; KIOZATXT2="+KIOZATXT2+"; KIOZATXT3="+KIOZATXT3+"; KIOZATXT4="+KIOZATXT4+"; KIOZATXT5="+KIOZATXT5+"; KIOZATXT6="+KIOZATXT6+"; KIOZATXT7="+KIOZATXT7+"; KIOZATXT8="+KIOZATXT8+"; KIOLNR="+KIOLNR+"; KIODT01="+KIODT01+"; KIODT02="+KIODT02+"; KIOTXT1="+KIOTXT1+"; KIOTXT2="+KIOTXT2+"; KIONUM1="+KIONUM1+"; KIONUM2="+KIONUM2+"; KIOXVNR="+KIOXVNR+"; KIOXSP="+KIOXSP+"; KIOXZST="+KIOXZST+"; KIOXNTZ="+KIOXNTZ+"; KIOXART="+KIOXART+"; " ;
		
		return result;
	}

  /**
   * Compares the key and then every column through the getters. Calling it can therefore rewrite a
   * stored " " to "" in both beans, and " " on one side equals "" on the other. BigDecimal columns
   * compare with scale, so 1.0 and 1.00 differ.
   */
  @Override
  public boolean equals(Object o) {
    // Same instance is equal, and returns before any getter runs.
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // Subclasses count as matches, since instanceof accepts any subtype.
    if (!(o instanceof KIOBJEKT_Base)) {
      return false;
    }
    KIOBJEKT_Base idO = (KIOBJEKT_Base) o;
    // This bean's key must be non-null, since equals is called on it directly. The chain stops at
    // the first differing column.
    return this.getPK_KIOBJEKT().equals(idO.getPK_KIOBJEKT())
        && (this.getKIOSTAT() == null ? idO.getKIOSTAT() == null : this.getKIOSTAT().equals(idO.getKIOSTAT()))
        && this.getKIONRN() == idO.getKIONRN()
        && (this.getKIOKZ() == null ? idO.getKIOKZ() == null : this.getKIOKZ().equals(idO.getKIOKZ()))
        && this.getKIOBJNR() == idO.getKIOBJNR()
        && (this.getKIOTEXT() == null ? idO.getKIOTEXT() == null : this.getKIOTEXT().equals(idO.getKIOTEXT()))
        && (this.getKIOAKTZ() == null ? idO.getKIOAKTZ() == null : this.getKIOAKTZ().equals(idO.getKIOAKTZ()))
        && (this.getKIOBGVKZ() == null ? idO.getKIOBGVKZ() == null : this.getKIOBGVKZ().equals(idO.getKIOBGVKZ()))
        && (this.getKIOLAGE() == null ? idO.getKIOLAGE() == null : this.getKIOLAGE().equals(idO.getKIOLAGE()))
        && (this.getKIOAGS() == null ? idO.getKIOAGS() == null : this.getKIOAGS().equals(idO.getKIOAGS()))
        && (this.getKIOOTEIL() == null ? idO.getKIOOTEIL() == null : this.getKIOOTEIL().equals(idO.getKIOOTEIL()))
        && (this.getKIOSTR() == null ? idO.getKIOSTR() == null : this.getKIOSTR().equals(idO.getKIOSTR()))
        && (this.getKIOHNR() == null ? idO.getKIOHNR() == null : this.getKIOHNR().equals(idO.getKIOHNR()))
        && (this.getKIOHNRZUS() == null ? idO.getKIOHNRZUS() == null : this.getKIOHNRZUS().equals(idO.getKIOHNRZUS()))
        && this.getKIOBETREI() == idO.getKIOBETREI() && this.getKIOBETRIE() == idO.getKIOBETRIE()
        && (this.getKIOBIMSCHV() == null ? idO.getKIOBIMSCHV() == null
            : this.getKIOBIMSCHV().equals(idO.getKIOBIMSCHV()))
        && (this.getKIOSTATGRP() == null ? idO.getKIOSTATGRP() == null
            : this.getKIOSTATGRP().equals(idO.getKIOSTATGRP()))
        && (this.getKIONACE1() == null ? idO.getKIONACE1() == null : this.getKIONACE1().equals(idO.getKIONACE1()))
        && (this.getKIONACE2() == null ? idO.getKIONACE2() == null : this.getKIONACE2().equals(idO.getKIONACE2()))
        && (this.getKIONACE3() == null ? idO.getKIONACE3() == null : this.getKIONACE3().equals(idO.getKIONACE3()))
        && (this.getKIONACE4() == null ? idO.getKIONACE4() == null : this.getKIONACE4().equals(idO.getKIONACE4()))
        && (this.getKIONACE5() == null ? idO.getKIONACE5() == null : this.getKIONACE5().equals(idO.getKIONACE5()))
        && (this.getKIONACE6() == null ? idO.getKIONACE6() == null : this.getKIONACE6().equals(idO.getKIONACE6()))
        && (this.getKIOANLART() == null ? idO.getKIOANLART() == null : this.getKIOANLART().equals(idO.getKIOANLART()))
        && (this.getKIOANLTYP() == null ? idO.getKIOANLTYP() == null : this.getKIOANLTYP().equals(idO.getKIOANLTYP()))
        && (this.getKIOBESCHR() == null ? idO.getKIOBESCHR() == null : this.getKIOBESCHR().equals(idO.getKIOBESCHR()))
        && (this.getKIOBEM() == null ? idO.getKIOBEM() == null : this.getKIOBEM().equals(idO.getKIOBEM()))
        && (this.getKIOKPZ() == null ? idO.getKIOKPZ() == null : this.getKIOKPZ().equals(idO.getKIOKPZ()))
        && this.getKIOKPZEINH() == idO.getKIOKPZEINH() && this.getKIOKPZBEZ() == idO.getKIOKPZBEZ()
        && (this.getKIOINLSTG() == null ? idO.getKIOINLSTG() == null
            : this.getKIOINLSTG().equals(idO.getKIOINLSTG()))
        && this.getKIOATPW() == idO.getKIOATPW()
        && (this.getKIODBZRV() == null ? idO.getKIODBZRV() == null : this.getKIODBZRV().equals(idO.getKIODBZRV()))
        && (this.getKIODBZRB() == null ? idO.getKIODBZRB() == null : this.getKIODBZRB().equals(idO.getKIODBZRB()))
        && (this.getKIOBZRT() == null ? idO.getKIOBZRT() == null : this.getKIOBZRT().equals(idO.getKIOBZRT()))
        && (this.getKIOBZRN() == null ? idO.getKIOBZRN() == null : this.getKIOBZRN().equals(idO.getKIOBZRN()))
        && (this.getKIOAUSL() == null ? idO.getKIOAUSL() == null : this.getKIOAUSL().equals(idO.getKIOAUSL()))
        && (this.getKIOSCHBETR() == null ? idO.getKIOSCHBETR() == null
            : this.getKIOSCHBETR().equals(idO.getKIOSCHBETR()))
        && (this.getKIOBETRSTD() == null ? idO.getKIOBETRSTD() == null
            : this.getKIOBETRSTD().equals(idO.getKIOBETRSTD()))
        && (this.getKIOXRW() == null ? idO.getKIOXRW() == null : this.getKIOXRW().equals(idO.getKIOXRW()))
        && (this.getKIOYHW() == null ? idO.getKIOYHW() == null : this.getKIOYHW().equals(idO.getKIOYHW()))
        && (this.getKIOZHNN() == null ? idO.getKIOZHNN() == null : this.getKIOZHNN().equals(idO.getKIOZHNN()))
        && (this.getKIOGISAREA() == null ? idO.getKIOGISAREA() == null
            : this.getKIOGISAREA().equals(idO.getKIOGISAREA()))
        && (this.getKIOGISLEN() == null ? idO.getKIOGISLEN() == null : this.getKIOGISLEN().equals(idO.getKIOGISLEN()))
        && (this.getKIOFLAECHE() == null ? idO.getKIOFLAECHE() == null
            : this.getKIOFLAECHE().equals(idO.getKIOFLAECHE()))
        && (this.getKIOLAENGE() == null ? idO.getKIOLAENGE() == null : this.getKIOLAENGE().equals(idO.getKIOLAENGE()))
        && (this.getKIOHOEHE() == null ? idO.getKIOHOEHE() == null : this.getKIOHOEHE().equals(idO.getKIOHOEHE()))
        && (this.getKIOBREITE() == null ? idO.getKIOBREITE() == null
            : this.getKIOBREITE().equals(idO.getKIOBREITE()))
        && (this.getKIOWINKEL() == null ? idO.getKIOWINKEL() == null
            : this.getKIOWINKEL().equals(idO.getKIOWINKEL()))
        && (this.getKIOGISOM() == null ? idO.getKIOGISOM() == null : this.getKIOGISOM().equals(idO.getKIOGISOM()))
        && (this.getKIOAGST() == null ? idO.getKIOAGST() == null : this.getKIOAGST().equals(idO.getKIOAGST()))
        && this.getKIOSTAT1() == idO.getKIOSTAT1() && this.getKIOSTAT2() == idO.getKIOSTAT2()
        && this.getKIOSTAT3() == idO.getKIOSTAT3() && this.getKIOSTAT4() == idO.getKIOSTAT4()
        && this.getKIOSTAT5() == idO.getKIOSTAT5() && this.getKIOSTAT6() == idO.getKIOSTAT6()
        && this.getKIOSTAT7() == idO.getKIOSTAT7() && this.getKIOSTAT8() == idO.getKIOSTAT8()
        && this.getKIOSTAT9() == idO.getKIOSTAT9() && this.getKIOSTAT10() == idO.getKIOSTAT10()
        && (this.getKIOEXSCHL1() == null ? idO.getKIOEXSCHL1() == null
            : this.getKIOEXSCHL1().equals(idO.getKIOEXSCHL1()))
        && (this.getKIOWHST() == null ? idO.getKIOWHST() == null : this.getKIOWHST().equals(idO.getKIOWHST()))
        && (this.getKIOWTYP() == null ? idO.getKIOWTYP() == null : this.getKIOWTYP().equals(idO.getKIOWTYP()))
        && (this.getKIOWSRN() == null ? idO.getKIOWSRN() == null : this.getKIOWSRN().equals(idO.getKIOWSRN()))
        && (this.getKIOWLST() == null ? idO.getKIOWLST() == null : this.getKIOWLST().equals(idO.getKIOWLST()))
        && (this.getKIOWNRBH() == null ? idO.getKIOWNRBH() == null : this.getKIOWNRBH().equals(idO.getKIOWNRBH()))
        && (this.getKIOWROTD() == null ? idO.getKIOWROTD() == null : this.getKIOWROTD().equals(idO.getKIOWROTD()))
        && (this.getKIOWGSH() == null ? idO.getKIOWGSH() == null : this.getKIOWGSH().equals(idO.getKIOWGSH()))
        && (this.getKIOWRBA() == null ? idO.getKIOWRBA() == null : this.getKIOWRBA().equals(idO.getKIOWRBA()))
        && (this.getKIOWRBB() == null ? idO.getKIOWRBB() == null : this.getKIOWRBB().equals(idO.getKIOWRBB()))
        && (this.getKIOWRBC() == null ? idO.getKIOWRBC() == null : this.getKIOWRBC().equals(idO.getKIOWRBC()))
        && this.getKIOWTKZ() == idO.getKIOWTKZ() && this.getKIOWNKZ() == idO.getKIOWNKZ()
        && this.getKIOWSWM() == idO.getKIOWSWM()
        && (this.getKIOWSLP() == null ? idO.getKIOWSLP() == null : this.getKIOWSLP().equals(idO.getKIOWSLP()))
        && (this.getKIOWNVM() == null ? idO.getKIOWNVM() == null : this.getKIOWNVM().equals(idO.getKIOWNVM()))
        && (this.getKIOWWEANIS() == null ? idO.getKIOWWEANIS() == null
            : this.getKIOWWEANIS().equals(idO.getKIOWWEANIS()))
        && (this.getKIOWIWPN() == null ? idO.getKIOWIWPN() == null : this.getKIOWIWPN().equals(idO.getKIOWIWPN()))
        && (this.getKIOWWRTV() == null ? idO.getKIOWWRTV() == null : this.getKIOWWRTV().equals(idO.getKIOWWRTV()))
        && (this.getKIOWDNV() == null ? idO.getKIOWDNV() == null : this.getKIOWDNV().equals(idO.getKIOWDNV()))
        && (this.getKIOZADT01() == null ? idO.getKIOZADT01() == null
            : this.getKIOZADT01().equals(idO.getKIOZADT01()))
        && (this.getKIOZADT02() == null ? idO.getKIOZADT02() == null
            : this.getKIOZADT02().equals(idO.getKIOZADT02()))
        && (this.getKIOZADT03() == null ? idO.getKIOZADT03() == null
            : this.getKIOZADT03().equals(idO.getKIOZADT03()))
        && (this.getKIOZADT04() == null ? idO.getKIOZADT04() == null
            : this.getKIOZADT04().equals(idO.getKIOZADT04()))
        && (this.getKIOZADT05() == null ? idO.getKIOZADT05() == null
            : this.getKIOZADT05().equals(idO.getKIOZADT05()))
        && (this.getKIOZADT06() == null ? idO.getKIOZADT06() == null
            : this.getKIOZADT06().equals(idO.getKIOZADT06()))
        && (this.getKIOZADT07() == null ? idO.getKIOZADT07() == null
            : this.getKIOZADT07().equals(idO.getKIOZADT07()))
        && (this.getKIOZADT08() == null ? idO.getKIOZADT08() == null
            : this.getKIOZADT08().equals(idO.getKIOZADT08()))
        && (this.getKIOZADT09() == null ? idO.getKIOZADT09() == null
            : this.getKIOZADT09().equals(idO.getKIOZADT09()))
        && (this.getKIOZADT10() == null ? idO.getKIOZADT10() == null
            : this.getKIOZADT10().equals(idO.getKIOZADT10()))
        && (this.getKIOZADT11() == null ? idO.getKIOZADT11() == null
            : this.getKIOZADT11().equals(idO.getKIOZADT11()))
        && (this.getKIOZADT12() == null ? idO.getKIOZADT12() == null
            : this.getKIOZADT12().equals(idO.getKIOZADT12()))
        && (this.getKIOZADT13() == null ? idO.getKIOZADT13() == null
            : this.getKIOZADT13().equals(idO.getKIOZADT13()))
        && (this.getKIOZADT14() == null ? idO.getKIOZADT14() == null
            : this.getKIOZADT14().equals(idO.getKIOZADT14()))
        && (this.getKIOZADT15() == null ? idO.getKIOZADT15() == null
            : this.getKIOZADT15().equals(idO.getKIOZADT15()))
        && (this.getKIOZADT16() == null ? idO.getKIOZADT16() == null
            : this.getKIOZADT16().equals(idO.getKIOZADT16()))
        && (this.getKIOZATXT1() == null ? idO.getKIOZATXT1() == null
            : this.getKIOZATXT1().equals(idO.getKIOZATXT1()))
        && (this.getKIOZATXT2() == null ? idO.getKIOZATXT2() == null
            : this.getKIOZATXT2().equals(idO.getKIOZATXT2()))
        && (this.getKIOZATXT3() == null ? idO.getKIOZATXT3() == null
            : this.getKIOZATXT3().equals(idO.getKIOZATXT3()))
        && (this.getKIOZATXT4() == null ? idO.getKIOZATXT4() == null
            : this.getKIOZATXT4().equals(idO.getKIOZATXT4()))
        && (this.getKIOZATXT5() == null ? idO.getKIOZATXT5() == null
            : this.getKIOZATXT5().equals(idO.getKIOZATXT5()))
        && (this.getKIOZATXT6() == null ? idO.getKIOZATXT6() == null
            : this.getKIOZATXT6().equals(idO.getKIOZATXT6()))
        && (this.getKIOZATXT7() == null ? idO.getKIOZATXT7() == null
            : this.getKIOZATXT7().equals(idO.getKIOZATXT7()))
        && (this.getKIOZATXT8() == null ? idO.getKIOZATXT8() == null
            : this.getKIOZATXT8().equals(idO.getKIOZATXT8()))
        && this.getKIOLNR() == idO.getKIOLNR()
        && (this.getKIODT01() == null ? idO.getKIODT01() == null : this.getKIODT01().equals(idO.getKIODT01()))
        && (this.getKIODT02() == null ? idO.getKIODT02() == null : this.getKIODT02().equals(idO.getKIODT02()))
        && (this.getKIOTXT1() == null ? idO.getKIOTXT1() == null : this.getKIOTXT1().equals(idO.getKIOTXT1()))
        && (this.getKIOTXT2() == null ? idO.getKIOTXT2() == null : this.getKIOTXT2().equals(idO.getKIOTXT2()))
        && this.getKIONUM1() == idO.getKIONUM1() && this.getKIONUM2() == idO.getKIONUM2()
        && this.getKIOXVNR() == idO.getKIOXVNR()
        && (this.getKIOXSP() == null ? idO.getKIOXSP() == null : this.getKIOXSP().equals(idO.getKIOXSP()))
        && (this.getKIOXZST() == null ? idO.getKIOXZST() == null : this.getKIOXZST().equals(idO.getKIOXZST()))
        && (this.getKIOXNTZ() == null ? idO.getKIOXNTZ() == null : this.getKIOXNTZ().equals(idO.getKIOXNTZ()))
        && (this.getKIOXART() == null ? idO.getKIOXART() == null : this.getKIOXART().equals(idO.getKIOXART()));
  }

    /**
     * Compares the object's fields one by one through their getters;
     * dates are compared with StringUtils.equalsDate.
     */
    public boolean equals2(final Object pObject) {
        // Uses the same pattern as equals, but leaves out the key and the columns KIOXZST, KIOXNTZ
        // and KIOXART, and compares Date columns with StringUtils.equalsDate instead of
        // Date.equals. Two rows that differ only in key or last-change data compare equal here.
        boolean equal = true;
        if (this == pObject) {
            return true;
        }
        if (pObject == null) {
            return false;
        }
        if (!(pObject instanceof KIOBJEKT_Base)) {
            return false;
        }
        // The cast is safe because the instanceof check above returned for any other type.
        final KIOBJEKT_Base bean = (KIOBJEKT_Base) pObject;

        // Each line keeps equal false once it turns false, so the remaining comparisons
        // short-circuit.
        equal = equal && (getKIOSTAT() == null ? bean.getKIOSTAT() == null : getKIOSTAT().equals(bean.getKIOSTAT()));
        equal = equal && getKIONRN() == bean.getKIONRN();
        equal = equal && (getKIOKZ() == null ? bean.getKIOKZ() == null : getKIOKZ().equals(bean.getKIOKZ()));
        equal = equal && getKIOBJNR() == bean.getKIOBJNR();

        equal = equal && (getKIOTEXT() == null ? bean.getKIOTEXT() == null : getKIOTEXT().equals(bean.getKIOTEXT()));
        equal = equal && (getKIOAKTZ() == null ? bean.getKIOAKTZ() == null : getKIOAKTZ().equals(bean.getKIOAKTZ()));
        equal = equal &&
                (getKIOBGVKZ() == null ? bean.getKIOBGVKZ() == null : getKIOBGVKZ().equals(bean.getKIOBGVKZ()));
        equal = equal && (getKIOLAGE() == null ? bean.getKIOLAGE() == null : getKIOLAGE().equals(bean.getKIOLAGE()));
        equal = equal && (getKIOAGS() == null ? bean.getKIOAGS() == null : getKIOAGS().equals(bean.getKIOAGS()));
        equal = equal && (getKIOOTEIL() == null ? bean.getKIOOTEIL() == null : getKIOOTEIL().equals(bean.getKIOOTEIL()));
        equal = equal && (getKIOSTR() == null ? bean.getKIOSTR() == null : getKIOSTR().equals(bean.getKIOSTR()));
        equal = equal && (getKIOHNR() == null ? bean.getKIOHNR() == null : getKIOHNR().equals(bean.getKIOHNR()));
        equal = equal &&
                (getKIOHNRZUS() == null ? bean.getKIOHNRZUS() == null : getKIOHNRZUS().equals(bean.getKIOHNRZUS()));
        equal = equal && getKIOBETREI() == bean.getKIOBETREI();
        equal = equal && getKIOBETRIE() == bean.getKIOBETRIE();
        equal = equal &&
                (getKIOBIMSCHV() == null ? bean.getKIOBIMSCHV() == null : getKIOBIMSCHV().equals(bean.getKIOBIMSCHV()));
        equal = equal &&
                (getKIOSTATGRP() == null ? bean.getKIOSTATGRP() == null : getKIOSTATGRP().equals(bean.getKIOSTATGRP()));
        equal = equal && (getKIONACE1() == null ? bean.getKIONACE1() == null : getKIONACE1().equals(bean.getKIONACE1()));
        equal = equal && (getKIONACE2() == null ? bean.getKIONACE2() == null : getKIONACE2().equals(bean.getKIONACE2()));
        equal = equal && (getKIONACE3() == null ? bean.getKIONACE3() == null : getKIONACE3().equals(bean.getKIONACE3()));
        equal = equal && (getKIONACE4() == null ? bean.getKIONACE4() == null : getKIONACE4().equals(bean.getKIONACE4()));
        equal = equal && (getKIONACE5() == null ? bean.getKIONACE5() == null : getKIONACE5().equals(bean.getKIONACE5()));
        equal = equal && (getKIONACE6() == null ? bean.getKIONACE6() == null : getKIONACE6().equals(bean.getKIONACE6()));
        equal = equal &&
                (getKIOANLART() == null ? bean.getKIOANLART() == null : getKIOANLART().equals(bean.getKIOANLART()));
        equal = equal &&
                (getKIOANLTYP() == null ? bean.getKIOANLTYP() == null : getKIOANLTYP().equals(bean.getKIOANLTYP()));
        equal = equal &&
                (getKIOBESCHR() == null ? bean.getKIOBESCHR() == null : getKIOBESCHR().equals(bean.getKIOBESCHR()));
        equal = equal && (getKIOBEM() == null ? bean.getKIOBEM() == null : getKIOBEM().equals(bean.getKIOBEM()));
        equal = equal && (getKIOKPZ() == null ? bean.getKIOKPZ() == null : getKIOKPZ().equals(bean.getKIOKPZ()));
        equal = equal && getKIOKPZEINH() == bean.getKIOKPZEINH();
        equal = equal && getKIOKPZBEZ() == bean.getKIOKPZBEZ();
        equal = equal &&
                (getKIOINLSTG() == null ? bean.getKIOINLSTG() == null : getKIOINLSTG().equals(bean.getKIOINLSTG()));
        equal = equal && getKIOATPW() == bean.getKIOATPW();
        // Date columns go through StringUtils.equalsDate when this side is non-null, and both-null
        // counts as equal.
        equal = equal &&
                (getKIODBZRV() == null ? bean.getKIODBZRV() == null : StringUtils.equalsDate(getKIODBZRV(),
                        bean.getKIODBZRV()));
        equal = equal &&
                (getKIODBZRB() == null ? bean.getKIODBZRB() == null : StringUtils.equalsDate(getKIODBZRB(),
                        bean.getKIODBZRB()));
        equal = equal && (getKIOBZRT() == null ? bean.getKIOBZRT() == null : getKIOBZRT().equals(bean.getKIOBZRT()));
        equal = equal && (getKIOBZRN() == null ? bean.getKIOBZRN() == null : getKIOBZRN().equals(bean.getKIOBZRN()));
        equal = equal && (getKIOAUSL() == null ? bean.getKIOAUSL() == null : getKIOAUSL().equals(bean.getKIOAUSL()));
        equal = equal &&
                (getKIOSCHBETR() == null ? bean.getKIOSCHBETR() == null : getKIOSCHBETR().equals(bean.getKIOSCHBETR()));
        equal = equal &&
                (getKIOBETRSTD() == null ? bean.getKIOBETRSTD() == null : getKIOBETRSTD().equals(bean.getKIOBETRSTD()));
        equal = equal && (getKIOXRW() == null ? bean.getKIOXRW() == null : getKIOXRW().equals(bean.getKIOXRW()));
        equal = equal && (getKIOYHW() == null ? bean.getKIOYHW() == null : getKIOYHW().equals(bean.getKIOYHW()));
        equal = equal && (getKIOZHNN() == null ? bean.getKIOZHNN() == null : getKIOZHNN().equals(bean.getKIOZHNN()));
        equal = equal &&
                (getKIOGISAREA() == null ? bean.getKIOGISAREA() == null : getKIOGISAREA()
                    .equals(bean.getKIOGISAREA()));
        equal = equal &&
                (getKIOGISLEN() == null ? bean.getKIOGISLEN() == null : getKIOGISLEN().equals(bean.getKIOGISLEN()));
        equal = equal &&
                (getKIOFLAECHE() == null ? bean.getKIOFLAECHE() == null : getKIOFLAECHE()
                    .equals(bean.getKIOFLAECHE()));
        equal = equal &&
                (getKIOLAENGE() == null ? bean.getKIOLAENGE() == null : getKIOLAENGE().equals(bean.getKIOLAENGE()));
        equal = equal && (getKIOHOEHE() == null ? bean.getKIOHOEHE() == null : getKIOHOEHE().equals(bean.getKIOHOEHE()));
        equal = equal &&
                (getKIOBREITE() == null ? bean.getKIOBREITE() == null : getKIOBREITE().equals(bean.getKIOBREITE()));
        equal = equal &&
                (getKIOWINKEL() == null ? bean.getKIOWINKEL() == null : getKIOWINKEL().equals(bean.getKIOWINKEL()));
        equal = equal && (getKIOGISOM() == null ? bean.getKIOGISOM() == null : getKIOGISOM().equals(bean.getKIOGISOM()));
        equal = equal && (getKIOAGST() == null ? bean.getKIOAGST() == null : getKIOAGST().equals(bean.getKIOAGST()));
        equal = equal && getKIOSTAT1() == bean.getKIOSTAT1();
        equal = equal && getKIOSTAT2() == bean.getKIOSTAT2();
        equal = equal && getKIOSTAT3() == bean.getKIOSTAT3();
        equal = equal && getKIOSTAT4() == bean.getKIOSTAT4();
        equal = equal && getKIOSTAT5() == bean.getKIOSTAT5();
        equal = equal && getKIOSTAT6() == bean.getKIOSTAT6();
        equal = equal && getKIOSTAT7() == bean.getKIOSTAT7();
        equal = equal && getKIOSTAT8() == bean.getKIOSTAT8();
        equal = equal && getKIOSTAT9() == bean.getKIOSTAT9();
        equal = equal && getKIOSTAT10() == bean.getKIOSTAT10();
        equal = equal &&
                (getKIOEXSCHL1() == null ? bean.getKIOEXSCHL1() == null : getKIOEXSCHL1().equals(bean.getKIOEXSCHL1()));
        equal = equal && (getKIOWHST() == null ? bean.getKIOWHST() == null : getKIOWHST().equals(bean.getKIOWHST()));
        equal = equal && (getKIOWTYP() == null ? bean.getKIOWTYP() == null : getKIOWTYP().equals(bean.getKIOWTYP()));
        equal = equal && (getKIOWSRN() == null ? bean.getKIOWSRN() == null : getKIOWSRN().equals(bean.getKIOWSRN()));
        equal = equal && (getKIOWLST() == null ? bean.getKIOWLST() == null : getKIOWLST().equals(bean.getKIOWLST()));
        equal = equal && (getKIOWNRBH() == null ? bean.getKIOWNRBH() == null : getKIOWNRBH().equals(bean.getKIOWNRBH()));
        equal = equal && (getKIOWROTD() == null ? bean.getKIOWROTD() == null : getKIOWROTD().equals(bean.getKIOWROTD()));
        equal = equal && (getKIOWGSH() == null ? bean.getKIOWGSH() == null : getKIOWGSH().equals(bean.getKIOWGSH()));
        equal = equal && (getKIOWRBA() == null ? bean.getKIOWRBA() == null : getKIOWRBA().equals(bean.getKIOWRBA()));
        equal = equal && (getKIOWRBB() == null ? bean.getKIOWRBB() == null : getKIOWRBB().equals(bean.getKIOWRBB()));
        equal = equal && (getKIOWRBC() == null ? bean.getKIOWRBC() == null : getKIOWRBC().equals(bean.getKIOWRBC()));
        equal = equal && getKIOWTKZ() == bean.getKIOWTKZ();
        equal = equal && getKIOWNKZ() == bean.getKIOWNKZ();
        equal = equal && getKIOWSWM() == bean.getKIOWSWM();
        equal = equal && (getKIOWSLP() == null ? bean.getKIOWSLP() == null : getKIOWSLP().equals(bean.getKIOWSLP()));
        equal = equal && (getKIOWNVM() == null ? bean.getKIOWNVM() == null : getKIOWNVM().equals(bean.getKIOWNVM()));
        equal = equal &&
                (getKIOWWEANIS() == null ? bean.getKIOWWEANIS() == null : getKIOWWEANIS().equals(
                        bean.getKIOWWEANIS()));
        equal = equal && (getKIOWIWPN() == null ? bean.getKIOWIWPN() == null : getKIOWIWPN().equals(bean.getKIOWIWPN()));
        equal = equal &&
                (getKIOWWRTV() == null ? bean.getKIOWWRTV() == null : StringUtils.equalsDate(getKIOWWRTV(),
                        bean.getKIOWWRTV()));
        equal = equal &&
                (getKIOWDNV() == null ? bean.getKIOWDNV() == null : StringUtils.equalsDate(getKIOWDNV(),
                        bean.getKIOWDNV()));
        equal = equal &&
                (getKIOZADT01() == null ? bean.getKIOZADT01() == null : StringUtils.equalsDate(getKIOZADT01(),
                        bean.getKIOZADT01()));
        equal = equal &&
                (getKIOZADT02() == null ? bean.getKIOZADT02() == null : StringUtils.equalsDate(getKIOZADT02(),
                        bean.getKIOZADT02()));
        equal = equal &&
                (getKIOZADT03() == null ? bean.getKIOZADT03() == null : StringUtils.equalsDate(getKIOZADT03(),
                        bean.getKIOZADT03()));
        equal = equal &&
                (getKIOZADT04() == null ? bean.getKIOZADT04() == null : StringUtils.equalsDate(getKIOZADT04(),
                        bean.getKIOZADT04()));
        equal = equal &&
                (getKIOZADT05() == null ? bean.getKIOZADT05() == null : StringUtils.equalsDate(getKIOZADT05(),
                        bean.getKIOZADT05()));
        equal = equal &&
                (getKIOZADT06() == null ? bean.getKIOZADT06() == null : StringUtils.equalsDate(getKIOZADT06(),
                        bean.getKIOZADT06()));
        equal = equal &&
                (getKIOZADT07() == null ? bean.getKIOZADT07() == null : StringUtils.equalsDate(getKIOZADT07(),
                        bean.getKIOZADT07()));
        equal = equal &&
                (getKIOZADT08() == null ? bean.getKIOZADT08() == null : StringUtils.equalsDate(getKIOZADT08(),
                        bean.getKIOZADT08()));
        equal = equal &&
                (getKIOZADT09() == null ? bean.getKIOZADT09() == null : StringUtils.equalsDate(getKIOZADT09(),
                        bean.getKIOZADT09()));
        equal = equal &&
                (getKIOZADT10() == null ? bean.getKIOZADT10() == null : StringUtils.equalsDate(getKIOZADT10(),
                        bean.getKIOZADT10()));
        equal = equal &&
                (getKIOZADT11() == null ? bean.getKIOZADT11() == null : StringUtils.equalsDate(getKIOZADT11(),
                        bean.getKIOZADT11()));
        equal = equal &&
                (getKIOZADT12() == null ? bean.getKIOZADT12() == null : StringUtils.equalsDate(getKIOZADT12(),
                        bean.getKIOZADT12()));
        equal = equal &&
                (getKIOZADT13() == null ? bean.getKIOZADT13() == null : StringUtils.equalsDate(getKIOZADT13(),
                        bean.getKIOZADT13()));
        equal = equal &&
                (getKIOZADT14() == null ? bean.getKIOZADT14() == null : StringUtils.equalsDate(getKIOZADT14(),
                        bean.getKIOZADT14()));
        equal = equal &&
                (getKIOZADT15() == null ? bean.getKIOZADT15() == null : StringUtils.equalsDate(getKIOZADT15(),
                        bean.getKIOZADT15()));
        equal = equal &&
                (getKIOZADT16() == null ? bean.getKIOZADT16() == null : StringUtils.equalsDate(getKIOZADT16(),
                        bean.getKIOZADT16()));
        equal = equal &&
                (getKIOZATXT1() == null ? bean.getKIOZATXT1() == null : getKIOZATXT1().equals(bean.getKIOZATXT1()));
        equal = equal &&
                (getKIOZATXT2() == null ? bean.getKIOZATXT2() == null : getKIOZATXT2().equals(bean.getKIOZATXT2()));
        equal = equal &&
                (getKIOZATXT3() == null ? bean.getKIOZATXT3() == null : getKIOZATXT3().equals(bean.getKIOZATXT3()));
        equal = equal &&
                (getKIOZATXT4() == null ? bean.getKIOZATXT4() == null : getKIOZATXT4().equals(bean.getKIOZATXT4()));
        equal = equal &&
                (getKIOZATXT5() == null ? bean.getKIOZATXT5() == null : getKIOZATXT5().equals(bean.getKIOZATXT5()));
        equal = equal &&
                (getKIOZATXT6() == null ? bean.getKIOZATXT6() == null : getKIOZATXT6().equals(bean.getKIOZATXT6()));
        equal = equal &&
                (getKIOZATXT7() == null ? bean.getKIOZATXT7() == null : getKIOZATXT7().equals(bean.getKIOZATXT7()));
        equal = equal &&
                (getKIOZATXT8() == null ? bean.getKIOZATXT8() == null : getKIOZATXT8().equals(bean.getKIOZATXT8()));
        equal = equal && getKIOLNR() == bean.getKIOLNR();
        equal = equal &&
                (getKIODT01() == null ? bean.getKIODT01() == null : StringUtils
                    .equalsDate(getKIODT01(), bean.getKIODT01()));
        equal = equal &&
                (getKIODT02() == null ? bean.getKIODT02() == null : StringUtils
                    .equalsDate(getKIODT02(), bean.getKIODT02()));
        equal = equal && (getKIOTXT1() == null ? bean.getKIOTXT1() == null : getKIOTXT1().equals(bean.getKIOTXT1()));
        equal = equal && (getKIOTXT2() == null ? bean.getKIOTXT2() == null : getKIOTXT2().equals(bean.getKIOTXT2()));
        equal = equal && getKIONUM1() == bean.getKIONUM1();
        equal = equal && getKIONUM2() == bean.getKIONUM2();
        equal = equal && getKIOXVNR() == bean.getKIOXVNR();
        // KIOXSP is the last column compared; everything after it in declaration order is left
        // out.
        equal = equal && (getKIOXSP() == null ? bean.getKIOXSP() == null : getKIOXSP().equals(bean.getKIOXSP()));

        // Returns true only if every compared column matched.
        return equal;
    }

    @Override
    public int hashCode() {
        // Uses only the key, so beans that are equal under equals, which also requires equal keys,
        // always share a hash code. Changing the key through its own setters changes this value,
        // which matters for beans held in hash-based collections.
        return PK_KIOBJEKT.hashCode();
    }
}
