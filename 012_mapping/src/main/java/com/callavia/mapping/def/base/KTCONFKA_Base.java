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
 * Marshalling a bare instance produces a root element named KTCONFKA. The root element name does
 * not follow the Java class name.
 */
@XmlRootElement(name = "KTCONFKA")
public class KTCONFKA_Base extends AbstractBean implements Serializable {
	/**
	 * Text fields start as a single space, not as null or an empty string. Code that tests for
	 * "unset" has to compare against " ".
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
	 * This is a primitive int, so it can never be null and defaults to 0. The BigDecimal and Short
	 * fields below use null for no value.
	 */
	private int KTCZF = 0;
	private String KTCFM = " ";
	private String KTCBEZBEL1 = " ";
	private String KTCBEZBEL2 = " ";
	private String KTCEINHBV = " ";
	private BigDecimal KTCGBSB5 = null;
	private BigDecimal KTCGCSB = null;
	private BigDecimal KTCGNH4 = null;
	private BigDecimal KTCGNO3 = null;
	private BigDecimal KTCGNO2 = null;
	private BigDecimal KTCGNGES = null;
	private BigDecimal KTCGPO4 = null;
	private BigDecimal KTCGBN7 = null;
	private BigDecimal KTCGBN8 = null;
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
	 * These are boxed Short values, so null means no value and unboxing one while it is null
	 * throws NullPointerException.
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
	private BigDecimal KTCNZF = null;
	private BigDecimal KTCAE = null;
	private BigDecimal KTCNZFI = null;
	/**
	 * Each bean created by the no-arg constructor is stamped with the time it was constructed. The
	 * other two constructors replace this value with the one they are given.
	 */
	private Date KTCXZST = new Date();
	private String KTCXNTZ = " ";
	/**
	 * A new bean starts with "N" here, unlike the single-space default of the other text fields.
	 */
	private String KTCXART = "N";
	
	/**
	 * The whole composite key is held in one embedded object. It starts non-null so that a new
	 * bean can be filled in without first calling setPK_KTCONFKA.
	 */
	@EmbeddedId
	private PK_KTCONFKA PK_KTCONFKA = new PK_KTCONFKA();

	/**
	 * This map is static, so one instance is shared by every bean of this class and its
	 * subclasses. It is filled once by the static block below, not once per bean.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

	static {
		// This runs once when the class is initialised, before any constructor. If it throws, the
		// class fails to load and no instance can be created.
		createEntityInfo();
	}


	/**
	 * JAXB and JPA both create beans through a public no-arg constructor. This constructor keeps
	 * every field initializer: single-space strings, null numbers, 0, the current time and "N".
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
        // Only the key is rebuilt as a new object, so changing the copy's key does not touch the
        // source's key. Every other field is taken straight from the source's getters. A null base
        // throws NullPointerException here before any field is set.
        this.PK_KTCONFKA = new PK_KTCONFKA(base.getPK_KTCONFKA());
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
        this.KTCZF = base.getKTCZF();
        this.KTCFM = base.getKTCFM();
        this.KTCBEZBEL1 = base.getKTCBEZBEL1();
        this.KTCBEZBEL2 = base.getKTCBEZBEL2();
        this.KTCEINHBV = base.getKTCEINHBV();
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
        this.KTCXZST = base.getKTCXZST();
        this.KTCXNTZ = base.getKTCXNTZ();
        this.KTCXART = base.getKTCXART();
    }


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
		// The given key object is stored as is, so the caller and this bean share it. A null key
		// is accepted here as well.
		this.PK_KTCONFKA = pk;
		// Every argument overwrites the field default, including null. Passing null therefore
		// leaves null rather than the single space or "N" defaults that the no-arg constructor
		// keeps.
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
		this.KTCXZST = KTCXZST;
		this.KTCXNTZ = KTCXNTZ;
		this.KTCXART = KTCXART;
	}

	/**
	 * In XML the key is written as one element named PK_KTCONFKA, nested under the KTCONFKA root
	 * element.
	 */
	@XmlElement(name="PK_KTCONFKA")
	public PK_KTCONFKA getPK_KTCONFKA() {
		return PK_KTCONFKA;
	}
	
	public void setPK_KTCONFKA( PK_KTCONFKA PK_KTCONFKA ) {
		PK_KTCONFKA oldValue = this.PK_KTCONFKA;
		this.PK_KTCONFKA = PK_KTCONFKA;
		// The change is published under the name "id", not "PK_KTCONFKA", so listeners must
		// register for "id". It fires after the field is assigned, so a listener that reads the
		// bean back sees the new key.
		this.pcs.firePropertyChange("id", oldValue, PK_KTCONFKA);
	}

}
