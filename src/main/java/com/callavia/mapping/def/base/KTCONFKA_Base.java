/*
 * Holds one row of the KTCONFKA table as a JavaBean that JAXB can marshal, keyed by an embedded
 * PK_KTCONFKA object and carrying text, decimal, short, int and timestamp columns. Text columns
 * are stored padded: every string setter turns null or "" into a single blank, and every string
 * getter turns a stored single blank back into "" and writes that back into the field. Each text
 * column has a plain setter that only truncates to the column width, and a _Save setter that also
 * turns * and ? into % and _ and doubles single quotes. Each single-column setter hands old and
 * new values to inherited change-event methods. A static map built at class load describes every
 * column by name, and equals, equals2 and hashCode compare beans by key, by content, or both.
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
import com.callavia.core.util.StringUtils;

/**
 * Marshals as an element named KTCONFKA, and each annotated getter below becomes a child element
 * of the same name. Because marshalling reads those getters, the XML shows "" for an empty text
 * column, and the bean's own field is rewritten from a blank to "" as a side effect of producing
 * it.
 */
@XmlRootElement(name = "KTCONFKA")
public class KTCONFKA_Base extends AbstractBean implements Serializable {
	/**
	 * Every text field starts as one blank, the same form the setters store for null or empty
	 * input. A getter later rewrites that blank to "" inside the field, so an empty text column
	 * can be held either as " " or as "", depending on whether its getter has run since the last
	 * set.
	 */
	private String KTCSTAT = " ";
	private String KTCTXT1 = " ";
	private String KTCTXT2 = " ";
	private String KTCTXT3 = " ";
	private String KTCTXT4 = " ";
	private String KTCTXT5 = " ";
	private String KTCTXT6 = " ";
	private String KTCTXT7 = " ";
	private String KTCTXT8 = " ";
	private String KTCTXT9 = " ";
	private String KTCTXT10 = " ";
	private String KTCTXT11 = " ";
	private String KTCTXT12 = " ";
	private String KTCTXT13 = " ";
	private String KTCTXT14 = " ";
	private String KTCTXT15 = " ";
	private String KTCTXT16 = " ";
	private String KTCTXT17 = " ";
	private String KTCTXT18 = " ";
	private String KTCTXT19 = " ";
	private String KTCTXT20 = " ";
	/**
	 * These unit fields are 20 characters wide in their setters. Like every text field, they never
	 * become null through a setter, only through the field constructor.
	 */
	private String KTCEINH1 = " ";
	private String KTCEINH2 = " ";
	private String KTCEINH3 = " ";
	private String KTCEINH4 = " ";
	private String KTCEINH5 = " ";
	private String KTCEINH6 = " ";
	private String KTCEINH7 = " ";
	private String KTCEINH8 = " ";
	private String KTCEINH9 = " ";
	private String KTCEINH10 = " ";
	private String KTCEINH11 = " ";
	private String KTCEINH12 = " ";
	private String KTCEINH13 = " ";
	private String KTCEINH14 = " ";
	private String KTCEINH15 = " ";
	private String KTCEINH16 = " ";
	private String KTCEINH17 = " ";
	private String KTCEINH18 = " ";
	private String KTCEINH19 = " ";
	private String KTCEINH20 = " ";
	/**
	 * These text fields are six characters wide in their setters. Each one has its own _Save
	 * setter, plain setter and getter, and is compared separately in equals and equals2.
	 */
	private String KTCBER1 = " ";
	private String KTCBER2 = " ";
	private String KTCBER4 = " ";
	private String KTCBER5 = " ";
	private String KTCBER6 = " ";
	private String KTCBER9 = " ";
	private String KTCBER10 = " ";
	private String KTCBER11 = " ";
	private String KTCBER12 = " ";
	private String KTCBER13 = " ";
	private String KTCBER14 = " ";
	private String KTCBER15 = " ";
	private String KTCBER16 = " ";
	private String KTCBER17 = " ";
	private String KTCBER18 = " ";
	private String KTCBER19 = " ";
	private String KTCBER20 = " ";
	/**
	 * KTCZF is the only primitive column. It starts at 0 and can never hold null, which is why its
	 * Number setter rejects null instead of mapping it to a default.
	 */
	private int KTCZF = 0;
	private String KTCFM = " ";
	/**
	 * These text fields are 50 characters wide in their setters. KTCFM above and KTCEINHBV below
	 * are cut at 20 instead.
	 */
	private String KTCBEZBEL1 = " ";
	private String KTCBEZBEL2 = " ";
	private String KTCEINHBV = " ";
	/**
	 * Decimal columns start as null and, unlike the text columns, keep null as a real value. Both
	 * the Number and the BigDecimal setter store null unchanged, and equals treats two nulls as
	 * equal.
	 */
	private BigDecimal KTCGBSB5 = null;
	private BigDecimal KTCGCSB = null;
	private BigDecimal KTCGNH4 = null;
	private BigDecimal KTCGNO3 = null;
	private BigDecimal KTCGNO2 = null;
	private BigDecimal KTCGNGES = null;
	private BigDecimal KTCGPO4 = null;
	private BigDecimal KTCGBN7 = null;
	private BigDecimal KTCGBN8 = null;
	/**
	 * These fields are handled exactly like the KTCEINH ones: a blank default, truncation at 20
	 * characters, and a blank for null or empty input.
	 */
	private String KTCEBSB5 = " ";
	private String KTCECSB = " ";
	private String KTCENH4 = " ";
	private String KTCENO3 = " ";
	private String KTCENO2 = " ";
	private String KTCENGES = " ";
	private String KTCEPO4 = " ";
	private String KTCEBN7 = " ";
	private String KTCEBN8 = " ";
	/**
	 * Short columns have a single setter that stores the given object as is, null included, with
	 * no range or length handling. Autoboxing lets callers pass a short literal directly.
	 */
	private Short KTCWBSB5 = null;
	private Short KTCWCSB = null;
	private Short KTCWNH4 = null;
	private Short KTCWNO3 = null;
	private Short KTCWNO2 = null;
	private Short KTCWNGES = null;
	private Short KTCWPO4 = null;
	private Short KTCWBN7 = null;
	private Short KTCWBN8 = null;
	/**
	 * These three decimals follow the same Number/BigDecimal setter pair as the KTCG columns and
	 * also start as null.
	 */
	private BigDecimal KTCNZF = null;
	private BigDecimal KTCAE = null;
	private BigDecimal KTCNZFI = null;
	/**
	 * The timestamp starts at the moment the bean is created, not at any database time. Its setter
	 * refuses null, so only the constructors can leave it null.
	 */
	private Date KTCXZST = new Date();
	/**
	 * This field gets the blank default like the other text fields. Its setters cut at 255
	 * characters, the widest limit in this class.
	 */
	private String KTCXNTZ = " ";
	/**
	 * This field defaults to "N", the same string passed for this column in createEntityInfo,
	 * rather than the blank used by the other text fields. The setters map null or "" to a blank,
	 * not back to "N".
	 */
	private String KTCXART = "N";
	
	/**
	 * The key object is created together with the bean, so getPK_KTCONFKA never returns null for a
	 * bean built with the no-argument constructor. setKTCONFKA relies on this, because it writes
	 * key parts into the existing key object instead of assigning a new one.
	 */
	@EmbeddedId
	private PK_KTCONFKA PK_KTCONFKA = new PK_KTCONFKA();

	/**
	 * This map is shared by every instance and filled once by the static block below. Being
	 * static, it is not part of any instance's serialized form.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

	static {
		// This block runs when the class is initialised, so the column map is filled before any
		// caller can reach getEntityInfo.
		createEntityInfo();
	}


	/**
	 * This constructor leaves every column at its field default: blanks for text, null for
	 * decimals and shorts, 0 for KTCZF, the creation time for KTCXZST and "N" for KTCXART. JAXB
	 * unmarshalling needs a no-argument constructor like this one.
	 */
	public KTCONFKA_Base() {
	}

    /**
     * Copy constructor.
     *
     * @param base
     *            the object to copy.
     */
    public KTCONFKA_Base(KTCONFKA_Base base) {
        // A new key object is built from the source's key instead of sharing the reference. Later
        // calls to the key-part setters on one bean's key object therefore do not reach the other
        // bean's key object.
        this.PK_KTCONFKA = new PK_KTCONFKA(base.getPK_KTCONFKA());
        // Values are read through the source's getters, so a source field holding a blank is
        // copied as "", and the source field itself is rewritten to "". The fields here are
        // assigned directly, so no truncation, no blank mapping and no change events take place.
        this.KTCSTAT = base.getKTCSTAT();
        this.KTCTXT1 = base.getKTCTXT1();
        this.KTCTXT2 = base.getKTCTXT2();
        this.KTCTXT3 = base.getKTCTXT3();
        this.KTCTXT4 = base.getKTCTXT4();
        this.KTCTXT5 = base.getKTCTXT5();
        this.KTCTXT6 = base.getKTCTXT6();
        this.KTCTXT7 = base.getKTCTXT7();
        this.KTCTXT8 = base.getKTCTXT8();
        this.KTCTXT9 = base.getKTCTXT9();
        this.KTCTXT10 = base.getKTCTXT10();
        this.KTCTXT11 = base.getKTCTXT11();
        this.KTCTXT12 = base.getKTCTXT12();
        this.KTCTXT13 = base.getKTCTXT13();
        this.KTCTXT14 = base.getKTCTXT14();
        this.KTCTXT15 = base.getKTCTXT15();
        this.KTCTXT16 = base.getKTCTXT16();
        this.KTCTXT17 = base.getKTCTXT17();
        this.KTCTXT18 = base.getKTCTXT18();
        this.KTCTXT19 = base.getKTCTXT19();
        this.KTCTXT20 = base.getKTCTXT20();
        this.KTCEINH1 = base.getKTCEINH1();
        this.KTCEINH2 = base.getKTCEINH2();
        this.KTCEINH3 = base.getKTCEINH3();
        this.KTCEINH4 = base.getKTCEINH4();
        this.KTCEINH5 = base.getKTCEINH5();
        this.KTCEINH6 = base.getKTCEINH6();
        this.KTCEINH7 = base.getKTCEINH7();
        this.KTCEINH8 = base.getKTCEINH8();
        this.KTCEINH9 = base.getKTCEINH9();
        this.KTCEINH10 = base.getKTCEINH10();
        this.KTCEINH11 = base.getKTCEINH11();
        this.KTCEINH12 = base.getKTCEINH12();
        this.KTCEINH13 = base.getKTCEINH13();
        this.KTCEINH14 = base.getKTCEINH14();
        this.KTCEINH15 = base.getKTCEINH15();
        this.KTCEINH16 = base.getKTCEINH16();
        this.KTCEINH17 = base.getKTCEINH17();
        this.KTCEINH18 = base.getKTCEINH18();
        this.KTCEINH19 = base.getKTCEINH19();
        this.KTCEINH20 = base.getKTCEINH20();
        this.KTCBER1 = base.getKTCBER1();
        this.KTCBER2 = base.getKTCBER2();
        this.KTCBER4 = base.getKTCBER4();
        this.KTCBER5 = base.getKTCBER5();
        this.KTCBER6 = base.getKTCBER6();
        this.KTCBER9 = base.getKTCBER9();
        this.KTCBER10 = base.getKTCBER10();
        this.KTCBER11 = base.getKTCBER11();
        this.KTCBER12 = base.getKTCBER12();
        this.KTCBER13 = base.getKTCBER13();
        this.KTCBER14 = base.getKTCBER14();
        this.KTCBER15 = base.getKTCBER15();
        this.KTCBER16 = base.getKTCBER16();
        this.KTCBER17 = base.getKTCBER17();
        this.KTCBER18 = base.getKTCBER18();
        this.KTCBER19 = base.getKTCBER19();
        this.KTCBER20 = base.getKTCBER20();
        // KTCZF is copied as a primitive int, so the two beans never share anything for this
        // column.
        this.KTCZF = base.getKTCZF();
        this.KTCFM = base.getKTCFM();
        this.KTCBEZBEL1 = base.getKTCBEZBEL1();
        this.KTCBEZBEL2 = base.getKTCBEZBEL2();
        this.KTCEINHBV = base.getKTCEINHBV();
        // BigDecimal values are copied by reference. BigDecimal is immutable, so sharing the
        // object cannot let one bean change the other's value.
        this.KTCGBSB5 = base.getKTCGBSB5();
        this.KTCGCSB = base.getKTCGCSB();
        this.KTCGNH4 = base.getKTCGNH4();
        this.KTCGNO3 = base.getKTCGNO3();
        this.KTCGNO2 = base.getKTCGNO2();
        this.KTCGNGES = base.getKTCGNGES();
        this.KTCGPO4 = base.getKTCGPO4();
        this.KTCGBN7 = base.getKTCGBN7();
        this.KTCGBN8 = base.getKTCGBN8();
        this.KTCEBSB5 = base.getKTCEBSB5();
        this.KTCECSB = base.getKTCECSB();
        this.KTCENH4 = base.getKTCENH4();
        this.KTCENO3 = base.getKTCENO3();
        this.KTCENO2 = base.getKTCENO2();
        this.KTCENGES = base.getKTCENGES();
        this.KTCEPO4 = base.getKTCEPO4();
        this.KTCEBN7 = base.getKTCEBN7();
        this.KTCEBN8 = base.getKTCEBN8();
        // Short wrappers are also shared by reference and are immutable. A null in the source
        // stays null here.
        this.KTCWBSB5 = base.getKTCWBSB5();
        this.KTCWCSB = base.getKTCWCSB();
        this.KTCWNH4 = base.getKTCWNH4();
        this.KTCWNO3 = base.getKTCWNO3();
        this.KTCWNO2 = base.getKTCWNO2();
        this.KTCWNGES = base.getKTCWNGES();
        this.KTCWPO4 = base.getKTCWPO4();
        this.KTCWBN7 = base.getKTCWBN7();
        this.KTCWBN8 = base.getKTCWBN8();
        this.KTCNZF = base.getKTCNZF();
        this.KTCAE = base.getKTCAE();
        this.KTCNZFI = base.getKTCNZFI();
        // The same Date instance ends up in both beans. Date is mutable, so calling setTime on one
        // bean's timestamp object changes the other bean's timestamp too, without any event.
        this.KTCXZST = base.getKTCXZST();
        this.KTCXNTZ = base.getKTCXNTZ();
        this.KTCXART = base.getKTCXART();
    }


	/**
	 * This constructor stores every argument directly, with no truncation, blank mapping, null
	 * check or change event. It can therefore create states the setters never produce, such as
	 * null text fields, a null timestamp, or text longer than the column width.
	 */
	public  KTCONFKA_Base(
		PK_KTCONFKA pk,
		String KTCSTAT,
		String KTCTXT1,
		String KTCTXT2,
		String KTCTXT3,
		String KTCTXT4,
		String KTCTXT5,
		String KTCTXT6,
		String KTCTXT7,
		String KTCTXT8,
		String KTCTXT9,
		String KTCTXT10,
		String KTCTXT11,
		String KTCTXT12,
		String KTCTXT13,
		String KTCTXT14,
		String KTCTXT15,
		String KTCTXT16,
		String KTCTXT17,
		String KTCTXT18,
		String KTCTXT19,
		String KTCTXT20,
		String KTCEINH1,
		String KTCEINH2,
		String KTCEINH3,
		String KTCEINH4,
		String KTCEINH5,
		String KTCEINH6,
		String KTCEINH7,
		String KTCEINH8,
		String KTCEINH9,
		String KTCEINH10,
		String KTCEINH11,
		String KTCEINH12,
		String KTCEINH13,
		String KTCEINH14,
		String KTCEINH15,
		String KTCEINH16,
		String KTCEINH17,
		String KTCEINH18,
		String KTCEINH19,
		String KTCEINH20,
		String KTCBER1,
		String KTCBER2,
		String KTCBER4,
		String KTCBER5,
		String KTCBER6,
		String KTCBER9,
		String KTCBER10,
		String KTCBER11,
		String KTCBER12,
		String KTCBER13,
		String KTCBER14,
		String KTCBER15,
		String KTCBER16,
		String KTCBER17,
		String KTCBER18,
		String KTCBER19,
		String KTCBER20,
		int KTCZF,
		String KTCFM,
		String KTCBEZBEL1,
		String KTCBEZBEL2,
		String KTCEINHBV,
		BigDecimal KTCGBSB5,
		BigDecimal KTCGCSB,
		BigDecimal KTCGNH4,
		BigDecimal KTCGNO3,
		BigDecimal KTCGNO2,
		BigDecimal KTCGNGES,
		BigDecimal KTCGPO4,
		BigDecimal KTCGBN7,
		BigDecimal KTCGBN8,
		String KTCEBSB5,
		String KTCECSB,
		String KTCENH4,
		String KTCENO3,
		String KTCENO2,
		String KTCENGES,
		String KTCEPO4,
		String KTCEBN7,
		String KTCEBN8,
		Short KTCWBSB5,
		Short KTCWCSB,
		Short KTCWNH4,
		Short KTCWNO3,
		Short KTCWNO2,
		Short KTCWNGES,
		Short KTCWPO4,
		Short KTCWBN7,
		Short KTCWBN8,
		BigDecimal KTCNZF,
		BigDecimal KTCAE,
		BigDecimal KTCNZFI,
		java.util.Date KTCXZST,
		String KTCXNTZ,
		String KTCXART
	) {
		// The key is kept by reference, unlike the copy constructor, which builds a new key
		// object. A null pk passed here makes toString, hashCode and equals throw
		// NullPointerException, because they dereference the key directly.
		this.PK_KTCONFKA = pk;
		// Text values land unmodified: a 150-character KTCTXT1 stays 150 characters until a setter
		// is called, and null stays null.
		this.KTCSTAT = KTCSTAT;
		this.KTCTXT1 = KTCTXT1;
		this.KTCTXT2 = KTCTXT2;
		this.KTCTXT3 = KTCTXT3;
		this.KTCTXT4 = KTCTXT4;
		this.KTCTXT5 = KTCTXT5;
		this.KTCTXT6 = KTCTXT6;
		this.KTCTXT7 = KTCTXT7;
		this.KTCTXT8 = KTCTXT8;
		this.KTCTXT9 = KTCTXT9;
		this.KTCTXT10 = KTCTXT10;
		this.KTCTXT11 = KTCTXT11;
		this.KTCTXT12 = KTCTXT12;
		this.KTCTXT13 = KTCTXT13;
		this.KTCTXT14 = KTCTXT14;
		this.KTCTXT15 = KTCTXT15;
		this.KTCTXT16 = KTCTXT16;
		this.KTCTXT17 = KTCTXT17;
		this.KTCTXT18 = KTCTXT18;
		this.KTCTXT19 = KTCTXT19;
		this.KTCTXT20 = KTCTXT20;
		this.KTCEINH1 = KTCEINH1;
		this.KTCEINH2 = KTCEINH2;
		this.KTCEINH3 = KTCEINH3;
		this.KTCEINH4 = KTCEINH4;
		this.KTCEINH5 = KTCEINH5;
		this.KTCEINH6 = KTCEINH6;
		this.KTCEINH7 = KTCEINH7;
		this.KTCEINH8 = KTCEINH8;
		this.KTCEINH9 = KTCEINH9;
		this.KTCEINH10 = KTCEINH10;
		this.KTCEINH11 = KTCEINH11;
		this.KTCEINH12 = KTCEINH12;
		this.KTCEINH13 = KTCEINH13;
		this.KTCEINH14 = KTCEINH14;
		this.KTCEINH15 = KTCEINH15;
		this.KTCEINH16 = KTCEINH16;
		this.KTCEINH17 = KTCEINH17;
		this.KTCEINH18 = KTCEINH18;
		this.KTCEINH19 = KTCEINH19;
		this.KTCEINH20 = KTCEINH20;
		this.KTCBER1 = KTCBER1;
		this.KTCBER2 = KTCBER2;
		this.KTCBER4 = KTCBER4;
		this.KTCBER5 = KTCBER5;
		this.KTCBER6 = KTCBER6;
		this.KTCBER9 = KTCBER9;
		this.KTCBER10 = KTCBER10;
		this.KTCBER11 = KTCBER11;
		this.KTCBER12 = KTCBER12;
		this.KTCBER13 = KTCBER13;
		this.KTCBER14 = KTCBER14;
		this.KTCBER15 = KTCBER15;
		this.KTCBER16 = KTCBER16;
		this.KTCBER17 = KTCBER17;
		this.KTCBER18 = KTCBER18;
		this.KTCBER19 = KTCBER19;
		this.KTCBER20 = KTCBER20;
		// The int parameter cannot be null, so this column is always defined even when the
		// constructor is fed from nullable sources via auto-unboxing. A null Integer argument
		// would fail at the call site, before this line runs.
		this.KTCZF = KTCZF;
		this.KTCFM = KTCFM;
		this.KTCBEZBEL1 = KTCBEZBEL1;
		this.KTCBEZBEL2 = KTCBEZBEL2;
		this.KTCEINHBV = KTCEINHBV;
		this.KTCGBSB5 = KTCGBSB5;
		this.KTCGCSB = KTCGCSB;
		this.KTCGNH4 = KTCGNH4;
		this.KTCGNO3 = KTCGNO3;
		this.KTCGNO2 = KTCGNO2;
		this.KTCGNGES = KTCGNGES;
		this.KTCGPO4 = KTCGPO4;
		this.KTCGBN7 = KTCGBN7;
		this.KTCGBN8 = KTCGBN8;
		this.KTCEBSB5 = KTCEBSB5;
		this.KTCECSB = KTCECSB;
		this.KTCENH4 = KTCENH4;
		this.KTCENO3 = KTCENO3;
		this.KTCENO2 = KTCENO2;
		this.KTCENGES = KTCENGES;
		this.KTCEPO4 = KTCEPO4;
		this.KTCEBN7 = KTCEBN7;
		this.KTCEBN8 = KTCEBN8;
		this.KTCWBSB5 = KTCWBSB5;
		this.KTCWCSB = KTCWCSB;
		this.KTCWNH4 = KTCWNH4;
		this.KTCWNO3 = KTCWNO3;
		this.KTCWNO2 = KTCWNO2;
		this.KTCWNGES = KTCWNGES;
		this.KTCWPO4 = KTCWPO4;
		this.KTCWBN7 = KTCWBN7;
		this.KTCWBN8 = KTCWBN8;
		this.KTCNZF = KTCNZF;
		this.KTCAE = KTCAE;
		this.KTCNZFI = KTCNZFI;
		// Unlike setKTCXZST, this assignment accepts null. A bean built here with a null timestamp
		// keeps it until the setter is called with a real Date.
		this.KTCXZST = KTCXZST;
		this.KTCXNTZ = KTCXNTZ;
		this.KTCXART = KTCXART;
	}

	/**
	 * The getter returns the live key object, so changing key parts through it alters this bean's
	 * key without any change event. The key is marshalled as a nested element whose content
	 * depends on PK_KTCONFKA's own mapping.
	 */
	@XmlElement(name="PK_KTCONFKA")
	public PK_KTCONFKA getPK_KTCONFKA() {
		return PK_KTCONFKA;
	}
	
	public void setPK_KTCONFKA( PK_KTCONFKA PK_KTCONFKA ) {
		// The previous key object is captured before replacement so the event can report it. The
		// new key is stored by reference, and null is accepted here.
		PK_KTCONFKA oldValue = this.PK_KTCONFKA;
		this.PK_KTCONFKA = PK_KTCONFKA;
		// Unlike the column setters, this one fires through the inherited pcs object directly, and
		// under the property name "id" rather than the field name.
		this.pcs.firePropertyChange("id", oldValue, PK_KTCONFKA);
	}

    /**
     * This method overwrites this bean with obj's content through the normal plain setters. Unlike
     * the copy constructor, every value is therefore truncated, blanks are mapped, and one change
     * event fires per column. Both obj and its key must be non-null, or a NullPointerException is
     * thrown on the first line.
     */
    public void setKTCONFKA (KTCONFKA_Base obj) {
    	// The key parts are written into this bean's existing key object rather than replacing it.
    	// Any other holder of that key object sees the new values, and no "id" event is fired.
    	this.getPK_KTCONFKA().setKTCXMNR(obj.getPK_KTCONFKA().getKTCXMNR());
    	this.getPK_KTCONFKA().setKTCTONR(obj.getPK_KTCONFKA().getKTCTONR());

		// Each obj getter first rewrites its own blank field to "", and the setter here then turns
		// that "" back into a blank. A blank column therefore arrives here as a blank, while obj
		// is left holding "".
		this.setKTCSTAT(obj.getKTCSTAT());
		this.setKTCTXT1(obj.getKTCTXT1());
		this.setKTCTXT2(obj.getKTCTXT2());
		this.setKTCTXT3(obj.getKTCTXT3());
		this.setKTCTXT4(obj.getKTCTXT4());
		this.setKTCTXT5(obj.getKTCTXT5());
		this.setKTCTXT6(obj.getKTCTXT6());
		this.setKTCTXT7(obj.getKTCTXT7());
		this.setKTCTXT8(obj.getKTCTXT8());
		this.setKTCTXT9(obj.getKTCTXT9());
		this.setKTCTXT10(obj.getKTCTXT10());
		this.setKTCTXT11(obj.getKTCTXT11());
		this.setKTCTXT12(obj.getKTCTXT12());
		this.setKTCTXT13(obj.getKTCTXT13());
		this.setKTCTXT14(obj.getKTCTXT14());
		this.setKTCTXT15(obj.getKTCTXT15());
		this.setKTCTXT16(obj.getKTCTXT16());
		this.setKTCTXT17(obj.getKTCTXT17());
		this.setKTCTXT18(obj.getKTCTXT18());
		this.setKTCTXT19(obj.getKTCTXT19());
		this.setKTCTXT20(obj.getKTCTXT20());
		this.setKTCEINH1(obj.getKTCEINH1());
		this.setKTCEINH2(obj.getKTCEINH2());
		this.setKTCEINH3(obj.getKTCEINH3());
		this.setKTCEINH4(obj.getKTCEINH4());
		this.setKTCEINH5(obj.getKTCEINH5());
		this.setKTCEINH6(obj.getKTCEINH6());
		this.setKTCEINH7(obj.getKTCEINH7());
		this.setKTCEINH8(obj.getKTCEINH8());
		this.setKTCEINH9(obj.getKTCEINH9());
		this.setKTCEINH10(obj.getKTCEINH10());
		this.setKTCEINH11(obj.getKTCEINH11());
		this.setKTCEINH12(obj.getKTCEINH12());
		this.setKTCEINH13(obj.getKTCEINH13());
		this.setKTCEINH14(obj.getKTCEINH14());
		this.setKTCEINH15(obj.getKTCEINH15());
		this.setKTCEINH16(obj.getKTCEINH16());
		this.setKTCEINH17(obj.getKTCEINH17());
		this.setKTCEINH18(obj.getKTCEINH18());
		this.setKTCEINH19(obj.getKTCEINH19());
		this.setKTCEINH20(obj.getKTCEINH20());
		this.setKTCBER1(obj.getKTCBER1());
		this.setKTCBER2(obj.getKTCBER2());
		this.setKTCBER4(obj.getKTCBER4());
		this.setKTCBER5(obj.getKTCBER5());
		this.setKTCBER6(obj.getKTCBER6());
		this.setKTCBER9(obj.getKTCBER9());
		this.setKTCBER10(obj.getKTCBER10());
		this.setKTCBER11(obj.getKTCBER11());
		this.setKTCBER12(obj.getKTCBER12());
		this.setKTCBER13(obj.getKTCBER13());
		this.setKTCBER14(obj.getKTCBER14());
		this.setKTCBER15(obj.getKTCBER15());
		this.setKTCBER16(obj.getKTCBER16());
		this.setKTCBER17(obj.getKTCBER17());
		this.setKTCBER18(obj.getKTCBER18());
		this.setKTCBER19(obj.getKTCBER19());
		this.setKTCBER20(obj.getKTCBER20());
		// getKTCZF returns int, so Java picks the int overload, which has no null check and no
		// conversion.
		this.setKTCZF(obj.getKTCZF());
		this.setKTCFM(obj.getKTCFM());
		this.setKTCBEZBEL1(obj.getKTCBEZBEL1());
		this.setKTCBEZBEL2(obj.getKTCBEZBEL2());
		this.setKTCEINHBV(obj.getKTCEINHBV());
		// The getter's static type is BigDecimal, so Java picks the BigDecimal overload, which is
		// more specific than Number. The same object is stored without the toString round trip
		// that the Number overload performs.
		this.setKTCGBSB5(obj.getKTCGBSB5());
		this.setKTCGCSB(obj.getKTCGCSB());
		this.setKTCGNH4(obj.getKTCGNH4());
		this.setKTCGNO3(obj.getKTCGNO3());
		this.setKTCGNO2(obj.getKTCGNO2());
		this.setKTCGNGES(obj.getKTCGNGES());
		this.setKTCGPO4(obj.getKTCGPO4());
		this.setKTCGBN7(obj.getKTCGBN7());
		this.setKTCGBN8(obj.getKTCGBN8());
		this.setKTCEBSB5(obj.getKTCEBSB5());
		this.setKTCECSB(obj.getKTCECSB());
		this.setKTCENH4(obj.getKTCENH4());
		this.setKTCENO3(obj.getKTCENO3());
		this.setKTCENO2(obj.getKTCENO2());
		this.setKTCENGES(obj.getKTCENGES());
		this.setKTCEPO4(obj.getKTCEPO4());
		this.setKTCEBN7(obj.getKTCEBN7());
		this.setKTCEBN8(obj.getKTCEBN8());
		// The Short setters have no overloads, and null values from obj are stored unchanged.
		this.setKTCWBSB5(obj.getKTCWBSB5());
		this.setKTCWCSB(obj.getKTCWCSB());
		this.setKTCWNH4(obj.getKTCWNH4());
		this.setKTCWNO3(obj.getKTCWNO3());
		this.setKTCWNO2(obj.getKTCWNO2());
		this.setKTCWNGES(obj.getKTCWNGES());
		this.setKTCWPO4(obj.getKTCWPO4());
		this.setKTCWBN7(obj.getKTCWBN7());
		this.setKTCWBN8(obj.getKTCWBN8());
		this.setKTCNZF(obj.getKTCNZF());
		this.setKTCAE(obj.getKTCAE());
		this.setKTCNZFI(obj.getKTCNZFI());
		// setKTCXZST rejects null. If obj's timestamp is null, the IllegalArgumentException
		// escapes after every earlier column has already been copied and its event fired, so this
		// bean is left partly overwritten.
		this.setKTCXZST(obj.getKTCXZST());
		this.setKTCXNTZ(obj.getKTCXNTZ());
		// The last two columns are copied after the timestamp, so they keep their old values when
		// the timestamp copy throws.
		this.setKTCXART(obj.getKTCXART());
    }

    /**
     * The width here is 1, so only the first character survives. Truncation runs before the
     * rewriting, so a quote kept as that character still doubles: "'x" is cut to "'" and stored as
     * "''", two characters.
     */
    public void setKTCSTAT_Save(String KTCSTAT) { 
    	String oldValue = this.KTCSTAT;
    	
		if (null != KTCSTAT){
		    // Inputs of length 0 or 1 skip the cut. Anything longer loses everything after its
		    // first character, including any wildcard or quote that would have been rewritten.
		    if (KTCSTAT.length() > 1){
			KTCSTAT = KTCSTAT.substring(0,1);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCSTAT = KTCSTAT.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    // The quote is matched without Pattern.quote because ' has no special meaning in a
		    // regex. Doubling it follows the SQL string-literal rule, in which two quotes stand
		    // for one.
		    KTCSTAT = KTCSTAT.replaceAll("'", "''");
    		}
		// Null and "" both become one blank. None of the replacements shortens a string, so only
		// input that was empty from the start reaches this branch.
		if (KTCSTAT == null || KTCSTAT.equals("")){
		    KTCSTAT = " ";
		}
		this.KTCSTAT = KTCSTAT;
		// The old value passed to the event may be "" rather than a blank if a getter ran since
		// the last set. Listeners can therefore see "" replaced by a blank for a column that
		// stayed empty.
		firePropertyChangeEvent("KTCSTAT", oldValue, this.KTCSTAT);
    	}

    /**
     * This setter is the same as setKTCSTAT_Save without the wildcard and quote rewriting: "AB" is
     * stored as "A", and "*" or "'" stays exactly as given.
     */
    public void setKTCSTAT(String KTCSTAT) { 
    	String oldValue = this.KTCSTAT;
    	
		// A null argument skips the cut and is then mapped to a blank below, so this method never
		// stores null.
		if (null != KTCSTAT){
		    if (KTCSTAT.length() > 1){
			KTCSTAT = KTCSTAT.substring(0,1);
		    }
		}
		if (KTCSTAT == null || KTCSTAT.equals("")){
		    KTCSTAT = " ";
		}
		this.KTCSTAT = KTCSTAT;
		firePropertyChangeEvent("KTCSTAT", oldValue, this.KTCSTAT);
    	}

    @XmlElement(name ="KTCSTAT")
    public String getKTCSTAT() {
		// A stored blank is rewritten to "" in the field itself, not just in the return value.
		// After a getter call, toString prints "" and the next setter reports "" as its old value.
		if (this.KTCSTAT!=null && this.KTCSTAT.equals(" ")){
		    this.KTCSTAT = "";
		}

		// A null field, which only the constructors can produce, is returned as null without
		// mapping.
		return this.KTCSTAT;
    	}

    /**
     * The width is 100. An input of 130 characters keeps its first 100, and only wildcards within
     * those 100 are rewritten; characters dropped by the cut are never examined.
     */
    public void setKTCTXT1_Save(String KTCTXT1) { 
    	String oldValue = this.KTCTXT1;
    	
		if (null != KTCTXT1){
		    if (KTCTXT1.length() > 100){
			KTCTXT1 = KTCTXT1.substring(0,100);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCTXT1 = KTCTXT1.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    // This step runs after the wildcard rewrite, and the two never interact: "it's*"
		    // becomes "it's%" and then "it''s%", one character longer than the input.
		    KTCTXT1 = KTCTXT1.replaceAll("'", "''");
    		}
		// This check comes after the replacements so that it sees the final string. Because the
		// replacements never empty a non-empty string, the result is the same as checking first.
		if (KTCTXT1 == null || KTCTXT1.equals("")){
		    KTCTXT1 = " ";
		}
		this.KTCTXT1 = KTCTXT1;
		// The event gets the rewritten value, not the caller's input, so listeners see % and ''
		// where the caller typed * and '.
		firePropertyChangeEvent("KTCTXT1", oldValue, this.KTCTXT1);
    	}

    /**
     * This plain variant is the one setKTCONFKA uses. It keeps *, ? and quotes as typed, so values
     * set here are stored verbatim apart from the 100-character cut and the blank for empty input.
     */
    public void setKTCTXT1(String KTCTXT1) { 
    	String oldValue = this.KTCTXT1;
    	
		// Input of exactly 100 characters passes untouched, while 101 characters lose only the
		// last one.
		if (null != KTCTXT1){
		    if (KTCTXT1.length() > 100){
			KTCTXT1 = KTCTXT1.substring(0,100);
		    }
		}
		if (KTCTXT1 == null || KTCTXT1.equals("")){
		    KTCTXT1 = " ";
		}
		this.KTCTXT1 = KTCTXT1;
		firePropertyChangeEvent("KTCTXT1", oldValue, this.KTCTXT1);
    	}

    @XmlElement(name ="KTCTXT1")
    public String getKTCTXT1() {
		// Only a value equal to exactly one blank is rewritten. "  " with two blanks, or " x", is
		// returned as stored.
		if (this.KTCTXT1!=null && this.KTCTXT1.equals(" ")){
		    this.KTCTXT1 = "";
		}

		return this.KTCTXT1;
    	}

    /**
     * The steps run in a fixed order: cut, wildcards, quotes, blank check. Moving the cut after
     * the quote doubling would change results near position 100, because doubling can push a
     * string past the width, and the cut would then split a doubled pair.
     */
    public void setKTCTXT2_Save(String KTCTXT2) { 
    	String oldValue = this.KTCTXT2;
    	
		if (null != KTCTXT2){
		    if (KTCTXT2.length() > 100){
			KTCTXT2 = KTCTXT2.substring(0,100);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCTXT2 = KTCTXT2.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    // Calling this on already escaped text doubles the quotes again, so "''" becomes
		    // "''''". The method expects raw input, not its own output.
		    KTCTXT2 = KTCTXT2.replaceAll("'", "''");
    		}
		if (KTCTXT2 == null || KTCTXT2.equals("")){
		    KTCTXT2 = " ";
		}
		this.KTCTXT2 = KTCTXT2;
		firePropertyChangeEvent("KTCTXT2", oldValue, this.KTCTXT2);
    	}

    /**
     * Wildcard and quote characters are kept: "50% off*" is stored exactly as given, and a
     * non-empty string of 100 characters or fewer is never altered.
     */
    public void setKTCTXT2(String KTCTXT2) { 
    	String oldValue = this.KTCTXT2;
    	
		if (null != KTCTXT2){
		    if (KTCTXT2.length() > 100){
			KTCTXT2 = KTCTXT2.substring(0,100);
		    }
		}
		if (KTCTXT2 == null || KTCTXT2.equals("")){
		    KTCTXT2 = " ";
		}
		this.KTCTXT2 = KTCTXT2;
		firePropertyChangeEvent("KTCTXT2", oldValue, this.KTCTXT2);
    	}

    @XmlElement(name ="KTCTXT2")
    public String getKTCTXT2() {
		// This getter is called by equals, equals2, the copy constructor and setKTCONFKA, so any
		// of them turns a stored blank here into "" as a side effect.
		if (this.KTCTXT2!=null && this.KTCTXT2.equals(" ")){
		    this.KTCTXT2 = "";
		}

		return this.KTCTXT2;
    	}

    /**
     * Matcher.quoteReplacement matters only when a replacement contains $ or \. % and _ contain
     * neither, so the replacement strings act literally either way.
     */
    public void setKTCTXT3_Save(String KTCTXT3) { 
    	String oldValue = this.KTCTXT3;
    	
		if (null != KTCTXT3){
		    if (KTCTXT3.length() > 100){
			KTCTXT3 = KTCTXT3.substring(0,100);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCTXT3 = KTCTXT3.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    KTCTXT3 = KTCTXT3.replaceAll("'", "''");
    		}
		if (KTCTXT3 == null || KTCTXT3.equals("")){
		    KTCTXT3 = " ";
		}
		this.KTCTXT3 = KTCTXT3;
		firePropertyChangeEvent("KTCTXT3", oldValue, this.KTCTXT3);
    	}

    /**
     * length and substring count UTF-16 units, so the 100 limit is in chars, not bytes or code
     * points. A cut at 100 can separate the two halves of a surrogate pair.
     */
    public void setKTCTXT3(String KTCTXT3) { 
    	String oldValue = this.KTCTXT3;
    	
		if (null != KTCTXT3){
		    if (KTCTXT3.length() > 100){
			KTCTXT3 = KTCTXT3.substring(0,100);
		    }
		}
		if (KTCTXT3 == null || KTCTXT3.equals("")){
		    KTCTXT3 = " ";
		}
		this.KTCTXT3 = KTCTXT3;
		firePropertyChangeEvent("KTCTXT3", oldValue, this.KTCTXT3);
    	}

    @XmlElement(name ="KTCTXT3")
    public String getKTCTXT3() {
		if (this.KTCTXT3!=null && this.KTCTXT3.equals(" ")){
		    this.KTCTXT3 = "";
		}

		return this.KTCTXT3;
    	}

    /**
     * Pattern.quote is required because * and ? are regex quantifiers. Passing "*" unquoted to
     * replaceAll would throw PatternSyntaxException instead of matching the character.
     */
    public void setKTCTXT4_Save(String KTCTXT4) { 
    	String oldValue = this.KTCTXT4;
    	
		if (null != KTCTXT4){
		    if (KTCTXT4.length() > 100){
			KTCTXT4 = KTCTXT4.substring(0,100);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCTXT4 = KTCTXT4.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    KTCTXT4 = KTCTXT4.replaceAll("'", "''");
    		}
		if (KTCTXT4 == null || KTCTXT4.equals("")){
		    KTCTXT4 = " ";
		}
		this.KTCTXT4 = KTCTXT4;
		firePropertyChangeEvent("KTCTXT4", oldValue, this.KTCTXT4);
    	}

    /**
     * Null and "" land on the same stored blank, so after this call the difference between a
     * cleared column and an untouched one is gone.
     */
    public void setKTCTXT4(String KTCTXT4) { 
    	String oldValue = this.KTCTXT4;
    	
		if (null != KTCTXT4){
		    if (KTCTXT4.length() > 100){
			KTCTXT4 = KTCTXT4.substring(0,100);
		    }
		}
		if (KTCTXT4 == null || KTCTXT4.equals("")){
		    KTCTXT4 = " ";
		}
		this.KTCTXT4 = KTCTXT4;
		firePropertyChangeEvent("KTCTXT4", oldValue, this.KTCTXT4);
    	}

    @XmlElement(name ="KTCTXT4")
    public String getKTCTXT4() {
		if (this.KTCTXT4!=null && this.KTCTXT4.equals(" ")){
		    this.KTCTXT4 = "";
		}

		return this.KTCTXT4;
    	}

    /**
     * Take the input "a?b*'". No cut is needed, ? becomes _, * becomes %, and the quote doubles,
     * giving "a_b%''" of six characters.
     */
    public void setKTCTXT5_Save(String KTCTXT5) { 
    	String oldValue = this.KTCTXT5;
    	
		if (null != KTCTXT5){
		    if (KTCTXT5.length() > 100){
			KTCTXT5 = KTCTXT5.substring(0,100);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCTXT5 = KTCTXT5.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    KTCTXT5 = KTCTXT5.replaceAll("'", "''");
    		}
		if (KTCTXT5 == null || KTCTXT5.equals("")){
		    KTCTXT5 = " ";
		}
		this.KTCTXT5 = KTCTXT5;
		firePropertyChangeEvent("KTCTXT5", oldValue, this.KTCTXT5);
    	}

    /**
     * firePropertyChangeEvent is called on every path through this method, even when the stored
     * value ends up identical to the old one.
     */
    public void setKTCTXT5(String KTCTXT5) { 
    	String oldValue = this.KTCTXT5;
    	
		if (null != KTCTXT5){
		    if (KTCTXT5.length() > 100){
			KTCTXT5 = KTCTXT5.substring(0,100);
		    }
		}
		if (KTCTXT5 == null || KTCTXT5.equals("")){
		    KTCTXT5 = " ";
		}
		this.KTCTXT5 = KTCTXT5;
		firePropertyChangeEvent("KTCTXT5", oldValue, this.KTCTXT5);
    	}

    @XmlElement(name ="KTCTXT5")
    public String getKTCTXT5() {
		if (this.KTCTXT5!=null && this.KTCTXT5.equals(" ")){
		    this.KTCTXT5 = "";
		}

		return this.KTCTXT5;
    	}

    /**
     * The parameter is reassigned step by step, and only its final form reaches the field, so no
     * partly rewritten value is ever stored or reported.
     */
    public void setKTCTXT6_Save(String KTCTXT6) { 
    	String oldValue = this.KTCTXT6;
    	
		if (null != KTCTXT6){
		    if (KTCTXT6.length() > 100){
			KTCTXT6 = KTCTXT6.substring(0,100);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCTXT6 = KTCTXT6.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    KTCTXT6 = KTCTXT6.replaceAll("'", "''");
    		}
		if (KTCTXT6 == null || KTCTXT6.equals("")){
		    KTCTXT6 = " ";
		}
		this.KTCTXT6 = KTCTXT6;
		firePropertyChangeEvent("KTCTXT6", oldValue, this.KTCTXT6);
    	}

    /**
     * A string of 100 blanks is not empty, so it is stored as given. The getter leaves it alone
     * too, since it is not a single blank.
     */
    public void setKTCTXT6(String KTCTXT6) { 
    	String oldValue = this.KTCTXT6;
    	
		if (null != KTCTXT6){
		    if (KTCTXT6.length() > 100){
			KTCTXT6 = KTCTXT6.substring(0,100);
		    }
		}
		if (KTCTXT6 == null || KTCTXT6.equals("")){
		    KTCTXT6 = " ";
		}
		this.KTCTXT6 = KTCTXT6;
		firePropertyChangeEvent("KTCTXT6", oldValue, this.KTCTXT6);
    	}

    @XmlElement(name ="KTCTXT6")
    public String getKTCTXT6() {
		if (this.KTCTXT6!=null && this.KTCTXT6.equals(" ")){
		    this.KTCTXT6 = "";
		}

		return this.KTCTXT6;
    	}

    /**
     * A ? in the input counts toward the width before it becomes _, so the wildcard mapping never
     * changes length. Only quote doubling can add characters after the cut.
     */
    public void setKTCTXT7_Save(String KTCTXT7) { 
    	String oldValue = this.KTCTXT7;
    	
		if (null != KTCTXT7){
		    if (KTCTXT7.length() > 100){
			KTCTXT7 = KTCTXT7.substring(0,100);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCTXT7 = KTCTXT7.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    KTCTXT7 = KTCTXT7.replaceAll("'", "''");
    		}
		if (KTCTXT7 == null || KTCTXT7.equals("")){
		    KTCTXT7 = " ";
		}
		this.KTCTXT7 = KTCTXT7;
		firePropertyChangeEvent("KTCTXT7", oldValue, this.KTCTXT7);
    	}

    /**
     * A null argument never reaches length(), because the outer null check wraps the cut.
     */
    public void setKTCTXT7(String KTCTXT7) { 
    	String oldValue = this.KTCTXT7;
    	
		if (null != KTCTXT7){
		    if (KTCTXT7.length() > 100){
			KTCTXT7 = KTCTXT7.substring(0,100);
		    }
		}
		if (KTCTXT7 == null || KTCTXT7.equals("")){
		    KTCTXT7 = " ";
		}
		this.KTCTXT7 = KTCTXT7;
		firePropertyChangeEvent("KTCTXT7", oldValue, this.KTCTXT7);
    	}

    @XmlElement(name ="KTCTXT7")
    public String getKTCTXT7() {
		if (this.KTCTXT7!=null && this.KTCTXT7.equals(" ")){
		    this.KTCTXT7 = "";
		}

		return this.KTCTXT7;
    	}

    /**
     * Setting the same raw text through the _Save and plain setters can leave different stored
     * values: "x*" is stored as "x%" here and as "x*" by setKTCTXT8.
     */
    public void setKTCTXT8_Save(String KTCTXT8) { 
    	String oldValue = this.KTCTXT8;
    	
		if (null != KTCTXT8){
		    if (KTCTXT8.length() > 100){
			KTCTXT8 = KTCTXT8.substring(0,100);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCTXT8 = KTCTXT8.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    KTCTXT8 = KTCTXT8.replaceAll("'", "''");
    		}
		if (KTCTXT8 == null || KTCTXT8.equals("")){
		    KTCTXT8 = " ";
		}
		this.KTCTXT8 = KTCTXT8;
		firePropertyChangeEvent("KTCTXT8", oldValue, this.KTCTXT8);
    	}

    /**
     * No rewriting happens here, so text read back through getKTCTXT8 matches what was set, except
     * for the cut and the blank/"" mapping.
     */
    public void setKTCTXT8(String KTCTXT8) { 
    	String oldValue = this.KTCTXT8;
    	
		if (null != KTCTXT8){
		    if (KTCTXT8.length() > 100){
			KTCTXT8 = KTCTXT8.substring(0,100);
		    }
		}
		if (KTCTXT8 == null || KTCTXT8.equals("")){
		    KTCTXT8 = " ";
		}
		this.KTCTXT8 = KTCTXT8;
		firePropertyChangeEvent("KTCTXT8", oldValue, this.KTCTXT8);
    	}

    @XmlElement(name ="KTCTXT8")
    public String getKTCTXT8() {
		if (this.KTCTXT8!=null && this.KTCTXT8.equals(" ")){
		    this.KTCTXT8 = "";
		}

		return this.KTCTXT8;
    	}

    /**
     * Input such as "**" turns into "%%". Each wildcard is replaced on its own, with no merging of
     * repeats.
     */
    public void setKTCTXT9_Save(String KTCTXT9) { 
    	String oldValue = this.KTCTXT9;
    	
		if (null != KTCTXT9){
		    if (KTCTXT9.length() > 100){
			KTCTXT9 = KTCTXT9.substring(0,100);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCTXT9 = KTCTXT9.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    KTCTXT9 = KTCTXT9.replaceAll("'", "''");
    		}
		if (KTCTXT9 == null || KTCTXT9.equals("")){
		    KTCTXT9 = " ";
		}
		this.KTCTXT9 = KTCTXT9;
		firePropertyChangeEvent("KTCTXT9", oldValue, this.KTCTXT9);
    	}

    /**
     * The stored value keeps at most 100 characters. After the blank mapping it is never null and
     * never "".
     */
    public void setKTCTXT9(String KTCTXT9) { 
    	String oldValue = this.KTCTXT9;
    	
		if (null != KTCTXT9){
		    if (KTCTXT9.length() > 100){
			KTCTXT9 = KTCTXT9.substring(0,100);
		    }
		}
		if (KTCTXT9 == null || KTCTXT9.equals("")){
		    KTCTXT9 = " ";
		}
		this.KTCTXT9 = KTCTXT9;
		firePropertyChangeEvent("KTCTXT9", oldValue, this.KTCTXT9);
    	}

    @XmlElement(name ="KTCTXT9")
    public String getKTCTXT9() {
		if (this.KTCTXT9!=null && this.KTCTXT9.equals(" ")){
		    this.KTCTXT9 = "";
		}

		return this.KTCTXT9;
    	}

	/**
	 * This setter follows the same cut, wildcard, quote and blank order as the ones above, in a
	 * brace-less layout.
	 */
	public void setKTCTXT10_Save( String KTCTXT10 )
	{
		String oldVal = this.KTCTXT10;
		if( KTCTXT10 != null )
		{
			// Without braces, only the substring line belongs to this if. The three replacement
			// lines after it run for every non-null input, long or short.
			if( KTCTXT10.length() > 100 )
			KTCTXT10 = KTCTXT10.substring( 0, 100 );
			// The two wildcard rewrites are split into separate calls here but give the same
			// result as the chained form above, because neither % nor _ is * or ?.
			KTCTXT10 = KTCTXT10.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT10 = KTCTXT10.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT10 = KTCTXT10.replaceAll( "'", "''" );
		}
		// In this brace-less if, only the blank assignment depends on the check. The field
		// assignment and the event below always run.
		if( KTCTXT10 == null || KTCTXT10.equals( "" ) )
			 KTCTXT10 = " "; 
		this.KTCTXT10 = KTCTXT10;
		firePropertyChangeEvent( "KTCTXT10", oldVal, this.KTCTXT10 );
	}

	/**
	 * This is the plain variant for KTCTXT10: a cut at 100 characters and the blank for null or
	 * "", nothing else.
	 */
	public void setKTCTXT10( String KTCTXT10 )
	{
		String oldVal = this.KTCTXT10;
		// The null test guards length(). && skips length() when the argument is null, which the
		// next check then turns into a blank.
		if( KTCTXT10 != null && KTCTXT10.length() > 100 )
			KTCTXT10 = KTCTXT10.substring( 0, 100 );
		if( KTCTXT10 == null || KTCTXT10.equals( "" ) )
			 KTCTXT10 = " "; 
		this.KTCTXT10 = KTCTXT10;
		firePropertyChangeEvent( "KTCTXT10", oldVal, this.KTCTXT10 );
	}

	@XmlElement( name = "KTCTXT10" )
	public String getKTCTXT10( )
	{
		// Nested ifs without braces: the inner if and its assignment form the body of the outer
		// null check, so a null field is returned as null.
		if( KTCTXT10 != null )
			if( KTCTXT10.equals( " " ) )
				KTCTXT10 = "";
		return KTCTXT10;
	}

	/**
	 * Take a 105-character input ending in "?'". Both characters are cut away with the last five,
	 * so neither the _ mapping nor the quote doubling ever sees them.
	 */
	public void setKTCTXT11_Save( String KTCTXT11 )
	{
		String oldVal = this.KTCTXT11;
		if( KTCTXT11 != null )
		{
			if( KTCTXT11.length() > 100 )
			KTCTXT11 = KTCTXT11.substring( 0, 100 );
			KTCTXT11 = KTCTXT11.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT11 = KTCTXT11.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT11 = KTCTXT11.replaceAll( "'", "''" );
		}
		if( KTCTXT11 == null || KTCTXT11.equals( "" ) )
			 KTCTXT11 = " "; 
		this.KTCTXT11 = KTCTXT11;
		firePropertyChangeEvent( "KTCTXT11", oldVal, this.KTCTXT11 );
	}

	/**
	 * A value already 100 characters long passes unchanged through both checks and is stored as
	 * is.
	 */
	public void setKTCTXT11( String KTCTXT11 )
	{
		String oldVal = this.KTCTXT11;
		if( KTCTXT11 != null && KTCTXT11.length() > 100 )
			KTCTXT11 = KTCTXT11.substring( 0, 100 );
		if( KTCTXT11 == null || KTCTXT11.equals( "" ) )
			 KTCTXT11 = " "; 
		this.KTCTXT11 = KTCTXT11;
		firePropertyChangeEvent( "KTCTXT11", oldVal, this.KTCTXT11 );
	}

	@XmlElement( name = "KTCTXT11" )
	public String getKTCTXT11( )
	{
		if( KTCTXT11 != null )
			if( KTCTXT11.equals( " " ) )
				KTCTXT11 = "";
		return KTCTXT11;
	}

	/**
	 * Input that is all wildcards, such as "?*?", becomes "_%_". It is not empty, so it is stored
	 * instead of a blank.
	 */
	public void setKTCTXT12_Save( String KTCTXT12 )
	{
		String oldVal = this.KTCTXT12;
		if( KTCTXT12 != null )
		{
			if( KTCTXT12.length() > 100 )
			KTCTXT12 = KTCTXT12.substring( 0, 100 );
			KTCTXT12 = KTCTXT12.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT12 = KTCTXT12.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT12 = KTCTXT12.replaceAll( "'", "''" );
		}
		if( KTCTXT12 == null || KTCTXT12.equals( "" ) )
			 KTCTXT12 = " "; 
		this.KTCTXT12 = KTCTXT12;
		firePropertyChangeEvent( "KTCTXT12", oldVal, this.KTCTXT12 );
	}

	public void setKTCTXT12( String KTCTXT12 )
	{
		String oldVal = this.KTCTXT12;
		if( KTCTXT12 != null && KTCTXT12.length() > 100 )
			KTCTXT12 = KTCTXT12.substring( 0, 100 );
		if( KTCTXT12 == null || KTCTXT12.equals( "" ) )
			 KTCTXT12 = " "; 
		this.KTCTXT12 = KTCTXT12;
		firePropertyChangeEvent( "KTCTXT12", oldVal, this.KTCTXT12 );
	}

	@XmlElement( name = "KTCTXT12" )
	public String getKTCTXT12( )
	{
		if( KTCTXT12 != null )
			if( KTCTXT12.equals( " " ) )
				KTCTXT12 = "";
		return KTCTXT12;
	}

	/**
	 * An input consisting of a single quote becomes "''". It is non-empty both before and after,
	 * so the blank check has no effect.
	 */
	public void setKTCTXT13_Save( String KTCTXT13 )
	{
		String oldVal = this.KTCTXT13;
		if( KTCTXT13 != null )
		{
			if( KTCTXT13.length() > 100 )
			KTCTXT13 = KTCTXT13.substring( 0, 100 );
			KTCTXT13 = KTCTXT13.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT13 = KTCTXT13.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT13 = KTCTXT13.replaceAll( "'", "''" );
		}
		if( KTCTXT13 == null || KTCTXT13.equals( "" ) )
			 KTCTXT13 = " "; 
		this.KTCTXT13 = KTCTXT13;
		firePropertyChangeEvent( "KTCTXT13", oldVal, this.KTCTXT13 );
	}

	public void setKTCTXT13( String KTCTXT13 )
	{
		String oldVal = this.KTCTXT13;
		if( KTCTXT13 != null && KTCTXT13.length() > 100 )
			KTCTXT13 = KTCTXT13.substring( 0, 100 );
		if( KTCTXT13 == null || KTCTXT13.equals( "" ) )
			 KTCTXT13 = " "; 
		this.KTCTXT13 = KTCTXT13;
		firePropertyChangeEvent( "KTCTXT13", oldVal, this.KTCTXT13 );
	}

	@XmlElement( name = "KTCTXT13" )
	public String getKTCTXT13( )
	{
		if( KTCTXT13 != null )
			if( KTCTXT13.equals( " " ) )
				KTCTXT13 = "";
		return KTCTXT13;
	}

	/**
	 * The cut uses substring(0, 100), so the first 100 characters are kept and the tail is
	 * dropped. No padding is added to shorter values.
	 */
	public void setKTCTXT14_Save( String KTCTXT14 )
	{
		String oldVal = this.KTCTXT14;
		if( KTCTXT14 != null )
		{
			if( KTCTXT14.length() > 100 )
			KTCTXT14 = KTCTXT14.substring( 0, 100 );
			KTCTXT14 = KTCTXT14.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT14 = KTCTXT14.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT14 = KTCTXT14.replaceAll( "'", "''" );
		}
		if( KTCTXT14 == null || KTCTXT14.equals( "" ) )
			 KTCTXT14 = " "; 
		this.KTCTXT14 = KTCTXT14;
		firePropertyChangeEvent( "KTCTXT14", oldVal, this.KTCTXT14 );
	}

	public void setKTCTXT14( String KTCTXT14 )
	{
		String oldVal = this.KTCTXT14;
		if( KTCTXT14 != null && KTCTXT14.length() > 100 )
			KTCTXT14 = KTCTXT14.substring( 0, 100 );
		if( KTCTXT14 == null || KTCTXT14.equals( "" ) )
			 KTCTXT14 = " "; 
		this.KTCTXT14 = KTCTXT14;
		firePropertyChangeEvent( "KTCTXT14", oldVal, this.KTCTXT14 );
	}

	@XmlElement( name = "KTCTXT14" )
	public String getKTCTXT14( )
	{
		if( KTCTXT14 != null )
			if( KTCTXT14.equals( " " ) )
				KTCTXT14 = "";
		return KTCTXT14;
	}

	/**
	 * The old value is read before any rewriting of the argument, so the event's old value is
	 * exactly what the field held on entry.
	 */
	public void setKTCTXT15_Save( String KTCTXT15 )
	{
		String oldVal = this.KTCTXT15;
		if( KTCTXT15 != null )
		{
			if( KTCTXT15.length() > 100 )
			KTCTXT15 = KTCTXT15.substring( 0, 100 );
			KTCTXT15 = KTCTXT15.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT15 = KTCTXT15.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT15 = KTCTXT15.replaceAll( "'", "''" );
		}
		if( KTCTXT15 == null || KTCTXT15.equals( "" ) )
			 KTCTXT15 = " "; 
		this.KTCTXT15 = KTCTXT15;
		firePropertyChangeEvent( "KTCTXT15", oldVal, this.KTCTXT15 );
	}

	public void setKTCTXT15( String KTCTXT15 )
	{
		String oldVal = this.KTCTXT15;
		if( KTCTXT15 != null && KTCTXT15.length() > 100 )
			KTCTXT15 = KTCTXT15.substring( 0, 100 );
		if( KTCTXT15 == null || KTCTXT15.equals( "" ) )
			 KTCTXT15 = " "; 
		this.KTCTXT15 = KTCTXT15;
		firePropertyChangeEvent( "KTCTXT15", oldVal, this.KTCTXT15 );
	}

	@XmlElement( name = "KTCTXT15" )
	public String getKTCTXT15( )
	{
		if( KTCTXT15 != null )
			if( KTCTXT15.equals( " " ) )
				KTCTXT15 = "";
		return KTCTXT15;
	}

	/**
	 * Leading and trailing blanks are not trimmed here. " a " is stored with both blanks and is
	 * returned unchanged by the getter.
	 */
	public void setKTCTXT16_Save( String KTCTXT16 )
	{
		String oldVal = this.KTCTXT16;
		if( KTCTXT16 != null )
		{
			if( KTCTXT16.length() > 100 )
			KTCTXT16 = KTCTXT16.substring( 0, 100 );
			KTCTXT16 = KTCTXT16.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT16 = KTCTXT16.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT16 = KTCTXT16.replaceAll( "'", "''" );
		}
		if( KTCTXT16 == null || KTCTXT16.equals( "" ) )
			 KTCTXT16 = " "; 
		this.KTCTXT16 = KTCTXT16;
		firePropertyChangeEvent( "KTCTXT16", oldVal, this.KTCTXT16 );
	}

	public void setKTCTXT16( String KTCTXT16 )
	{
		String oldVal = this.KTCTXT16;
		if( KTCTXT16 != null && KTCTXT16.length() > 100 )
			KTCTXT16 = KTCTXT16.substring( 0, 100 );
		if( KTCTXT16 == null || KTCTXT16.equals( "" ) )
			 KTCTXT16 = " "; 
		this.KTCTXT16 = KTCTXT16;
		firePropertyChangeEvent( "KTCTXT16", oldVal, this.KTCTXT16 );
	}

	@XmlElement( name = "KTCTXT16" )
	public String getKTCTXT16( )
	{
		if( KTCTXT16 != null )
			if( KTCTXT16.equals( " " ) )
				KTCTXT16 = "";
		return KTCTXT16;
	}

	/**
	 * Input "*" becomes "%". If the resulting text is used in a LIKE pattern, it matches any
	 * string.
	 */
	public void setKTCTXT17_Save( String KTCTXT17 )
	{
		String oldVal = this.KTCTXT17;
		if( KTCTXT17 != null )
		{
			if( KTCTXT17.length() > 100 )
			KTCTXT17 = KTCTXT17.substring( 0, 100 );
			KTCTXT17 = KTCTXT17.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT17 = KTCTXT17.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT17 = KTCTXT17.replaceAll( "'", "''" );
		}
		if( KTCTXT17 == null || KTCTXT17.equals( "" ) )
			 KTCTXT17 = " "; 
		this.KTCTXT17 = KTCTXT17;
		firePropertyChangeEvent( "KTCTXT17", oldVal, this.KTCTXT17 );
	}

	public void setKTCTXT17( String KTCTXT17 )
	{
		String oldVal = this.KTCTXT17;
		if( KTCTXT17 != null && KTCTXT17.length() > 100 )
			KTCTXT17 = KTCTXT17.substring( 0, 100 );
		if( KTCTXT17 == null || KTCTXT17.equals( "" ) )
			 KTCTXT17 = " "; 
		this.KTCTXT17 = KTCTXT17;
		firePropertyChangeEvent( "KTCTXT17", oldVal, this.KTCTXT17 );
	}

	@XmlElement( name = "KTCTXT17" )
	public String getKTCTXT17( )
	{
		if( KTCTXT17 != null )
			if( KTCTXT17.equals( " " ) )
				KTCTXT17 = "";
		return KTCTXT17;
	}

	/**
	 * The three replacements apply to the already cut string, so their cost is bounded by the
	 * 100-character width whatever the input length.
	 */
	public void setKTCTXT18_Save( String KTCTXT18 )
	{
		String oldVal = this.KTCTXT18;
		if( KTCTXT18 != null )
		{
			if( KTCTXT18.length() > 100 )
			KTCTXT18 = KTCTXT18.substring( 0, 100 );
			KTCTXT18 = KTCTXT18.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT18 = KTCTXT18.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT18 = KTCTXT18.replaceAll( "'", "''" );
		}
		if( KTCTXT18 == null || KTCTXT18.equals( "" ) )
			 KTCTXT18 = " "; 
		this.KTCTXT18 = KTCTXT18;
		firePropertyChangeEvent( "KTCTXT18", oldVal, this.KTCTXT18 );
	}

	public void setKTCTXT18( String KTCTXT18 )
	{
		String oldVal = this.KTCTXT18;
		if( KTCTXT18 != null && KTCTXT18.length() > 100 )
			KTCTXT18 = KTCTXT18.substring( 0, 100 );
		if( KTCTXT18 == null || KTCTXT18.equals( "" ) )
			 KTCTXT18 = " "; 
		this.KTCTXT18 = KTCTXT18;
		firePropertyChangeEvent( "KTCTXT18", oldVal, this.KTCTXT18 );
	}

	@XmlElement( name = "KTCTXT18" )
	public String getKTCTXT18( )
	{
		if( KTCTXT18 != null )
			if( KTCTXT18.equals( " " ) )
				KTCTXT18 = "";
		return KTCTXT18;
	}

	/**
	 * Like the other _Save setters, this one never stores null. A null argument skips every
	 * rewrite and ends as a blank.
	 */
	public void setKTCTXT19_Save( String KTCTXT19 )
	{
		String oldVal = this.KTCTXT19;
		if( KTCTXT19 != null )
		{
			if( KTCTXT19.length() > 100 )
			KTCTXT19 = KTCTXT19.substring( 0, 100 );
			KTCTXT19 = KTCTXT19.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT19 = KTCTXT19.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT19 = KTCTXT19.replaceAll( "'", "''" );
		}
		if( KTCTXT19 == null || KTCTXT19.equals( "" ) )
			 KTCTXT19 = " "; 
		this.KTCTXT19 = KTCTXT19;
		firePropertyChangeEvent( "KTCTXT19", oldVal, this.KTCTXT19 );
	}

	public void setKTCTXT19( String KTCTXT19 )
	{
		String oldVal = this.KTCTXT19;
		if( KTCTXT19 != null && KTCTXT19.length() > 100 )
			KTCTXT19 = KTCTXT19.substring( 0, 100 );
		if( KTCTXT19 == null || KTCTXT19.equals( "" ) )
			 KTCTXT19 = " "; 
		this.KTCTXT19 = KTCTXT19;
		firePropertyChangeEvent( "KTCTXT19", oldVal, this.KTCTXT19 );
	}

	@XmlElement( name = "KTCTXT19" )
	public String getKTCTXT19( )
	{
		if( KTCTXT19 != null )
			if( KTCTXT19.equals( " " ) )
				KTCTXT19 = "";
		return KTCTXT19;
	}

	/**
	 * For input "x''", the existing two quotes become four, giving "x''''". Doubling is applied to
	 * every quote, with no check for already doubled ones.
	 */
	public void setKTCTXT20_Save( String KTCTXT20 )
	{
		String oldVal = this.KTCTXT20;
		if( KTCTXT20 != null )
		{
			if( KTCTXT20.length() > 100 )
			KTCTXT20 = KTCTXT20.substring( 0, 100 );
			KTCTXT20 = KTCTXT20.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT20 = KTCTXT20.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT20 = KTCTXT20.replaceAll( "'", "''" );
		}
		if( KTCTXT20 == null || KTCTXT20.equals( "" ) )
			 KTCTXT20 = " "; 
		this.KTCTXT20 = KTCTXT20;
		firePropertyChangeEvent( "KTCTXT20", oldVal, this.KTCTXT20 );
	}

	/**
	 * This is the last of the 100-character plain setters. setKTCONFKA routes KTCTXT20 through it.
	 */
	public void setKTCTXT20( String KTCTXT20 )
	{
		String oldVal = this.KTCTXT20;
		if( KTCTXT20 != null && KTCTXT20.length() > 100 )
			KTCTXT20 = KTCTXT20.substring( 0, 100 );
		if( KTCTXT20 == null || KTCTXT20.equals( "" ) )
			 KTCTXT20 = " "; 
		this.KTCTXT20 = KTCTXT20;
		firePropertyChangeEvent( "KTCTXT20", oldVal, this.KTCTXT20 );
	}

	@XmlElement( name = "KTCTXT20" )
	public String getKTCTXT20( )
	{
		if( KTCTXT20 != null )
			if( KTCTXT20.equals( " " ) )
				KTCTXT20 = "";
		return KTCTXT20;
	}

	/**
	 * Unit fields are cut at 20 characters: "milligram per litre*" has exactly 20 and is kept
	 * whole, then its trailing * becomes %.
	 */
	public void setKTCEINH1_Save( String KTCEINH1 )
	{
		String oldVal = this.KTCEINH1;
		if( KTCEINH1 != null )
		{
			// Only the substring is conditional. The replacements below run for all non-null
			// input, including values shorter than 20.
			if( KTCEINH1.length() > 20 )
			KTCEINH1 = KTCEINH1.substring( 0, 20 );
			KTCEINH1 = KTCEINH1.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCEINH1 = KTCEINH1.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCEINH1 = KTCEINH1.replaceAll( "'", "''" );
		}
		if( KTCEINH1 == null || KTCEINH1.equals( "" ) )
			 KTCEINH1 = " "; 
		this.KTCEINH1 = KTCEINH1;
		firePropertyChangeEvent( "KTCEINH1", oldVal, this.KTCEINH1 );
	}

	/**
	 * The plain variant for KTCEINH1 stores "mg/l" as "mg/l" and a 25-character unit as its first
	 * 20 characters.
	 */
	public void setKTCEINH1( String KTCEINH1 )
	{
		String oldVal = this.KTCEINH1;
		if( KTCEINH1 != null && KTCEINH1.length() > 20 )
			KTCEINH1 = KTCEINH1.substring( 0, 20 );
		if( KTCEINH1 == null || KTCEINH1.equals( "" ) )
			 KTCEINH1 = " "; 
		this.KTCEINH1 = KTCEINH1;
		firePropertyChangeEvent( "KTCEINH1", oldVal, this.KTCEINH1 );
	}

	@XmlElement( name = "KTCEINH1" )
	public String getKTCEINH1( )
	{
		// A null field is returned as null. Otherwise, the only rewrite is a lone blank becoming
		// "", written back to the field.
		if( KTCEINH1 != null )
			if( KTCEINH1.equals( " " ) )
				KTCEINH1 = "";
		return KTCEINH1;
	}

	/**
	 * Same flow as setKTCEINH1_Save with the same 20-character cut. The width agrees with the
	 * value recorded for KTCEINH2 in createEntityInfo.
	 */
	public void setKTCEINH2_Save( String KTCEINH2 )
	{
		String oldVal = this.KTCEINH2;
		if( KTCEINH2 != null )
		{
			if( KTCEINH2.length() > 20 )
			KTCEINH2 = KTCEINH2.substring( 0, 20 );
			KTCEINH2 = KTCEINH2.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCEINH2 = KTCEINH2.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCEINH2 = KTCEINH2.replaceAll( "'", "''" );
		}
		if( KTCEINH2 == null || KTCEINH2.equals( "" ) )
			 KTCEINH2 = " "; 
		this.KTCEINH2 = KTCEINH2;
		firePropertyChangeEvent( "KTCEINH2", oldVal, this.KTCEINH2 );
	}

	public void setKTCEINH2( String KTCEINH2 )
	{
		String oldVal = this.KTCEINH2;
		if( KTCEINH2 != null && KTCEINH2.length() > 20 )
			KTCEINH2 = KTCEINH2.substring( 0, 20 );
		if( KTCEINH2 == null || KTCEINH2.equals( "" ) )
			 KTCEINH2 = " "; 
		this.KTCEINH2 = KTCEINH2;
		firePropertyChangeEvent( "KTCEINH2", oldVal, this.KTCEINH2 );
	}

	@XmlElement( name = "KTCEINH2" )
	public String getKTCEINH2( )
	{
		if( KTCEINH2 != null )
			if( KTCEINH2.equals( " " ) )
				KTCEINH2 = "";
		return KTCEINH2;
	}

	/**
	 * Input "a'b" becomes "a''b", four characters, which stays within 20 because the cut was
	 * applied first to the three-character input.
	 */
	public void setKTCEINH3_Save( String KTCEINH3 )
	{
		String oldVal = this.KTCEINH3;
		if( KTCEINH3 != null )
		{
			if( KTCEINH3.length() > 20 )
			KTCEINH3 = KTCEINH3.substring( 0, 20 );
			KTCEINH3 = KTCEINH3.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCEINH3 = KTCEINH3.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCEINH3 = KTCEINH3.replaceAll( "'", "''" );
		}
		if( KTCEINH3 == null || KTCEINH3.equals( "" ) )
			 KTCEINH3 = " "; 
		this.KTCEINH3 = KTCEINH3;
		firePropertyChangeEvent( "KTCEINH3", oldVal, this.KTCEINH3 );
	}

	public void setKTCEINH3( String KTCEINH3 )
	{
		String oldVal = this.KTCEINH3;
		if( KTCEINH3 != null && KTCEINH3.length() > 20 )
			KTCEINH3 = KTCEINH3.substring( 0, 20 );
		if( KTCEINH3 == null || KTCEINH3.equals( "" ) )
			 KTCEINH3 = " "; 
		this.KTCEINH3 = KTCEINH3;
		firePropertyChangeEvent( "KTCEINH3", oldVal, this.KTCEINH3 );
	}

	/**
	 * This getter is written in a different style but behaves like the others: a lone blank
	 * becomes "" in the field, and null passes through.
	 */
	@XmlElement(name = "KTCEINH3")	 
	public java.lang.String getKTCEINH3() { 
		if(KTCEINH3!=null) {
		if(KTCEINH3.equals(" ")) {
			KTCEINH3 = "";
		}
		}	
		return KTCEINH3;
	}

	public void setKTCEINH4_Save(java.lang.String newKTCEINH4) {
		
				
		java.lang.String oldval = this.KTCEINH4;
		
		if(newKTCEINH4!=null) {
			if(newKTCEINH4.length() > 20) {
				newKTCEINH4 = newKTCEINH4.substring(0,20);
			}
			// The chained calls apply * to % first and ? to _ second. Neither output feeds the
			// other, so the order does not change the result.
			newKTCEINH4 = newKTCEINH4.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH4 = newKTCEINH4.replaceAll("'", "''");
		}
		// The null test must come before the equals("") test. Reversing them would call equals on
		// null and throw NullPointerException.
		if(newKTCEINH4==null)
			newKTCEINH4=" ";
		if(newKTCEINH4.equals(""))
			newKTCEINH4=" ";
		this.KTCEINH4 = newKTCEINH4;
		
		this.firePropertyChangeEvent("KTCEINH4",oldval, this.KTCEINH4);

		
		
	}

	/**
	 * A null argument skips the cut, is turned into a blank by the first check, and therefore
	 * passes the second check unchanged.
	 */
	public void setKTCEINH4(java.lang.String newKTCEINH4) {
		java.lang.String oldval = this.KTCEINH4;
		if(newKTCEINH4!=null) {
			if(newKTCEINH4.length() > 20) {
				newKTCEINH4 = newKTCEINH4.substring(0,20);
			}
		}
		if(newKTCEINH4==null)
			newKTCEINH4=" ";
		if(newKTCEINH4.equals(""))
			newKTCEINH4=" ";
		this.KTCEINH4 = newKTCEINH4;
		this.firePropertyChangeEvent("KTCEINH4",oldval, this.KTCEINH4);
	}

	@XmlElement(name = "KTCEINH4")	 
	public java.lang.String getKTCEINH4() { 
		if(KTCEINH4!=null) {
		if(KTCEINH4.equals(" ")) {
			KTCEINH4 = "";
		}
		}	
		return KTCEINH4;
	}

	/**
	 * Same width, wildcard and quote handling as setKTCEINH4_Save. Only the field name and the
	 * event's property name differ.
	 */
	public void setKTCEINH5_Save(java.lang.String newKTCEINH5) {
		
				
		java.lang.String oldval = this.KTCEINH5;
		
		if(newKTCEINH5!=null) {
			if(newKTCEINH5.length() > 20) {
				newKTCEINH5 = newKTCEINH5.substring(0,20);
			}
			newKTCEINH5 = newKTCEINH5.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH5 = newKTCEINH5.replaceAll("'", "''");
		}
		if(newKTCEINH5==null)
			newKTCEINH5=" ";
		if(newKTCEINH5.equals(""))
			newKTCEINH5=" ";
		this.KTCEINH5 = newKTCEINH5;
		
		this.firePropertyChangeEvent("KTCEINH5",oldval, this.KTCEINH5);

		
		
	}

	public void setKTCEINH5(java.lang.String newKTCEINH5) {
		java.lang.String oldval = this.KTCEINH5;
		if(newKTCEINH5!=null) {
			if(newKTCEINH5.length() > 20) {
				newKTCEINH5 = newKTCEINH5.substring(0,20);
			}
		}
		if(newKTCEINH5==null)
			newKTCEINH5=" ";
		if(newKTCEINH5.equals(""))
			newKTCEINH5=" ";
		this.KTCEINH5 = newKTCEINH5;
		this.firePropertyChangeEvent("KTCEINH5",oldval, this.KTCEINH5);
	}

	@XmlElement(name = "KTCEINH5")	 
	public java.lang.String getKTCEINH5() { 
		if(KTCEINH5!=null) {
		if(KTCEINH5.equals(" ")) {
			KTCEINH5 = "";
		}
		}	
		return KTCEINH5;
	}

	/**
	 * A 40-character unit keeps characters 0 to 19 before any rewriting, so a * at position 30
	 * simply disappears.
	 */
	public void setKTCEINH6_Save(java.lang.String newKTCEINH6) {
		
				
		java.lang.String oldval = this.KTCEINH6;
		
		if(newKTCEINH6!=null) {
			if(newKTCEINH6.length() > 20) {
				newKTCEINH6 = newKTCEINH6.substring(0,20);
			}
			newKTCEINH6 = newKTCEINH6.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH6 = newKTCEINH6.replaceAll("'", "''");
		}
		if(newKTCEINH6==null)
			newKTCEINH6=" ";
		if(newKTCEINH6.equals(""))
			newKTCEINH6=" ";
		this.KTCEINH6 = newKTCEINH6;
		
		this.firePropertyChangeEvent("KTCEINH6",oldval, this.KTCEINH6);

		
		
	}

	public void setKTCEINH6(java.lang.String newKTCEINH6) {
		java.lang.String oldval = this.KTCEINH6;
		if(newKTCEINH6!=null) {
			if(newKTCEINH6.length() > 20) {
				newKTCEINH6 = newKTCEINH6.substring(0,20);
			}
		}
		if(newKTCEINH6==null)
			newKTCEINH6=" ";
		if(newKTCEINH6.equals(""))
			newKTCEINH6=" ";
		this.KTCEINH6 = newKTCEINH6;
		this.firePropertyChangeEvent("KTCEINH6",oldval, this.KTCEINH6);
	}

	@XmlElement(name = "KTCEINH6")	 
	public java.lang.String getKTCEINH6() { 
		if(KTCEINH6!=null) {
		if(KTCEINH6.equals(" ")) {
			KTCEINH6 = "";
		}
		}	
		return KTCEINH6;
	}

	/**
	 * Because the blank checks come after the rewriting, an input of "" still ends as a single
	 * blank, not as "".
	 */
	public void setKTCEINH7_Save(java.lang.String newKTCEINH7) {
		
				
		java.lang.String oldval = this.KTCEINH7;
		
		if(newKTCEINH7!=null) {
			if(newKTCEINH7.length() > 20) {
				newKTCEINH7 = newKTCEINH7.substring(0,20);
			}
			newKTCEINH7 = newKTCEINH7.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH7 = newKTCEINH7.replaceAll("'", "''");
		}
		if(newKTCEINH7==null)
			newKTCEINH7=" ";
		if(newKTCEINH7.equals(""))
			newKTCEINH7=" ";
		this.KTCEINH7 = newKTCEINH7;
		
		this.firePropertyChangeEvent("KTCEINH7",oldval, this.KTCEINH7);

		
		
	}

	public void setKTCEINH7(java.lang.String newKTCEINH7) {
		java.lang.String oldval = this.KTCEINH7;
		if(newKTCEINH7!=null) {
			if(newKTCEINH7.length() > 20) {
				newKTCEINH7 = newKTCEINH7.substring(0,20);
			}
		}
		if(newKTCEINH7==null)
			newKTCEINH7=" ";
		if(newKTCEINH7.equals(""))
			newKTCEINH7=" ";
		this.KTCEINH7 = newKTCEINH7;
		this.firePropertyChangeEvent("KTCEINH7",oldval, this.KTCEINH7);
	}

	@XmlElement(name = "KTCEINH7")	 
	public java.lang.String getKTCEINH7() { 
		if(KTCEINH7!=null) {
		if(KTCEINH7.equals(" ")) {
			KTCEINH7 = "";
		}
		}	
		return KTCEINH7;
	}

	/**
	 * The stored value is at most 20 characters before quote doubling and can exceed 20 after it,
	 * as in "'" repeated 20 times becoming 40 characters.
	 */
	public void setKTCEINH8_Save(java.lang.String newKTCEINH8) {
		
				
		java.lang.String oldval = this.KTCEINH8;
		
		if(newKTCEINH8!=null) {
			if(newKTCEINH8.length() > 20) {
				newKTCEINH8 = newKTCEINH8.substring(0,20);
			}
			newKTCEINH8 = newKTCEINH8.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH8 = newKTCEINH8.replaceAll("'", "''");
		}
		if(newKTCEINH8==null)
			newKTCEINH8=" ";
		if(newKTCEINH8.equals(""))
			newKTCEINH8=" ";
		this.KTCEINH8 = newKTCEINH8;
		
		this.firePropertyChangeEvent("KTCEINH8",oldval, this.KTCEINH8);

		
		
	}

	public void setKTCEINH8(java.lang.String newKTCEINH8) {
		java.lang.String oldval = this.KTCEINH8;
		if(newKTCEINH8!=null) {
			if(newKTCEINH8.length() > 20) {
				newKTCEINH8 = newKTCEINH8.substring(0,20);
			}
		}
		if(newKTCEINH8==null)
			newKTCEINH8=" ";
		if(newKTCEINH8.equals(""))
			newKTCEINH8=" ";
		this.KTCEINH8 = newKTCEINH8;
		this.firePropertyChangeEvent("KTCEINH8",oldval, this.KTCEINH8);
	}

	@XmlElement(name = "KTCEINH8")	 
	public java.lang.String getKTCEINH8() { 
		if(KTCEINH8!=null) {
		if(KTCEINH8.equals(" ")) {
			KTCEINH8 = "";
		}
		}	
		return KTCEINH8;
	}

	/**
	 * As with every _Save setter, a value set here and read back may differ from the input: "m?"
	 * is returned as "m_".
	 */
	public void setKTCEINH9_Save(java.lang.String newKTCEINH9) {
		
				
		java.lang.String oldval = this.KTCEINH9;
		
		if(newKTCEINH9!=null) {
			if(newKTCEINH9.length() > 20) {
				newKTCEINH9 = newKTCEINH9.substring(0,20);
			}
			newKTCEINH9 = newKTCEINH9.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH9 = newKTCEINH9.replaceAll("'", "''");
		}
		if(newKTCEINH9==null)
			newKTCEINH9=" ";
		if(newKTCEINH9.equals(""))
			newKTCEINH9=" ";
		this.KTCEINH9 = newKTCEINH9;
		
		this.firePropertyChangeEvent("KTCEINH9",oldval, this.KTCEINH9);

		
		
	}

	public void setKTCEINH9(java.lang.String newKTCEINH9) {
		java.lang.String oldval = this.KTCEINH9;
		if(newKTCEINH9!=null) {
			if(newKTCEINH9.length() > 20) {
				newKTCEINH9 = newKTCEINH9.substring(0,20);
			}
		}
		if(newKTCEINH9==null)
			newKTCEINH9=" ";
		if(newKTCEINH9.equals(""))
			newKTCEINH9=" ";
		this.KTCEINH9 = newKTCEINH9;
		this.firePropertyChangeEvent("KTCEINH9",oldval, this.KTCEINH9);
	}

	@XmlElement(name = "KTCEINH9")	 
	public java.lang.String getKTCEINH9() { 
		if(KTCEINH9!=null) {
		if(KTCEINH9.equals(" ")) {
			KTCEINH9 = "";
		}
		}	
		return KTCEINH9;
	}

	/**
	 * Input " " (one blank) is neither null nor "", so it is stored as a blank directly. The
	 * getter later turns it into "".
	 */
	public void setKTCEINH10_Save(java.lang.String newKTCEINH10) {
		
				
		java.lang.String oldval = this.KTCEINH10;
		
		if(newKTCEINH10!=null) {
			if(newKTCEINH10.length() > 20) {
				newKTCEINH10 = newKTCEINH10.substring(0,20);
			}
			newKTCEINH10 = newKTCEINH10.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH10 = newKTCEINH10.replaceAll("'", "''");
		}
		if(newKTCEINH10==null)
			newKTCEINH10=" ";
		if(newKTCEINH10.equals(""))
			newKTCEINH10=" ";
		this.KTCEINH10 = newKTCEINH10;
		
		this.firePropertyChangeEvent("KTCEINH10",oldval, this.KTCEINH10);

		
		
	}

	public void setKTCEINH10(java.lang.String newKTCEINH10) {
		java.lang.String oldval = this.KTCEINH10;
		if(newKTCEINH10!=null) {
			if(newKTCEINH10.length() > 20) {
				newKTCEINH10 = newKTCEINH10.substring(0,20);
			}
		}
		if(newKTCEINH10==null)
			newKTCEINH10=" ";
		if(newKTCEINH10.equals(""))
			newKTCEINH10=" ";
		this.KTCEINH10 = newKTCEINH10;
		this.firePropertyChangeEvent("KTCEINH10",oldval, this.KTCEINH10);
	}

	@XmlElement(name = "KTCEINH10")	 
	public java.lang.String getKTCEINH10() { 
		if(KTCEINH10!=null) {
		if(KTCEINH10.equals(" ")) {
			KTCEINH10 = "";
		}
		}	
		return KTCEINH10;
	}

	/**
	 * The event uses the property name "KTCEINH11", the same string that keys this column in
	 * createEntityInfo.
	 */
	public void setKTCEINH11_Save(java.lang.String newKTCEINH11) {
		
				
		java.lang.String oldval = this.KTCEINH11;
		
		if(newKTCEINH11!=null) {
			if(newKTCEINH11.length() > 20) {
				newKTCEINH11 = newKTCEINH11.substring(0,20);
			}
			newKTCEINH11 = newKTCEINH11.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH11 = newKTCEINH11.replaceAll("'", "''");
		}
		if(newKTCEINH11==null)
			newKTCEINH11=" ";
		if(newKTCEINH11.equals(""))
			newKTCEINH11=" ";
		this.KTCEINH11 = newKTCEINH11;
		
		this.firePropertyChangeEvent("KTCEINH11",oldval, this.KTCEINH11);

		
		
	}

	public void setKTCEINH11(java.lang.String newKTCEINH11) {
		java.lang.String oldval = this.KTCEINH11;
		if(newKTCEINH11!=null) {
			if(newKTCEINH11.length() > 20) {
				newKTCEINH11 = newKTCEINH11.substring(0,20);
			}
		}
		if(newKTCEINH11==null)
			newKTCEINH11=" ";
		if(newKTCEINH11.equals(""))
			newKTCEINH11=" ";
		this.KTCEINH11 = newKTCEINH11;
		this.firePropertyChangeEvent("KTCEINH11",oldval, this.KTCEINH11);
	}

	@XmlElement(name = "KTCEINH11")	 
	public java.lang.String getKTCEINH11() { 
		if(KTCEINH11!=null) {
		if(KTCEINH11.equals(" ")) {
			KTCEINH11 = "";
		}
		}	
		return KTCEINH11;
	}

	/**
	 * Input "*'" becomes "%''". The wildcard and the quote are handled independently by separate
	 * replaceAll calls.
	 */
	public void setKTCEINH12_Save(java.lang.String newKTCEINH12) {
		
				
		java.lang.String oldval = this.KTCEINH12;
		
		if(newKTCEINH12!=null) {
			if(newKTCEINH12.length() > 20) {
				newKTCEINH12 = newKTCEINH12.substring(0,20);
			}
			newKTCEINH12 = newKTCEINH12.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH12 = newKTCEINH12.replaceAll("'", "''");
		}
		if(newKTCEINH12==null)
			newKTCEINH12=" ";
		if(newKTCEINH12.equals(""))
			newKTCEINH12=" ";
		this.KTCEINH12 = newKTCEINH12;
		
		this.firePropertyChangeEvent("KTCEINH12",oldval, this.KTCEINH12);

		
		
	}

	public void setKTCEINH12(java.lang.String newKTCEINH12) {
		java.lang.String oldval = this.KTCEINH12;
		if(newKTCEINH12!=null) {
			if(newKTCEINH12.length() > 20) {
				newKTCEINH12 = newKTCEINH12.substring(0,20);
			}
		}
		if(newKTCEINH12==null)
			newKTCEINH12=" ";
		if(newKTCEINH12.equals(""))
			newKTCEINH12=" ";
		this.KTCEINH12 = newKTCEINH12;
		this.firePropertyChangeEvent("KTCEINH12",oldval, this.KTCEINH12);
	}

	@XmlElement(name = "KTCEINH12")	 
	public java.lang.String getKTCEINH12() { 
		if(KTCEINH12!=null) {
		if(KTCEINH12.equals(" ")) {
			KTCEINH12 = "";
		}
		}	
		return KTCEINH12;
	}

	/**
	 * Sequence for a 22-character input ending in "'?": the cut removes both, so the stored 20
	 * characters contain neither a doubled quote nor an underscore from that tail.
	 */
	public void setKTCEINH13_Save(java.lang.String newKTCEINH13) {
		
				
		java.lang.String oldval = this.KTCEINH13;
		
		if(newKTCEINH13!=null) {
			if(newKTCEINH13.length() > 20) {
				newKTCEINH13 = newKTCEINH13.substring(0,20);
			}
			newKTCEINH13 = newKTCEINH13.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH13 = newKTCEINH13.replaceAll("'", "''");
		}
		if(newKTCEINH13==null)
			newKTCEINH13=" ";
		if(newKTCEINH13.equals(""))
			newKTCEINH13=" ";
		this.KTCEINH13 = newKTCEINH13;
		
		this.firePropertyChangeEvent("KTCEINH13",oldval, this.KTCEINH13);

		
		
	}

	public void setKTCEINH13(java.lang.String newKTCEINH13) {
		java.lang.String oldval = this.KTCEINH13;
		if(newKTCEINH13!=null) {
			if(newKTCEINH13.length() > 20) {
				newKTCEINH13 = newKTCEINH13.substring(0,20);
			}
		}
		if(newKTCEINH13==null)
			newKTCEINH13=" ";
		if(newKTCEINH13.equals(""))
			newKTCEINH13=" ";
		this.KTCEINH13 = newKTCEINH13;
		this.firePropertyChangeEvent("KTCEINH13",oldval, this.KTCEINH13);
	}

	@XmlElement(name = "KTCEINH13")	 
	public java.lang.String getKTCEINH13() { 
		if(KTCEINH13!=null) {
		if(KTCEINH13.equals(" ")) {
			KTCEINH13 = "";
		}
		}	
		return KTCEINH13;
	}

	/**
	 * No trimming takes place, so a unit typed with surrounding blanks keeps them within the
	 * 20-character limit.
	 */
	public void setKTCEINH14_Save(java.lang.String newKTCEINH14) {
		
				
		java.lang.String oldval = this.KTCEINH14;
		
		if(newKTCEINH14!=null) {
			if(newKTCEINH14.length() > 20) {
				newKTCEINH14 = newKTCEINH14.substring(0,20);
			}
			newKTCEINH14 = newKTCEINH14.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH14 = newKTCEINH14.replaceAll("'", "''");
		}
		if(newKTCEINH14==null)
			newKTCEINH14=" ";
		if(newKTCEINH14.equals(""))
			newKTCEINH14=" ";
		this.KTCEINH14 = newKTCEINH14;
		
		this.firePropertyChangeEvent("KTCEINH14",oldval, this.KTCEINH14);

		
		
	}

	public void setKTCEINH14(java.lang.String newKTCEINH14) {
		java.lang.String oldval = this.KTCEINH14;
		if(newKTCEINH14!=null) {
			if(newKTCEINH14.length() > 20) {
				newKTCEINH14 = newKTCEINH14.substring(0,20);
			}
		}
		if(newKTCEINH14==null)
			newKTCEINH14=" ";
		if(newKTCEINH14.equals(""))
			newKTCEINH14=" ";
		this.KTCEINH14 = newKTCEINH14;
		this.firePropertyChangeEvent("KTCEINH14",oldval, this.KTCEINH14);
	}

	@XmlElement(name = "KTCEINH14")	 
	public java.lang.String getKTCEINH14() { 
		if(KTCEINH14!=null) {
		if(KTCEINH14.equals(" ")) {
			KTCEINH14 = "";
		}
		}	
		return KTCEINH14;
	}

	/**
	 * The parameter is local, so the caller's String is never modified. Strings are immutable, and
	 * each replaceAll returns a new one.
	 */
	public void setKTCEINH15_Save(java.lang.String newKTCEINH15) {
		
				
		java.lang.String oldval = this.KTCEINH15;
		
		if(newKTCEINH15!=null) {
			if(newKTCEINH15.length() > 20) {
				newKTCEINH15 = newKTCEINH15.substring(0,20);
			}
			newKTCEINH15 = newKTCEINH15.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH15 = newKTCEINH15.replaceAll("'", "''");
		}
		if(newKTCEINH15==null)
			newKTCEINH15=" ";
		if(newKTCEINH15.equals(""))
			newKTCEINH15=" ";
		this.KTCEINH15 = newKTCEINH15;
		
		this.firePropertyChangeEvent("KTCEINH15",oldval, this.KTCEINH15);

		
		
	}

	public void setKTCEINH15(java.lang.String newKTCEINH15) {
		java.lang.String oldval = this.KTCEINH15;
		if(newKTCEINH15!=null) {
			if(newKTCEINH15.length() > 20) {
				newKTCEINH15 = newKTCEINH15.substring(0,20);
			}
		}
		if(newKTCEINH15==null)
			newKTCEINH15=" ";
		if(newKTCEINH15.equals(""))
			newKTCEINH15=" ";
		this.KTCEINH15 = newKTCEINH15;
		this.firePropertyChangeEvent("KTCEINH15",oldval, this.KTCEINH15);
	}

	@XmlElement(name = "KTCEINH15")	 
	public java.lang.String getKTCEINH15() { 
		if(KTCEINH15!=null) {
		if(KTCEINH15.equals(" ")) {
			KTCEINH15 = "";
		}
		}	
		return KTCEINH15;
	}

	/**
	 * An event is fired even when only the old "" is replaced by a blank for an empty column, so
	 * the two empty forms can show up as a change.
	 */
	public void setKTCEINH16_Save(java.lang.String newKTCEINH16) {
		
				
		java.lang.String oldval = this.KTCEINH16;
		
		if(newKTCEINH16!=null) {
			if(newKTCEINH16.length() > 20) {
				newKTCEINH16 = newKTCEINH16.substring(0,20);
			}
			newKTCEINH16 = newKTCEINH16.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH16 = newKTCEINH16.replaceAll("'", "''");
		}
		if(newKTCEINH16==null)
			newKTCEINH16=" ";
		if(newKTCEINH16.equals(""))
			newKTCEINH16=" ";
		this.KTCEINH16 = newKTCEINH16;
		
		this.firePropertyChangeEvent("KTCEINH16",oldval, this.KTCEINH16);

		
		
	}

	public void setKTCEINH16(java.lang.String newKTCEINH16) {
		java.lang.String oldval = this.KTCEINH16;
		if(newKTCEINH16!=null) {
			if(newKTCEINH16.length() > 20) {
				newKTCEINH16 = newKTCEINH16.substring(0,20);
			}
		}
		if(newKTCEINH16==null)
			newKTCEINH16=" ";
		if(newKTCEINH16.equals(""))
			newKTCEINH16=" ";
		this.KTCEINH16 = newKTCEINH16;
		this.firePropertyChangeEvent("KTCEINH16",oldval, this.KTCEINH16);
	}

	@XmlElement(name = "KTCEINH16")	 
	public java.lang.String getKTCEINH16() { 
		if(KTCEINH16!=null) {
		if(KTCEINH16.equals(" ")) {
			KTCEINH16 = "";
		}
		}	
		return KTCEINH16;
	}

	/**
	 * This is the last setter in this brace style. Its plain counterpart below has Javadoc and the
	 * combined null-and-length test.
	 */
	public void setKTCEINH17_Save(java.lang.String newKTCEINH17) {
		
				
		java.lang.String oldval = this.KTCEINH17;
		
		if(newKTCEINH17!=null) {
			if(newKTCEINH17.length() > 20) {
				newKTCEINH17 = newKTCEINH17.substring(0,20);
			}
			newKTCEINH17 = newKTCEINH17.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH17 = newKTCEINH17.replaceAll("'", "''");
		}
		if(newKTCEINH17==null)
			newKTCEINH17=" ";
		if(newKTCEINH17.equals(""))
			newKTCEINH17=" ";
		this.KTCEINH17 = newKTCEINH17;
		
		this.firePropertyChangeEvent("KTCEINH17",oldval, this.KTCEINH17);

		
		
	}

    /**
     * Sets the value of the KTCEINH17 property.
     * Length: 20
     */
    public void setKTCEINH17(String KTCEINH17)
    {
        String oldValue = this.KTCEINH17;

        // The combined test relies on && short-circuiting, so length() is never called on null.
        if (KTCEINH17 != null && KTCEINH17.length() > 20)
        {
            KTCEINH17 = KTCEINH17.substring(0, 20);
        }

        if (KTCEINH17 == null || KTCEINH17.equals(""))
        {
            KTCEINH17 = " ";
        }

        this.KTCEINH17 = KTCEINH17;
        this.firePropertyChangeEvent("KTCEINH17", oldValue, this.KTCEINH17);
    }

    /**
     * Gets the value of the KTCEINH17 property.
     * Length: 20
     */
    @XmlElement(name = "KTCEINH17")
    public String getKTCEINH17()
    {

        // This getter is used by toString only indirectly: toString reads the field directly and
        // shows whichever empty form the field holds at that moment.
        if ( this.KTCEINH17 != null && this.KTCEINH17.equals(" ") ) {
            this.KTCEINH17 = "";
        }

        return this.KTCEINH17;
    }

    /**
     * Sets the value of the KTCEINH18 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 20
     */
    public void setKTCEINH18_Save(String KTCEINH18)
    {
        String oldValue = this.KTCEINH18;
        if (KTCEINH18 != null)
        {

            if (KTCEINH18.length() > 20)
            {
                KTCEINH18 = KTCEINH18.substring(0, 20);
            }

            // Each rewrite uses a quoted pattern and a quoted replacement, so the characters are
            // treated literally on both sides of replaceAll.
            KTCEINH18 = KTCEINH18.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCEINH18 = KTCEINH18.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCEINH18 = KTCEINH18.replaceAll("'", "''");
        }

        if (KTCEINH18 == null || KTCEINH18.equals(""))
        {
            KTCEINH18 = " ";
        }

        this.KTCEINH18 = KTCEINH18;
        this.firePropertyChangeEvent("KTCEINH18", oldValue, this.KTCEINH18);
    }

    /**
     * Sets the value of the KTCEINH18 property.
     * Length: 20
     */
    public void setKTCEINH18(String KTCEINH18)
    {
        String oldValue = this.KTCEINH18;

        // Here setKTCONFKA's value is cut at 20 and mapped to a blank if empty, with no wildcard
        // or quote changes.
        if (KTCEINH18 != null && KTCEINH18.length() > 20)
        {
            KTCEINH18 = KTCEINH18.substring(0, 20);
        }

        if (KTCEINH18 == null || KTCEINH18.equals(""))
        {
            KTCEINH18 = " ";
        }

        this.KTCEINH18 = KTCEINH18;
        this.firePropertyChangeEvent("KTCEINH18", oldValue, this.KTCEINH18);
    }

    /**
     * Gets the value of the KTCEINH18 property.
     * Length: 20
     */
    @XmlElement(name = "KTCEINH18")
    public String getKTCEINH18()
    {

        // An empty column read twice returns "" both times. The first call rewrites the field, and
        // the second finds "" and returns it.
        if ( this.KTCEINH18 != null && this.KTCEINH18.equals(" ") ) {
            this.KTCEINH18 = "";
        }

        return this.KTCEINH18;
    }

    /**
     * Sets the value of the KTCEINH19 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 20
     */
    public void setKTCEINH19_Save(String KTCEINH19)
    {
        // Worked input "Nm3?h": five characters, no cut; ? becomes _, giving "Nm3_h".
        String oldValue = this.KTCEINH19;
        if (KTCEINH19 != null)
        {

            if (KTCEINH19.length() > 20)
            {
                KTCEINH19 = KTCEINH19.substring(0, 20);
            }

            KTCEINH19 = KTCEINH19.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCEINH19 = KTCEINH19.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCEINH19 = KTCEINH19.replaceAll("'", "''");
        }

        if (KTCEINH19 == null || KTCEINH19.equals(""))
        {
            KTCEINH19 = " ";
        }

        this.KTCEINH19 = KTCEINH19;
        this.firePropertyChangeEvent("KTCEINH19", oldValue, this.KTCEINH19);
    }

    /**
     * Sets the value of the KTCEINH19 property.
     * Length: 20
     */
    public void setKTCEINH19(String KTCEINH19)
    {
        String oldValue = this.KTCEINH19;

        if (KTCEINH19 != null && KTCEINH19.length() > 20)
        {
            KTCEINH19 = KTCEINH19.substring(0, 20);
        }

        if (KTCEINH19 == null || KTCEINH19.equals(""))
        {
            KTCEINH19 = " ";
        }

        this.KTCEINH19 = KTCEINH19;
        this.firePropertyChangeEvent("KTCEINH19", oldValue, this.KTCEINH19);
    }

    /**
     * Gets the value of the KTCEINH19 property.
     * Length: 20
     */
    @XmlElement(name = "KTCEINH19")
    public String getKTCEINH19()
    {

        if ( this.KTCEINH19 != null && this.KTCEINH19.equals(" ") ) {
            this.KTCEINH19 = "";
        }

        return this.KTCEINH19;
    }

    /**
     * Sets the value of the KTCEINH20 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 20
     */
    public void setKTCEINH20_Save(String KTCEINH20)
    {
        // This is the last 20-character unit setter in this group. The next group, the KTCBER
        // fields, uses a six-character width.
        String oldValue = this.KTCEINH20;
        if (KTCEINH20 != null)
        {

            if (KTCEINH20.length() > 20)
            {
                KTCEINH20 = KTCEINH20.substring(0, 20);
            }

            KTCEINH20 = KTCEINH20.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCEINH20 = KTCEINH20.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCEINH20 = KTCEINH20.replaceAll("'", "''");
        }

        if (KTCEINH20 == null || KTCEINH20.equals(""))
        {
            KTCEINH20 = " ";
        }

        this.KTCEINH20 = KTCEINH20;
        this.firePropertyChangeEvent("KTCEINH20", oldValue, this.KTCEINH20);
    }

    /**
     * Sets the value of the KTCEINH20 property.
     * Length: 20
     */
    public void setKTCEINH20(String KTCEINH20)
    {
        String oldValue = this.KTCEINH20;

        if (KTCEINH20 != null && KTCEINH20.length() > 20)
        {
            KTCEINH20 = KTCEINH20.substring(0, 20);
        }

        if (KTCEINH20 == null || KTCEINH20.equals(""))
        {
            KTCEINH20 = " ";
        }

        this.KTCEINH20 = KTCEINH20;
        this.firePropertyChangeEvent("KTCEINH20", oldValue, this.KTCEINH20);
    }

    /**
     * Gets the value of the KTCEINH20 property.
     * Length: 20
     */
    @XmlElement(name = "KTCEINH20")
    public String getKTCEINH20()
    {

        if ( this.KTCEINH20 != null && this.KTCEINH20.equals(" ") ) {
            this.KTCEINH20 = "";
        }

        return this.KTCEINH20;
    }

    /**
     * Sets the value of the KTCBER1 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER1_Save(String KTCBER1)
    {
        // The width is 6: "ABCDEFGH" is cut to "ABCDEF", and "AB*" becomes "AB%". A quote in the
        // first six characters pushes the stored value to seven or more.
        String oldValue = this.KTCBER1;
        if (KTCBER1 != null)
        {

            // The cut happens before rewriting, so "ABCDE*X" keeps "ABCDE*", and the stored value
            // becomes "ABCDE%".
            if (KTCBER1.length() > 6)
            {
                KTCBER1 = KTCBER1.substring(0, 6);
            }

            KTCBER1 = KTCBER1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER1 = KTCBER1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER1 = KTCBER1.replaceAll("'", "''");
        }

        if (KTCBER1 == null || KTCBER1.equals(""))
        {
            KTCBER1 = " ";
        }

        this.KTCBER1 = KTCBER1;
        this.firePropertyChangeEvent("KTCBER1", oldValue, this.KTCBER1);
    }

    /**
     * Sets the value of the KTCBER1 property.
     * Length: 6
     */
    public void setKTCBER1(String KTCBER1)
    {
        String oldValue = this.KTCBER1;

        // The plain variant stores "A*B" unchanged and cuts anything after the sixth character.
        if (KTCBER1 != null && KTCBER1.length() > 6)
        {
            KTCBER1 = KTCBER1.substring(0, 6);
        }

        if (KTCBER1 == null || KTCBER1.equals(""))
        {
            KTCBER1 = " ";
        }

        this.KTCBER1 = KTCBER1;
        this.firePropertyChangeEvent("KTCBER1", oldValue, this.KTCBER1);
    }

    /**
     * Gets the value of the KTCBER1 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER1")
    public String getKTCBER1()
    {

        if ( this.KTCBER1 != null && this.KTCBER1.equals(" ") ) {
            this.KTCBER1 = "";
        }

        return this.KTCBER1;
    }

    /**
     * Sets the value of the KTCBER2 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER2_Save(String KTCBER2)
    {
        // Same flow as setKTCBER1_Save. The six-character width matches the value recorded for
        // this column in createEntityInfo.
        String oldValue = this.KTCBER2;
        if (KTCBER2 != null)
        {

            if (KTCBER2.length() > 6)
            {
                KTCBER2 = KTCBER2.substring(0, 6);
            }

            KTCBER2 = KTCBER2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER2 = KTCBER2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER2 = KTCBER2.replaceAll("'", "''");
        }

        if (KTCBER2 == null || KTCBER2.equals(""))
        {
            KTCBER2 = " ";
        }

        this.KTCBER2 = KTCBER2;
        this.firePropertyChangeEvent("KTCBER2", oldValue, this.KTCBER2);
    }

    /**
     * Sets the value of the KTCBER2 property.
     * Length: 6
     */
    public void setKTCBER2(String KTCBER2)
    {
        String oldValue = this.KTCBER2;

        if (KTCBER2 != null && KTCBER2.length() > 6)
        {
            KTCBER2 = KTCBER2.substring(0, 6);
        }

        if (KTCBER2 == null || KTCBER2.equals(""))
        {
            KTCBER2 = " ";
        }

        this.KTCBER2 = KTCBER2;
        this.firePropertyChangeEvent("KTCBER2", oldValue, this.KTCBER2);
    }

    /**
     * Gets the value of the KTCBER2 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER2")
    public String getKTCBER2()
    {

        if ( this.KTCBER2 != null && this.KTCBER2.equals(" ") ) {
            this.KTCBER2 = "";
        }

        return this.KTCBER2;
    }

    /**
     * Sets the value of the KTCBER4 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER4_Save(String KTCBER4)
    {
        // Six characters leave little room: "12'456" has one quote and is stored as "12''456",
        // seven characters.
        String oldValue = this.KTCBER4;
        if (KTCBER4 != null)
        {

            if (KTCBER4.length() > 6)
            {
                KTCBER4 = KTCBER4.substring(0, 6);
            }

            KTCBER4 = KTCBER4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER4 = KTCBER4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER4 = KTCBER4.replaceAll("'", "''");
        }

        if (KTCBER4 == null || KTCBER4.equals(""))
        {
            KTCBER4 = " ";
        }

        this.KTCBER4 = KTCBER4;
        this.firePropertyChangeEvent("KTCBER4", oldValue, this.KTCBER4);
    }

    /**
     * Sets the value of the KTCBER4 property.
     * Length: 6
     */
    public void setKTCBER4(String KTCBER4)
    {
        String oldValue = this.KTCBER4;

        if (KTCBER4 != null && KTCBER4.length() > 6)
        {
            KTCBER4 = KTCBER4.substring(0, 6);
        }

        if (KTCBER4 == null || KTCBER4.equals(""))
        {
            KTCBER4 = " ";
        }

        this.KTCBER4 = KTCBER4;
        this.firePropertyChangeEvent("KTCBER4", oldValue, this.KTCBER4);
    }

    /**
     * Gets the value of the KTCBER4 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER4")
    public String getKTCBER4()
    {

        if ( this.KTCBER4 != null && this.KTCBER4.equals(" ") ) {
            this.KTCBER4 = "";
        }

        return this.KTCBER4;
    }

    /**
     * Sets the value of the KTCBER5 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER5_Save(String KTCBER5)
    {
        // A null argument goes straight to the blank, and the event then reports whichever empty
        // form the field held before.
        String oldValue = this.KTCBER5;
        if (KTCBER5 != null)
        {

            if (KTCBER5.length() > 6)
            {
                KTCBER5 = KTCBER5.substring(0, 6);
            }

            KTCBER5 = KTCBER5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER5 = KTCBER5.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER5 = KTCBER5.replaceAll("'", "''");
        }

        if (KTCBER5 == null || KTCBER5.equals(""))
        {
            KTCBER5 = " ";
        }

        this.KTCBER5 = KTCBER5;
        this.firePropertyChangeEvent("KTCBER5", oldValue, this.KTCBER5);
    }

    /**
     * Sets the value of the KTCBER5 property.
     * Length: 6
     */
    public void setKTCBER5(String KTCBER5)
    {
        String oldValue = this.KTCBER5;

        if (KTCBER5 != null && KTCBER5.length() > 6)
        {
            KTCBER5 = KTCBER5.substring(0, 6);
        }

        if (KTCBER5 == null || KTCBER5.equals(""))
        {
            KTCBER5 = " ";
        }

        this.KTCBER5 = KTCBER5;
        this.firePropertyChangeEvent("KTCBER5", oldValue, this.KTCBER5);
    }

    /**
     * Gets the value of the KTCBER5 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER5")
    public String getKTCBER5()
    {

        if ( this.KTCBER5 != null && this.KTCBER5.equals(" ") ) {
            this.KTCBER5 = "";
        }

        return this.KTCBER5;
    }

    /**
     * Sets the value of the KTCBER6 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER6_Save(String KTCBER6)
    {
        // Input "??????" is six characters and becomes "______", with no cut and nothing empty.
        String oldValue = this.KTCBER6;
        if (KTCBER6 != null)
        {

            if (KTCBER6.length() > 6)
            {
                KTCBER6 = KTCBER6.substring(0, 6);
            }

            KTCBER6 = KTCBER6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER6 = KTCBER6.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER6 = KTCBER6.replaceAll("'", "''");
        }

        if (KTCBER6 == null || KTCBER6.equals(""))
        {
            KTCBER6 = " ";
        }

        this.KTCBER6 = KTCBER6;
        this.firePropertyChangeEvent("KTCBER6", oldValue, this.KTCBER6);
    }

    /**
     * Sets the value of the KTCBER6 property.
     * Length: 6
     */
    public void setKTCBER6(String KTCBER6)
    {
        String oldValue = this.KTCBER6;

        if (KTCBER6 != null && KTCBER6.length() > 6)
        {
            KTCBER6 = KTCBER6.substring(0, 6);
        }

        if (KTCBER6 == null || KTCBER6.equals(""))
        {
            KTCBER6 = " ";
        }

        this.KTCBER6 = KTCBER6;
        this.firePropertyChangeEvent("KTCBER6", oldValue, this.KTCBER6);
    }

    /**
     * Gets the value of the KTCBER6 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER6")
    public String getKTCBER6()
    {

        if ( this.KTCBER6 != null && this.KTCBER6.equals(" ") ) {
            this.KTCBER6 = "";
        }

        return this.KTCBER6;
    }

    /**
     * Sets the value of the KTCBER9 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER9_Save(String KTCBER9)
    {
        // Input "1234567890" keeps "123456". The digits are untouched by every rewrite.
        String oldValue = this.KTCBER9;
        if (KTCBER9 != null)
        {

            if (KTCBER9.length() > 6)
            {
                KTCBER9 = KTCBER9.substring(0, 6);
            }

            KTCBER9 = KTCBER9.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER9 = KTCBER9.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER9 = KTCBER9.replaceAll("'", "''");
        }

        if (KTCBER9 == null || KTCBER9.equals(""))
        {
            KTCBER9 = " ";
        }

        this.KTCBER9 = KTCBER9;
        this.firePropertyChangeEvent("KTCBER9", oldValue, this.KTCBER9);
    }

    /**
     * Sets the value of the KTCBER9 property.
     * Length: 6
     */
    public void setKTCBER9(String KTCBER9)
    {
        String oldValue = this.KTCBER9;

        if (KTCBER9 != null && KTCBER9.length() > 6)
        {
            KTCBER9 = KTCBER9.substring(0, 6);
        }

        if (KTCBER9 == null || KTCBER9.equals(""))
        {
            KTCBER9 = " ";
        }

        this.KTCBER9 = KTCBER9;
        this.firePropertyChangeEvent("KTCBER9", oldValue, this.KTCBER9);
    }

    /**
     * Gets the value of the KTCBER9 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER9")
    public String getKTCBER9()
    {

        if ( this.KTCBER9 != null && this.KTCBER9.equals(" ") ) {
            this.KTCBER9 = "";
        }

        return this.KTCBER9;
    }

    /**
     * Sets the value of the KTCBER10 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER10_Save(String KTCBER10)
    {
        // The event fires once, after all rewriting. Listeners never see the intermediate cut but
        // unrewritten string.
        String oldValue = this.KTCBER10;
        if (KTCBER10 != null)
        {

            if (KTCBER10.length() > 6)
            {
                KTCBER10 = KTCBER10.substring(0, 6);
            }

            KTCBER10 = KTCBER10.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER10 = KTCBER10.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER10 = KTCBER10.replaceAll("'", "''");
        }

        if (KTCBER10 == null || KTCBER10.equals(""))
        {
            KTCBER10 = " ";
        }

        this.KTCBER10 = KTCBER10;
        this.firePropertyChangeEvent("KTCBER10", oldValue, this.KTCBER10);
    }

    /**
     * Sets the value of the KTCBER10 property.
     * Length: 6
     */
    public void setKTCBER10(String KTCBER10)
    {
        String oldValue = this.KTCBER10;

        if (KTCBER10 != null && KTCBER10.length() > 6)
        {
            KTCBER10 = KTCBER10.substring(0, 6);
        }

        if (KTCBER10 == null || KTCBER10.equals(""))
        {
            KTCBER10 = " ";
        }

        this.KTCBER10 = KTCBER10;
        this.firePropertyChangeEvent("KTCBER10", oldValue, this.KTCBER10);
    }

    /**
     * Gets the value of the KTCBER10 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER10")
    public String getKTCBER10()
    {

        if ( this.KTCBER10 != null && this.KTCBER10.equals(" ") ) {
            this.KTCBER10 = "";
        }

        return this.KTCBER10;
    }

    /**
     * Sets the value of the KTCBER11 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER11_Save(String KTCBER11)
    {
        // The rewrites are idempotent for wildcards, since % and _ are not touched again, but not
        // for quotes, which double on every call.
        String oldValue = this.KTCBER11;
        if (KTCBER11 != null)
        {

            if (KTCBER11.length() > 6)
            {
                KTCBER11 = KTCBER11.substring(0, 6);
            }

            KTCBER11 = KTCBER11.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER11 = KTCBER11.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER11 = KTCBER11.replaceAll("'", "''");
        }

        if (KTCBER11 == null || KTCBER11.equals(""))
        {
            KTCBER11 = " ";
        }

        this.KTCBER11 = KTCBER11;
        this.firePropertyChangeEvent("KTCBER11", oldValue, this.KTCBER11);
    }

    /**
     * Sets the value of the KTCBER11 property.
     * Length: 6
     */
    public void setKTCBER11(String KTCBER11)
    {
        String oldValue = this.KTCBER11;

        if (KTCBER11 != null && KTCBER11.length() > 6)
        {
            KTCBER11 = KTCBER11.substring(0, 6);
        }

        if (KTCBER11 == null || KTCBER11.equals(""))
        {
            KTCBER11 = " ";
        }

        this.KTCBER11 = KTCBER11;
        this.firePropertyChangeEvent("KTCBER11", oldValue, this.KTCBER11);
    }

    /**
     * Gets the value of the KTCBER11 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER11")
    public String getKTCBER11()
    {

        if ( this.KTCBER11 != null && this.KTCBER11.equals(" ") ) {
            this.KTCBER11 = "";
        }

        return this.KTCBER11;
    }

    /**
     * Sets the value of the KTCBER12 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER12_Save(String KTCBER12)
    {
        // As in the other _Save setters, an empty result is impossible for non-empty input, so the
        // blank is reserved for null or "".
        String oldValue = this.KTCBER12;
        if (KTCBER12 != null)
        {

            if (KTCBER12.length() > 6)
            {
                KTCBER12 = KTCBER12.substring(0, 6);
            }

            KTCBER12 = KTCBER12.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER12 = KTCBER12.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER12 = KTCBER12.replaceAll("'", "''");
        }

        if (KTCBER12 == null || KTCBER12.equals(""))
        {
            KTCBER12 = " ";
        }

        this.KTCBER12 = KTCBER12;
        this.firePropertyChangeEvent("KTCBER12", oldValue, this.KTCBER12);
    }

    /**
     * Sets the value of the KTCBER12 property.
     * Length: 6
     */
    public void setKTCBER12(String KTCBER12)
    {
        String oldValue = this.KTCBER12;

        if (KTCBER12 != null && KTCBER12.length() > 6)
        {
            KTCBER12 = KTCBER12.substring(0, 6);
        }

        if (KTCBER12 == null || KTCBER12.equals(""))
        {
            KTCBER12 = " ";
        }

        this.KTCBER12 = KTCBER12;
        this.firePropertyChangeEvent("KTCBER12", oldValue, this.KTCBER12);
    }

    /**
     * Gets the value of the KTCBER12 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER12")
    public String getKTCBER12()
    {

        if ( this.KTCBER12 != null && this.KTCBER12.equals(" ") ) {
            this.KTCBER12 = "";
        }

        return this.KTCBER12;
    }

    /**
     * Sets the value of the KTCBER13 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER13_Save(String KTCBER13)
    {
        // Input "*" alone becomes "%", a one-character value that the getter returns unchanged.
        String oldValue = this.KTCBER13;
        if (KTCBER13 != null)
        {

            if (KTCBER13.length() > 6)
            {
                KTCBER13 = KTCBER13.substring(0, 6);
            }

            KTCBER13 = KTCBER13.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER13 = KTCBER13.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER13 = KTCBER13.replaceAll("'", "''");
        }

        if (KTCBER13 == null || KTCBER13.equals(""))
        {
            KTCBER13 = " ";
        }

        this.KTCBER13 = KTCBER13;
        this.firePropertyChangeEvent("KTCBER13", oldValue, this.KTCBER13);
    }

    /**
     * Sets the value of the KTCBER13 property.
     * Length: 6
     */
    public void setKTCBER13(String KTCBER13)
    {
        String oldValue = this.KTCBER13;

        if (KTCBER13 != null && KTCBER13.length() > 6)
        {
            KTCBER13 = KTCBER13.substring(0, 6);
        }

        if (KTCBER13 == null || KTCBER13.equals(""))
        {
            KTCBER13 = " ";
        }

        this.KTCBER13 = KTCBER13;
        this.firePropertyChangeEvent("KTCBER13", oldValue, this.KTCBER13);
    }

    /**
     * Gets the value of the KTCBER13 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER13")
    public String getKTCBER13()
    {

        if ( this.KTCBER13 != null && this.KTCBER13.equals(" ") ) {
            this.KTCBER13 = "";
        }

        return this.KTCBER13;
    }

    /**
     * Sets the value of the KTCBER14 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER14_Save(String KTCBER14)
    {
        // Mirrors setKTCBER13_Save. Only the field and property name change.
        String oldValue = this.KTCBER14;
        if (KTCBER14 != null)
        {

            if (KTCBER14.length() > 6)
            {
                KTCBER14 = KTCBER14.substring(0, 6);
            }

            KTCBER14 = KTCBER14.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER14 = KTCBER14.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER14 = KTCBER14.replaceAll("'", "''");
        }

        if (KTCBER14 == null || KTCBER14.equals(""))
        {
            KTCBER14 = " ";
        }

        this.KTCBER14 = KTCBER14;
        this.firePropertyChangeEvent("KTCBER14", oldValue, this.KTCBER14);
    }

    /**
     * Sets the value of the KTCBER14 property.
     * Length: 6
     */
    public void setKTCBER14(String KTCBER14)
    {
        String oldValue = this.KTCBER14;

        if (KTCBER14 != null && KTCBER14.length() > 6)
        {
            KTCBER14 = KTCBER14.substring(0, 6);
        }

        if (KTCBER14 == null || KTCBER14.equals(""))
        {
            KTCBER14 = " ";
        }

        this.KTCBER14 = KTCBER14;
        this.firePropertyChangeEvent("KTCBER14", oldValue, this.KTCBER14);
    }

    /**
     * Gets the value of the KTCBER14 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER14")
    public String getKTCBER14()
    {

        if ( this.KTCBER14 != null && this.KTCBER14.equals(" ") ) {
            this.KTCBER14 = "";
        }

        return this.KTCBER14;
    }

	/**
	 * This style chains the two wildcard rewrites and keeps the cut, rewrite, quote and blank
	 * order used elsewhere.
	 */
	public void setKTCBER15_Save(String KTCBER15) {
		String oldValue = this.KTCBER15;

		if (KTCBER15 != null)
		{
			if (KTCBER15.length() > 6)  {
				KTCBER15 = KTCBER15.substring(0, 6);
			}
			// The ? rewrite runs on the output of the * rewrite. Since % is not ?, chaining gives
			// the same result as two separate calls.
			KTCBER15 = KTCBER15.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCBER15 = KTCBER15.replaceAll("'", "''");

		}

		if (KTCBER15 == null || KTCBER15.equals(""))
			KTCBER15 = " ";

		this.KTCBER15 = KTCBER15;
		firePropertyChangeEvent("KTCBER15", oldValue, this.KTCBER15);
	}

	/**
	 * The plain variant for KTCBER15 stores "AB'" as "AB'", with no doubling, because this path
	 * does no escaping.
	 */
	public void setKTCBER15(String KTCBER15) {
		String oldValue = this.KTCBER15;
		if (KTCBER15 != null && KTCBER15.length() > 6) {
			KTCBER15 = KTCBER15.substring(0, 6);
		}

		if (KTCBER15 == null || KTCBER15.equals(""))
			KTCBER15 = " ";

		this.KTCBER15 = KTCBER15;
		firePropertyChangeEvent("KTCBER15", oldValue, this.KTCBER15);
	}

	/**
	 * In this getter's style, the null check and the blank comparison share one condition, and &&
	 * keeps equals from running on null.
	 */
	@XmlElement(name="KTCBER15")
	public String getKTCBER15() {
		if(KTCBER15 != null && KTCBER15.equals(" ")) {
			KTCBER15 = "";
		}
		return KTCBER15;
	}

	/**
	 * Input "ab*cd?ef" is cut to "ab*cd?" first, then becomes "ab%cd_", still six characters.
	 */
	public void setKTCBER16_Save(String KTCBER16) {
		String oldValue = this.KTCBER16;

		if (KTCBER16 != null)
		{
			if (KTCBER16.length() > 6)  {
				KTCBER16 = KTCBER16.substring(0, 6);
			}
			KTCBER16 = KTCBER16.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCBER16 = KTCBER16.replaceAll("'", "''");

		}

		if (KTCBER16 == null || KTCBER16.equals(""))
			KTCBER16 = " ";

		this.KTCBER16 = KTCBER16;
		firePropertyChangeEvent("KTCBER16", oldValue, this.KTCBER16);
	}

	public void setKTCBER16(String KTCBER16) {
		String oldValue = this.KTCBER16;
		if (KTCBER16 != null && KTCBER16.length() > 6) {
			KTCBER16 = KTCBER16.substring(0, 6);
		}

		if (KTCBER16 == null || KTCBER16.equals(""))
			KTCBER16 = " ";

		this.KTCBER16 = KTCBER16;
		firePropertyChangeEvent("KTCBER16", oldValue, this.KTCBER16);
	}

	@XmlElement(name="KTCBER16")
	public String getKTCBER16() {
		if(KTCBER16 != null && KTCBER16.equals(" ")) {
			KTCBER16 = "";
		}
		return KTCBER16;
	}

	/**
	 * Same six-character handling as setKTCBER16_Save.
	 */
	public void setKTCBER17_Save(String KTCBER17) {
		String oldValue = this.KTCBER17;

		if (KTCBER17 != null)
		{
			if (KTCBER17.length() > 6)  {
				KTCBER17 = KTCBER17.substring(0, 6);
			}
			KTCBER17 = KTCBER17.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCBER17 = KTCBER17.replaceAll("'", "''");

		}

		if (KTCBER17 == null || KTCBER17.equals(""))
			KTCBER17 = " ";

		this.KTCBER17 = KTCBER17;
		firePropertyChangeEvent("KTCBER17", oldValue, this.KTCBER17);
	}

	public void setKTCBER17(String KTCBER17) {
		String oldValue = this.KTCBER17;
		if (KTCBER17 != null && KTCBER17.length() > 6) {
			KTCBER17 = KTCBER17.substring(0, 6);
		}

		if (KTCBER17 == null || KTCBER17.equals(""))
			KTCBER17 = " ";

		this.KTCBER17 = KTCBER17;
		firePropertyChangeEvent("KTCBER17", oldValue, this.KTCBER17);
	}

	@XmlElement(name="KTCBER17")
	public String getKTCBER17() {
		if(KTCBER17 != null && KTCBER17.equals(" ")) {
			KTCBER17 = "";
		}
		return KTCBER17;
	}

	/**
	 * A seven-character input whose last character is a quote loses that quote in the cut, so no
	 * doubling happens.
	 */
	public void setKTCBER18_Save(String KTCBER18) {
		String oldValue = this.KTCBER18;

		if (KTCBER18 != null)
		{
			if (KTCBER18.length() > 6)  {
				KTCBER18 = KTCBER18.substring(0, 6);
			}
			KTCBER18 = KTCBER18.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCBER18 = KTCBER18.replaceAll("'", "''");

		}

		if (KTCBER18 == null || KTCBER18.equals(""))
			KTCBER18 = " ";

		this.KTCBER18 = KTCBER18;
		firePropertyChangeEvent("KTCBER18", oldValue, this.KTCBER18);
	}

	public void setKTCBER18(String KTCBER18) {
		String oldValue = this.KTCBER18;
		if (KTCBER18 != null && KTCBER18.length() > 6) {
			KTCBER18 = KTCBER18.substring(0, 6);
		}

		if (KTCBER18 == null || KTCBER18.equals(""))
			KTCBER18 = " ";

		this.KTCBER18 = KTCBER18;
		firePropertyChangeEvent("KTCBER18", oldValue, this.KTCBER18);
	}

	@XmlElement(name="KTCBER18")
	public String getKTCBER18() {
		if(KTCBER18 != null && KTCBER18.equals(" ")) {
			KTCBER18 = "";
		}
		return KTCBER18;
	}

	/**
	 * Null input stores a blank, and the event's new value is that blank.
	 */
	public void setKTCBER19_Save(String KTCBER19) {
		String oldValue = this.KTCBER19;

		if (KTCBER19 != null)
		{
			if (KTCBER19.length() > 6)  {
				KTCBER19 = KTCBER19.substring(0, 6);
			}
			KTCBER19 = KTCBER19.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCBER19 = KTCBER19.replaceAll("'", "''");

		}

		if (KTCBER19 == null || KTCBER19.equals(""))
			KTCBER19 = " ";

		this.KTCBER19 = KTCBER19;
		firePropertyChangeEvent("KTCBER19", oldValue, this.KTCBER19);
	}

	public void setKTCBER19(String KTCBER19) {
		String oldValue = this.KTCBER19;
		if (KTCBER19 != null && KTCBER19.length() > 6) {
			KTCBER19 = KTCBER19.substring(0, 6);
		}

		if (KTCBER19 == null || KTCBER19.equals(""))
			KTCBER19 = " ";

		this.KTCBER19 = KTCBER19;
		firePropertyChangeEvent("KTCBER19", oldValue, this.KTCBER19);
	}

	@XmlElement(name="KTCBER19")
	public String getKTCBER19() {
		if(KTCBER19 != null && KTCBER19.equals(" ")) {
			KTCBER19 = "";
		}
		return KTCBER19;
	}

	/**
	 * This is the last six-character setter. After it come the int column KTCZF and the wider text
	 * columns.
	 */
	public void setKTCBER20_Save(String KTCBER20) {
		String oldValue = this.KTCBER20;

		if (KTCBER20 != null)
		{
			if (KTCBER20.length() > 6)  {
				KTCBER20 = KTCBER20.substring(0, 6);
			}
			KTCBER20 = KTCBER20.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCBER20 = KTCBER20.replaceAll("'", "''");

		}

		if (KTCBER20 == null || KTCBER20.equals(""))
			KTCBER20 = " ";

		this.KTCBER20 = KTCBER20;
		firePropertyChangeEvent("KTCBER20", oldValue, this.KTCBER20);
	}

	public void setKTCBER20(String KTCBER20) {
		String oldValue = this.KTCBER20;
		if (KTCBER20 != null && KTCBER20.length() > 6) {
			KTCBER20 = KTCBER20.substring(0, 6);
		}

		if (KTCBER20 == null || KTCBER20.equals(""))
			KTCBER20 = " ";

		this.KTCBER20 = KTCBER20;
		firePropertyChangeEvent("KTCBER20", oldValue, this.KTCBER20);
	}

	@XmlElement(name="KTCBER20")
	public String getKTCBER20() {
		if(KTCBER20 != null && KTCBER20.equals(" ")) {
			KTCBER20 = "";
		}
		return KTCBER20;
	}

	/**
	 * intValue drops any fraction toward zero and narrows: 2.9 gives 2, -2.9 gives -2, and a Long
	 * of 4294967297 gives 1 because only the low 32 bits remain.
	 */
	public void setKTCZF(Number KTCZF) {
		int oldValue = this.KTCZF;

		// Null is rejected before the field is touched, so a failed call leaves the old value in
		// place and fires no event.
		if (KTCZF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");


		if (KTCZF != null)
			this.KTCZF = KTCZF.intValue();
		else
			this.KTCZF = 0;

		// The event carries boxed Integer values for the int field.
		firePropertyChangeEvent("KTCZF", oldValue, this.KTCZF);
	}

	/**
	 * No checks are needed here: an int cannot be null, and every int value is stored as given.
	 */
	public void setKTCZF(int KTCZF) {
		int oldValue = this.KTCZF;
		this.KTCZF = KTCZF;
		firePropertyChangeEvent("KTCZF", oldValue, this.KTCZF);
	}

	/**
	 * Returns the primitive, so callers never see null. An unset column reads as 0.
	 */
	@XmlElement(name="KTCZF")
	public int getKTCZF() {
		return KTCZF;
	}

	/**
	 * The width is 20: "FeCl3*" becomes "FeCl3%", and a 30-character entry keeps its first 20
	 * before rewriting.
	 */
	public void setKTCFM_Save(String KTCFM) {
		String oldValue = this.KTCFM;

		if (KTCFM != null)
		{
			if (KTCFM.length() > 20)  {
				KTCFM = KTCFM.substring(0, 20);
			}
			KTCFM = KTCFM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCFM = KTCFM.replaceAll("'", "''");

		}

		if (KTCFM == null || KTCFM.equals(""))
			KTCFM = " ";

		this.KTCFM = KTCFM;
		firePropertyChangeEvent("KTCFM", oldValue, this.KTCFM);
	}

	/**
	 * The plain setter for KTCFM cuts at 20 and maps null or "" to a blank.
	 */
	public void setKTCFM(String KTCFM) {
		String oldValue = this.KTCFM;
		if (KTCFM != null && KTCFM.length() > 20) {
			KTCFM = KTCFM.substring(0, 20);
		}

		if (KTCFM == null || KTCFM.equals(""))
			KTCFM = " ";

		this.KTCFM = KTCFM;
		firePropertyChangeEvent("KTCFM", oldValue, this.KTCFM);
	}

	@XmlElement(name="KTCFM")
	public String getKTCFM() {
		if(KTCFM != null && KTCFM.equals(" ")) {
			KTCFM = "";
		}
		return KTCFM;
	}

	/**
	 * The width is 50: a 60-character input keeps characters 0 to 49, then wildcards and quotes in
	 * that part are rewritten.
	 */
	public void setKTCBEZBEL1_Save(String KTCBEZBEL1) {
		String oldValue = this.KTCBEZBEL1;

		if (KTCBEZBEL1 != null)
		{
			if (KTCBEZBEL1.length() > 50)  {
				KTCBEZBEL1 = KTCBEZBEL1.substring(0, 50);
			}
			KTCBEZBEL1 = KTCBEZBEL1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCBEZBEL1 = KTCBEZBEL1.replaceAll("'", "''");

		}

		if (KTCBEZBEL1 == null || KTCBEZBEL1.equals(""))
			KTCBEZBEL1 = " ";

		this.KTCBEZBEL1 = KTCBEZBEL1;
		firePropertyChangeEvent("KTCBEZBEL1", oldValue, this.KTCBEZBEL1);
	}

	/**
	 * The plain variant stores up to 50 characters verbatim.
	 */
	public void setKTCBEZBEL1(String KTCBEZBEL1) {
		String oldValue = this.KTCBEZBEL1;
		if (KTCBEZBEL1 != null && KTCBEZBEL1.length() > 50) {
			KTCBEZBEL1 = KTCBEZBEL1.substring(0, 50);
		}

		if (KTCBEZBEL1 == null || KTCBEZBEL1.equals(""))
			KTCBEZBEL1 = " ";

		this.KTCBEZBEL1 = KTCBEZBEL1;
		firePropertyChangeEvent("KTCBEZBEL1", oldValue, this.KTCBEZBEL1);
	}

	@XmlElement(name="KTCBEZBEL1")
	public String getKTCBEZBEL1() {
		if(KTCBEZBEL1 != null && KTCBEZBEL1.equals(" ")) {
			KTCBEZBEL1 = "";
		}
		return KTCBEZBEL1;
	}

	/**
	 * Same 50-character flow as setKTCBEZBEL1_Save.
	 */
	public void setKTCBEZBEL2_Save(String KTCBEZBEL2) {
		String oldValue = this.KTCBEZBEL2;

		if (KTCBEZBEL2 != null)
		{
			if (KTCBEZBEL2.length() > 50)  {
				KTCBEZBEL2 = KTCBEZBEL2.substring(0, 50);
			}
			KTCBEZBEL2 = KTCBEZBEL2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCBEZBEL2 = KTCBEZBEL2.replaceAll("'", "''");

		}

		if (KTCBEZBEL2 == null || KTCBEZBEL2.equals(""))
			KTCBEZBEL2 = " ";

		this.KTCBEZBEL2 = KTCBEZBEL2;
		firePropertyChangeEvent("KTCBEZBEL2", oldValue, this.KTCBEZBEL2);
	}

	public void setKTCBEZBEL2(String KTCBEZBEL2) {
		String oldValue = this.KTCBEZBEL2;
		if (KTCBEZBEL2 != null && KTCBEZBEL2.length() > 50) {
			KTCBEZBEL2 = KTCBEZBEL2.substring(0, 50);
		}

		if (KTCBEZBEL2 == null || KTCBEZBEL2.equals(""))
			KTCBEZBEL2 = " ";

		this.KTCBEZBEL2 = KTCBEZBEL2;
		firePropertyChangeEvent("KTCBEZBEL2", oldValue, this.KTCBEZBEL2);
	}

	@XmlElement(name="KTCBEZBEL2")
	public String getKTCBEZBEL2() {
		if(KTCBEZBEL2 != null && KTCBEZBEL2.equals(" ")) {
			KTCBEZBEL2 = "";
		}
		return KTCBEZBEL2;
	}

	/**
	 * Back to a 20-character width, the same as the KTCEINH fields.
	 */
	public void setKTCEINHBV_Save(String KTCEINHBV) {
		String oldValue = this.KTCEINHBV;

		if (KTCEINHBV != null)
		{
			if (KTCEINHBV.length() > 20)  {
				KTCEINHBV = KTCEINHBV.substring(0, 20);
			}
			KTCEINHBV = KTCEINHBV.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCEINHBV = KTCEINHBV.replaceAll("'", "''");

		}

		if (KTCEINHBV == null || KTCEINHBV.equals(""))
			KTCEINHBV = " ";

		this.KTCEINHBV = KTCEINHBV;
		firePropertyChangeEvent("KTCEINHBV", oldValue, this.KTCEINHBV);
	}

	public void setKTCEINHBV(String KTCEINHBV) {
		String oldValue = this.KTCEINHBV;
		if (KTCEINHBV != null && KTCEINHBV.length() > 20) {
			KTCEINHBV = KTCEINHBV.substring(0, 20);
		}

		if (KTCEINHBV == null || KTCEINHBV.equals(""))
			KTCEINHBV = " ";

		this.KTCEINHBV = KTCEINHBV;
		firePropertyChangeEvent("KTCEINHBV", oldValue, this.KTCEINHBV);
	}

	@XmlElement(name="KTCEINHBV")
	public String getKTCEINHBV() {
		if(KTCEINHBV != null && KTCEINHBV.equals(" ")) {
			KTCEINHBV = "";
		}
		return KTCEINHBV;
	}

	/**
	 * The toString round trip builds the decimal from the number's text form. A Double 0.1 becomes
	 * exactly 0.1, not the long binary expansion that new BigDecimal(double) would give, and
	 * Integer 5 becomes 5 with scale 0.
	 */
	public void setKTCGBSB5(Number KTCGBSB5) {
		BigDecimal oldValue = this.KTCGBSB5;

		// Double.NaN or an infinity produces text BigDecimal cannot parse, so
		// NumberFormatException escapes before the field or the event is touched.
		if (KTCGBSB5 != null)
			this.KTCGBSB5 = new BigDecimal(KTCGBSB5.toString());
		else
			this.KTCGBSB5 = null;

		firePropertyChangeEvent("KTCGBSB5", oldValue, this.KTCGBSB5);
	}

	/**
	 * The BigDecimal overload stores the object itself with its scale intact, so 5.0 and 5 passed
	 * here stay different values for equals.
	 */
	public void setKTCGBSB5(BigDecimal KTCGBSB5) {
		BigDecimal oldValue = this.KTCGBSB5;
		this.KTCGBSB5 = KTCGBSB5;
		firePropertyChangeEvent("KTCGBSB5", oldValue, this.KTCGBSB5);
	}

	/**
	 * Returns the stored object, which may be null, directly.
	 */
	@XmlElement(name="KTCGBSB5")
	public BigDecimal getKTCGBSB5() {
		return KTCGBSB5;
	}

	/**
	 * Passing Double 5.0 gives scale 1 ("5.0"), while Integer 5 gives scale 0. equals then treats
	 * the two results as different, because BigDecimal.equals compares scale as well as value.
	 */
	public void setKTCGCSB(Number KTCGCSB) {
		BigDecimal oldValue = this.KTCGCSB;

		if (KTCGCSB != null)
			this.KTCGCSB = new BigDecimal(KTCGCSB.toString());
		else
			this.KTCGCSB = null;

		firePropertyChangeEvent("KTCGCSB", oldValue, this.KTCGCSB);
	}

	public void setKTCGCSB(BigDecimal KTCGCSB) {
		BigDecimal oldValue = this.KTCGCSB;
		this.KTCGCSB = KTCGCSB;
		firePropertyChangeEvent("KTCGCSB", oldValue, this.KTCGCSB);
	}

	@XmlElement(name="KTCGCSB")
	public BigDecimal getKTCGCSB() {
		return KTCGCSB;
	}

	/**
	 * A null argument with static type Number stores null. A literal null at the call site selects
	 * the BigDecimal overload instead, since it is more specific.
	 */
	public void setKTCGNH4(Number KTCGNH4) {
		BigDecimal oldValue = this.KTCGNH4;

		if (KTCGNH4 != null)
			this.KTCGNH4 = new BigDecimal(KTCGNH4.toString());
		else
			this.KTCGNH4 = null;

		firePropertyChangeEvent("KTCGNH4", oldValue, this.KTCGNH4);
	}

	public void setKTCGNH4(BigDecimal KTCGNH4) {
		BigDecimal oldValue = this.KTCGNH4;
		this.KTCGNH4 = KTCGNH4;
		firePropertyChangeEvent("KTCGNH4", oldValue, this.KTCGNH4);
	}

	@XmlElement(name="KTCGNH4")
	public BigDecimal getKTCGNH4() {
		return KTCGNH4;
	}

	/**
	 * Same conversion as setKTCGBSB5(Number). Long values convert exactly through their text form,
	 * with no precision loss.
	 */
	public void setKTCGNO3(Number KTCGNO3) {
		BigDecimal oldValue = this.KTCGNO3;

		if (KTCGNO3 != null)
			this.KTCGNO3 = new BigDecimal(KTCGNO3.toString());
		else
			this.KTCGNO3 = null;

		firePropertyChangeEvent("KTCGNO3", oldValue, this.KTCGNO3);
	}

	public void setKTCGNO3(BigDecimal KTCGNO3) {
		BigDecimal oldValue = this.KTCGNO3;
		this.KTCGNO3 = KTCGNO3;
		firePropertyChangeEvent("KTCGNO3", oldValue, this.KTCGNO3);
	}

	@XmlElement(name="KTCGNO3")
	public BigDecimal getKTCGNO3() {
		return KTCGNO3;
	}

	/**
	 * Float 0.1f passes through Float.toString as "0.1", so the float's binary error does not
	 * carry into the decimal.
	 */
	public void setKTCGNO2(Number KTCGNO2) {
		BigDecimal oldValue = this.KTCGNO2;

		if (KTCGNO2 != null)
			this.KTCGNO2 = new BigDecimal(KTCGNO2.toString());
		else
			this.KTCGNO2 = null;

		firePropertyChangeEvent("KTCGNO2", oldValue, this.KTCGNO2);
	}

	public void setKTCGNO2(BigDecimal KTCGNO2) {
		BigDecimal oldValue = this.KTCGNO2;
		this.KTCGNO2 = KTCGNO2;
		firePropertyChangeEvent("KTCGNO2", oldValue, this.KTCGNO2);
	}

	@XmlElement(name="KTCGNO2")
	public BigDecimal getKTCGNO2() {
		return KTCGNO2;
	}

	/**
	 * Any Number subclass works here as long as its toString yields decimal text that BigDecimal
	 * accepts.
	 */
	public void setKTCGNGES(Number KTCGNGES) {
		BigDecimal oldValue = this.KTCGNGES;

		if (KTCGNGES != null)
			this.KTCGNGES = new BigDecimal(KTCGNGES.toString());
		else
			this.KTCGNGES = null;

		firePropertyChangeEvent("KTCGNGES", oldValue, this.KTCGNGES);
	}

	public void setKTCGNGES(BigDecimal KTCGNGES) {
		BigDecimal oldValue = this.KTCGNGES;
		this.KTCGNGES = KTCGNGES;
		firePropertyChangeEvent("KTCGNGES", oldValue, this.KTCGNGES);
	}

	@XmlElement(name="KTCGNGES")
	public BigDecimal getKTCGNGES() {
		return KTCGNGES;
	}

	/**
	 * Same Number-to-BigDecimal conversion. The event fires with the new object even when it
	 * equals the old value.
	 */
	public void setKTCGPO4(Number KTCGPO4) {
		BigDecimal oldValue = this.KTCGPO4;

		if (KTCGPO4 != null)
			this.KTCGPO4 = new BigDecimal(KTCGPO4.toString());
		else
			this.KTCGPO4 = null;

		firePropertyChangeEvent("KTCGPO4", oldValue, this.KTCGPO4);
	}

	public void setKTCGPO4(BigDecimal KTCGPO4) {
		BigDecimal oldValue = this.KTCGPO4;
		this.KTCGPO4 = KTCGPO4;
		this.firePropertyChangeEvent("KTCGPO4", oldValue, this.KTCGPO4);
	}

	@XmlElement(name = "KTCGPO4")
	public BigDecimal getKTCGPO4() {
		return KTCGPO4;
	}

	/**
	 * A BigDecimal passed with static type Number still takes this path and is rebuilt from its
	 * toString, which keeps its value and scale.
	 */
	public void setKTCGBN7(Number KTCGBN7) {
		BigDecimal oldValue = this.KTCGBN7;
		if (KTCGBN7 != null)
			this.KTCGBN7 = new BigDecimal(KTCGBN7.toString());
		else
			this.KTCGBN7 = null;
		this.firePropertyChangeEvent("KTCGBN7", oldValue, this.KTCGBN7);

	}

	public void setKTCGBN7(BigDecimal KTCGBN7) {
		BigDecimal oldValue = this.KTCGBN7;
		this.KTCGBN7 = KTCGBN7;
		this.firePropertyChangeEvent("KTCGBN7", oldValue, this.KTCGBN7);
	}

	@XmlElement(name = "KTCGBN7")
	public BigDecimal getKTCGBN7() {
		return KTCGBN7;
	}

	/**
	 * This is the last of the KTCG decimal columns, handled like the others.
	 */
	public void setKTCGBN8(Number KTCGBN8) {
		BigDecimal oldValue = this.KTCGBN8;
		if (KTCGBN8 != null)
			this.KTCGBN8 = new BigDecimal(KTCGBN8.toString());
		else
			this.KTCGBN8 = null;
		this.firePropertyChangeEvent("KTCGBN8", oldValue, this.KTCGBN8);

	}

	public void setKTCGBN8(BigDecimal KTCGBN8) {
		BigDecimal oldValue = this.KTCGBN8;
		this.KTCGBN8 = KTCGBN8;
		this.firePropertyChangeEvent("KTCGBN8", oldValue, this.KTCGBN8);
	}

	@XmlElement(name = "KTCGBN8")
	public BigDecimal getKTCGBN8() {
		return KTCGBN8;
	}

	/**
	 * The width is 20, with the same cut, rewrite, quote and blank steps as the other 20-character
	 * _Save setters.
	 */
	public void setKTCEBSB5_Save(String KTCEBSB5) {
		String oldValue = this.KTCEBSB5;
		if (KTCEBSB5 != null) {
			if (KTCEBSB5.length() > 20) {
				KTCEBSB5 = KTCEBSB5.substring(0, 20);
			}
			KTCEBSB5 = KTCEBSB5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCEBSB5 = KTCEBSB5.replaceAll("'", "''");
		}
		if (KTCEBSB5 == null || KTCEBSB5.equals("")) {
			KTCEBSB5 = " ";
		}
		this.KTCEBSB5 = KTCEBSB5;
		this.firePropertyChangeEvent("KTCEBSB5", oldValue, this.KTCEBSB5);

	}

	/**
	 * The plain variant cuts at 20 and maps empty input to a blank.
	 */
	public void setKTCEBSB5(String KTCEBSB5) {
		String oldValue = this.KTCEBSB5;
		if (KTCEBSB5 != null && KTCEBSB5.length() > 20) {
			KTCEBSB5 = KTCEBSB5.substring(0, 20);
		}
		if (KTCEBSB5 == null || KTCEBSB5.equals("")) {
			KTCEBSB5 = " ";
		}
		this.KTCEBSB5 = KTCEBSB5;
		this.firePropertyChangeEvent("KTCEBSB5", oldValue, this.KTCEBSB5);
	}

	/**
	 * A lone blank becomes "" in the field, and null passes through.
	 */
	@XmlElement(name = "KTCEBSB5")
	public String getKTCEBSB5() {
		if(KTCEBSB5!=null && KTCEBSB5.equals(" ")){
			KTCEBSB5 = "";
		}
		return KTCEBSB5;
	}

	/**
	 * Input "mg/l*" becomes "mg/l%".
	 */
	public void setKTCECSB_Save(String KTCECSB) {
		String oldValue = this.KTCECSB;
		if (KTCECSB != null) {
			if (KTCECSB.length() > 20) {
				KTCECSB = KTCECSB.substring(0, 20);
			}
			KTCECSB = KTCECSB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCECSB = KTCECSB.replaceAll("'", "''");
		}
		if (KTCECSB == null || KTCECSB.equals("")) {
			KTCECSB = " ";
		}
		this.KTCECSB = KTCECSB;
		this.firePropertyChangeEvent("KTCECSB", oldValue, this.KTCECSB);

	}

	public void setKTCECSB(String KTCECSB) {
		String oldValue = this.KTCECSB;
		if (KTCECSB != null && KTCECSB.length() > 20) {
			KTCECSB = KTCECSB.substring(0, 20);
		}
		if (KTCECSB == null || KTCECSB.equals("")) {
			KTCECSB = " ";
		}
		this.KTCECSB = KTCECSB;
		this.firePropertyChangeEvent("KTCECSB", oldValue, this.KTCECSB);
	}

	@XmlElement(name = "KTCECSB")
	public String getKTCECSB() {
		if(KTCECSB!=null && KTCECSB.equals(" ")){
			KTCECSB = "";
		}
		return KTCECSB;
	}

	/**
	 * Same as setKTCECSB_Save for the KTCENH4 field.
	 */
	public void setKTCENH4_Save(String KTCENH4) {
		String oldValue = this.KTCENH4;
		if (KTCENH4 != null) {
			if (KTCENH4.length() > 20) {
				KTCENH4 = KTCENH4.substring(0, 20);
			}
			KTCENH4 = KTCENH4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCENH4 = KTCENH4.replaceAll("'", "''");
		}
		if (KTCENH4 == null || KTCENH4.equals("")) {
			KTCENH4 = " ";
		}
		this.KTCENH4 = KTCENH4;
		this.firePropertyChangeEvent("KTCENH4", oldValue, this.KTCENH4);

	}

	public void setKTCENH4(String KTCENH4) {
		String oldValue = this.KTCENH4;
		if (KTCENH4 != null && KTCENH4.length() > 20) {
			KTCENH4 = KTCENH4.substring(0, 20);
		}
		if (KTCENH4 == null || KTCENH4.equals("")) {
			KTCENH4 = " ";
		}
		this.KTCENH4 = KTCENH4;
		this.firePropertyChangeEvent("KTCENH4", oldValue, this.KTCENH4);
	}

	@XmlElement(name = "KTCENH4")
	public String getKTCENH4() {
		if(KTCENH4!=null && KTCENH4.equals(" ")){
			KTCENH4 = "";
		}
		return KTCENH4;
	}

	/**
	 * Input "mg'l" becomes "mg''l", five characters.
	 */
	public void setKTCENO3_Save(String KTCENO3) {
		String oldValue = this.KTCENO3;
		if (KTCENO3 != null) {
			if (KTCENO3.length() > 20) {
				KTCENO3 = KTCENO3.substring(0, 20);
			}
			KTCENO3 = KTCENO3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCENO3 = KTCENO3.replaceAll("'", "''");
		}
		if (KTCENO3 == null || KTCENO3.equals("")) {
			KTCENO3 = " ";
		}
		this.KTCENO3 = KTCENO3;
		this.firePropertyChangeEvent("KTCENO3", oldValue, this.KTCENO3);

	}

	public void setKTCENO3(String KTCENO3) {
		String oldValue = this.KTCENO3;
		if (KTCENO3 != null && KTCENO3.length() > 20) {
			KTCENO3 = KTCENO3.substring(0, 20);
		}
		if (KTCENO3 == null || KTCENO3.equals("")) {
			KTCENO3 = " ";
		}
		this.KTCENO3 = KTCENO3;
		this.firePropertyChangeEvent("KTCENO3", oldValue, this.KTCENO3);
	}

	@XmlElement(name = "KTCENO3")
	public String getKTCENO3() {
		if(KTCENO3!=null && KTCENO3.equals(" ")){
			KTCENO3 = "";
		}
		return KTCENO3;
	}

	/**
	 * Input "?" becomes "_", which is stored and later returned as "_", not as "".
	 */
	public void setKTCENO2_Save(String KTCENO2) {
		String oldValue = this.KTCENO2;
		if (KTCENO2 != null) {
			if (KTCENO2.length() > 20) {
				KTCENO2 = KTCENO2.substring(0, 20);
			}
			KTCENO2 = KTCENO2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCENO2 = KTCENO2.replaceAll("'", "''");
		}
		if (KTCENO2 == null || KTCENO2.equals("")) {
			KTCENO2 = " ";
		}
		this.KTCENO2 = KTCENO2;
		this.firePropertyChangeEvent("KTCENO2", oldValue, this.KTCENO2);

	}

	public void setKTCENO2(String KTCENO2) {
		String oldValue = this.KTCENO2;
		if (KTCENO2 != null && KTCENO2.length() > 20) {
			KTCENO2 = KTCENO2.substring(0, 20);
		}
		if (KTCENO2 == null || KTCENO2.equals("")) {
			KTCENO2 = " ";
		}
		this.KTCENO2 = KTCENO2;
		this.firePropertyChangeEvent("KTCENO2", oldValue, this.KTCENO2);
	}

	@XmlElement(name = "KTCENO2")
	public String getKTCENO2() {
		if(KTCENO2!=null && KTCENO2.equals(" ")){
			KTCENO2 = "";
		}
		return KTCENO2;
	}

	/**
	 * 20-character width, as recorded for this column in createEntityInfo.
	 */
	public void setKTCENGES_Save(String KTCENGES) {
		String oldValue = this.KTCENGES;
		if (KTCENGES != null) {
			if (KTCENGES.length() > 20) {
				KTCENGES = KTCENGES.substring(0, 20);
			}
			KTCENGES = KTCENGES.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCENGES = KTCENGES.replaceAll("'", "''");
		}
		if (KTCENGES == null || KTCENGES.equals("")) {
			KTCENGES = " ";
		}
		this.KTCENGES = KTCENGES;
		this.firePropertyChangeEvent("KTCENGES", oldValue, this.KTCENGES);

	}

	public void setKTCENGES(String KTCENGES) {
		String oldValue = this.KTCENGES;
		if (KTCENGES != null && KTCENGES.length() > 20) {
			KTCENGES = KTCENGES.substring(0, 20);
		}
		if (KTCENGES == null || KTCENGES.equals("")) {
			KTCENGES = " ";
		}
		this.KTCENGES = KTCENGES;
		this.firePropertyChangeEvent("KTCENGES", oldValue, this.KTCENGES);
	}

	@XmlElement(name = "KTCENGES")
	public String getKTCENGES() {
		if(KTCENGES!=null && KTCENGES.equals(" ")){
			KTCENGES = "";
		}
		return KTCENGES;
	}

	/**
	 * A null argument ends as a blank, and the event reports it.
	 */
	public void setKTCEPO4_Save(String KTCEPO4) {
		String oldValue = this.KTCEPO4;
		if (KTCEPO4 != null) {
			if (KTCEPO4.length() > 20) {
				KTCEPO4 = KTCEPO4.substring(0, 20);
			}
			KTCEPO4 = KTCEPO4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCEPO4 = KTCEPO4.replaceAll("'", "''");
		}
		if (KTCEPO4 == null || KTCEPO4.equals("")) {
			KTCEPO4 = " ";
		}
		this.KTCEPO4 = KTCEPO4;
		this.firePropertyChangeEvent("KTCEPO4", oldValue, this.KTCEPO4);

	}

	public void setKTCEPO4(String KTCEPO4) {
		String oldValue = this.KTCEPO4;
		if (KTCEPO4 != null && KTCEPO4.length() > 20) {
			KTCEPO4 = KTCEPO4.substring(0, 20);
		}
		if (KTCEPO4 == null || KTCEPO4.equals("")) {
			KTCEPO4 = " ";
		}
		this.KTCEPO4 = KTCEPO4;
		this.firePropertyChangeEvent("KTCEPO4", oldValue, this.KTCEPO4);
	}

	@XmlElement(name = "KTCEPO4")
	public String getKTCEPO4() {
		if(KTCEPO4!=null && KTCEPO4.equals(" ")){
			KTCEPO4 = "";
		}
		return KTCEPO4;
	}

	/**
	 * Same handling as the other KTCE setters.
	 */
	public void setKTCEBN7_Save(String KTCEBN7) {
		String oldValue = this.KTCEBN7;
		if (KTCEBN7 != null) {
			if (KTCEBN7.length() > 20) {
				KTCEBN7 = KTCEBN7.substring(0, 20);
			}
			KTCEBN7 = KTCEBN7.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCEBN7 = KTCEBN7.replaceAll("'", "''");
		}
		if (KTCEBN7 == null || KTCEBN7.equals("")) {
			KTCEBN7 = " ";
		}
		this.KTCEBN7 = KTCEBN7;
		this.firePropertyChangeEvent("KTCEBN7", oldValue, this.KTCEBN7);

	}

	public void setKTCEBN7(String KTCEBN7) {
		String oldValue = this.KTCEBN7;
		if (KTCEBN7 != null && KTCEBN7.length() > 20) {
			KTCEBN7 = KTCEBN7.substring(0, 20);
		}
		if (KTCEBN7 == null || KTCEBN7.equals("")) {
			KTCEBN7 = " ";
		}
		this.KTCEBN7 = KTCEBN7;
		this.firePropertyChangeEvent("KTCEBN7", oldValue, this.KTCEBN7);
	}

	@XmlElement(name = "KTCEBN7")
	public String getKTCEBN7() {
		if(KTCEBN7!=null && KTCEBN7.equals(" ")){
			KTCEBN7 = "";
		}
		return KTCEBN7;
	}

	/**
	 * This is the last 20-character text setter before the Short columns.
	 */
	public void setKTCEBN8_Save(String KTCEBN8) {
		String oldValue = this.KTCEBN8;
		if (KTCEBN8 != null) {
			if (KTCEBN8.length() > 20) {
				KTCEBN8 = KTCEBN8.substring(0, 20);
			}
			KTCEBN8 = KTCEBN8.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCEBN8 = KTCEBN8.replaceAll("'", "''");
		}
		if (KTCEBN8 == null || KTCEBN8.equals("")) {
			KTCEBN8 = " ";
		}
		this.KTCEBN8 = KTCEBN8;
		this.firePropertyChangeEvent("KTCEBN8", oldValue, this.KTCEBN8);

	}

	public void setKTCEBN8(String KTCEBN8) {
		String oldValue = this.KTCEBN8;
		if (KTCEBN8 != null && KTCEBN8.length() > 20) {
			KTCEBN8 = KTCEBN8.substring(0, 20);
		}
		if (KTCEBN8 == null || KTCEBN8.equals("")) {
			KTCEBN8 = " ";
		}
		this.KTCEBN8 = KTCEBN8;
		this.firePropertyChangeEvent("KTCEBN8", oldValue, this.KTCEBN8);
	}

	@XmlElement(name = "KTCEBN8")
	public String getKTCEBN8() {
		if(KTCEBN8!=null && KTCEBN8.equals(" ")){
			KTCEBN8 = "";
		}
		return KTCEBN8;
	}

	/**
	 * The setter stores any Short, null included, with no range check beyond what the Short type
	 * itself allows (-32768 to 32767).
	 */
	public void setKTCWBSB5(Short KTCWBSB5) {
		Short oldValue = this.KTCWBSB5;
		this.KTCWBSB5 = KTCWBSB5;
		this.firePropertyChangeEvent("KTCWBSB5", oldValue, this.KTCWBSB5);
	}

	/**
	 * Returns the wrapper, so an unset column reads as null rather than 0.
	 */
	@XmlElement(name = "KTCWBSB5")
	public Short getKTCWBSB5() {
		return KTCWBSB5;
	}

	/**
	 * Same plain store for KTCWCSB.
	 */
	public void setKTCWCSB(Short KTCWCSB) {
		Short oldValue = this.KTCWCSB;
		this.KTCWCSB = KTCWCSB;
		this.firePropertyChangeEvent("KTCWCSB", oldValue, this.KTCWCSB);
	}

	@XmlElement(name = "KTCWCSB")
	public Short getKTCWCSB() {
		return KTCWCSB;
	}

	public void setKTCWNH4(Short KTCWNH4) {
		Short oldValue = this.KTCWNH4;
		this.KTCWNH4 = KTCWNH4;
		this.firePropertyChangeEvent("KTCWNH4", oldValue, this.KTCWNH4);
	}

	@XmlElement(name = "KTCWNH4")
	public Short getKTCWNH4() {
		return KTCWNH4;
	}

	public void setKTCWNO3(Short KTCWNO3) {
		Short oldValue = this.KTCWNO3;
		this.KTCWNO3 = KTCWNO3;
		this.firePropertyChangeEvent("KTCWNO3", oldValue, this.KTCWNO3);
	}

	@XmlElement(name = "KTCWNO3")
	public Short getKTCWNO3() {
		return KTCWNO3;
	}

	public void setKTCWNO2(Short KTCWNO2) {
		Short oldValue = this.KTCWNO2;
		this.KTCWNO2 = KTCWNO2;
		this.firePropertyChangeEvent("KTCWNO2", oldValue, this.KTCWNO2);
	}

	@XmlElement(name = "KTCWNO2")
	public Short getKTCWNO2() {
		return KTCWNO2;
	}

	public void setKTCWNGES(Short KTCWNGES) {
		Short oldValue = this.KTCWNGES;
		this.KTCWNGES = KTCWNGES;
		this.firePropertyChangeEvent("KTCWNGES", oldValue, this.KTCWNGES);
	}

	@XmlElement(name = "KTCWNGES")
	public Short getKTCWNGES() {
		return KTCWNGES;
	}

	public void setKTCWPO4(Short KTCWPO4) {
		Short oldValue = this.KTCWPO4;
		this.KTCWPO4 = KTCWPO4;
		this.firePropertyChangeEvent("KTCWPO4", oldValue, this.KTCWPO4);
	}

	@XmlElement(name = "KTCWPO4")
	public Short getKTCWPO4() {
		return KTCWPO4;
	}

	public void setKTCWBN7(Short KTCWBN7) {
		Short oldValue = this.KTCWBN7;
		this.KTCWBN7 = KTCWBN7;
		this.firePropertyChangeEvent("KTCWBN7", oldValue, this.KTCWBN7);
	}

	@XmlElement(name = "KTCWBN7")
	public Short getKTCWBN7() {
		return KTCWBN7;
	}

	public void setKTCWBN8(Short KTCWBN8) {
		Short oldValue = this.KTCWBN8;
		this.KTCWBN8 = KTCWBN8;
		this.firePropertyChangeEvent("KTCWBN8", oldValue, this.KTCWBN8);
	}

	@XmlElement(name = "KTCWBN8")
	public Short getKTCWBN8() {
		return KTCWBN8;
	}

	/**
	 * Same Number-to-BigDecimal conversion as the KTCG setters. Integer 3 gives 3, and Double 3.25
	 * gives 3.25.
	 */
	public void setKTCNZF(Number KTCNZF) {
		BigDecimal oldValue = this.KTCNZF;
		if (KTCNZF != null)
			this.KTCNZF = new BigDecimal(KTCNZF.toString());
		else
			this.KTCNZF = null;
		this.firePropertyChangeEvent("KTCNZF", oldValue, this.KTCNZF);

	}

	public void setKTCNZF(BigDecimal KTCNZF) {
		BigDecimal oldValue = this.KTCNZF;
		this.KTCNZF = KTCNZF;
		this.firePropertyChangeEvent("KTCNZF", oldValue, this.KTCNZF);
	}

	@XmlElement(name = "KTCNZF")
	public BigDecimal getKTCNZF() {
		return KTCNZF;
	}

	/**
	 * Double 1.0E10 has the text "1.0E10", which BigDecimal parses into an equal value written in
	 * exponent form.
	 */
	public void setKTCAE(Number KTCAE) {
		BigDecimal oldValue = this.KTCAE;
		if (KTCAE != null)
			this.KTCAE = new BigDecimal(KTCAE.toString());
		else
			this.KTCAE = null;
		this.firePropertyChangeEvent("KTCAE", oldValue, this.KTCAE);

	}

	public void setKTCAE(BigDecimal KTCAE) {
		BigDecimal oldValue = this.KTCAE;
		this.KTCAE = KTCAE;
		this.firePropertyChangeEvent("KTCAE", oldValue, this.KTCAE);
	}

	@XmlElement(name = "KTCAE")
	public BigDecimal getKTCAE() {
		return KTCAE;
	}

	/**
	 * Null stores null, and NaN or infinities fail with NumberFormatException before anything
	 * changes.
	 */
	public void setKTCNZFI(Number KTCNZFI) {
		BigDecimal oldValue = this.KTCNZFI;
		if (KTCNZFI != null)
			this.KTCNZFI = new BigDecimal(KTCNZFI.toString());
		else
			this.KTCNZFI = null;
		this.firePropertyChangeEvent("KTCNZFI", oldValue, this.KTCNZFI);

	}

	/**
	 * Stores the given object with no conversion, so its scale is kept as passed.
	 */
	public void setKTCNZFI(BigDecimal KTCNZFI) {
		BigDecimal oldValue = this.KTCNZFI;
		this.KTCNZFI = KTCNZFI;
		this.firePropertyChangeEvent("KTCNZFI", oldValue, this.KTCNZFI);
	}

	@XmlElement(name = "KTCNZFI")
	public BigDecimal getKTCNZFI() {
		return KTCNZFI;
	}

  /**
   * Setzt den Wert der Zeitstempel des Datensatzes
   * @param KTCXZST Zeitstempel des Datensatzes
   */
  public void setKTCXZST(Date KTCXZST) {
    Date oldValue = this.KTCXZST;
    // The check runs before assignment, so a rejected call leaves the old timestamp in place and
    // fires no event.
    if(KTCXZST == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    // The caller's Date object is stored itself. Changing it afterwards with setTime alters this
    // column without an event.
    this.KTCXZST = KTCXZST;
    this.firePropertyChangeEvent("KTCXZST", oldValue, this.KTCXZST);
  }

  /**
   * Gibt den Wert des Zeitstempels des Datensatzes zurück
   * @return Date Zeitstempel des Datensatzes
   */
  @XmlElement(name="KTCXZST")
  public Date getKTCXZST() {
    // Returns the stored Date object, so mutating the result mutates the bean's timestamp.
    return this.KTCXZST;
  }

  /**
   * Setzt den Wert des Nutzer der letzten Änderung des Datensatzes
   * @param KTCXNTZ Nutzer der letzten Änderung des Datensatzes
   */
  public void setKTCXNTZ_Save(String KTCXNTZ) {
    // The width is 255: a 300-character input keeps its first 255, then wildcards and quotes in
    // that part are rewritten.
    String oldValue = this.KTCXNTZ;
    if(KTCXNTZ != null) {
      if(KTCXNTZ.length() > 255) {
        KTCXNTZ = KTCXNTZ.substring(0, 255);
      }
      // Zeichen aus der Suchsyntax in den SQL-Wildcard tauschen.
      KTCXNTZ = KTCXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KTCXNTZ = KTCXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      KTCXNTZ = KTCXNTZ.replaceAll("'","''");
    }
    // A null or empty user value becomes a blank, just like the other text columns.
    if (KTCXNTZ == null || (KTCXNTZ).equals("")){
      KTCXNTZ = " ";
    }
    this.KTCXNTZ = KTCXNTZ;
    this.firePropertyChangeEvent("KTCXNTZ", oldValue, this.KTCXNTZ);
  }

  /**
   * Setzt den Wert des Nutzer der letzten Änderung des Datensatzes
   * @param KTCXNTZ Nutzer der letzten Änderung des Datensatzes
   */
  public void setKTCXNTZ(String KTCXNTZ) {
    // The plain variant cuts at 255 and stores the rest unchanged.
    String oldValue = this.KTCXNTZ;
    if(KTCXNTZ != null) {
      if(KTCXNTZ.length() > 255) {
        KTCXNTZ = KTCXNTZ.substring(0, 255);
      }
    }
    if (KTCXNTZ == null || (KTCXNTZ).equals("")){
      KTCXNTZ = " ";
    }
    this.KTCXNTZ = KTCXNTZ;
    this.firePropertyChangeEvent("KTCXNTZ", oldValue, this.KTCXNTZ);
  }

  /**
   * Gibt den Wert des Nutzer der letzten Änderung des Datensatzes zurück
   * @return String Nutzer der letzten Änderung des Datensatzes
   */

  @XmlElement(name="KTCXNTZ")
  public String getKTCXNTZ() {
    // Same blank-to-"" rewrite as the other getters.
    if(KTCXNTZ != null && (KTCXNTZ).equals(" ")){
      KTCXNTZ = "";
    }
    return this.KTCXNTZ;
  }

  /**
   * Setzt den Wert des Änderungsflag des Datensatzes
   * @param KTCXART Änderungsflag des Datensatzes
   */
  public void setKTCXART_Save(String KTCXART) {
    // The width is 1: "NX" becomes "N", and a single "*" becomes "%".
    String oldValue = this.KTCXART;
    if(KTCXART != null) {
      // Only the first character is kept, so "?abc" becomes "?", which is then rewritten to "_".
      if(KTCXART.length() > 1) {
        KTCXART = KTCXART.substring(0, 1);
      }
      // Zeichen aus der Suchsyntax in den SQL-Wildcard tauschen.
      KTCXART = KTCXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KTCXART = KTCXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      KTCXART = KTCXART.replaceAll("'","''");
    }
    if (KTCXART == null || (KTCXART).equals("")){
      KTCXART = " ";
    }
    this.KTCXART = KTCXART;
    this.firePropertyChangeEvent("KTCXART", oldValue, this.KTCXART);
  }

  /**
   * Setzt den Wert des Änderungsflag des Datensatzes
   * @param KTCXART Änderungsflag des Datensatzes
   */
  public void setKTCXART(String KTCXART) {
    // Null or "" become a blank, not the field's initial "N", so clearing this column through a
    // setter does not bring back that default.
    String oldValue = this.KTCXART;
    if(KTCXART != null) {
      if(KTCXART.length() > 1) {
        KTCXART = KTCXART.substring(0, 1);
      }
    }
    if (KTCXART == null || (KTCXART).equals("")){
      KTCXART = " ";
    }
    this.KTCXART = KTCXART;
    this.firePropertyChangeEvent("KTCXART", oldValue, this.KTCXART);
  }

  /**
   * Gibt den Wert des Änderungsflag des Datensatzes zurück
   * @return String Änderungsflag des Datensatzes
   */

  @XmlElement(name="KTCXART")
  public String getKTCXART() {
    // After a blank is read here, the field holds "", which equals and equals2 see as well.
    if(KTCXART != null && (KTCXART).equals(" ")){
      KTCXART = "";
    }
    return this.KTCXART;
  }

  /**
   * Registers one ColumnInfo per column under its column name, including the two key parts KTCXMNR
   * and KTCTONR, which live in the key object. Every name here is distinct, so no put replaces an
   * earlier entry.
   */
  private static void createEntityInfo() {
    try {
      // For the key parts, only the name and the ColumnType constant are evident from this code:
      // SMALLINT and INT.
      KTCONFKA_Base.entityInfo.put("KTCXMNR", new com.callavia.jpa.ColumnInfo(2, "KTCXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Mandantennr."));
      KTCONFKA_Base.entityInfo.put("KTCTONR", new com.callavia.jpa.ColumnInfo(3, "KTCTONR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Objektnr."));
      // For text columns, the value after the ColumnType agrees with the width the setters cut to,
      // here 1 for KTCSTAT.
      KTCONFKA_Base.entityInfo.put("KTCSTAT", new com.callavia.jpa.ColumnInfo(1, "KTCSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Status"));
      // 100 here matches the substring(0, 100) in the KTCTXT setters.
      KTCONFKA_Base.entityInfo.put("KTCTXT1", new com.callavia.jpa.ColumnInfo(4, "KTCTXT1", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 1"));
      KTCONFKA_Base.entityInfo.put("KTCTXT2", new com.callavia.jpa.ColumnInfo(5, "KTCTXT2", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 2"));
      KTCONFKA_Base.entityInfo.put("KTCTXT3", new com.callavia.jpa.ColumnInfo(6, "KTCTXT3", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 3"));
      KTCONFKA_Base.entityInfo.put("KTCTXT4", new com.callavia.jpa.ColumnInfo(7, "KTCTXT4", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 4"));
      KTCONFKA_Base.entityInfo.put("KTCTXT5", new com.callavia.jpa.ColumnInfo(8, "KTCTXT5", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 5"));
      KTCONFKA_Base.entityInfo.put("KTCTXT6", new com.callavia.jpa.ColumnInfo(9, "KTCTXT6", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 6"));
      KTCONFKA_Base.entityInfo.put("KTCTXT7", new com.callavia.jpa.ColumnInfo(10, "KTCTXT7", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 7"));
      KTCONFKA_Base.entityInfo.put("KTCTXT8", new com.callavia.jpa.ColumnInfo(11, "KTCTXT8", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 8"));
      KTCONFKA_Base.entityInfo.put("KTCTXT9", new com.callavia.jpa.ColumnInfo(12, "KTCTXT9", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 9"));
      KTCONFKA_Base.entityInfo.put("KTCTXT10", new com.callavia.jpa.ColumnInfo(13, "KTCTXT10", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 10"));
      KTCONFKA_Base.entityInfo.put("KTCTXT11", new com.callavia.jpa.ColumnInfo(14, "KTCTXT11", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 11"));
      KTCONFKA_Base.entityInfo.put("KTCTXT12", new com.callavia.jpa.ColumnInfo(15, "KTCTXT12", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 12"));
      KTCONFKA_Base.entityInfo.put("KTCTXT13", new com.callavia.jpa.ColumnInfo(16, "KTCTXT13", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 13"));
      KTCONFKA_Base.entityInfo.put("KTCTXT14", new com.callavia.jpa.ColumnInfo(17, "KTCTXT14", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 14"));
      KTCONFKA_Base.entityInfo.put("KTCTXT15", new com.callavia.jpa.ColumnInfo(18, "KTCTXT15", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 15"));
      KTCONFKA_Base.entityInfo.put("KTCTXT16", new com.callavia.jpa.ColumnInfo(19, "KTCTXT16", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 16"));
      KTCONFKA_Base.entityInfo.put("KTCTXT17", new com.callavia.jpa.ColumnInfo(20, "KTCTXT17", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 17"));
      KTCONFKA_Base.entityInfo.put("KTCTXT18", new com.callavia.jpa.ColumnInfo(21, "KTCTXT18", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 18"));
      KTCONFKA_Base.entityInfo.put("KTCTXT19", new com.callavia.jpa.ColumnInfo(22, "KTCTXT19", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 19"));
      KTCONFKA_Base.entityInfo.put("KTCTXT20", new com.callavia.jpa.ColumnInfo(23, "KTCTXT20", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 20"));
      // 20 here matches the KTCEINH setters' cut.
      KTCONFKA_Base.entityInfo.put("KTCEINH1", new com.callavia.jpa.ColumnInfo(24, "KTCEINH1", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 1"));
      KTCONFKA_Base.entityInfo.put("KTCEINH2", new com.callavia.jpa.ColumnInfo(25, "KTCEINH2", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 2"));
      KTCONFKA_Base.entityInfo.put("KTCEINH3", new com.callavia.jpa.ColumnInfo(26, "KTCEINH3", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 3"));
      KTCONFKA_Base.entityInfo.put("KTCEINH4", new com.callavia.jpa.ColumnInfo(27, "KTCEINH4", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 4"));
      KTCONFKA_Base.entityInfo.put("KTCEINH5", new com.callavia.jpa.ColumnInfo(28, "KTCEINH5", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 5"));
      KTCONFKA_Base.entityInfo.put("KTCEINH6", new com.callavia.jpa.ColumnInfo(29, "KTCEINH6", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 6"));
      KTCONFKA_Base.entityInfo.put("KTCEINH7", new com.callavia.jpa.ColumnInfo(30, "KTCEINH7", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 7"));
      KTCONFKA_Base.entityInfo.put("KTCEINH8", new com.callavia.jpa.ColumnInfo(31, "KTCEINH8", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 8"));
      KTCONFKA_Base.entityInfo.put("KTCEINH9", new com.callavia.jpa.ColumnInfo(32, "KTCEINH9", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 9"));
      KTCONFKA_Base.entityInfo.put("KTCEINH10", new com.callavia.jpa.ColumnInfo(33, "KTCEINH10", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 10"));
      KTCONFKA_Base.entityInfo.put("KTCEINH11", new com.callavia.jpa.ColumnInfo(34, "KTCEINH11", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 11"));
      KTCONFKA_Base.entityInfo.put("KTCEINH12", new com.callavia.jpa.ColumnInfo(35, "KTCEINH12", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 12"));
      KTCONFKA_Base.entityInfo.put("KTCEINH13", new com.callavia.jpa.ColumnInfo(36, "KTCEINH13", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 13"));
      KTCONFKA_Base.entityInfo.put("KTCEINH14", new com.callavia.jpa.ColumnInfo(37, "KTCEINH14", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 14"));
      KTCONFKA_Base.entityInfo.put("KTCEINH15", new com.callavia.jpa.ColumnInfo(38, "KTCEINH15", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 15"));
      KTCONFKA_Base.entityInfo.put("KTCEINH16", new com.callavia.jpa.ColumnInfo(39, "KTCEINH16", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 16"));
      KTCONFKA_Base.entityInfo.put("KTCEINH17", new com.callavia.jpa.ColumnInfo(40, "KTCEINH17", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 17"));
      KTCONFKA_Base.entityInfo.put("KTCEINH18", new com.callavia.jpa.ColumnInfo(41, "KTCEINH18", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 18"));
      KTCONFKA_Base.entityInfo.put("KTCEINH19", new com.callavia.jpa.ColumnInfo(42, "KTCEINH19", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 19"));
      KTCONFKA_Base.entityInfo.put("KTCEINH20", new com.callavia.jpa.ColumnInfo(43, "KTCEINH20", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 20"));
      // 6 here matches the KTCBER setters' cut.
      KTCONFKA_Base.entityInfo.put("KTCBER1", new com.callavia.jpa.ColumnInfo(44, "KTCBER1", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 1"));
      KTCONFKA_Base.entityInfo.put("KTCBER2", new com.callavia.jpa.ColumnInfo(45, "KTCBER2", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 2"));
      KTCONFKA_Base.entityInfo.put("KTCBER4", new com.callavia.jpa.ColumnInfo(46, "KTCBER4", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 4"));
      KTCONFKA_Base.entityInfo.put("KTCBER5", new com.callavia.jpa.ColumnInfo(47, "KTCBER5", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 5"));
      KTCONFKA_Base.entityInfo.put("KTCBER6", new com.callavia.jpa.ColumnInfo(48, "KTCBER6", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 6"));
      KTCONFKA_Base.entityInfo.put("KTCBER9", new com.callavia.jpa.ColumnInfo(49, "KTCBER9", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 9"));
      KTCONFKA_Base.entityInfo.put("KTCBER10", new com.callavia.jpa.ColumnInfo(50, "KTCBER10", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 10"));
      KTCONFKA_Base.entityInfo.put("KTCBER11", new com.callavia.jpa.ColumnInfo(51, "KTCBER11", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 11"));
      KTCONFKA_Base.entityInfo.put("KTCBER12", new com.callavia.jpa.ColumnInfo(52, "KTCBER12", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 12"));
      KTCONFKA_Base.entityInfo.put("KTCBER13", new com.callavia.jpa.ColumnInfo(53, "KTCBER13", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 13"));
      KTCONFKA_Base.entityInfo.put("KTCBER14", new com.callavia.jpa.ColumnInfo(54, "KTCBER14", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 14"));
      KTCONFKA_Base.entityInfo.put("KTCBER15", new com.callavia.jpa.ColumnInfo(55, "KTCBER15", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 15"));
      KTCONFKA_Base.entityInfo.put("KTCBER16", new com.callavia.jpa.ColumnInfo(56, "KTCBER16", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 16"));
      KTCONFKA_Base.entityInfo.put("KTCBER17", new com.callavia.jpa.ColumnInfo(57, "KTCBER17", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 17"));
      KTCONFKA_Base.entityInfo.put("KTCBER18", new com.callavia.jpa.ColumnInfo(58, "KTCBER18", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 18"));
      KTCONFKA_Base.entityInfo.put("KTCBER19", new com.callavia.jpa.ColumnInfo(59, "KTCBER19", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 19"));
      KTCONFKA_Base.entityInfo.put("KTCBER20", new com.callavia.jpa.ColumnInfo(60, "KTCBER20", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 20"));
      // The INT type corresponds to the primitive int field, and the entry carries 0, the field's
      // initial value.
      KTCONFKA_Base.entityInfo.put("KTCZF", new com.callavia.jpa.ColumnInfo(61, "KTCZF", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Zählerfaktor"));
      KTCONFKA_Base.entityInfo.put("KTCFM", new com.callavia.jpa.ColumnInfo(62, "KTCFM", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Fällungsmittel"));
      KTCONFKA_Base.entityInfo.put("KTCBEZBEL1", new com.callavia.jpa.ColumnInfo(63, "KTCBEZBEL1", com.callavia.jpa.ColumnType.VARCHAR, 50, null, "", false, "Bezeichnung Belebung 1"));
      KTCONFKA_Base.entityInfo.put("KTCBEZBEL2", new com.callavia.jpa.ColumnInfo(64, "KTCBEZBEL2", com.callavia.jpa.ColumnType.VARCHAR, 50, null, "", false, "Bezeichnung Belebung 2"));
      KTCONFKA_Base.entityInfo.put("KTCEINHBV", new com.callavia.jpa.ColumnInfo(65, "KTCEINHBV", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Brennstoffverbrauch"));
      // DECIMAL entries belong to the BigDecimal fields, whose setters accept null.
      KTCONFKA_Base.entityInfo.put("KTCGBSB5", new com.callavia.jpa.ColumnInfo(66, "KTCGBSB5", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Grenzwert BSB5"));
      KTCONFKA_Base.entityInfo.put("KTCGCSB", new com.callavia.jpa.ColumnInfo(67, "KTCGCSB", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Grenzwert CSB"));
      KTCONFKA_Base.entityInfo.put("KTCGNH4", new com.callavia.jpa.ColumnInfo(68, "KTCGNH4", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Grenzwert NH4-N"));
      KTCONFKA_Base.entityInfo.put("KTCGNO3", new com.callavia.jpa.ColumnInfo(69, "KTCGNO3", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Grenzwert NO3-N"));
      KTCONFKA_Base.entityInfo.put("KTCGNO2", new com.callavia.jpa.ColumnInfo(70, "KTCGNO2", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Grenzwert NO2-N"));
      KTCONFKA_Base.entityInfo.put("KTCGNGES", new com.callavia.jpa.ColumnInfo(71, "KTCGNGES", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Grenzwert Nges"));
      KTCONFKA_Base.entityInfo.put("KTCGPO4", new com.callavia.jpa.ColumnInfo(72, "KTCGPO4", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Grenzwert PO4-P"));
      KTCONFKA_Base.entityInfo.put("KTCGBN7", new com.callavia.jpa.ColumnInfo(73, "KTCGBN7", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Grenzwert Benutzerfeld 7"));
      KTCONFKA_Base.entityInfo.put("KTCGBN8", new com.callavia.jpa.ColumnInfo(74, "KTCGBN8", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Grenzwert Benutzerfeld 8"));
      // These VARCHAR entries with 20 match the 20-character KTCE setters.
      KTCONFKA_Base.entityInfo.put("KTCEBSB5", new com.callavia.jpa.ColumnInfo(75, "KTCEBSB5", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit BSB5"));
      KTCONFKA_Base.entityInfo.put("KTCECSB", new com.callavia.jpa.ColumnInfo(76, "KTCECSB", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit CSB"));
      KTCONFKA_Base.entityInfo.put("KTCENH4", new com.callavia.jpa.ColumnInfo(77, "KTCENH4", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit NH4-N"));
      KTCONFKA_Base.entityInfo.put("KTCENO3", new com.callavia.jpa.ColumnInfo(78, "KTCENO3", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit NO3-N"));
      KTCONFKA_Base.entityInfo.put("KTCENO2", new com.callavia.jpa.ColumnInfo(79, "KTCENO2", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit NO2-N"));
      KTCONFKA_Base.entityInfo.put("KTCENGES", new com.callavia.jpa.ColumnInfo(80, "KTCENGES", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Nges"));
      KTCONFKA_Base.entityInfo.put("KTCEPO4", new com.callavia.jpa.ColumnInfo(81, "KTCEPO4", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit PO4-P"));
      KTCONFKA_Base.entityInfo.put("KTCEBN7", new com.callavia.jpa.ColumnInfo(82, "KTCEBN7", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Benutzerfeld 7"));
      KTCONFKA_Base.entityInfo.put("KTCEBN8", new com.callavia.jpa.ColumnInfo(83, "KTCEBN8", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Benutzerfeld 8"));
      // SMALLINT entries belong to the Short fields.
      KTCONFKA_Base.entityInfo.put("KTCWBSB5", new com.callavia.jpa.ColumnInfo(84, "KTCWBSB5", com.callavia.jpa.ColumnType.SMALLINT, null, null, null, true, "GWŠW BSB5"));
      KTCONFKA_Base.entityInfo.put("KTCWCSB", new com.callavia.jpa.ColumnInfo(85, "KTCWCSB", com.callavia.jpa.ColumnType.SMALLINT, null, null, null, true, "GWŠW CSB"));
      KTCONFKA_Base.entityInfo.put("KTCWNH4", new com.callavia.jpa.ColumnInfo(86, "KTCWNH4", com.callavia.jpa.ColumnType.SMALLINT, null, null, null, true, "GWŠW NH4-N"));
      KTCONFKA_Base.entityInfo.put("KTCWNO3", new com.callavia.jpa.ColumnInfo(87, "KTCWNO3", com.callavia.jpa.ColumnType.SMALLINT, null, null, null, true, "GWŠW NO3-N"));
      KTCONFKA_Base.entityInfo.put("KTCWNO2", new com.callavia.jpa.ColumnInfo(88, "KTCWNO2", com.callavia.jpa.ColumnType.SMALLINT, null, null, null, true, "GWŠW NO2-N"));
      KTCONFKA_Base.entityInfo.put("KTCWNGES", new com.callavia.jpa.ColumnInfo(89, "KTCWNGES", com.callavia.jpa.ColumnType.SMALLINT, null, null, null, true, "GWŠW Nges"));
      KTCONFKA_Base.entityInfo.put("KTCWPO4", new com.callavia.jpa.ColumnInfo(90, "KTCWPO4", com.callavia.jpa.ColumnType.SMALLINT, null, null, null, true, "GWŠW PO4-P"));
      KTCONFKA_Base.entityInfo.put("KTCWBN7", new com.callavia.jpa.ColumnInfo(91, "KTCWBN7", com.callavia.jpa.ColumnType.SMALLINT, null, null, null, true, "GWŠW Benutzerfeld 7"));
      KTCONFKA_Base.entityInfo.put("KTCWBN8", new com.callavia.jpa.ColumnInfo(92, "KTCWBN8", com.callavia.jpa.ColumnType.SMALLINT, null, null, null, true, "GWŠW Benutzerfeld 8"));
      // The last three DECIMAL entries match the Number/BigDecimal setter pairs of KTCNZF, KTCAE
      // and KTCNZFI.
      KTCONFKA_Base.entityInfo.put("KTCNZF", new com.callavia.jpa.ColumnInfo(93, "KTCNZF", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Nachtzuflussfaktor"));
      KTCONFKA_Base.entityInfo.put("KTCAE", new com.callavia.jpa.ColumnInfo(94, "KTCAE", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "angeschlossene Einwohner"));
      KTCONFKA_Base.entityInfo.put("KTCNZFI", new com.callavia.jpa.ColumnInfo(95, "KTCNZFI", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Nachtzuflussfaktor Industrie"));
      // TIMESTAMP corresponds to the Date field KTCXZST.
      KTCONFKA_Base.entityInfo.put("KTCXZST", new com.callavia.jpa.ColumnInfo(96, "KTCXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
      // 255 matches the KTCXNTZ setters' cut.
      KTCONFKA_Base.entityInfo.put("KTCXNTZ", new com.callavia.jpa.ColumnInfo(97, "KTCXNTZ", com.callavia.jpa.ColumnType.CHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
      // 1 matches the one-character cut of the KTCXART setters, and "N" matches the field's
      // initial value.
      KTCONFKA_Base.entityInfo.put("KTCXART", new com.callavia.jpa.ColumnInfo(98, "KTCXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "Änderungsflag"));
    } catch(Exception e) {
    }
  }

/**
 * Returns the shared static map itself, not a copy, so changes a caller makes to it are seen by
 * every other caller.
 */
public static HashMap<String, ColumnInfo> getEntityInfo() { return entityInfo; }

public String getDBTableName() { return "KTCONFKA"; }

 /**
  * Reads the fields directly rather than through the getters, so an empty text column prints as "
  * " or "" depending on whether its getter has run. The key is dereferenced without a null check.
  */
 @Override
 public String toString() {   return super.toString() + " " +  PK_KTCONFKA.toString()   +  "; KTCSTAT=" +  KTCSTAT   +  "; KTCTXT1=" +  KTCTXT1   +  "; KTCTXT2=" +  KTCTXT2   +  "; KTCTXT3=" +  KTCTXT3   +  "; KTCTXT4=" +  KTCTXT4   +  "; KTCTXT5=" +  KTCTXT5   +  "; KTCTXT6=" +  KTCTXT6   +  "; KTCTXT7=" +  KTCTXT7   +  "; KTCTXT8=" +  KTCTXT8   +  "; KTCTXT9=" +  KTCTXT9   +  "; KTCTXT10=" +  KTCTXT10   +  "; KTCTXT11=" +  KTCTXT11   +  "; KTCTXT12=" +  KTCTXT12   +  "; KTCTXT13=" +  KTCTXT13   +  "; KTCTXT14=" +  KTCTXT14   +  "; KTCTXT15=" +  KTCTXT15   +  "; KTCTXT16=" +  KTCTXT16   +  "; KTCTXT17=" +  KTCTXT17   +  "; KTCTXT18=" +  KTCTXT18   +  "; KTCTXT19=" +  KTCTXT19   +  "; KTCTXT20=" +  KTCTXT20   +  "; KTCEINH1=" +  KTCEINH1   +  "; KTCEINH2=" +  KTCEINH2   +  "; KTCEINH3=" +  KTCEINH3   +  "; KTCEINH4=" +  KTCEINH4   +  "; KTCEINH5=" +  KTCEINH5   +  "; KTCEINH6=" +  KTCEINH6   +  "; KTCEINH7=" +  KTCEINH7   +  "; KTCEINH8=" +  KTCEINH8   +  "; KTCEINH9=" +  KTCEINH9   +  "; KTCEINH10=" +  KTCEINH10   +  "; KTCEINH11=" +  KTCEINH11   +  "; KTCEINH12=" +  KTCEINH12   +  "; KTCEINH13=" +  KTCEINH13   +  "; KTCEINH14=" +  KTCEINH14   +  "; KTCEINH15=" +  KTCEINH15   +  "; KTCEINH16=" +  KTCEINH16   +  "; KTCEINH17=" +  KTCEINH17   +  "; KTCEINH18=" +  KTCEINH18   +  "; KTCEINH19=" +  KTCEINH19   +  "; KTCEINH20=" +  KTCEINH20   +  "; KTCBER1=" +  KTCBER1   +  "; KTCBER2=" +  KTCBER2   +  "; KTCBER4=" +  KTCBER4   +  "; KTCBER5=" +  KTCBER5   +  "; KTCBER6=" +  KTCBER6   +  "; KTCBER9=" +  KTCBER9   +  "; KTCBER10=" +  KTCBER10   +  "; KTCBER11=" +  KTCBER11   +  "; KTCBER12=" +  KTCBER12   +  "; KTCBER13=" +  KTCBER13   +  "; KTCBER14=" +  KTCBER14   +  "; KTCBER15=" +  KTCBER15   +  "; KTCBER16=" +  KTCBER16   +  "; KTCBER17=" +  KTCBER17   +  "; KTCBER18=" +  KTCBER18   +  "; KTCBER19=" +  KTCBER19   +  "; KTCBER20=" +  KTCBER20   +  "; KTCZF=" +  KTCZF   +  "; KTCFM=" +  KTCFM   +  "; KTCBEZBEL1=" +  KTCBEZBEL1   +  "; KTCBEZBEL2=" +  KTCBEZBEL2   +  "; KTCEINHBV=" +  KTCEINHBV   +  "; KTCGBSB5=" +  KTCGBSB5   +  "; KTCGCSB=" +  KTCGCSB   +  "; KTCGNH4=" +  KTCGNH4   +  "; KTCGNO3=" +  KTCGNO3   +  "; KTCGNO2=" +  KTCGNO2   +  "; KTCGNGES=" +  KTCGNGES   +  "; KTCGPO4=" +  KTCGPO4   +  "; KTCGBN7=" +  KTCGBN7   +  "; KTCGBN8=" +  KTCGBN8   +  "; KTCEBSB5=" +  KTCEBSB5   +  "; KTCECSB=" +  KTCECSB   +  "; KTCENH4=" +  KTCENH4   +  "; KTCENO3=" +  KTCENO3   +  "; KTCENO2=" +  KTCENO2   +  "; KTCENGES=" +  KTCENGES   +  "; KTCEPO4=" +  KTCEPO4   +  "; KTCEBN7=" +  KTCEBN7   +  "; KTCEBN8=" +  KTCEBN8   +  "; KTCWBSB5=" +  KTCWBSB5   +  "; KTCWCSB=" +  KTCWCSB   +  "; KTCWNH4=" +  KTCWNH4   +  "; KTCWNO3=" +  KTCWNO3   +  "; KTCWNO2=" +  KTCWNO2   +  "; KTCWNGES=" +  KTCWNGES   +  "; KTCWPO4=" +  KTCWPO4   +  "; KTCWBN7=" +  KTCWBN7   +  "; KTCWBN8=" +  KTCWBN8   +  "; KTCNZF=" +  KTCNZF   +  "; KTCAE=" +  KTCAE   +  "; KTCNZFI=" +  KTCNZFI   +  "; KTCXZST=" +  KTCXZST   +  "; KTCXNTZ=" +  KTCXNTZ   +  "; KTCXART=" +  KTCXART   + "; "; }

/**
 * Two beans are equal only when their keys and every column match.
 */
@Override
public boolean equals(Object o)    {
        if (this == o) return true;
        // A null argument returns false before any getter runs, so comparing against null has no
        // side effects.
        if (o == null)  return false;
        // The instanceof test also accepts subclasses, which are then compared on these columns
        // only.
        if (! (o instanceof KTCONFKA_Base))   return false;
        KTCONFKA_Base idO = (KTCONFKA_Base)o;
  // The key is compared first, and && stops at the first mismatch, so beans with different keys
  // return false before any column getter runs. Each getter called after that rewrites blank text
  // fields to "" on both beans. Decimals compare with BigDecimal.equals, so 2.0 and 2.00 count as
  // different.
  return getPK_KTCONFKA ().equals(idO.getPK_KTCONFKA())
        && StringUtils.TNz(getKTCSTAT()).equals(StringUtils.TNz(idO.getKTCSTAT())) 
        && StringUtils.TNz(getKTCTXT1()).equals(StringUtils.TNz(idO.getKTCTXT1())) 
        && StringUtils.TNz(getKTCTXT2()).equals(StringUtils.TNz(idO.getKTCTXT2())) 
        && StringUtils.TNz(getKTCTXT3()).equals(StringUtils.TNz(idO.getKTCTXT3())) 
        && StringUtils.TNz(getKTCTXT4()).equals(StringUtils.TNz(idO.getKTCTXT4())) 
        && StringUtils.TNz(getKTCTXT5()).equals(StringUtils.TNz(idO.getKTCTXT5())) 
        && StringUtils.TNz(getKTCTXT6()).equals(StringUtils.TNz(idO.getKTCTXT6())) 
        && StringUtils.TNz(getKTCTXT7()).equals(StringUtils.TNz(idO.getKTCTXT7())) 
        && StringUtils.TNz(getKTCTXT8()).equals(StringUtils.TNz(idO.getKTCTXT8())) 
        && StringUtils.TNz(getKTCTXT9()).equals(StringUtils.TNz(idO.getKTCTXT9())) 
        && StringUtils.TNz(getKTCTXT10()).equals(StringUtils.TNz(idO.getKTCTXT10())) 
        && StringUtils.TNz(getKTCTXT11()).equals(StringUtils.TNz(idO.getKTCTXT11())) 
        && StringUtils.TNz(getKTCTXT12()).equals(StringUtils.TNz(idO.getKTCTXT12())) 
        && StringUtils.TNz(getKTCTXT13()).equals(StringUtils.TNz(idO.getKTCTXT13())) 
        && StringUtils.TNz(getKTCTXT14()).equals(StringUtils.TNz(idO.getKTCTXT14())) 
        && StringUtils.TNz(getKTCTXT15()).equals(StringUtils.TNz(idO.getKTCTXT15())) 
        && StringUtils.TNz(getKTCTXT16()).equals(StringUtils.TNz(idO.getKTCTXT16())) 
        && StringUtils.TNz(getKTCTXT17()).equals(StringUtils.TNz(idO.getKTCTXT17())) 
        && StringUtils.TNz(getKTCTXT18()).equals(StringUtils.TNz(idO.getKTCTXT18())) 
        && StringUtils.TNz(getKTCTXT19()).equals(StringUtils.TNz(idO.getKTCTXT19())) 
        && StringUtils.TNz(getKTCTXT20()).equals(StringUtils.TNz(idO.getKTCTXT20())) 
        && StringUtils.TNz(getKTCEINH1()).equals(StringUtils.TNz(idO.getKTCEINH1())) 
        && StringUtils.TNz(getKTCEINH2()).equals(StringUtils.TNz(idO.getKTCEINH2())) 
        && StringUtils.TNz(getKTCEINH3()).equals(StringUtils.TNz(idO.getKTCEINH3())) 
        && StringUtils.TNz(getKTCEINH4()).equals(StringUtils.TNz(idO.getKTCEINH4())) 
        && StringUtils.TNz(getKTCEINH5()).equals(StringUtils.TNz(idO.getKTCEINH5())) 
        && StringUtils.TNz(getKTCEINH6()).equals(StringUtils.TNz(idO.getKTCEINH6())) 
        && StringUtils.TNz(getKTCEINH7()).equals(StringUtils.TNz(idO.getKTCEINH7())) 
        && StringUtils.TNz(getKTCEINH8()).equals(StringUtils.TNz(idO.getKTCEINH8())) 
        && StringUtils.TNz(getKTCEINH9()).equals(StringUtils.TNz(idO.getKTCEINH9())) 
        && StringUtils.TNz(getKTCEINH10()).equals(StringUtils.TNz(idO.getKTCEINH10())) 
        && StringUtils.TNz(getKTCEINH11()).equals(StringUtils.TNz(idO.getKTCEINH11())) 
        && StringUtils.TNz(getKTCEINH12()).equals(StringUtils.TNz(idO.getKTCEINH12())) 
        && StringUtils.TNz(getKTCEINH13()).equals(StringUtils.TNz(idO.getKTCEINH13())) 
        && StringUtils.TNz(getKTCEINH14()).equals(StringUtils.TNz(idO.getKTCEINH14())) 
        && StringUtils.TNz(getKTCEINH15()).equals(StringUtils.TNz(idO.getKTCEINH15())) 
        && StringUtils.TNz(getKTCEINH16()).equals(StringUtils.TNz(idO.getKTCEINH16())) 
        && StringUtils.TNz(getKTCEINH17()).equals(StringUtils.TNz(idO.getKTCEINH17())) 
        && StringUtils.TNz(getKTCEINH18()).equals(StringUtils.TNz(idO.getKTCEINH18())) 
        && StringUtils.TNz(getKTCEINH19()).equals(StringUtils.TNz(idO.getKTCEINH19())) 
        && StringUtils.TNz(getKTCEINH20()).equals(StringUtils.TNz(idO.getKTCEINH20())) 
        && StringUtils.TNz(getKTCBER1()).equals(StringUtils.TNz(idO.getKTCBER1())) 
        && StringUtils.TNz(getKTCBER2()).equals(StringUtils.TNz(idO.getKTCBER2())) 
        && StringUtils.TNz(getKTCBER4()).equals(StringUtils.TNz(idO.getKTCBER4())) 
        && StringUtils.TNz(getKTCBER5()).equals(StringUtils.TNz(idO.getKTCBER5())) 
        && StringUtils.TNz(getKTCBER6()).equals(StringUtils.TNz(idO.getKTCBER6())) 
        && StringUtils.TNz(getKTCBER9()).equals(StringUtils.TNz(idO.getKTCBER9())) 
        && StringUtils.TNz(getKTCBER10()).equals(StringUtils.TNz(idO.getKTCBER10())) 
        && StringUtils.TNz(getKTCBER11()).equals(StringUtils.TNz(idO.getKTCBER11())) 
        && StringUtils.TNz(getKTCBER12()).equals(StringUtils.TNz(idO.getKTCBER12())) 
        && StringUtils.TNz(getKTCBER13()).equals(StringUtils.TNz(idO.getKTCBER13())) 
        && StringUtils.TNz(getKTCBER14()).equals(StringUtils.TNz(idO.getKTCBER14())) 
        && StringUtils.TNz(getKTCBER15()).equals(StringUtils.TNz(idO.getKTCBER15())) 
        && StringUtils.TNz(getKTCBER16()).equals(StringUtils.TNz(idO.getKTCBER16())) 
        && StringUtils.TNz(getKTCBER17()).equals(StringUtils.TNz(idO.getKTCBER17())) 
        && StringUtils.TNz(getKTCBER18()).equals(StringUtils.TNz(idO.getKTCBER18())) 
        && StringUtils.TNz(getKTCBER19()).equals(StringUtils.TNz(idO.getKTCBER19())) 
        && StringUtils.TNz(getKTCBER20()).equals(StringUtils.TNz(idO.getKTCBER20())) 
        && getKTCZF () == idO.getKTCZF()
        && StringUtils.TNz(getKTCFM()).equals(StringUtils.TNz(idO.getKTCFM())) 
        && StringUtils.TNz(getKTCBEZBEL1()).equals(StringUtils.TNz(idO.getKTCBEZBEL1())) 
        && StringUtils.TNz(getKTCBEZBEL2()).equals(StringUtils.TNz(idO.getKTCBEZBEL2())) 
        && StringUtils.TNz(getKTCEINHBV()).equals(StringUtils.TNz(idO.getKTCEINHBV())) 
        && (getKTCGBSB5 () == null ? idO.getKTCGBSB5 () == null : getKTCGBSB5 ().equals(idO.getKTCGBSB5 ()))
        &&  (getKTCGCSB () == null ? idO.getKTCGCSB () == null : getKTCGCSB ().equals(idO.getKTCGCSB ()))
        &&  (getKTCGNH4 () == null ? idO.getKTCGNH4 () == null : getKTCGNH4 ().equals(idO.getKTCGNH4 ()))
        &&  (getKTCGNO3 () == null ? idO.getKTCGNO3 () == null : getKTCGNO3 ().equals(idO.getKTCGNO3 ()))
        &&  (getKTCGNO2 () == null ? idO.getKTCGNO2 () == null : getKTCGNO2 ().equals(idO.getKTCGNO2 ()))
        &&  (getKTCGNGES () == null ? idO.getKTCGNGES () == null : getKTCGNGES ().equals(idO.getKTCGNGES ()))
        &&  (getKTCGPO4 () == null ? idO.getKTCGPO4 () == null : getKTCGPO4 ().equals(idO.getKTCGPO4 ()))
        &&  (getKTCGBN7 () == null ? idO.getKTCGBN7 () == null : getKTCGBN7 ().equals(idO.getKTCGBN7 ()))
        &&  (getKTCGBN8 () == null ? idO.getKTCGBN8 () == null : getKTCGBN8 ().equals(idO.getKTCGBN8 ()))
        && StringUtils.TNz(getKTCEBSB5()).equals(StringUtils.TNz(idO.getKTCEBSB5())) 
        && StringUtils.TNz(getKTCECSB()).equals(StringUtils.TNz(idO.getKTCECSB())) 
        && StringUtils.TNz(getKTCENH4()).equals(StringUtils.TNz(idO.getKTCENH4())) 
        && StringUtils.TNz(getKTCENO3()).equals(StringUtils.TNz(idO.getKTCENO3())) 
        && StringUtils.TNz(getKTCENO2()).equals(StringUtils.TNz(idO.getKTCENO2())) 
        && StringUtils.TNz(getKTCENGES()).equals(StringUtils.TNz(idO.getKTCENGES())) 
        && StringUtils.TNz(getKTCEPO4()).equals(StringUtils.TNz(idO.getKTCEPO4())) 
        && StringUtils.TNz(getKTCEBN7()).equals(StringUtils.TNz(idO.getKTCEBN7())) 
        && StringUtils.TNz(getKTCEBN8()).equals(StringUtils.TNz(idO.getKTCEBN8())) 
        && (getKTCWBSB5 () == null ? idO.getKTCWBSB5 () == null : getKTCWBSB5 ().equals(idO.getKTCWBSB5 ()))
        &&  (getKTCWCSB () == null ? idO.getKTCWCSB () == null : getKTCWCSB ().equals(idO.getKTCWCSB ()))
        &&  (getKTCWNH4 () == null ? idO.getKTCWNH4 () == null : getKTCWNH4 ().equals(idO.getKTCWNH4 ()))
        &&  (getKTCWNO3 () == null ? idO.getKTCWNO3 () == null : getKTCWNO3 ().equals(idO.getKTCWNO3 ()))
        &&  (getKTCWNO2 () == null ? idO.getKTCWNO2 () == null : getKTCWNO2 ().equals(idO.getKTCWNO2 ()))
        &&  (getKTCWNGES () == null ? idO.getKTCWNGES () == null : getKTCWNGES ().equals(idO.getKTCWNGES ()))
        &&  (getKTCWPO4 () == null ? idO.getKTCWPO4 () == null : getKTCWPO4 ().equals(idO.getKTCWPO4 ()))
        &&  (getKTCWBN7 () == null ? idO.getKTCWBN7 () == null : getKTCWBN7 ().equals(idO.getKTCWBN7 ()))
        &&  (getKTCWBN8 () == null ? idO.getKTCWBN8 () == null : getKTCWBN8 ().equals(idO.getKTCWBN8 ()))
        &&  (getKTCNZF () == null ? idO.getKTCNZF () == null : getKTCNZF ().equals(idO.getKTCNZF ()))
        &&  (getKTCAE () == null ? idO.getKTCAE () == null : getKTCAE ().equals(idO.getKTCAE ()))
        &&  (getKTCNZFI () == null ? idO.getKTCNZFI () == null : getKTCNZFI ().equals(idO.getKTCNZFI ()))
        &&  (getKTCXZST () == null ? idO.getKTCXZST () == null : getKTCXZST ().equals(idO.getKTCXZST ()))
        && StringUtils.TNz(getKTCXNTZ()).equals(StringUtils.TNz(idO.getKTCXNTZ())) 
        && StringUtils.TNz(getKTCXART()).equals(StringUtils.TNz(idO.getKTCXART())) 
        ;
  }

    /**
     * Compares column content only. The key and the three trailing columns, KTCXZST, KTCXNTZ and
     * KTCXART, are left out, so two rows with different keys or timestamps can still match.
     */
    public boolean equals2(Object o){ 
        if (this == o) { return (true); } 
        if (o == null) { return (false); } 
        // Like equals, this accepts subclasses, and the getters called below rewrite blanks to ""
        // on both beans.
        if(!(o instanceof KTCONFKA_Base)) return false; 

        KTCONFKA_Base idO = (KTCONFKA_Base) o;
    // The comparisons run in field order and stop at the first difference, so beans that differ
    // early skip the remaining getter calls and their side effects.
    return     StringUtils.TNz(this.getKTCSTAT()).equals(StringUtils.TNz(idO.getKTCSTAT()))
            && StringUtils.TNz(this.getKTCTXT1()).equals(StringUtils.TNz(idO.getKTCTXT1()))
            && StringUtils.TNz(this.getKTCTXT2()).equals(StringUtils.TNz(idO.getKTCTXT2()))
            && StringUtils.TNz(this.getKTCTXT3()).equals(StringUtils.TNz(idO.getKTCTXT3()))
            && StringUtils.TNz(this.getKTCTXT4()).equals(StringUtils.TNz(idO.getKTCTXT4()))
            && StringUtils.TNz(this.getKTCTXT5()).equals(StringUtils.TNz(idO.getKTCTXT5()))
            && StringUtils.TNz(this.getKTCTXT6()).equals(StringUtils.TNz(idO.getKTCTXT6()))
            && StringUtils.TNz(this.getKTCTXT7()).equals(StringUtils.TNz(idO.getKTCTXT7()))
            && StringUtils.TNz(this.getKTCTXT8()).equals(StringUtils.TNz(idO.getKTCTXT8()))
            && StringUtils.TNz(this.getKTCTXT9()).equals(StringUtils.TNz(idO.getKTCTXT9()))
            && StringUtils.TNz(this.getKTCTXT10()).equals(StringUtils.TNz(idO.getKTCTXT10()))
            && StringUtils.TNz(this.getKTCTXT11()).equals(StringUtils.TNz(idO.getKTCTXT11()))
            && StringUtils.TNz(this.getKTCTXT12()).equals(StringUtils.TNz(idO.getKTCTXT12()))
            && StringUtils.TNz(this.getKTCTXT13()).equals(StringUtils.TNz(idO.getKTCTXT13()))
            && StringUtils.TNz(this.getKTCTXT14()).equals(StringUtils.TNz(idO.getKTCTXT14()))
            && StringUtils.TNz(this.getKTCTXT15()).equals(StringUtils.TNz(idO.getKTCTXT15()))
            && StringUtils.TNz(this.getKTCTXT16()).equals(StringUtils.TNz(idO.getKTCTXT16()))
            && StringUtils.TNz(this.getKTCTXT17()).equals(StringUtils.TNz(idO.getKTCTXT17()))
            && StringUtils.TNz(this.getKTCTXT18()).equals(StringUtils.TNz(idO.getKTCTXT18()))
            && StringUtils.TNz(this.getKTCTXT19()).equals(StringUtils.TNz(idO.getKTCTXT19()))
            && StringUtils.TNz(this.getKTCTXT20()).equals(StringUtils.TNz(idO.getKTCTXT20()))
            && StringUtils.TNz(this.getKTCEINH1()).equals(StringUtils.TNz(idO.getKTCEINH1()))
            && StringUtils.TNz(this.getKTCEINH2()).equals(StringUtils.TNz(idO.getKTCEINH2()))
            && StringUtils.TNz(this.getKTCEINH3()).equals(StringUtils.TNz(idO.getKTCEINH3()))
            && StringUtils.TNz(this.getKTCEINH4()).equals(StringUtils.TNz(idO.getKTCEINH4()))
            && StringUtils.TNz(this.getKTCEINH5()).equals(StringUtils.TNz(idO.getKTCEINH5()))
            && StringUtils.TNz(this.getKTCEINH6()).equals(StringUtils.TNz(idO.getKTCEINH6()))
            && StringUtils.TNz(this.getKTCEINH7()).equals(StringUtils.TNz(idO.getKTCEINH7()))
            && StringUtils.TNz(this.getKTCEINH8()).equals(StringUtils.TNz(idO.getKTCEINH8()))
            && StringUtils.TNz(this.getKTCEINH9()).equals(StringUtils.TNz(idO.getKTCEINH9()))
            && StringUtils.TNz(this.getKTCEINH10()).equals(StringUtils.TNz(idO.getKTCEINH10()))
            && StringUtils.TNz(this.getKTCEINH11()).equals(StringUtils.TNz(idO.getKTCEINH11()))
            && StringUtils.TNz(this.getKTCEINH12()).equals(StringUtils.TNz(idO.getKTCEINH12()))
            && StringUtils.TNz(this.getKTCEINH13()).equals(StringUtils.TNz(idO.getKTCEINH13()))
            && StringUtils.TNz(this.getKTCEINH14()).equals(StringUtils.TNz(idO.getKTCEINH14()))
            && StringUtils.TNz(this.getKTCEINH15()).equals(StringUtils.TNz(idO.getKTCEINH15()))
            && StringUtils.TNz(this.getKTCEINH16()).equals(StringUtils.TNz(idO.getKTCEINH16()))
            && StringUtils.TNz(this.getKTCEINH17()).equals(StringUtils.TNz(idO.getKTCEINH17()))
            && StringUtils.TNz(this.getKTCEINH18()).equals(StringUtils.TNz(idO.getKTCEINH18()))
            && StringUtils.TNz(this.getKTCEINH19()).equals(StringUtils.TNz(idO.getKTCEINH19()))
            && StringUtils.TNz(this.getKTCEINH20()).equals(StringUtils.TNz(idO.getKTCEINH20()))
            && StringUtils.TNz(this.getKTCBER1()).equals(StringUtils.TNz(idO.getKTCBER1()))
            && StringUtils.TNz(this.getKTCBER2()).equals(StringUtils.TNz(idO.getKTCBER2()))
            && StringUtils.TNz(this.getKTCBER4()).equals(StringUtils.TNz(idO.getKTCBER4()))
            && StringUtils.TNz(this.getKTCBER5()).equals(StringUtils.TNz(idO.getKTCBER5()))
            && StringUtils.TNz(this.getKTCBER6()).equals(StringUtils.TNz(idO.getKTCBER6()))
            && StringUtils.TNz(this.getKTCBER9()).equals(StringUtils.TNz(idO.getKTCBER9()))
            && StringUtils.TNz(this.getKTCBER10()).equals(StringUtils.TNz(idO.getKTCBER10()))
            && StringUtils.TNz(this.getKTCBER11()).equals(StringUtils.TNz(idO.getKTCBER11()))
            && StringUtils.TNz(this.getKTCBER12()).equals(StringUtils.TNz(idO.getKTCBER12()))
            && StringUtils.TNz(this.getKTCBER13()).equals(StringUtils.TNz(idO.getKTCBER13()))
            && StringUtils.TNz(this.getKTCBER14()).equals(StringUtils.TNz(idO.getKTCBER14()))
            && StringUtils.TNz(this.getKTCBER15()).equals(StringUtils.TNz(idO.getKTCBER15()))
            && StringUtils.TNz(this.getKTCBER16()).equals(StringUtils.TNz(idO.getKTCBER16()))
            && StringUtils.TNz(this.getKTCBER17()).equals(StringUtils.TNz(idO.getKTCBER17()))
            && StringUtils.TNz(this.getKTCBER18()).equals(StringUtils.TNz(idO.getKTCBER18()))
            && StringUtils.TNz(this.getKTCBER19()).equals(StringUtils.TNz(idO.getKTCBER19()))
            && StringUtils.TNz(this.getKTCBER20()).equals(StringUtils.TNz(idO.getKTCBER20()))
            && this.getKTCZF() == idO.getKTCZF()
            && StringUtils.TNz(this.getKTCFM()).equals(StringUtils.TNz(idO.getKTCFM()))
            && StringUtils.TNz(this.getKTCBEZBEL1()).equals(StringUtils.TNz(idO.getKTCBEZBEL1()))
            && StringUtils.TNz(this.getKTCBEZBEL2()).equals(StringUtils.TNz(idO.getKTCBEZBEL2()))
            && StringUtils.TNz(this.getKTCEINHBV()).equals(StringUtils.TNz(idO.getKTCEINHBV()))
            && (this.getKTCGBSB5() == null? idO.getKTCGBSB5() == null:this.getKTCGBSB5().equals(idO.getKTCGBSB5()))
            && (this.getKTCGCSB() == null? idO.getKTCGCSB() == null:this.getKTCGCSB().equals(idO.getKTCGCSB()))
            && (this.getKTCGNH4() == null? idO.getKTCGNH4() == null:this.getKTCGNH4().equals(idO.getKTCGNH4()))
            && (this.getKTCGNO3() == null? idO.getKTCGNO3() == null:this.getKTCGNO3().equals(idO.getKTCGNO3()))
            && (this.getKTCGNO2() == null? idO.getKTCGNO2() == null:this.getKTCGNO2().equals(idO.getKTCGNO2()))
            && (this.getKTCGNGES() == null? idO.getKTCGNGES() == null:this.getKTCGNGES().equals(idO.getKTCGNGES()))
            && (this.getKTCGPO4() == null? idO.getKTCGPO4() == null:this.getKTCGPO4().equals(idO.getKTCGPO4()))
            && (this.getKTCGBN7() == null? idO.getKTCGBN7() == null:this.getKTCGBN7().equals(idO.getKTCGBN7()))
            && (this.getKTCGBN8() == null? idO.getKTCGBN8() == null:this.getKTCGBN8().equals(idO.getKTCGBN8()))
            && StringUtils.TNz(this.getKTCEBSB5()).equals(StringUtils.TNz(idO.getKTCEBSB5()))
            && StringUtils.TNz(this.getKTCECSB()).equals(StringUtils.TNz(idO.getKTCECSB()))
            && StringUtils.TNz(this.getKTCENH4()).equals(StringUtils.TNz(idO.getKTCENH4()))
            && StringUtils.TNz(this.getKTCENO3()).equals(StringUtils.TNz(idO.getKTCENO3()))
            && StringUtils.TNz(this.getKTCENO2()).equals(StringUtils.TNz(idO.getKTCENO2()))
            && StringUtils.TNz(this.getKTCENGES()).equals(StringUtils.TNz(idO.getKTCENGES()))
            && StringUtils.TNz(this.getKTCEPO4()).equals(StringUtils.TNz(idO.getKTCEPO4()))
            && StringUtils.TNz(this.getKTCEBN7()).equals(StringUtils.TNz(idO.getKTCEBN7()))
            && StringUtils.TNz(this.getKTCEBN8()).equals(StringUtils.TNz(idO.getKTCEBN8()))
            && (this.getKTCWBSB5() == null? idO.getKTCWBSB5() == null:this.getKTCWBSB5().equals(idO.getKTCWBSB5()))
            && (this.getKTCWCSB() == null? idO.getKTCWCSB() == null:this.getKTCWCSB().equals(idO.getKTCWCSB()))
            && (this.getKTCWNH4() == null? idO.getKTCWNH4() == null:this.getKTCWNH4().equals(idO.getKTCWNH4()))
            && (this.getKTCWNO3() == null? idO.getKTCWNO3() == null:this.getKTCWNO3().equals(idO.getKTCWNO3()))
            && (this.getKTCWNO2() == null? idO.getKTCWNO2() == null:this.getKTCWNO2().equals(idO.getKTCWNO2()))
            && (this.getKTCWNGES() == null? idO.getKTCWNGES() == null:this.getKTCWNGES().equals(idO.getKTCWNGES()))
            && (this.getKTCWPO4() == null? idO.getKTCWPO4() == null:this.getKTCWPO4().equals(idO.getKTCWPO4()))
            && (this.getKTCWBN7() == null? idO.getKTCWBN7() == null:this.getKTCWBN7().equals(idO.getKTCWBN7()))
            && (this.getKTCWBN8() == null? idO.getKTCWBN8() == null:this.getKTCWBN8().equals(idO.getKTCWBN8()))
            && (this.getKTCNZF() == null? idO.getKTCNZF() == null:this.getKTCNZF().equals(idO.getKTCNZF()))
            && (this.getKTCAE()  == null? idO.getKTCAE()  == null:this.getKTCAE().equals(idO.getKTCAE()))
            && (this.getKTCNZFI()== null? idO.getKTCNZFI()== null:this.getKTCNZFI().equals(idO.getKTCNZFI()));
        }

    /**
     * Uses only the key. Beans that equals treats as equal have keys that are equal under
     * PK_KTCONFKA.equals, so the key's hashCode keeps the two methods in step.
     */
    @Override
    public int hashCode(){ 
        // The key is dereferenced without a null check, so a bean built with a null pk cannot be
        // put in a hash-based collection.
        return PK_KTCONFKA.hashCode(); }
}
