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

/**
 * Root element name for JAXB output. Every field below is a column value, and the embedded key is
 * published as its own element through the getter.
 */
@XmlRootElement(name = "KIOBJEKT")
public class KIOBJEKT_Base extends AbstractBean implements Serializable {

	/**
	 * Defaults apply only to instances made with the no-argument constructor.
	 */
	private String 				KIOSTAT = "A";
	/**
	 * Primitive fields can never be null. An unset column value reads as 0 here, so 0 and "absent"
	 * cannot be told apart.
	 */
	private int 					KIONRN = 0;
	private String 				KIOKZ = "T";
	private int 					KIOBJNR = 0;
	private String 				KIOTEXT = null;
	private String 				KIOAKTZ = null;
	private String 				KIOBGVKZ = null;
	private String 				KIOLAGE = null;
	/**
	 * "0.0" has scale 1. new BigDecimal("0.0").equals(BigDecimal.ZERO) is false, while compareTo
	 * returns 0. Compare these fields with compareTo or signum, not equals.
	 */
	private BigDecimal 		KIOAGS = new BigDecimal("0.0");
	private BigDecimal 		KIOOTEIL = new BigDecimal("0.0");
	private BigDecimal 		KIOSTR = new BigDecimal("0.0");
	private BigDecimal 		KIOHNR = new BigDecimal("0.0");
	private String 				KIOHNRZUS = null;
	private int 					KIOBETREI = 0;
	private int 					KIOBETRIE = 0;
	/**
	 * These fields start as a single blank, not null. A null check alone does not show that a
	 * value was never set.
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
	 * This is the only BigDecimal field that starts as null instead of zero. Callers doing
	 * arithmetic on it must handle null.
	 */
	private BigDecimal 		KIOINLSTG = null;
	private short 				KIOATPW = 0;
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
	 * Each new instance gets its own creation time. Both the copy constructor and the full
	 * constructor overwrite this timestamp.
	 */
	private Date 					KIOXZST = new Date();
	private String 				KIOXNTZ = " ";
	private String 				KIOXART = "N";


	/**
	 * The key starts as an empty PK_KIOBJEKT, so a freshly built instance returns a non-null key
	 * until something sets it to null.
	 */
	@EmbeddedId
	private PK_KIOBJEKT PK_KIOBJEKT = new PK_KIOBJEKT();

	/**
	 * This map is static, so it is filled once per class load and shared by all instances and
	 * subclasses.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

	static {
		// Runs when the class is initialised, before any constructor, so the map is ready for the
		// first instance.
		createEntityInfo();
	}


	/**
	 * JAXB needs a no-argument constructor to build instances while unmarshalling. Only this
	 * constructor leaves the field defaults in place.
	 */
	public KIOBJEKT_Base() {
	 /* NOTHING TO DO **/
	}


	/**
	 * Copy constructor. A null argument throws NullPointerException. The key is rebuilt as a new
	 * PK_KIOBJEKT, so the copy never holds the source's key reference. Every other value is taken
	 * exactly as the source's getters return it, and no new objects are made here. For Date
	 * fields, the copy may therefore hold the same mutable instance as the source.
	 */
	public KIOBJEKT_Base(KIOBJEKT_Base kiobjekt) {
		// The key is set first, so later field copies cannot run against a half-built key.
		// Whatever the PK_KIOBJEKT copy constructor does with a null key applies here.
		PK_KIOBJEKT = new PK_KIOBJEKT(kiobjekt.getPK_KIOBJEKT());
		this.KIOSTAT = kiobjekt.getKIOSTAT();
		this.KIONRN = kiobjekt.getKIONRN();
		this.KIOKZ = kiobjekt.getKIOKZ();
		this.KIOBJNR = kiobjekt.getKIOBJNR();
		this.KIOTEXT = kiobjekt.getKIOTEXT();
		this.KIOAKTZ = kiobjekt.getKIOAKTZ();
		this.KIOBGVKZ = kiobjekt.getKIOBGVKZ();
		this.KIOLAGE = kiobjekt.getKIOLAGE();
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
		this.KIOXZST = kiobjekt.getKIOXZST();
		this.KIOXNTZ = kiobjekt.getKIOXNTZ();
		this.KIOXART = kiobjekt.getKIOXART();
	}

	/**
	 * Field initializers run before this body, and every field is then overwritten. Passing null
	 * replaces defaults such as "A", " " or a zero BigDecimal with null. For primitive parameters,
	 * a zero replaces the default.
	 */
	public KIOBJEKT_Base(PK_KIOBJEKT pk, String KIOSTAT, int KIONRN, String KIOKZ, int KIOBJNR, String KIOTEXT, String KIOAKTZ, String KIOBGVKZ, String KIOLAGE, BigDecimal KIOAGS, BigDecimal KIOOTEIL, BigDecimal KIOSTR, BigDecimal KIOHNR, String KIOHNRZUS, int KIOBETREI, int KIOBETRIE, String KIOBIMSCHV, String KIOSTATGRP, String KIONACE1, String KIONACE2, String KIONACE3, String KIONACE4, String KIONACE5, String KIONACE6, String KIOANLART, String KIOANLTYP, String KIOBESCHR, String KIOBEM, BigDecimal KIOKPZ, int KIOKPZEINH, int KIOKPZBEZ, BigDecimal KIOINLSTG, short KIOATPW, Date KIODBZRV, Date KIODBZRB, BigDecimal KIOBZRT, BigDecimal KIOBZRN, BigDecimal KIOAUSL, BigDecimal KIOSCHBETR, BigDecimal KIOBETRSTD, BigDecimal KIOXRW, BigDecimal KIOYHW, BigDecimal KIOZHNN, BigDecimal KIOGISAREA, BigDecimal KIOGISLEN, BigDecimal KIOFLAECHE, BigDecimal KIOLAENGE, BigDecimal KIOHOEHE, BigDecimal KIOBREITE, BigDecimal KIOWINKEL, String KIOGISOM, String KIOAGST, short KIOSTAT1, short KIOSTAT2, short KIOSTAT3, short KIOSTAT4, short KIOSTAT5, short KIOSTAT6, short KIOSTAT7, short KIOSTAT8, short KIOSTAT9, short KIOSTAT10, String KIOEXSCHL1, String KIOWHST, String KIOWTYP, String KIOWSRN, BigDecimal KIOWLST, BigDecimal KIOWNRBH, BigDecimal KIOWROTD, BigDecimal KIOWGSH, String KIOWRBA, String KIOWRBB, String KIOWRBC, short KIOWTKZ, short KIOWNKZ, short KIOWSWM, BigDecimal KIOWSLP, BigDecimal KIOWNVM, String KIOWWEANIS, String KIOWIWPN, Date KIOWWRTV, Date KIOWDNV, Date KIOZADT01, Date KIOZADT02, Date KIOZADT03, Date KIOZADT04, Date KIOZADT05, Date KIOZADT06, Date KIOZADT07, Date KIOZADT08, Date KIOZADT09, Date KIOZADT10, Date KIOZADT11, Date KIOZADT12, Date KIOZADT13, Date KIOZADT14, Date KIOZADT15, Date KIOZADT16, String KIOZATXT1, String KIOZATXT2, String KIOZATXT3, String KIOZATXT4, String KIOZATXT5, String KIOZATXT6, String KIOZATXT7, String KIOZATXT8, int KIOLNR, Date KIODT01, Date KIODT02, String KIOTXT1, String KIOTXT2, int KIONUM1, int KIONUM2, int KIOXVNR, String KIOXSP, Date KIOXZST, String KIOXNTZ, String KIOXART) {
		// The key is stored as given, not copied as in the copy constructor. A null key leaves the
		// object without an id.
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
	 * JAXB reads the key through this getter and writes it as a nested PK_KIOBJEKT element.
	 */
	@XmlElement(name = "PK_KIOBJEKT")
	public PK_KIOBJEKT getPK_KIOBJEKT() {
		return PK_KIOBJEKT;
	}

	/**
	 * Replaces the key and notifies listeners through pcs.
	 */
	public void setPK_KIOBJEKT(PK_KIOBJEKT newPK_KIOBJEKT) {
		// The old key must be captured before assignment so the change event can carry both
		// values.
		PK_KIOBJEKT oldPK_KIOBJEKT = PK_KIOBJEKT;
		PK_KIOBJEKT = newPK_KIOBJEKT;
		// The event is published under the property name "id", not "PK_KIOBJEKT". Listeners must
		// register for "id" to see key changes.
		pcs.firePropertyChange("id", oldPK_KIOBJEKT, PK_KIOBJEKT);
	}

}
