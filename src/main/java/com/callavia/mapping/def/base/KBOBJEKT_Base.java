/*
 * Holds one row of the KBOBJEKT table as a bean: the fields mirror the table's columns, the
 * embedded PK_KBOBJEKT object carries the key parts, and the annotated getters supply the XML
 * element names. Field setters pass the old and new value to the inherited firePropertyChangeEvent
 * after cutting strings to their column length and, for columns that may not be null, padding null
 * or empty strings to a single space or refusing null with IllegalArgumentException. The string
 * getters turn a stored single space back into an empty string and write that back into the field,
 * so reading a value can change state. The _Save setter variants also rewrite * and ? into the SQL
 * LIKE wildcards % and _ and double single quotes. equals compares the key and every field through
 * those getters, equals2 skips the key and the last three fields, and hashCode uses only the key.
 */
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
 * The XML root name is the same text getDBTableName returns. The class extends AbstractBean, whose
 * pcs field and firePropertyChangeEvent method the setters call. It is Serializable, so the
 * instance fields go into a serialized bean and the static entityInfo map does not.
 */
@XmlRootElement(name = "KBOBJEKT")
public class KBOBJEKT_Base extends AbstractBean implements Serializable {
	/**
	 * Starts as "A", the value the KBOSTAT entry in entityInfo carries. The string fields that
	 * start as a single space are exactly those whose setters pad null or "" to a space, so a
	 * fresh bean already holds what a setter would store for an empty input.
	 */
	private String KBOSTAT = "A";
	/**
	 * Starts null, and its setters keep null. The strings that start as null are KBOOBJBEZ,
	 * KBOAKZ, KBOLFUG, KBOHISTKZ, KBOKARTGRDL, KBOKARTQUAD, KBOZUSKART, KBOLAGE, KBOGISOM,
	 * KBOTEXT1 to KBOTEXT3 and KBOBEMERK. Their setters neither pad nor reject null.
	 */
	private String KBOOBJBEZ = null;
	/**
	 * Primitive, so it cannot be null: it stays 0 until set, and its Number setter refuses null
	 * instead of mapping it to 0.
	 */
	private int KBOADRNR = 0;
	private int KBOADRNR2 = 0;
	private String KBOAKZ = null;
	private String KBOLFUG = null;
	private String KBOHISTKZ = null;
	private int KBOAGS = 0;
	/**
	 * A short, so values that arrive through setKBOAGST(Number) are narrowed with shortValue and
	 * wrap around outside -32768 to 32767.
	 */
	private short KBOAGST = 0;
	private String KBOKARTGRDL = null;
	private String KBOKARTQUAD = null;
	private String KBOZUSKART = null;
	private String KBOLAGE = null;
	/**
	 * KBORW and KBOHW are the only BigDecimal fields that may hold null. Both of their setters
	 * accept null, while the other BigDecimal setters throw on it.
	 */
	private java.math.BigDecimal KBORW = null;
	private java.math.BigDecimal KBOHW = null;
	/**
	 * Starts as 0.0 with scale 1. BigDecimal.equals compares scale as well as value, so under
	 * equals and equals2 this default differs from a value set through
	 * setKBOFLAECHE(Integer.valueOf(0)), which stores 0 with scale 0.
	 */
	private java.math.BigDecimal KBOFLAECHE = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal KBOLAENGE = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal KBOBREITE = new java.math.BigDecimal("0.0");
	private String KBOBIOGRP = " ";
	private String KBOEXPOS = " ";
	private String KBOFEUCHTE = " ";
	private String KBORELFRM = " ";
	private String KBOKLIMA = " ";
	private String KBOBEWIRTSCH = " ";
	private String KBOGEFGRAD = " ";
	private java.math.BigDecimal KBOHOEHE = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal KBOHOEHEMAX = new java.math.BigDecimal("0.0");
	private String KBOKARTIERER = " ";
	private String KBOKARTKEY = " ";
	/**
	 * The Date fields other than KBOXZST start null. Their setters store any Date, including null,
	 * as the very reference passed in.
	 */
	private Date KBOERFASSUNG = null;
	private String KBOPOTGEF = " ";
	private String KBONATRAU = " ";
	private String KBONATRAUMFA = " ";
	private String KBONRFA = " ";
	private String KBONRREVIER = " ";
	private String KBOEIGENTART = " ";
	private String KBOABT = " ";
	private String KBOTEILFL = " ";
	private String KBOWGNR = " ";
	private String KBOWBNR = " ";
	private String KBOTOTHOLZL = " ";
	private String KBOTOTHOLZS = " ";
	private String KBOGISOM = null;
	private Date KBOKARTDAT = null;
	private Date KBOAENDDAT = null;
	private String KBOKEY1 = " ";
	private String KBOKEY2 = " ";
	private String KBOKEY3 = " ";
	private String KBOKEY4 = " ";
	private String KBOTEXT1 = null;
	private String KBOTEXT2 = null;
	private String KBOTEXT3 = null;
	private Date KBODAT1 = null;
	private Date KBODAT2 = null;
	private Date KBODAT3 = null;
	private Date KBODAT4 = null;
	private Date KBODAT5 = null;
	private Date KBODAT6 = null;
	private String KBOBEMERK = null;
	private int KBOXVNR = 0;
	private String KBOXSP = " ";
	/**
	 * Set to the moment the instance is created. Two beans built with the default constructor in
	 * different milliseconds therefore differ under equals, which compares KBOXZST, yet can match
	 * under equals2, which skips it.
	 */
	private Date KBOXZST = new Date();
	private String KBOXNTZ = " ";
	/**
	 * Starts as "N", the value in this column's entityInfo entry; the setters keep it to one
	 * character.
	 */
	private String KBOXART = "N";
	/**
	 * The key object is created together with the bean, so getPK_KBOBJEKT is non-null after the
	 * default constructor. setKBOBJEKT writes into this same object, while setPK_KBOBJEKT and the
	 * full constructor replace it and may store null.
	 */
	@EmbeddedId
	private PK_KBOBJEKT PK_KBOBJEKT = new PK_KBOBJEKT();

	/**
	 * One map for the whole class, filled once by the static block below and handed out as it is
	 * by getEntityInfo, so a caller that changes it changes it for every bean. Static fields are
	 * never part of Java serialization, whatever the transient mark says.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();
	static {
		// Runs when the class is initialized, so the map is filled before any constructor or
		// getEntityInfo call can observe it.
		createEntityInfo();
	}

	/**
	 * Leaves every field at its initializer: "A" in KBOSTAT, spaces in the padded strings, 0.0 in
	 * the non-null decimals, the creation time in KBOXZST, "N" in KBOXART and a new key object.
	 */
	public KBOBJEKT_Base() {
	}

	/**
	 * Copies o by reading each value through its getter and assigning the field directly, so no
	 * cutting, padding, null check or change event happens here. The string getters change a
	 * stored single space into "", so both the copy and o itself end up with "" wherever o held "
	 * ".
	 */
	public KBOBJEKT_Base(KBOBJEKT_Base o) {
		// Gives this bean its own PK_KBOBJEKT object built from o's key. setKBOBJEKT writing into
		// one bean's key object therefore does not reach the other's.
		this.PK_KBOBJEKT = new PK_KBOBJEKT(o.getPK_KBOBJEKT());
		this.KBOSTAT = o.getKBOSTAT();
		this.KBOOBJBEZ = o.getKBOOBJBEZ();
		this.KBOADRNR = o.getKBOADRNR();
		this.KBOADRNR2 = o.getKBOADRNR2();
		this.KBOAKZ = o.getKBOAKZ();
		this.KBOLFUG = o.getKBOLFUG();
		this.KBOHISTKZ = o.getKBOHISTKZ();
		this.KBOAGS = o.getKBOAGS();
		this.KBOAGST = o.getKBOAGST();
		this.KBOKARTGRDL = o.getKBOKARTGRDL();
		this.KBOKARTQUAD = o.getKBOKARTQUAD();
		this.KBOZUSKART = o.getKBOZUSKART();
		this.KBOLAGE = o.getKBOLAGE();
		// BigDecimal values are taken by reference. This is harmless because BigDecimal is
		// immutable.
		this.KBORW = o.getKBORW();
		this.KBOHW = o.getKBOHW();
		this.KBOFLAECHE = o.getKBOFLAECHE();
		this.KBOLAENGE = o.getKBOLAENGE();
		this.KBOBREITE = o.getKBOBREITE();
		this.KBOBIOGRP = o.getKBOBIOGRP();
		this.KBOEXPOS = o.getKBOEXPOS();
		this.KBOFEUCHTE = o.getKBOFEUCHTE();
		this.KBORELFRM = o.getKBORELFRM();
		this.KBOKLIMA = o.getKBOKLIMA();
		this.KBOBEWIRTSCH = o.getKBOBEWIRTSCH();
		this.KBOGEFGRAD = o.getKBOGEFGRAD();
		this.KBOHOEHE = o.getKBOHOEHE();
		this.KBOHOEHEMAX = o.getKBOHOEHEMAX();
		this.KBOKARTIERER = o.getKBOKARTIERER();
		this.KBOKARTKEY = o.getKBOKARTKEY();
		// KBOERFASSUNG and the other Date fields, KBOXZST included, are shared by reference with
		// o. Date is mutable, so calling setTime on either bean's value shows up in both.
		this.KBOERFASSUNG = o.getKBOERFASSUNG();
		this.KBOPOTGEF = o.getKBOPOTGEF();
		this.KBONATRAU = o.getKBONATRAU();
		this.KBONATRAUMFA = o.getKBONATRAUMFA();
		this.KBONRFA = o.getKBONRFA();
		this.KBONRREVIER = o.getKBONRREVIER();
		this.KBOEIGENTART = o.getKBOEIGENTART();
		this.KBOABT = o.getKBOABT();
		this.KBOTEILFL = o.getKBOTEILFL();
		this.KBOWGNR = o.getKBOWGNR();
		this.KBOWBNR = o.getKBOWBNR();
		this.KBOTOTHOLZL = o.getKBOTOTHOLZL();
		this.KBOTOTHOLZS = o.getKBOTOTHOLZS();
		this.KBOGISOM = o.getKBOGISOM();
		this.KBOKARTDAT = o.getKBOKARTDAT();
		this.KBOAENDDAT = o.getKBOAENDDAT();
		this.KBOKEY1 = o.getKBOKEY1();
		this.KBOKEY2 = o.getKBOKEY2();
		this.KBOKEY3 = o.getKBOKEY3();
		this.KBOKEY4 = o.getKBOKEY4();
		this.KBOTEXT1 = o.getKBOTEXT1();
		this.KBOTEXT2 = o.getKBOTEXT2();
		this.KBOTEXT3 = o.getKBOTEXT3();
		this.KBODAT1 = o.getKBODAT1();
		this.KBODAT2 = o.getKBODAT2();
		this.KBODAT3 = o.getKBODAT3();
		this.KBODAT4 = o.getKBODAT4();
		this.KBODAT5 = o.getKBODAT5();
		this.KBODAT6 = o.getKBODAT6();
		this.KBOBEMERK = o.getKBOBEMERK();
		this.KBOXVNR = o.getKBOXVNR();
		this.KBOXSP = o.getKBOXSP();
		this.KBOXZST = o.getKBOXZST();
		this.KBOXNTZ = o.getKBOXNTZ();
		this.KBOXART = o.getKBOXART();
	}

	/**
	 * Assigns every argument straight to its field without calling the setters. Lengths are not
	 * cut, null and "" are not padded, and no change events fire. Null is accepted even for
	 * KBOFLAECHE, KBOXZST and the other fields whose setters reject it.
	 */
	public KBOBJEKT_Base(PK_KBOBJEKT pk, String KBOSTAT, String KBOOBJBEZ,
			int KBOADRNR, int KBOADRNR2, String KBOAKZ, String KBOLFUG,
			String KBOHISTKZ, int KBOAGS, short KBOAGST, String KBOKARTGRDL,
			String KBOKARTQUAD, String KBOZUSKART, String KBOLAGE,
			java.math.BigDecimal KBORW, java.math.BigDecimal KBOHW,
			java.math.BigDecimal KBOFLAECHE, java.math.BigDecimal KBOLAENGE,
			java.math.BigDecimal KBOBREITE, String KBOBIOGRP, String KBOEXPOS,
			String KBOFEUCHTE, String KBORELFRM, String KBOKLIMA,
			String KBOBEWIRTSCH, String KBOGEFGRAD, java.math.BigDecimal KBOHOEHE,
			java.math.BigDecimal KBOHOEHEMAX, String KBOKARTIERER,
			String KBOKARTKEY, Date KBOERFASSUNG, String KBOPOTGEF,
			String KBONATRAU, String KBONATRAUMFA, String KBONRFA,
			String KBONRREVIER, String KBOEIGENTART, String KBOABT,
			String KBOTEILFL, String KBOWGNR, String KBOWBNR,
			String KBOTOTHOLZL, String KBOTOTHOLZS, String KBOGISOM,
			Date KBOKARTDAT, Date KBOAENDDAT, String KBOKEY1, String KBOKEY2,
			String KBOKEY3, String KBOKEY4, String KBOTEXT1, String KBOTEXT2,
			String KBOTEXT3, Date KBODAT1, Date KBODAT2, Date KBODAT3,
			Date KBODAT4, Date KBODAT5, Date KBODAT6, String KBOBEMERK,
			int KBOXVNR, String KBOXSP, Date KBOXZST, String KBOXNTZ,
			String KBOXART) {
		// pk is stored as given. hashCode, toString and equals call methods on the key, so they
		// need a non-null pk.
		this.PK_KBOBJEKT = pk;
		this.KBOSTAT = KBOSTAT;
		this.KBOOBJBEZ = KBOOBJBEZ;
		this.KBOADRNR = KBOADRNR;
		this.KBOADRNR2 = KBOADRNR2;
		this.KBOAKZ = KBOAKZ;
		this.KBOLFUG = KBOLFUG;
		this.KBOHISTKZ = KBOHISTKZ;
		this.KBOAGS = KBOAGS;
		this.KBOAGST = KBOAGST;
		this.KBOKARTGRDL = KBOKARTGRDL;
		this.KBOKARTQUAD = KBOKARTQUAD;
		this.KBOZUSKART = KBOZUSKART;
		this.KBOLAGE = KBOLAGE;
		this.KBORW = KBORW;
		this.KBOHW = KBOHW;
		this.KBOFLAECHE = KBOFLAECHE;
		this.KBOLAENGE = KBOLAENGE;
		this.KBOBREITE = KBOBREITE;
		this.KBOBIOGRP = KBOBIOGRP;
		this.KBOEXPOS = KBOEXPOS;
		this.KBOFEUCHTE = KBOFEUCHTE;
		this.KBORELFRM = KBORELFRM;
		this.KBOKLIMA = KBOKLIMA;
		this.KBOBEWIRTSCH = KBOBEWIRTSCH;
		this.KBOGEFGRAD = KBOGEFGRAD;
		this.KBOHOEHE = KBOHOEHE;
		this.KBOHOEHEMAX = KBOHOEHEMAX;
		this.KBOKARTIERER = KBOKARTIERER;
		this.KBOKARTKEY = KBOKARTKEY;
		this.KBOERFASSUNG = KBOERFASSUNG;
		this.KBOPOTGEF = KBOPOTGEF;
		this.KBONATRAU = KBONATRAU;
		this.KBONATRAUMFA = KBONATRAUMFA;
		this.KBONRFA = KBONRFA;
		this.KBONRREVIER = KBONRREVIER;
		this.KBOEIGENTART = KBOEIGENTART;
		this.KBOABT = KBOABT;
		this.KBOTEILFL = KBOTEILFL;
		this.KBOWGNR = KBOWGNR;
		this.KBOWBNR = KBOWBNR;
		this.KBOTOTHOLZL = KBOTOTHOLZL;
		this.KBOTOTHOLZS = KBOTOTHOLZS;
		this.KBOGISOM = KBOGISOM;
		this.KBOKARTDAT = KBOKARTDAT;
		this.KBOAENDDAT = KBOAENDDAT;
		this.KBOKEY1 = KBOKEY1;
		this.KBOKEY2 = KBOKEY2;
		this.KBOKEY3 = KBOKEY3;
		this.KBOKEY4 = KBOKEY4;
		this.KBOTEXT1 = KBOTEXT1;
		this.KBOTEXT2 = KBOTEXT2;
		this.KBOTEXT3 = KBOTEXT3;
		this.KBODAT1 = KBODAT1;
		this.KBODAT2 = KBODAT2;
		this.KBODAT3 = KBODAT3;
		this.KBODAT4 = KBODAT4;
		this.KBODAT5 = KBODAT5;
		this.KBODAT6 = KBODAT6;
		this.KBOBEMERK = KBOBEMERK;
		this.KBOXVNR = KBOXVNR;
		this.KBOXSP = KBOXSP;
		this.KBOXZST = KBOXZST;
		this.KBOXNTZ = KBOXNTZ;
		this.KBOXART = KBOXART;
	}

	/**
	 * Returns the key object itself, so changes made through it alter this bean's key and its
	 * hashCode.
	 */
	@XmlElement(name = "PK_KBOBJEKT")
	public PK_KBOBJEKT getPK_KBOBJEKT() {
		return this.PK_KBOBJEKT;
	}

	/**
	 * Replaces the key object. Unlike the field setters, it reports the change straight through
	 * pcs under the property name "id", so a listener registered for "PK_KBOBJEKT" is not called.
	 */
	public void setPK_KBOBJEKT(PK_KBOBJEKT PK_KBOBJEKT)
	{
		PK_KBOBJEKT oldValue = this.PK_KBOBJEKT;
		this.PK_KBOBJEKT = PK_KBOBJEKT;
		this.pcs.firePropertyChange("id", oldValue, PK_KBOBJEKT);
	}

	/**
	 * Copies every value of obj into this bean through the setters. Each field is therefore cut
	 * and padded as its setter does, and one change event fires per field; the two key parts are
	 * written into the existing key object. If obj holds null in a field whose setter refuses it,
	 * for example a null KBOFLAECHE set through the full constructor, the call throws
	 * IllegalArgumentException partway, with the earlier fields already changed.
	 */
	public void setKBOBJEKT(KBOBJEKT_Base obj) {
		// Writes the key parts into the current key object instead of replacing it, so no "id"
		// event fires. A bean already stored in a hash-based collection sees its hashCode change
		// in place.
		getPK_KBOBJEKT().setKBOXMNR(obj.getPK_KBOBJEKT().getKBOXMNR());
		getPK_KBOBJEKT().setKBONR(obj.getPK_KBOBJEKT().getKBONR());
		// Each value passes first through obj's getter and then through this bean's setter. A
		// stored " " in obj comes back as "", the padding setters such as setKBOSTAT turn it back
		// into " ", and the nullable-string setters keep "".
		setKBOSTAT(obj.getKBOSTAT());
		setKBOOBJBEZ(obj.getKBOOBJBEZ());
		setKBOADRNR(obj.getKBOADRNR());
		setKBOADRNR2(obj.getKBOADRNR2());
		setKBOAKZ(obj.getKBOAKZ());
		setKBOLFUG(obj.getKBOLFUG());
		setKBOHISTKZ(obj.getKBOHISTKZ());
		setKBOAGS(obj.getKBOAGS());
		setKBOAGST(obj.getKBOAGST());
		setKBOKARTGRDL(obj.getKBOKARTGRDL());
		setKBOKARTQUAD(obj.getKBOKARTQUAD());
		setKBOZUSKART(obj.getKBOZUSKART());
		setKBOLAGE(obj.getKBOLAGE());
		setKBORW(obj.getKBORW());
		setKBOHW(obj.getKBOHW());
		// A BigDecimal argument selects the BigDecimal overload, which keeps obj's reference and
		// its scale without the toString conversion the Number overload performs.
		setKBOFLAECHE(obj.getKBOFLAECHE());
		setKBOLAENGE(obj.getKBOLAENGE());
		setKBOBREITE(obj.getKBOBREITE());
		setKBOBIOGRP(obj.getKBOBIOGRP());
		setKBOEXPOS(obj.getKBOEXPOS());
		setKBOFEUCHTE(obj.getKBOFEUCHTE());
		setKBORELFRM(obj.getKBORELFRM());
		setKBOKLIMA(obj.getKBOKLIMA());
		setKBOBEWIRTSCH(obj.getKBOBEWIRTSCH());
		setKBOGEFGRAD(obj.getKBOGEFGRAD());
		setKBOHOEHE(obj.getKBOHOEHE());
		setKBOHOEHEMAX(obj.getKBOHOEHEMAX());
		setKBOKARTIERER(obj.getKBOKARTIERER());
		setKBOKARTKEY(obj.getKBOKARTKEY());
		setKBOERFASSUNG(obj.getKBOERFASSUNG());
		setKBOPOTGEF(obj.getKBOPOTGEF());
		setKBONATRAU(obj.getKBONATRAU());
		setKBONATRAUMFA(obj.getKBONATRAUMFA());
		setKBONRFA(obj.getKBONRFA());
		setKBONRREVIER(obj.getKBONRREVIER());
		setKBOEIGENTART(obj.getKBOEIGENTART());
		setKBOABT(obj.getKBOABT());
		setKBOTEILFL(obj.getKBOTEILFL());
		setKBOWGNR(obj.getKBOWGNR());
		setKBOWBNR(obj.getKBOWBNR());
		setKBOTOTHOLZL(obj.getKBOTOTHOLZL());
		setKBOTOTHOLZS(obj.getKBOTOTHOLZS());
		setKBOGISOM(obj.getKBOGISOM());
		setKBOKARTDAT(obj.getKBOKARTDAT());
		setKBOAENDDAT(obj.getKBOAENDDAT());
		setKBOKEY1(obj.getKBOKEY1());
		setKBOKEY2(obj.getKBOKEY2());
		setKBOKEY3(obj.getKBOKEY3());
		setKBOKEY4(obj.getKBOKEY4());
		setKBOTEXT1(obj.getKBOTEXT1());
		setKBOTEXT2(obj.getKBOTEXT2());
		setKBOTEXT3(obj.getKBOTEXT3());
		setKBODAT1(obj.getKBODAT1());
		setKBODAT2(obj.getKBODAT2());
		setKBODAT3(obj.getKBODAT3());
		setKBODAT4(obj.getKBODAT4());
		setKBODAT5(obj.getKBODAT5());
		setKBODAT6(obj.getKBODAT6());
		setKBOBEMERK(obj.getKBOBEMERK());
		setKBOXVNR(obj.getKBOXVNR());
		setKBOXSP(obj.getKBOXSP());
		// setKBOXZST throws IllegalArgumentException on null, so obj must carry a timestamp for
		// the copy to finish.
		setKBOXZST(obj.getKBOXZST());
		setKBOXNTZ(obj.getKBOXNTZ());
		setKBOXART(obj.getKBOXART());
	}

	/**
	 * Makes the same one-character cut and padding as setKBOSTAT. On non-null input it also
	 * rewrites each * as %, each ? as _ and each single quote as two, which are the SQL LIKE
	 * wildcards and SQL string-literal quoting. The cut runs before the rewrite, so the stored
	 * value can be longer than one character: input "'" is stored as "''".
	 */
	public void setKBOSTAT_Save(String KBOSTAT)
	{
		String oldValue = this.KBOSTAT;
		String pattern;
		if (KBOSTAT != null) {
			if (KBOSTAT.length() > 1) {
				KBOSTAT = KBOSTAT.substring(0, 1);
			}
			// Pattern.quote is needed because replaceAll reads its first argument as a regular
			// expression. There a lone * or ? is a quantifier with nothing to repeat, and
			// replaceAll would throw PatternSyntaxException.
			pattern = Pattern.quote("*");
			// quoteReplacement escapes $ and backslash, the only characters special in a
			// replacement string; % and _ pass through it unchanged.
			String replacement = Matcher.quoteReplacement("%");
			KBOSTAT = KBOSTAT.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOSTAT = KBOSTAT.replaceAll(pattern, replacement);
			// A single quote is not special in a regular expression or in a replacement, so it
			// needs no quoting here. For a longer field, "a'b" would become "a''b"; for this
			// one-character field, "'x" is first cut to "'" and then stored as "''".
			KBOSTAT = KBOSTAT.replaceAll("'", "''");
		}
		// Runs after the rewrites, so null and "" both end up stored as a single space, which
		// getKBOSTAT later returns as "". For "", the cut and rewrites change nothing.
		if ((KBOSTAT == null) || (KBOSTAT.equals(""))) {
			KBOSTAT = " ";
		}
		this.KBOSTAT = KBOSTAT;
		firePropertyChangeEvent("KBOSTAT", oldValue, this.KBOSTAT);
	}

	/**
	 * Cuts to the first character and pads null or "" to " ", but leaves *, ? and quotes
	 * unchanged. Example: "AL" is stored as "A" and null as " ".
	 */
	public void setKBOSTAT(String KBOSTAT) {
		String oldValue = this.KBOSTAT;
		if ((KBOSTAT != null) && (KBOSTAT.length() > 1)) {
			KBOSTAT = KBOSTAT.substring(0, 1);
		}
		if ((KBOSTAT == null) || (KBOSTAT.equals(""))) {
			KBOSTAT = " ";
		}
		this.KBOSTAT = KBOSTAT;
		firePropertyChangeEvent("KBOSTAT", oldValue, this.KBOSTAT);
	}

	/**
	 * Returns "" for a stored single space and also writes "" back into the field, so a call
	 * changes state. toString afterwards shows an empty value where it showed a space, and JAXB
	 * marshalling, which reads these annotated getters, leaves the bean holding "" too.
	 */
	@XmlElement(name = "KBOSTAT")
	public String getKBOSTAT() {
		if ((this.KBOSTAT != null) && (this.KBOSTAT.equals(" "))) {
			this.KBOSTAT = "";
		}
		return this.KBOSTAT;
	}

	/**
	 * Cuts to 300 characters before the wildcard and quote rewrites; null and "" are kept as they
	 * are, since this column is not padded. Each doubled quote adds one character, so 300
	 * characters containing one quote are stored as 301.
	 */
	public void setKBOOBJBEZ_Save(String KBOOBJBEZ)
	{
		String oldValue = this.KBOOBJBEZ;
		String pattern;
		if (KBOOBJBEZ != null) {
			if (KBOOBJBEZ.length() > 300) {
				KBOOBJBEZ = KBOOBJBEZ.substring(0, 300);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOOBJBEZ = KBOOBJBEZ.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOOBJBEZ = KBOOBJBEZ.replaceAll(pattern, replacement);
			KBOOBJBEZ = KBOOBJBEZ.replaceAll("'", "''");
		}
		this.KBOOBJBEZ = KBOOBJBEZ;
		firePropertyChangeEvent("KBOOBJBEZ", oldValue, this.KBOOBJBEZ);
	}

	/**
	 * Only cuts to 300 characters. null and "" are stored unchanged, so unlike the padded fields
	 * this one can hold either.
	 */
	public void setKBOOBJBEZ(String KBOOBJBEZ) {
		String oldValue = this.KBOOBJBEZ;
		if ((KBOOBJBEZ != null) && (KBOOBJBEZ.length() > 300)) {
			KBOOBJBEZ = KBOOBJBEZ.substring(0, 300);
		}
		this.KBOOBJBEZ = KBOOBJBEZ;
		firePropertyChangeEvent("KBOOBJBEZ", oldValue, this.KBOOBJBEZ);
	}

	/**
	 * The setters never pad this field, but a single space can still be stored through a
	 * constructor or an explicit " " argument. The getter turns it into "" just as it does for the
	 * padded fields.
	 */
	@XmlElement(name = "KBOOBJBEZ")
	public String getKBOOBJBEZ() {
		if ((this.KBOOBJBEZ != null) && (this.KBOOBJBEZ.equals(" "))) {
			this.KBOOBJBEZ = "";
		}
		return this.KBOOBJBEZ;
	}

	/**
	 * Chosen for any Number argument, Integer included, because overload resolution prefers
	 * widening Integer to Number over unboxing it to int. The value is narrowed with intValue: a
	 * Long 4294967297 is stored as 1, and a Double 7.9 as 7.
	 */
	public void setKBOADRNR(Number KBOADRNR) {
		int oldValue = this.KBOADRNR;
		// A null Number, including a literal null argument (which the int overload cannot take),
		// is refused before the field changes, so no event fires.
		if (KBOADRNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KBOADRNR != null)
			this.KBOADRNR = KBOADRNR.intValue();
		else {
			this.KBOADRNR = 0;
		}
		firePropertyChangeEvent("KBOADRNR", oldValue, this.KBOADRNR);
	}

	/**
	 * Taken for int arguments, and for byte, short and char through widening. The value is stored
	 * as it is.
	 */
	public void setKBOADRNR(int KBOADRNR) {
		int oldValue = this.KBOADRNR;
		this.KBOADRNR = KBOADRNR;
		firePropertyChangeEvent("KBOADRNR", oldValue, this.KBOADRNR);
	}

	@XmlElement(name = "KBOADRNR")
	public int getKBOADRNR() {
		return this.KBOADRNR;
	}

	/**
	 * Same narrowing with intValue and the same refusal of null as setKBOADRNR(Number), applied to
	 * KBOADRNR2.
	 */
	public void setKBOADRNR2(Number KBOADRNR2) {
		int oldValue = this.KBOADRNR2;
		if (KBOADRNR2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KBOADRNR2 != null)
			this.KBOADRNR2 = KBOADRNR2.intValue();
		else {
			this.KBOADRNR2 = 0;
		}
		firePropertyChangeEvent("KBOADRNR2", oldValue, this.KBOADRNR2);
	}

	public void setKBOADRNR2(int KBOADRNR2) {
		int oldValue = this.KBOADRNR2;
		this.KBOADRNR2 = KBOADRNR2;
		firePropertyChangeEvent("KBOADRNR2", oldValue, this.KBOADRNR2);
	}

	@XmlElement(name = "KBOADRNR2")
	public int getKBOADRNR2() {
		return this.KBOADRNR2;
	}

	/**
	 * Cuts to 50 characters, then applies the *, ? and quote rewrites; null is kept. Example:
	 * "AZ*12?" becomes "AZ%12_".
	 */
	public void setKBOAKZ_Save(String KBOAKZ)
	{
		String oldValue = this.KBOAKZ;
		String pattern;
		if (KBOAKZ != null) {
			if (KBOAKZ.length() > 50) {
				KBOAKZ = KBOAKZ.substring(0, 50);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOAKZ = KBOAKZ.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOAKZ = KBOAKZ.replaceAll(pattern, replacement);
			KBOAKZ = KBOAKZ.replaceAll("'", "''");
		}
		this.KBOAKZ = KBOAKZ;
		firePropertyChangeEvent("KBOAKZ", oldValue, this.KBOAKZ);
	}

	/**
	 * Only cuts to 50 characters: a 55-character value keeps its characters 0 to 49, and wildcards
	 * and quotes stay as typed.
	 */
	public void setKBOAKZ(String KBOAKZ) {
		String oldValue = this.KBOAKZ;
		if ((KBOAKZ != null) && (KBOAKZ.length() > 50)) {
			KBOAKZ = KBOAKZ.substring(0, 50);
		}
		this.KBOAKZ = KBOAKZ;
		firePropertyChangeEvent("KBOAKZ", oldValue, this.KBOAKZ);
	}

	@XmlElement(name = "KBOAKZ")
	public String getKBOAKZ() {
		if ((this.KBOAKZ != null) && (this.KBOAKZ.equals(" "))) {
			this.KBOAKZ = "";
		}
		return this.KBOAKZ;
	}

	/**
	 * Same 50-character cut and rewrites as setKBOAKZ_Save. substring counts UTF-16 units, so the
	 * cut can separate the two halves of a surrogate pair that straddles positions 49 and 50.
	 */
	public void setKBOLFUG_Save(String KBOLFUG)
	{
		String oldValue = this.KBOLFUG;
		String pattern;
		if (KBOLFUG != null) {
			if (KBOLFUG.length() > 50) {
				KBOLFUG = KBOLFUG.substring(0, 50);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOLFUG = KBOLFUG.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOLFUG = KBOLFUG.replaceAll(pattern, replacement);
			KBOLFUG = KBOLFUG.replaceAll("'", "''");
		}
		this.KBOLFUG = KBOLFUG;
		firePropertyChangeEvent("KBOLFUG", oldValue, this.KBOLFUG);
	}

	/**
	 * Cuts to 50 characters without padding; "" and null are kept as given.
	 */
	public void setKBOLFUG(String KBOLFUG) {
		String oldValue = this.KBOLFUG;
		if ((KBOLFUG != null) && (KBOLFUG.length() > 50)) {
			KBOLFUG = KBOLFUG.substring(0, 50);
		}
		this.KBOLFUG = KBOLFUG;
		firePropertyChangeEvent("KBOLFUG", oldValue, this.KBOLFUG);
	}

	@XmlElement(name = "KBOLFUG")
	public String getKBOLFUG() {
		if ((this.KBOLFUG != null) && (this.KBOLFUG.equals(" "))) {
			this.KBOLFUG = "";
		}
		return this.KBOLFUG;
	}

	/**
	 * Cuts to 10 characters before the rewrites. Example: "ABCDE*GHIJKL" has 12 characters, is cut
	 * to "ABCDE*GHIJ" and stored as "ABCDE%GHIJ".
	 */
	public void setKBOHISTKZ_Save(String KBOHISTKZ)
	{
		String oldValue = this.KBOHISTKZ;
		String pattern;
		if (KBOHISTKZ != null) {
			if (KBOHISTKZ.length() > 10) {
				KBOHISTKZ = KBOHISTKZ.substring(0, 10);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOHISTKZ = KBOHISTKZ.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOHISTKZ = KBOHISTKZ.replaceAll(pattern, replacement);
			KBOHISTKZ = KBOHISTKZ.replaceAll("'", "''");
		}
		this.KBOHISTKZ = KBOHISTKZ;
		firePropertyChangeEvent("KBOHISTKZ", oldValue, this.KBOHISTKZ);
	}

	/**
	 * Cuts to 10 characters only; wildcards and quotes stay as typed.
	 */
	public void setKBOHISTKZ(String KBOHISTKZ) {
		String oldValue = this.KBOHISTKZ;
		if ((KBOHISTKZ != null) && (KBOHISTKZ.length() > 10)) {
			KBOHISTKZ = KBOHISTKZ.substring(0, 10);
		}
		this.KBOHISTKZ = KBOHISTKZ;
		firePropertyChangeEvent("KBOHISTKZ", oldValue, this.KBOHISTKZ);
	}

	@XmlElement(name = "KBOHISTKZ")
	public String getKBOHISTKZ() {
		if ((this.KBOHISTKZ != null) && (this.KBOHISTKZ.equals(" "))) {
			this.KBOHISTKZ = "";
		}
		return this.KBOHISTKZ;
	}

	/**
	 * Same Number handling as setKBOADRNR(Number): null is refused, and other values are narrowed
	 * with intValue, so a BigDecimal 12.99 is stored as 12.
	 */
	public void setKBOAGS(Number KBOAGS) {
		int oldValue = this.KBOAGS;
		if (KBOAGS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KBOAGS != null)
			this.KBOAGS = KBOAGS.intValue();
		else {
			this.KBOAGS = 0;
		}
		firePropertyChangeEvent("KBOAGS", oldValue, this.KBOAGS);
	}

	public void setKBOAGS(int KBOAGS) {
		int oldValue = this.KBOAGS;
		this.KBOAGS = KBOAGS;
		firePropertyChangeEvent("KBOAGS", oldValue, this.KBOAGS);
	}

	@XmlElement(name = "KBOAGS")
	public int getKBOAGS() {
		return this.KBOAGS;
	}

	/**
	 * Narrows with shortValue, which keeps the low 16 bits: an Integer 40000 is stored as 40000 -
	 * 65536 = -25536. Null is refused with IllegalArgumentException.
	 */
	public void setKBOAGST(Number KBOAGST) {
		short oldValue = this.KBOAGST;
		if (KBOAGST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KBOAGST != null)
			this.KBOAGST = KBOAGST.shortValue();
		else {
			this.KBOAGST = 0;
		}
		firePropertyChangeEvent("KBOAGST", oldValue, this.KBOAGST);
	}

	/**
	 * Matches only arguments already typed short or byte. A method call does not narrow int
	 * constants, so setKBOAGST(5) boxes 5 to Integer and goes to the Number overload instead.
	 */
	public void setKBOAGST(short KBOAGST) {
		short oldValue = this.KBOAGST;
		this.KBOAGST = KBOAGST;
		firePropertyChangeEvent("KBOAGST", oldValue, this.KBOAGST);
	}

	@XmlElement(name = "KBOAGST")
	public short getKBOAGST() {
		return this.KBOAGST;
	}

	/**
	 * Cuts to 100 characters, the same number that appears in this column's entityInfo entry, then
	 * rewrites wildcards and quotes; null is kept.
	 */
	public void setKBOKARTGRDL_Save(String KBOKARTGRDL)
	{
		String oldValue = this.KBOKARTGRDL;
		String pattern;
		if (KBOKARTGRDL != null) {
			if (KBOKARTGRDL.length() > 100) {
				KBOKARTGRDL = KBOKARTGRDL.substring(0, 100);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOKARTGRDL = KBOKARTGRDL.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOKARTGRDL = KBOKARTGRDL.replaceAll(pattern, replacement);
			KBOKARTGRDL = KBOKARTGRDL.replaceAll("'", "''");
		}
		this.KBOKARTGRDL = KBOKARTGRDL;
		firePropertyChangeEvent("KBOKARTGRDL", oldValue, this.KBOKARTGRDL);
	}

	/**
	 * Cuts to 100 characters; null and "" are kept.
	 */
	public void setKBOKARTGRDL(String KBOKARTGRDL) {
		String oldValue = this.KBOKARTGRDL;
		if ((KBOKARTGRDL != null) && (KBOKARTGRDL.length() > 100)) {
			KBOKARTGRDL = KBOKARTGRDL.substring(0, 100);
		}
		this.KBOKARTGRDL = KBOKARTGRDL;
		firePropertyChangeEvent("KBOKARTGRDL", oldValue, this.KBOKARTGRDL);
	}

	@XmlElement(name = "KBOKARTGRDL")
	public String getKBOKARTGRDL() {
		if ((this.KBOKARTGRDL != null) && (this.KBOKARTGRDL.equals(" "))) {
			this.KBOKARTGRDL = "";
		}
		return this.KBOKARTGRDL;
	}

	/**
	 * Same 100-character cut and rewrites as setKBOKARTGRDL_Save. Input "Q?" becomes "Q_".
	 */
	public void setKBOKARTQUAD_Save(String KBOKARTQUAD)
	{
		String oldValue = this.KBOKARTQUAD;
		String pattern;
		if (KBOKARTQUAD != null) {
			if (KBOKARTQUAD.length() > 100) {
				KBOKARTQUAD = KBOKARTQUAD.substring(0, 100);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOKARTQUAD = KBOKARTQUAD.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOKARTQUAD = KBOKARTQUAD.replaceAll(pattern, replacement);
			KBOKARTQUAD = KBOKARTQUAD.replaceAll("'", "''");
		}
		this.KBOKARTQUAD = KBOKARTQUAD;
		firePropertyChangeEvent("KBOKARTQUAD", oldValue, this.KBOKARTQUAD);
	}

	/**
	 * Cuts to 100 characters only, keeping null.
	 */
	public void setKBOKARTQUAD(String KBOKARTQUAD) {
		String oldValue = this.KBOKARTQUAD;
		if ((KBOKARTQUAD != null) && (KBOKARTQUAD.length() > 100)) {
			KBOKARTQUAD = KBOKARTQUAD.substring(0, 100);
		}
		this.KBOKARTQUAD = KBOKARTQUAD;
		firePropertyChangeEvent("KBOKARTQUAD", oldValue, this.KBOKARTQUAD);
	}

	@XmlElement(name = "KBOKARTQUAD")
	public String getKBOKARTQUAD() {
		if ((this.KBOKARTQUAD != null) && (this.KBOKARTQUAD.equals(" "))) {
			this.KBOKARTQUAD = "";
		}
		return this.KBOKARTQUAD;
	}

	/**
	 * Cuts to 300 characters, then rewrites. A 300-character input with two quotes is stored as
	 * 302 characters, because the doubling happens after the cut.
	 */
	public void setKBOZUSKART_Save(String KBOZUSKART)
	{
		String oldValue = this.KBOZUSKART;
		String pattern;
		if (KBOZUSKART != null) {
			if (KBOZUSKART.length() > 300) {
				KBOZUSKART = KBOZUSKART.substring(0, 300);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOZUSKART = KBOZUSKART.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOZUSKART = KBOZUSKART.replaceAll(pattern, replacement);
			KBOZUSKART = KBOZUSKART.replaceAll("'", "''");
		}
		this.KBOZUSKART = KBOZUSKART;
		firePropertyChangeEvent("KBOZUSKART", oldValue, this.KBOZUSKART);
	}

	/**
	 * Cuts to 300 characters; null and "" are kept.
	 */
	public void setKBOZUSKART(String KBOZUSKART) {
		String oldValue = this.KBOZUSKART;
		if ((KBOZUSKART != null) && (KBOZUSKART.length() > 300)) {
			KBOZUSKART = KBOZUSKART.substring(0, 300);
		}
		this.KBOZUSKART = KBOZUSKART;
		firePropertyChangeEvent("KBOZUSKART", oldValue, this.KBOZUSKART);
	}

	@XmlElement(name = "KBOZUSKART")
	public String getKBOZUSKART() {
		if ((this.KBOZUSKART != null) && (this.KBOZUSKART.equals(" "))) {
			this.KBOZUSKART = "";
		}
		return this.KBOZUSKART;
	}

	/**
	 * Same 300-character cut and rewrites as the other long text columns; null stays null.
	 */
	public void setKBOLAGE_Save(String KBOLAGE)
	{
		String oldValue = this.KBOLAGE;
		String pattern;
		if (KBOLAGE != null) {
			if (KBOLAGE.length() > 300) {
				KBOLAGE = KBOLAGE.substring(0, 300);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOLAGE = KBOLAGE.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOLAGE = KBOLAGE.replaceAll(pattern, replacement);
			KBOLAGE = KBOLAGE.replaceAll("'", "''");
		}
		this.KBOLAGE = KBOLAGE;
		firePropertyChangeEvent("KBOLAGE", oldValue, this.KBOLAGE);
	}

	/**
	 * Cuts to 300 characters only.
	 */
	public void setKBOLAGE(String KBOLAGE) {
		String oldValue = this.KBOLAGE;
		if ((KBOLAGE != null) && (KBOLAGE.length() > 300)) {
			KBOLAGE = KBOLAGE.substring(0, 300);
		}
		this.KBOLAGE = KBOLAGE;
		firePropertyChangeEvent("KBOLAGE", oldValue, this.KBOLAGE);
	}

	@XmlElement(name = "KBOLAGE")
	public String getKBOLAGE() {
		if ((this.KBOLAGE != null) && (this.KBOLAGE.equals(" "))) {
			this.KBOLAGE = "";
		}
		return this.KBOLAGE;
	}

	/**
	 * Converts through the Number's toString rather than its double value. A Double 0.1 is
	 * therefore stored as 0.1, not as the long binary expansion that new BigDecimal(double) would
	 * give, and an Integer 5 becomes 5 with scale 0. Null clears the field, which this column
	 * allows. A Double NaN or infinity makes the BigDecimal constructor throw
	 * NumberFormatException.
	 */
	public void setKBORW(Number KBORW) {
		BigDecimal oldValue = this.KBORW;
		if (KBORW != null)
			this.KBORW = new BigDecimal(KBORW.toString());
		else {
			this.KBORW = null;
		}
		firePropertyChangeEvent("KBORW", oldValue, this.KBORW);
	}

	/**
	 * Stores the given reference with its scale, and null is allowed. A BigDecimal argument, or a
	 * literal null, selects this overload because its parameter type is the more specific one.
	 */
	public void setKBORW(java.math.BigDecimal KBORW) {
		BigDecimal oldValue = this.KBORW;
		this.KBORW = KBORW;
		firePropertyChangeEvent("KBORW", oldValue, this.KBORW);
	}

	@XmlElement(name = "KBORW")
	public java.math.BigDecimal getKBORW() {
		return this.KBORW;
	}

	/**
	 * Same conversion as setKBORW(Number): a Float 5.25 goes through Float.toString and is stored
	 * as 5.25, and null clears the field.
	 */
	public void setKBOHW(Number KBOHW) {
		BigDecimal oldValue = this.KBOHW;
		if (KBOHW != null)
			this.KBOHW = new BigDecimal(KBOHW.toString());
		else {
			this.KBOHW = null;
		}
		firePropertyChangeEvent("KBOHW", oldValue, this.KBOHW);
	}

	public void setKBOHW(java.math.BigDecimal KBOHW) {
		BigDecimal oldValue = this.KBOHW;
		this.KBOHW = KBOHW;
		firePropertyChangeEvent("KBOHW", oldValue, this.KBOHW);
	}

	@XmlElement(name = "KBOHW")
	public java.math.BigDecimal getKBOHW() {
		return this.KBOHW;
	}

	/**
	 * Refuses null, then converts through toString. An Integer 250 is stored as 250 with scale 0,
	 * which BigDecimal.equals treats as different from 250.0.
	 */
	public void setKBOFLAECHE(Number KBOFLAECHE) {
		BigDecimal oldValue = this.KBOFLAECHE;
		if (KBOFLAECHE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KBOFLAECHE != null)
			this.KBOFLAECHE = new BigDecimal(KBOFLAECHE.toString());
		else {
			this.KBOFLAECHE = null;
		}
		firePropertyChangeEvent("KBOFLAECHE", oldValue, this.KBOFLAECHE);
	}

	/**
	 * Also refuses null. A literal null argument lands here rather than in the Number overload,
	 * and the exception is thrown before the field or any listener is touched.
	 */
	public void setKBOFLAECHE(java.math.BigDecimal KBOFLAECHE) {
		BigDecimal oldValue = this.KBOFLAECHE;
		if (KBOFLAECHE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KBOFLAECHE = KBOFLAECHE;
		firePropertyChangeEvent("KBOFLAECHE", oldValue, this.KBOFLAECHE);
	}

	@XmlElement(name = "KBOFLAECHE")
	public java.math.BigDecimal getKBOFLAECHE() {
		return this.KBOFLAECHE;
	}

	/**
	 * Same null refusal and toString conversion as setKBOFLAECHE(Number); a Double 12.5 is stored
	 * as 12.5.
	 */
	public void setKBOLAENGE(Number KBOLAENGE) {
		BigDecimal oldValue = this.KBOLAENGE;
		if (KBOLAENGE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KBOLAENGE != null)
			this.KBOLAENGE = new BigDecimal(KBOLAENGE.toString());
		else {
			this.KBOLAENGE = null;
		}
		firePropertyChangeEvent("KBOLAENGE", oldValue, this.KBOLAENGE);
	}

	public void setKBOLAENGE(java.math.BigDecimal KBOLAENGE) {
		BigDecimal oldValue = this.KBOLAENGE;
		if (KBOLAENGE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KBOLAENGE = KBOLAENGE;
		firePropertyChangeEvent("KBOLAENGE", oldValue, this.KBOLAENGE);
	}

	@XmlElement(name = "KBOLAENGE")
	public java.math.BigDecimal getKBOLAENGE() {
		return this.KBOLAENGE;
	}

	/**
	 * Same handling as setKBOLAENGE(Number), applied to KBOBREITE.
	 */
	public void setKBOBREITE(Number KBOBREITE) {
		BigDecimal oldValue = this.KBOBREITE;
		if (KBOBREITE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KBOBREITE != null)
			this.KBOBREITE = new BigDecimal(KBOBREITE.toString());
		else {
			this.KBOBREITE = null;
		}
		firePropertyChangeEvent("KBOBREITE", oldValue, this.KBOBREITE);
	}

	public void setKBOBREITE(java.math.BigDecimal KBOBREITE) {
		BigDecimal oldValue = this.KBOBREITE;
		if (KBOBREITE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KBOBREITE = KBOBREITE;
		firePropertyChangeEvent("KBOBREITE", oldValue, this.KBOBREITE);
	}

	@XmlElement(name = "KBOBREITE")
	public java.math.BigDecimal getKBOBREITE() {
		return this.KBOBREITE;
	}

	/**
	 * Cuts to 6 characters, rewrites wildcards and quotes, then pads null or "" to a single space,
	 * the field's initial value.
	 */
	public void setKBOBIOGRP_Save(String KBOBIOGRP)
	{
		String oldValue = this.KBOBIOGRP;
		String pattern;
		if (KBOBIOGRP != null) {
			if (KBOBIOGRP.length() > 6) {
				KBOBIOGRP = KBOBIOGRP.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOBIOGRP = KBOBIOGRP.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOBIOGRP = KBOBIOGRP.replaceAll(pattern, replacement);
			KBOBIOGRP = KBOBIOGRP.replaceAll("'", "''");
		}
		if ((KBOBIOGRP == null) || (KBOBIOGRP.equals(""))) {
			KBOBIOGRP = " ";
		}
		this.KBOBIOGRP = KBOBIOGRP;
		firePropertyChangeEvent("KBOBIOGRP", oldValue, this.KBOBIOGRP);
	}

	/**
	 * Cuts to 6 characters and pads null or "" to " ". Example: "ABCDEFGH" becomes "ABCDEF".
	 */
	public void setKBOBIOGRP(String KBOBIOGRP) {
		String oldValue = this.KBOBIOGRP;
		if ((KBOBIOGRP != null) && (KBOBIOGRP.length() > 6)) {
			KBOBIOGRP = KBOBIOGRP.substring(0, 6);
		}
		if ((KBOBIOGRP == null) || (KBOBIOGRP.equals(""))) {
			KBOBIOGRP = " ";
		}
		this.KBOBIOGRP = KBOBIOGRP;
		firePropertyChangeEvent("KBOBIOGRP", oldValue, this.KBOBIOGRP);
	}

	/**
	 * Turns a stored " " into "" and keeps it, so a value set from null reads back as "", not
	 * null.
	 */
	@XmlElement(name = "KBOBIOGRP")
	public String getKBOBIOGRP() {
		if ((this.KBOBIOGRP != null) && (this.KBOBIOGRP.equals(" "))) {
			this.KBOBIOGRP = "";
		}
		return this.KBOBIOGRP;
	}

	/**
	 * Same six-character cut, rewrites and padding as setKBOBIOGRP_Save. Input "*" is stored as
	 * "%", and "" as " ".
	 */
	public void setKBOEXPOS_Save(String KBOEXPOS)
	{
		String oldValue = this.KBOEXPOS;
		String pattern;
		if (KBOEXPOS != null) {
			if (KBOEXPOS.length() > 6) {
				KBOEXPOS = KBOEXPOS.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOEXPOS = KBOEXPOS.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOEXPOS = KBOEXPOS.replaceAll(pattern, replacement);
			KBOEXPOS = KBOEXPOS.replaceAll("'", "''");
		}
		if ((KBOEXPOS == null) || (KBOEXPOS.equals(""))) {
			KBOEXPOS = " ";
		}
		this.KBOEXPOS = KBOEXPOS;
		firePropertyChangeEvent("KBOEXPOS", oldValue, this.KBOEXPOS);
	}

	/**
	 * Only the exact single space counts as blank: input "  " with two spaces is kept, and the
	 * getter returns it unchanged.
	 */
	public void setKBOEXPOS(String KBOEXPOS) {
		String oldValue = this.KBOEXPOS;
		if ((KBOEXPOS != null) && (KBOEXPOS.length() > 6)) {
			KBOEXPOS = KBOEXPOS.substring(0, 6);
		}
		if ((KBOEXPOS == null) || (KBOEXPOS.equals(""))) {
			KBOEXPOS = " ";
		}
		this.KBOEXPOS = KBOEXPOS;
		firePropertyChangeEvent("KBOEXPOS", oldValue, this.KBOEXPOS);
	}

	@XmlElement(name = "KBOEXPOS")
	public String getKBOEXPOS() {
		if ((this.KBOEXPOS != null) && (this.KBOEXPOS.equals(" "))) {
			this.KBOEXPOS = "";
		}
		return this.KBOEXPOS;
	}

	/**
	 * The cut runs before the quote doubling. "a'bcdef" has 7 characters, is cut to "a'bcde" and
	 * stored as "a''bcde", again 7 characters.
	 */
	public void setKBOFEUCHTE_Save(String KBOFEUCHTE)
	{
		String oldValue = this.KBOFEUCHTE;
		String pattern;
		if (KBOFEUCHTE != null) {
			if (KBOFEUCHTE.length() > 6) {
				KBOFEUCHTE = KBOFEUCHTE.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOFEUCHTE = KBOFEUCHTE.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOFEUCHTE = KBOFEUCHTE.replaceAll(pattern, replacement);
			KBOFEUCHTE = KBOFEUCHTE.replaceAll("'", "''");
		}
		if ((KBOFEUCHTE == null) || (KBOFEUCHTE.equals(""))) {
			KBOFEUCHTE = " ";
		}
		this.KBOFEUCHTE = KBOFEUCHTE;
		firePropertyChangeEvent("KBOFEUCHTE", oldValue, this.KBOFEUCHTE);
	}

	public void setKBOFEUCHTE(String KBOFEUCHTE) {
		String oldValue = this.KBOFEUCHTE;
		if ((KBOFEUCHTE != null) && (KBOFEUCHTE.length() > 6)) {
			KBOFEUCHTE = KBOFEUCHTE.substring(0, 6);
		}
		if ((KBOFEUCHTE == null) || (KBOFEUCHTE.equals(""))) {
			KBOFEUCHTE = " ";
		}
		this.KBOFEUCHTE = KBOFEUCHTE;
		firePropertyChangeEvent("KBOFEUCHTE", oldValue, this.KBOFEUCHTE);
	}

	@XmlElement(name = "KBOFEUCHTE")
	public String getKBOFEUCHTE() {
		if ((this.KBOFEUCHTE != null) && (this.KBOFEUCHTE.equals(" "))) {
			this.KBOFEUCHTE = "";
		}
		return this.KBOFEUCHTE;
	}

	/**
	 * Same six-character rules; input "??" is stored as "__".
	 */
	public void setKBORELFRM_Save(String KBORELFRM)
	{
		String oldValue = this.KBORELFRM;
		String pattern;
		if (KBORELFRM != null) {
			if (KBORELFRM.length() > 6) {
				KBORELFRM = KBORELFRM.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBORELFRM = KBORELFRM.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBORELFRM = KBORELFRM.replaceAll(pattern, replacement);
			KBORELFRM = KBORELFRM.replaceAll("'", "''");
		}
		if ((KBORELFRM == null) || (KBORELFRM.equals(""))) {
			KBORELFRM = " ";
		}
		this.KBORELFRM = KBORELFRM;
		firePropertyChangeEvent("KBORELFRM", oldValue, this.KBORELFRM);
	}

	public void setKBORELFRM(String KBORELFRM) {
		String oldValue = this.KBORELFRM;
		if ((KBORELFRM != null) && (KBORELFRM.length() > 6)) {
			KBORELFRM = KBORELFRM.substring(0, 6);
		}
		if ((KBORELFRM == null) || (KBORELFRM.equals(""))) {
			KBORELFRM = " ";
		}
		this.KBORELFRM = KBORELFRM;
		firePropertyChangeEvent("KBORELFRM", oldValue, this.KBORELFRM);
	}

	@XmlElement(name = "KBORELFRM")
	public String getKBORELFRM() {
		if ((this.KBORELFRM != null) && (this.KBORELFRM.equals(" "))) {
			this.KBORELFRM = "";
		}
		return this.KBORELFRM;
	}

	/**
	 * Same cut, rewrites and padding as the other six-character columns.
	 */
	public void setKBOKLIMA_Save(String KBOKLIMA)
	{
		String oldValue = this.KBOKLIMA;
		String pattern;
		if (KBOKLIMA != null) {
			if (KBOKLIMA.length() > 6) {
				KBOKLIMA = KBOKLIMA.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOKLIMA = KBOKLIMA.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOKLIMA = KBOKLIMA.replaceAll(pattern, replacement);
			KBOKLIMA = KBOKLIMA.replaceAll("'", "''");
		}
		if ((KBOKLIMA == null) || (KBOKLIMA.equals(""))) {
			KBOKLIMA = " ";
		}
		this.KBOKLIMA = KBOKLIMA;
		firePropertyChangeEvent("KBOKLIMA", oldValue, this.KBOKLIMA);
	}

	public void setKBOKLIMA(String KBOKLIMA) {
		String oldValue = this.KBOKLIMA;
		if ((KBOKLIMA != null) && (KBOKLIMA.length() > 6)) {
			KBOKLIMA = KBOKLIMA.substring(0, 6);
		}
		if ((KBOKLIMA == null) || (KBOKLIMA.equals(""))) {
			KBOKLIMA = " ";
		}
		this.KBOKLIMA = KBOKLIMA;
		firePropertyChangeEvent("KBOKLIMA", oldValue, this.KBOKLIMA);
	}

	@XmlElement(name = "KBOKLIMA")
	public String getKBOKLIMA() {
		if ((this.KBOKLIMA != null) && (this.KBOKLIMA.equals(" "))) {
			this.KBOKLIMA = "";
		}
		return this.KBOKLIMA;
	}

	/**
	 * Same six-character rules; null is stored as " ", which getKBOBEWIRTSCH returns as "".
	 */
	public void setKBOBEWIRTSCH_Save(String KBOBEWIRTSCH)
	{
		String oldValue = this.KBOBEWIRTSCH;
		String pattern;
		if (KBOBEWIRTSCH != null) {
			if (KBOBEWIRTSCH.length() > 6) {
				KBOBEWIRTSCH = KBOBEWIRTSCH.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOBEWIRTSCH = KBOBEWIRTSCH.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOBEWIRTSCH = KBOBEWIRTSCH.replaceAll(pattern, replacement);
			KBOBEWIRTSCH = KBOBEWIRTSCH.replaceAll("'", "''");
		}
		if ((KBOBEWIRTSCH == null) || (KBOBEWIRTSCH.equals(""))) {
			KBOBEWIRTSCH = " ";
		}
		this.KBOBEWIRTSCH = KBOBEWIRTSCH;
		firePropertyChangeEvent("KBOBEWIRTSCH", oldValue, this.KBOBEWIRTSCH);
	}

	public void setKBOBEWIRTSCH(String KBOBEWIRTSCH) {
		String oldValue = this.KBOBEWIRTSCH;
		if ((KBOBEWIRTSCH != null) && (KBOBEWIRTSCH.length() > 6)) {
			KBOBEWIRTSCH = KBOBEWIRTSCH.substring(0, 6);
		}
		if ((KBOBEWIRTSCH == null) || (KBOBEWIRTSCH.equals(""))) {
			KBOBEWIRTSCH = " ";
		}
		this.KBOBEWIRTSCH = KBOBEWIRTSCH;
		firePropertyChangeEvent("KBOBEWIRTSCH", oldValue, this.KBOBEWIRTSCH);
	}

	@XmlElement(name = "KBOBEWIRTSCH")
	public String getKBOBEWIRTSCH() {
		if ((this.KBOBEWIRTSCH != null) && (this.KBOBEWIRTSCH.equals(" "))) {
			this.KBOBEWIRTSCH = "";
		}
		return this.KBOBEWIRTSCH;
	}

	/**
	 * Same six-character rules as the other padded columns.
	 */
	public void setKBOGEFGRAD_Save(String KBOGEFGRAD)
	{
		String oldValue = this.KBOGEFGRAD;
		String pattern;
		if (KBOGEFGRAD != null) {
			if (KBOGEFGRAD.length() > 6) {
				KBOGEFGRAD = KBOGEFGRAD.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOGEFGRAD = KBOGEFGRAD.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOGEFGRAD = KBOGEFGRAD.replaceAll(pattern, replacement);
			KBOGEFGRAD = KBOGEFGRAD.replaceAll("'", "''");
		}
		if ((KBOGEFGRAD == null) || (KBOGEFGRAD.equals(""))) {
			KBOGEFGRAD = " ";
		}
		this.KBOGEFGRAD = KBOGEFGRAD;
		firePropertyChangeEvent("KBOGEFGRAD", oldValue, this.KBOGEFGRAD);
	}

	public void setKBOGEFGRAD(String KBOGEFGRAD) {
		String oldValue = this.KBOGEFGRAD;
		if ((KBOGEFGRAD != null) && (KBOGEFGRAD.length() > 6)) {
			KBOGEFGRAD = KBOGEFGRAD.substring(0, 6);
		}
		if ((KBOGEFGRAD == null) || (KBOGEFGRAD.equals(""))) {
			KBOGEFGRAD = " ";
		}
		this.KBOGEFGRAD = KBOGEFGRAD;
		firePropertyChangeEvent("KBOGEFGRAD", oldValue, this.KBOGEFGRAD);
	}

	@XmlElement(name = "KBOGEFGRAD")
	public String getKBOGEFGRAD() {
		if ((this.KBOGEFGRAD != null) && (this.KBOGEFGRAD.equals(" "))) {
			this.KBOGEFGRAD = "";
		}
		return this.KBOGEFGRAD;
	}

	/**
	 * Refuses null and converts through toString, so a Long 350 is stored as 350 with scale 0.
	 * Neither this setter nor setKBOHOEHEMAX reads the other field.
	 */
	public void setKBOHOEHE(Number KBOHOEHE) {
		BigDecimal oldValue = this.KBOHOEHE;
		if (KBOHOEHE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KBOHOEHE != null)
			this.KBOHOEHE = new BigDecimal(KBOHOEHE.toString());
		else {
			this.KBOHOEHE = null;
		}
		firePropertyChangeEvent("KBOHOEHE", oldValue, this.KBOHOEHE);
	}

	public void setKBOHOEHE(java.math.BigDecimal KBOHOEHE) {
		BigDecimal oldValue = this.KBOHOEHE;
		if (KBOHOEHE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KBOHOEHE = KBOHOEHE;
		firePropertyChangeEvent("KBOHOEHE", oldValue, this.KBOHOEHE);
	}

	@XmlElement(name = "KBOHOEHE")
	public java.math.BigDecimal getKBOHOEHE() {
		return this.KBOHOEHE;
	}

	/**
	 * Same null refusal and toString conversion as setKBOHOEHE(Number).
	 */
	public void setKBOHOEHEMAX(Number KBOHOEHEMAX) {
		BigDecimal oldValue = this.KBOHOEHEMAX;
		if (KBOHOEHEMAX == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KBOHOEHEMAX != null)
			this.KBOHOEHEMAX = new BigDecimal(KBOHOEHEMAX.toString());
		else {
			this.KBOHOEHEMAX = null;
		}
		firePropertyChangeEvent("KBOHOEHEMAX", oldValue, this.KBOHOEHEMAX);
	}

	public void setKBOHOEHEMAX(java.math.BigDecimal KBOHOEHEMAX) {
		BigDecimal oldValue = this.KBOHOEHEMAX;
		if (KBOHOEHEMAX == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KBOHOEHEMAX = KBOHOEHEMAX;
		firePropertyChangeEvent("KBOHOEHEMAX", oldValue, this.KBOHOEHEMAX);
	}

	@XmlElement(name = "KBOHOEHEMAX")
	public java.math.BigDecimal getKBOHOEHEMAX() {
		return this.KBOHOEHEMAX;
	}

	/**
	 * Cuts to 6 characters, rewrites wildcards and quotes, and pads null or "".
	 */
	public void setKBOKARTIERER_Save(String KBOKARTIERER)
	{
		String oldValue = this.KBOKARTIERER;
		String pattern;
		if (KBOKARTIERER != null) {
			if (KBOKARTIERER.length() > 6) {
				KBOKARTIERER = KBOKARTIERER.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOKARTIERER = KBOKARTIERER.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOKARTIERER = KBOKARTIERER.replaceAll(pattern, replacement);
			KBOKARTIERER = KBOKARTIERER.replaceAll("'", "''");
		}
		if ((KBOKARTIERER == null) || (KBOKARTIERER.equals(""))) {
			KBOKARTIERER = " ";
		}
		this.KBOKARTIERER = KBOKARTIERER;
		firePropertyChangeEvent("KBOKARTIERER", oldValue, this.KBOKARTIERER);
	}

	public void setKBOKARTIERER(String KBOKARTIERER) {
		String oldValue = this.KBOKARTIERER;
		if ((KBOKARTIERER != null) && (KBOKARTIERER.length() > 6)) {
			KBOKARTIERER = KBOKARTIERER.substring(0, 6);
		}
		if ((KBOKARTIERER == null) || (KBOKARTIERER.equals(""))) {
			KBOKARTIERER = " ";
		}
		this.KBOKARTIERER = KBOKARTIERER;
		firePropertyChangeEvent("KBOKARTIERER", oldValue, this.KBOKARTIERER);
	}

	@XmlElement(name = "KBOKARTIERER")
	public String getKBOKARTIERER() {
		if ((this.KBOKARTIERER != null) && (this.KBOKARTIERER.equals(" "))) {
			this.KBOKARTIERER = "";
		}
		return this.KBOKARTIERER;
	}

	/**
	 * Same six-character rules; "K*" is stored as "K%".
	 */
	public void setKBOKARTKEY_Save(String KBOKARTKEY)
	{
		String oldValue = this.KBOKARTKEY;
		String pattern;
		if (KBOKARTKEY != null) {
			if (KBOKARTKEY.length() > 6) {
				KBOKARTKEY = KBOKARTKEY.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOKARTKEY = KBOKARTKEY.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOKARTKEY = KBOKARTKEY.replaceAll(pattern, replacement);
			KBOKARTKEY = KBOKARTKEY.replaceAll("'", "''");
		}
		if ((KBOKARTKEY == null) || (KBOKARTKEY.equals(""))) {
			KBOKARTKEY = " ";
		}
		this.KBOKARTKEY = KBOKARTKEY;
		firePropertyChangeEvent("KBOKARTKEY", oldValue, this.KBOKARTKEY);
	}

	public void setKBOKARTKEY(String KBOKARTKEY) {
		String oldValue = this.KBOKARTKEY;
		if ((KBOKARTKEY != null) && (KBOKARTKEY.length() > 6)) {
			KBOKARTKEY = KBOKARTKEY.substring(0, 6);
		}
		if ((KBOKARTKEY == null) || (KBOKARTKEY.equals(""))) {
			KBOKARTKEY = " ";
		}
		this.KBOKARTKEY = KBOKARTKEY;
		firePropertyChangeEvent("KBOKARTKEY", oldValue, this.KBOKARTKEY);
	}

	@XmlElement(name = "KBOKARTKEY")
	public String getKBOKARTKEY() {
		if ((this.KBOKARTKEY != null) && (this.KBOKARTKEY.equals(" "))) {
			this.KBOKARTKEY = "";
		}
		return this.KBOKARTKEY;
	}

	/**
	 * Stores the given Date reference, null allowed. A later setTime on the caller's Date changes
	 * this field as well.
	 */
	public void setKBOERFASSUNG(Date KBOERFASSUNG) {
		Date oldValue = this.KBOERFASSUNG;
		this.KBOERFASSUNG = KBOERFASSUNG;
		firePropertyChangeEvent("KBOERFASSUNG", oldValue, this.KBOERFASSUNG);
	}

	/**
	 * Returns the field's own Date, so the caller can change the bean's value through it.
	 */
	@XmlElement(name = "KBOERFASSUNG")
	public Date getKBOERFASSUNG() {
		return this.KBOERFASSUNG;
	}

	/**
	 * Same six-character cut, rewrites and padding.
	 */
	public void setKBOPOTGEF_Save(String KBOPOTGEF)
	{
		String oldValue = this.KBOPOTGEF;
		String pattern;
		if (KBOPOTGEF != null) {
			if (KBOPOTGEF.length() > 6) {
				KBOPOTGEF = KBOPOTGEF.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOPOTGEF = KBOPOTGEF.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOPOTGEF = KBOPOTGEF.replaceAll(pattern, replacement);
			KBOPOTGEF = KBOPOTGEF.replaceAll("'", "''");
		}
		if ((KBOPOTGEF == null) || (KBOPOTGEF.equals(""))) {
			KBOPOTGEF = " ";
		}
		this.KBOPOTGEF = KBOPOTGEF;
		firePropertyChangeEvent("KBOPOTGEF", oldValue, this.KBOPOTGEF);
	}

	public void setKBOPOTGEF(String KBOPOTGEF) {
		String oldValue = this.KBOPOTGEF;
		if ((KBOPOTGEF != null) && (KBOPOTGEF.length() > 6)) {
			KBOPOTGEF = KBOPOTGEF.substring(0, 6);
		}
		if ((KBOPOTGEF == null) || (KBOPOTGEF.equals(""))) {
			KBOPOTGEF = " ";
		}
		this.KBOPOTGEF = KBOPOTGEF;
		firePropertyChangeEvent("KBOPOTGEF", oldValue, this.KBOPOTGEF);
	}

	@XmlElement(name = "KBOPOTGEF")
	public String getKBOPOTGEF() {
		if ((this.KBOPOTGEF != null) && (this.KBOPOTGEF.equals(" "))) {
			this.KBOPOTGEF = "";
		}
		return this.KBOPOTGEF;
	}

	/**
	 * Same six-character rules as the other padded columns.
	 */
	public void setKBONATRAU_Save(String KBONATRAU)
	{
		String oldValue = this.KBONATRAU;
		String pattern;
		if (KBONATRAU != null) {
			if (KBONATRAU.length() > 6) {
				KBONATRAU = KBONATRAU.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBONATRAU = KBONATRAU.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBONATRAU = KBONATRAU.replaceAll(pattern, replacement);
			KBONATRAU = KBONATRAU.replaceAll("'", "''");
		}
		if ((KBONATRAU == null) || (KBONATRAU.equals(""))) {
			KBONATRAU = " ";
		}
		this.KBONATRAU = KBONATRAU;
		firePropertyChangeEvent("KBONATRAU", oldValue, this.KBONATRAU);
	}

	public void setKBONATRAU(String KBONATRAU) {
		String oldValue = this.KBONATRAU;
		if ((KBONATRAU != null) && (KBONATRAU.length() > 6)) {
			KBONATRAU = KBONATRAU.substring(0, 6);
		}
		if ((KBONATRAU == null) || (KBONATRAU.equals(""))) {
			KBONATRAU = " ";
		}
		this.KBONATRAU = KBONATRAU;
		firePropertyChangeEvent("KBONATRAU", oldValue, this.KBONATRAU);
	}

	@XmlElement(name = "KBONATRAU")
	public String getKBONATRAU() {
		if ((this.KBONATRAU != null) && (this.KBONATRAU.equals(" "))) {
			this.KBONATRAU = "";
		}
		return this.KBONATRAU;
	}

	/**
	 * Same six-character rules; input "" is stored as " ".
	 */
	public void setKBONATRAUMFA_Save(String KBONATRAUMFA)
	{
		String oldValue = this.KBONATRAUMFA;
		String pattern;
		if (KBONATRAUMFA != null) {
			if (KBONATRAUMFA.length() > 6) {
				KBONATRAUMFA = KBONATRAUMFA.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBONATRAUMFA = KBONATRAUMFA.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBONATRAUMFA = KBONATRAUMFA.replaceAll(pattern, replacement);
			KBONATRAUMFA = KBONATRAUMFA.replaceAll("'", "''");
		}
		if ((KBONATRAUMFA == null) || (KBONATRAUMFA.equals(""))) {
			KBONATRAUMFA = " ";
		}
		this.KBONATRAUMFA = KBONATRAUMFA;
		firePropertyChangeEvent("KBONATRAUMFA", oldValue, this.KBONATRAUMFA);
	}

	public void setKBONATRAUMFA(String KBONATRAUMFA) {
		String oldValue = this.KBONATRAUMFA;
		if ((KBONATRAUMFA != null) && (KBONATRAUMFA.length() > 6)) {
			KBONATRAUMFA = KBONATRAUMFA.substring(0, 6);
		}
		if ((KBONATRAUMFA == null) || (KBONATRAUMFA.equals(""))) {
			KBONATRAUMFA = " ";
		}
		this.KBONATRAUMFA = KBONATRAUMFA;
		firePropertyChangeEvent("KBONATRAUMFA", oldValue, this.KBONATRAUMFA);
	}

	@XmlElement(name = "KBONATRAUMFA")
	public String getKBONATRAUMFA() {
		if ((this.KBONATRAUMFA != null) && (this.KBONATRAUMFA.equals(" "))) {
			this.KBONATRAUMFA = "";
		}
		return this.KBONATRAUMFA;
	}

	/**
	 * Same six-character cut, rewrites and padding.
	 */
	public void setKBONRFA_Save(String KBONRFA)
	{
		String oldValue = this.KBONRFA;
		String pattern;
		if (KBONRFA != null) {
			if (KBONRFA.length() > 6) {
				KBONRFA = KBONRFA.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBONRFA = KBONRFA.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBONRFA = KBONRFA.replaceAll(pattern, replacement);
			KBONRFA = KBONRFA.replaceAll("'", "''");
		}
		if ((KBONRFA == null) || (KBONRFA.equals(""))) {
			KBONRFA = " ";
		}
		this.KBONRFA = KBONRFA;
		firePropertyChangeEvent("KBONRFA", oldValue, this.KBONRFA);
	}

	public void setKBONRFA(String KBONRFA) {
		String oldValue = this.KBONRFA;
		if ((KBONRFA != null) && (KBONRFA.length() > 6)) {
			KBONRFA = KBONRFA.substring(0, 6);
		}
		if ((KBONRFA == null) || (KBONRFA.equals(""))) {
			KBONRFA = " ";
		}
		this.KBONRFA = KBONRFA;
		firePropertyChangeEvent("KBONRFA", oldValue, this.KBONRFA);
	}

	@XmlElement(name = "KBONRFA")
	public String getKBONRFA() {
		if ((this.KBONRFA != null) && (this.KBONRFA.equals(" "))) {
			this.KBONRFA = "";
		}
		return this.KBONRFA;
	}

	/**
	 * Same six-character rules; "1234567" is cut to "123456".
	 */
	public void setKBONRREVIER_Save(String KBONRREVIER)
	{
		String oldValue = this.KBONRREVIER;
		String pattern;
		if (KBONRREVIER != null) {
			if (KBONRREVIER.length() > 6) {
				KBONRREVIER = KBONRREVIER.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBONRREVIER = KBONRREVIER.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBONRREVIER = KBONRREVIER.replaceAll(pattern, replacement);
			KBONRREVIER = KBONRREVIER.replaceAll("'", "''");
		}
		if ((KBONRREVIER == null) || (KBONRREVIER.equals(""))) {
			KBONRREVIER = " ";
		}
		this.KBONRREVIER = KBONRREVIER;
		firePropertyChangeEvent("KBONRREVIER", oldValue, this.KBONRREVIER);
	}

	public void setKBONRREVIER(String KBONRREVIER) {
		String oldValue = this.KBONRREVIER;
		if ((KBONRREVIER != null) && (KBONRREVIER.length() > 6)) {
			KBONRREVIER = KBONRREVIER.substring(0, 6);
		}
		if ((KBONRREVIER == null) || (KBONRREVIER.equals(""))) {
			KBONRREVIER = " ";
		}
		this.KBONRREVIER = KBONRREVIER;
		firePropertyChangeEvent("KBONRREVIER", oldValue, this.KBONRREVIER);
	}

	@XmlElement(name = "KBONRREVIER")
	public String getKBONRREVIER() {
		if ((this.KBONRREVIER != null) && (this.KBONRREVIER.equals(" "))) {
			this.KBONRREVIER = "";
		}
		return this.KBONRREVIER;
	}

	/**
	 * Same six-character cut, rewrites and padding.
	 */
	public void setKBOEIGENTART_Save(String KBOEIGENTART)
	{
		String oldValue = this.KBOEIGENTART;
		String pattern;
		if (KBOEIGENTART != null) {
			if (KBOEIGENTART.length() > 6) {
				KBOEIGENTART = KBOEIGENTART.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOEIGENTART = KBOEIGENTART.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOEIGENTART = KBOEIGENTART.replaceAll(pattern, replacement);
			KBOEIGENTART = KBOEIGENTART.replaceAll("'", "''");
		}
		if ((KBOEIGENTART == null) || (KBOEIGENTART.equals(""))) {
			KBOEIGENTART = " ";
		}
		this.KBOEIGENTART = KBOEIGENTART;
		firePropertyChangeEvent("KBOEIGENTART", oldValue, this.KBOEIGENTART);
	}

	public void setKBOEIGENTART(String KBOEIGENTART) {
		String oldValue = this.KBOEIGENTART;
		if ((KBOEIGENTART != null) && (KBOEIGENTART.length() > 6)) {
			KBOEIGENTART = KBOEIGENTART.substring(0, 6);
		}
		if ((KBOEIGENTART == null) || (KBOEIGENTART.equals(""))) {
			KBOEIGENTART = " ";
		}
		this.KBOEIGENTART = KBOEIGENTART;
		firePropertyChangeEvent("KBOEIGENTART", oldValue, this.KBOEIGENTART);
	}

	@XmlElement(name = "KBOEIGENTART")
	public String getKBOEIGENTART() {
		if ((this.KBOEIGENTART != null) && (this.KBOEIGENTART.equals(" "))) {
			this.KBOEIGENTART = "";
		}
		return this.KBOEIGENTART;
	}

	/**
	 * Same six-character rules as the other padded columns.
	 */
	public void setKBOABT_Save(String KBOABT)
	{
		String oldValue = this.KBOABT;
		String pattern;
		if (KBOABT != null) {
			if (KBOABT.length() > 6) {
				KBOABT = KBOABT.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOABT = KBOABT.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOABT = KBOABT.replaceAll(pattern, replacement);
			KBOABT = KBOABT.replaceAll("'", "''");
		}
		if ((KBOABT == null) || (KBOABT.equals(""))) {
			KBOABT = " ";
		}
		this.KBOABT = KBOABT;
		firePropertyChangeEvent("KBOABT", oldValue, this.KBOABT);
	}

	public void setKBOABT(String KBOABT) {
		String oldValue = this.KBOABT;
		if ((KBOABT != null) && (KBOABT.length() > 6)) {
			KBOABT = KBOABT.substring(0, 6);
		}
		if ((KBOABT == null) || (KBOABT.equals(""))) {
			KBOABT = " ";
		}
		this.KBOABT = KBOABT;
		firePropertyChangeEvent("KBOABT", oldValue, this.KBOABT);
	}

	@XmlElement(name = "KBOABT")
	public String getKBOABT() {
		if ((this.KBOABT != null) && (this.KBOABT.equals(" "))) {
			this.KBOABT = "";
		}
		return this.KBOABT;
	}

	/**
	 * Keeps only the first character, then rewrites it. Example: "12" becomes "1", and "?" becomes
	 * "_".
	 */
	public void setKBOTEILFL_Save(String KBOTEILFL)
	{
		String oldValue = this.KBOTEILFL;
		String pattern;
		if (KBOTEILFL != null) {
			if (KBOTEILFL.length() > 1) {
				KBOTEILFL = KBOTEILFL.substring(0, 1);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOTEILFL = KBOTEILFL.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOTEILFL = KBOTEILFL.replaceAll(pattern, replacement);
			KBOTEILFL = KBOTEILFL.replaceAll("'", "''");
		}
		if ((KBOTEILFL == null) || (KBOTEILFL.equals(""))) {
			KBOTEILFL = " ";
		}
		this.KBOTEILFL = KBOTEILFL;
		firePropertyChangeEvent("KBOTEILFL", oldValue, this.KBOTEILFL);
	}

	/**
	 * Keeps the first character and pads null or "" to " ".
	 */
	public void setKBOTEILFL(String KBOTEILFL) {
		String oldValue = this.KBOTEILFL;
		if ((KBOTEILFL != null) && (KBOTEILFL.length() > 1)) {
			KBOTEILFL = KBOTEILFL.substring(0, 1);
		}
		if ((KBOTEILFL == null) || (KBOTEILFL.equals(""))) {
			KBOTEILFL = " ";
		}
		this.KBOTEILFL = KBOTEILFL;
		firePropertyChangeEvent("KBOTEILFL", oldValue, this.KBOTEILFL);
	}

	@XmlElement(name = "KBOTEILFL")
	public String getKBOTEILFL() {
		if ((this.KBOTEILFL != null) && (this.KBOTEILFL.equals(" "))) {
			this.KBOTEILFL = "";
		}
		return this.KBOTEILFL;
	}

	/**
	 * Same six-character cut, rewrites and padding.
	 */
	public void setKBOWGNR_Save(String KBOWGNR)
	{
		String oldValue = this.KBOWGNR;
		String pattern;
		if (KBOWGNR != null) {
			if (KBOWGNR.length() > 6) {
				KBOWGNR = KBOWGNR.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOWGNR = KBOWGNR.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOWGNR = KBOWGNR.replaceAll(pattern, replacement);
			KBOWGNR = KBOWGNR.replaceAll("'", "''");
		}
		if ((KBOWGNR == null) || (KBOWGNR.equals(""))) {
			KBOWGNR = " ";
		}
		this.KBOWGNR = KBOWGNR;
		firePropertyChangeEvent("KBOWGNR", oldValue, this.KBOWGNR);
	}

	public void setKBOWGNR(String KBOWGNR) {
		String oldValue = this.KBOWGNR;
		if ((KBOWGNR != null) && (KBOWGNR.length() > 6)) {
			KBOWGNR = KBOWGNR.substring(0, 6);
		}
		if ((KBOWGNR == null) || (KBOWGNR.equals(""))) {
			KBOWGNR = " ";
		}
		this.KBOWGNR = KBOWGNR;
		firePropertyChangeEvent("KBOWGNR", oldValue, this.KBOWGNR);
	}

	@XmlElement(name = "KBOWGNR")
	public String getKBOWGNR() {
		if ((this.KBOWGNR != null) && (this.KBOWGNR.equals(" "))) {
			this.KBOWGNR = "";
		}
		return this.KBOWGNR;
	}

	/**
	 * Same six-character rules as setKBOWGNR_Save.
	 */
	public void setKBOWBNR_Save(String KBOWBNR)
	{
		String oldValue = this.KBOWBNR;
		String pattern;
		if (KBOWBNR != null) {
			if (KBOWBNR.length() > 6) {
				KBOWBNR = KBOWBNR.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOWBNR = KBOWBNR.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOWBNR = KBOWBNR.replaceAll(pattern, replacement);
			KBOWBNR = KBOWBNR.replaceAll("'", "''");
		}
		if ((KBOWBNR == null) || (KBOWBNR.equals(""))) {
			KBOWBNR = " ";
		}
		this.KBOWBNR = KBOWBNR;
		firePropertyChangeEvent("KBOWBNR", oldValue, this.KBOWBNR);
	}

	public void setKBOWBNR(String KBOWBNR) {
		String oldValue = this.KBOWBNR;
		if ((KBOWBNR != null) && (KBOWBNR.length() > 6)) {
			KBOWBNR = KBOWBNR.substring(0, 6);
		}
		if ((KBOWBNR == null) || (KBOWBNR.equals(""))) {
			KBOWBNR = " ";
		}
		this.KBOWBNR = KBOWBNR;
		firePropertyChangeEvent("KBOWBNR", oldValue, this.KBOWBNR);
	}

	@XmlElement(name = "KBOWBNR")
	public String getKBOWBNR() {
		if ((this.KBOWBNR != null) && (this.KBOWBNR.equals(" "))) {
			this.KBOWBNR = "";
		}
		return this.KBOWBNR;
	}

	/**
	 * Same six-character cut, rewrites and padding.
	 */
	public void setKBOTOTHOLZL_Save(String KBOTOTHOLZL)
	{
		String oldValue = this.KBOTOTHOLZL;
		String pattern;
		if (KBOTOTHOLZL != null) {
			if (KBOTOTHOLZL.length() > 6) {
				KBOTOTHOLZL = KBOTOTHOLZL.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOTOTHOLZL = KBOTOTHOLZL.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOTOTHOLZL = KBOTOTHOLZL.replaceAll(pattern, replacement);
			KBOTOTHOLZL = KBOTOTHOLZL.replaceAll("'", "''");
		}
		if ((KBOTOTHOLZL == null) || (KBOTOTHOLZL.equals(""))) {
			KBOTOTHOLZL = " ";
		}
		this.KBOTOTHOLZL = KBOTOTHOLZL;
		firePropertyChangeEvent("KBOTOTHOLZL", oldValue, this.KBOTOTHOLZL);
	}

	public void setKBOTOTHOLZL(String KBOTOTHOLZL) {
		String oldValue = this.KBOTOTHOLZL;
		if ((KBOTOTHOLZL != null) && (KBOTOTHOLZL.length() > 6)) {
			KBOTOTHOLZL = KBOTOTHOLZL.substring(0, 6);
		}
		if ((KBOTOTHOLZL == null) || (KBOTOTHOLZL.equals(""))) {
			KBOTOTHOLZL = " ";
		}
		this.KBOTOTHOLZL = KBOTOTHOLZL;
		firePropertyChangeEvent("KBOTOTHOLZL", oldValue, this.KBOTOTHOLZL);
	}

	@XmlElement(name = "KBOTOTHOLZL")
	public String getKBOTOTHOLZL() {
		if ((this.KBOTOTHOLZL != null) && (this.KBOTOTHOLZL.equals(" "))) {
			this.KBOTOTHOLZL = "";
		}
		return this.KBOTOTHOLZL;
	}

	/**
	 * Same six-character rules as setKBOTOTHOLZL_Save.
	 */
	public void setKBOTOTHOLZS_Save(String KBOTOTHOLZS)
	{
		String oldValue = this.KBOTOTHOLZS;
		String pattern;
		if (KBOTOTHOLZS != null) {
			if (KBOTOTHOLZS.length() > 6) {
				KBOTOTHOLZS = KBOTOTHOLZS.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOTOTHOLZS = KBOTOTHOLZS.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOTOTHOLZS = KBOTOTHOLZS.replaceAll(pattern, replacement);
			KBOTOTHOLZS = KBOTOTHOLZS.replaceAll("'", "''");
		}
		if ((KBOTOTHOLZS == null) || (KBOTOTHOLZS.equals(""))) {
			KBOTOTHOLZS = " ";
		}
		this.KBOTOTHOLZS = KBOTOTHOLZS;
		firePropertyChangeEvent("KBOTOTHOLZS", oldValue, this.KBOTOTHOLZS);
	}

	public void setKBOTOTHOLZS(String KBOTOTHOLZS) {
		String oldValue = this.KBOTOTHOLZS;
		if ((KBOTOTHOLZS != null) && (KBOTOTHOLZS.length() > 6)) {
			KBOTOTHOLZS = KBOTOTHOLZS.substring(0, 6);
		}
		if ((KBOTOTHOLZS == null) || (KBOTOTHOLZS.equals(""))) {
			KBOTOTHOLZS = " ";
		}
		this.KBOTOTHOLZS = KBOTOTHOLZS;
		firePropertyChangeEvent("KBOTOTHOLZS", oldValue, this.KBOTOTHOLZS);
	}

	@XmlElement(name = "KBOTOTHOLZS")
	public String getKBOTOTHOLZS() {
		if ((this.KBOTOTHOLZS != null) && (this.KBOTOTHOLZS.equals(" "))) {
			this.KBOTOTHOLZS = "";
		}
		return this.KBOTOTHOLZS;
	}

	/**
	 * Cuts to 20 characters before the rewrites; null and "" are kept, since this column is not
	 * padded.
	 */
	public void setKBOGISOM_Save(String KBOGISOM)
	{
		String oldValue = this.KBOGISOM;
		String pattern;
		if (KBOGISOM != null) {
			if (KBOGISOM.length() > 20) {
				KBOGISOM = KBOGISOM.substring(0, 20);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOGISOM = KBOGISOM.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOGISOM = KBOGISOM.replaceAll(pattern, replacement);
			KBOGISOM = KBOGISOM.replaceAll("'", "''");
		}
		this.KBOGISOM = KBOGISOM;
		firePropertyChangeEvent("KBOGISOM", oldValue, this.KBOGISOM);
	}

	/**
	 * Cuts to 20 characters; null is kept.
	 */
	public void setKBOGISOM(String KBOGISOM) {
		String oldValue = this.KBOGISOM;
		if ((KBOGISOM != null) && (KBOGISOM.length() > 20)) {
			KBOGISOM = KBOGISOM.substring(0, 20);
		}
		this.KBOGISOM = KBOGISOM;
		firePropertyChangeEvent("KBOGISOM", oldValue, this.KBOGISOM);
	}

	@XmlElement(name = "KBOGISOM")
	public String getKBOGISOM() {
		if ((this.KBOGISOM != null) && (this.KBOGISOM.equals(" "))) {
			this.KBOGISOM = "";
		}
		return this.KBOGISOM;
	}

	/**
	 * Stores the reference as given, null allowed and no copy made.
	 */
	public void setKBOKARTDAT(Date KBOKARTDAT) {
		Date oldValue = this.KBOKARTDAT;
		this.KBOKARTDAT = KBOKARTDAT;
		firePropertyChangeEvent("KBOKARTDAT", oldValue, this.KBOKARTDAT);
	}

	@XmlElement(name = "KBOKARTDAT")
	public Date getKBOKARTDAT() {
		return this.KBOKARTDAT;
	}

	/**
	 * Stores the reference as given, null allowed.
	 */
	public void setKBOAENDDAT(Date KBOAENDDAT) {
		Date oldValue = this.KBOAENDDAT;
		this.KBOAENDDAT = KBOAENDDAT;
		firePropertyChangeEvent("KBOAENDDAT", oldValue, this.KBOAENDDAT);
	}

	@XmlElement(name = "KBOAENDDAT")
	public Date getKBOAENDDAT() {
		return this.KBOAENDDAT;
	}

	/**
	 * Same six-character cut, rewrites and padding as the other padded columns.
	 */
	public void setKBOKEY1_Save(String KBOKEY1)
	{
		String oldValue = this.KBOKEY1;
		String pattern;
		if (KBOKEY1 != null) {
			if (KBOKEY1.length() > 6) {
				KBOKEY1 = KBOKEY1.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOKEY1 = KBOKEY1.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOKEY1 = KBOKEY1.replaceAll(pattern, replacement);
			KBOKEY1 = KBOKEY1.replaceAll("'", "''");
		}
		if ((KBOKEY1 == null) || (KBOKEY1.equals(""))) {
			KBOKEY1 = " ";
		}
		this.KBOKEY1 = KBOKEY1;
		firePropertyChangeEvent("KBOKEY1", oldValue, this.KBOKEY1);
	}

	public void setKBOKEY1(String KBOKEY1) {
		String oldValue = this.KBOKEY1;
		if ((KBOKEY1 != null) && (KBOKEY1.length() > 6)) {
			KBOKEY1 = KBOKEY1.substring(0, 6);
		}
		if ((KBOKEY1 == null) || (KBOKEY1.equals(""))) {
			KBOKEY1 = " ";
		}
		this.KBOKEY1 = KBOKEY1;
		firePropertyChangeEvent("KBOKEY1", oldValue, this.KBOKEY1);
	}

	@XmlElement(name = "KBOKEY1")
	public String getKBOKEY1() {
		if ((this.KBOKEY1 != null) && (this.KBOKEY1.equals(" "))) {
			this.KBOKEY1 = "";
		}
		return this.KBOKEY1;
	}

	/**
	 * Same six-character rules as setKBOKEY1_Save.
	 */
	public void setKBOKEY2_Save(String KBOKEY2)
	{
		String oldValue = this.KBOKEY2;
		String pattern;
		if (KBOKEY2 != null) {
			if (KBOKEY2.length() > 6) {
				KBOKEY2 = KBOKEY2.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOKEY2 = KBOKEY2.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOKEY2 = KBOKEY2.replaceAll(pattern, replacement);
			KBOKEY2 = KBOKEY2.replaceAll("'", "''");
		}
		if ((KBOKEY2 == null) || (KBOKEY2.equals(""))) {
			KBOKEY2 = " ";
		}
		this.KBOKEY2 = KBOKEY2;
		firePropertyChangeEvent("KBOKEY2", oldValue, this.KBOKEY2);
	}

	public void setKBOKEY2(String KBOKEY2) {
		String oldValue = this.KBOKEY2;
		if ((KBOKEY2 != null) && (KBOKEY2.length() > 6)) {
			KBOKEY2 = KBOKEY2.substring(0, 6);
		}
		if ((KBOKEY2 == null) || (KBOKEY2.equals(""))) {
			KBOKEY2 = " ";
		}
		this.KBOKEY2 = KBOKEY2;
		firePropertyChangeEvent("KBOKEY2", oldValue, this.KBOKEY2);
	}

	@XmlElement(name = "KBOKEY2")
	public String getKBOKEY2() {
		if ((this.KBOKEY2 != null) && (this.KBOKEY2.equals(" "))) {
			this.KBOKEY2 = "";
		}
		return this.KBOKEY2;
	}

	/**
	 * Same six-character rules as setKBOKEY1_Save.
	 */
	public void setKBOKEY3_Save(String KBOKEY3)
	{
		String oldValue = this.KBOKEY3;
		String pattern;
		if (KBOKEY3 != null) {
			if (KBOKEY3.length() > 6) {
				KBOKEY3 = KBOKEY3.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOKEY3 = KBOKEY3.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOKEY3 = KBOKEY3.replaceAll(pattern, replacement);
			KBOKEY3 = KBOKEY3.replaceAll("'", "''");
		}
		if ((KBOKEY3 == null) || (KBOKEY3.equals(""))) {
			KBOKEY3 = " ";
		}
		this.KBOKEY3 = KBOKEY3;
		firePropertyChangeEvent("KBOKEY3", oldValue, this.KBOKEY3);
	}

	public void setKBOKEY3(String KBOKEY3) {
		String oldValue = this.KBOKEY3;
		if ((KBOKEY3 != null) && (KBOKEY3.length() > 6)) {
			KBOKEY3 = KBOKEY3.substring(0, 6);
		}
		if ((KBOKEY3 == null) || (KBOKEY3.equals(""))) {
			KBOKEY3 = " ";
		}
		this.KBOKEY3 = KBOKEY3;
		firePropertyChangeEvent("KBOKEY3", oldValue, this.KBOKEY3);
	}

	@XmlElement(name = "KBOKEY3")
	public String getKBOKEY3() {
		if ((this.KBOKEY3 != null) && (this.KBOKEY3.equals(" "))) {
			this.KBOKEY3 = "";
		}
		return this.KBOKEY3;
	}

	/**
	 * Same six-character rules as setKBOKEY1_Save.
	 */
	public void setKBOKEY4_Save(String KBOKEY4)
	{
		String oldValue = this.KBOKEY4;
		String pattern;
		if (KBOKEY4 != null) {
			if (KBOKEY4.length() > 6) {
				KBOKEY4 = KBOKEY4.substring(0, 6);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOKEY4 = KBOKEY4.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOKEY4 = KBOKEY4.replaceAll(pattern, replacement);
			KBOKEY4 = KBOKEY4.replaceAll("'", "''");
		}
		if ((KBOKEY4 == null) || (KBOKEY4.equals(""))) {
			KBOKEY4 = " ";
		}
		this.KBOKEY4 = KBOKEY4;
		firePropertyChangeEvent("KBOKEY4", oldValue, this.KBOKEY4);
	}

	public void setKBOKEY4(String KBOKEY4) {
		String oldValue = this.KBOKEY4;
		if ((KBOKEY4 != null) && (KBOKEY4.length() > 6)) {
			KBOKEY4 = KBOKEY4.substring(0, 6);
		}
		if ((KBOKEY4 == null) || (KBOKEY4.equals(""))) {
			KBOKEY4 = " ";
		}
		this.KBOKEY4 = KBOKEY4;
		firePropertyChangeEvent("KBOKEY4", oldValue, this.KBOKEY4);
	}

	@XmlElement(name = "KBOKEY4")
	public String getKBOKEY4() {
		if ((this.KBOKEY4 != null) && (this.KBOKEY4.equals(" "))) {
			this.KBOKEY4 = "";
		}
		return this.KBOKEY4;
	}

	/**
	 * Cuts to 300 characters, then rewrites; null and "" are kept.
	 */
	public void setKBOTEXT1_Save(String KBOTEXT1)
	{
		String oldValue = this.KBOTEXT1;
		String pattern;
		if (KBOTEXT1 != null) {
			if (KBOTEXT1.length() > 300) {
				KBOTEXT1 = KBOTEXT1.substring(0, 300);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOTEXT1 = KBOTEXT1.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOTEXT1 = KBOTEXT1.replaceAll(pattern, replacement);
			KBOTEXT1 = KBOTEXT1.replaceAll("'", "''");
		}
		this.KBOTEXT1 = KBOTEXT1;
		firePropertyChangeEvent("KBOTEXT1", oldValue, this.KBOTEXT1);
	}

	/**
	 * Cuts to 300 characters only.
	 */
	public void setKBOTEXT1(String KBOTEXT1) {
		String oldValue = this.KBOTEXT1;
		if ((KBOTEXT1 != null) && (KBOTEXT1.length() > 300)) {
			KBOTEXT1 = KBOTEXT1.substring(0, 300);
		}
		this.KBOTEXT1 = KBOTEXT1;
		firePropertyChangeEvent("KBOTEXT1", oldValue, this.KBOTEXT1);
	}

	@XmlElement(name = "KBOTEXT1")
	public String getKBOTEXT1() {
		if ((this.KBOTEXT1 != null) && (this.KBOTEXT1.equals(" "))) {
			this.KBOTEXT1 = "";
		}
		return this.KBOTEXT1;
	}

	/**
	 * Same 300-character cut and rewrites as setKBOTEXT1_Save.
	 */
	public void setKBOTEXT2_Save(String KBOTEXT2)
	{
		String oldValue = this.KBOTEXT2;
		String pattern;
		if (KBOTEXT2 != null) {
			if (KBOTEXT2.length() > 300) {
				KBOTEXT2 = KBOTEXT2.substring(0, 300);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOTEXT2 = KBOTEXT2.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOTEXT2 = KBOTEXT2.replaceAll(pattern, replacement);
			KBOTEXT2 = KBOTEXT2.replaceAll("'", "''");
		}
		this.KBOTEXT2 = KBOTEXT2;
		firePropertyChangeEvent("KBOTEXT2", oldValue, this.KBOTEXT2);
	}

	public void setKBOTEXT2(String KBOTEXT2) {
		String oldValue = this.KBOTEXT2;
		if ((KBOTEXT2 != null) && (KBOTEXT2.length() > 300)) {
			KBOTEXT2 = KBOTEXT2.substring(0, 300);
		}
		this.KBOTEXT2 = KBOTEXT2;
		firePropertyChangeEvent("KBOTEXT2", oldValue, this.KBOTEXT2);
	}

	@XmlElement(name = "KBOTEXT2")
	public String getKBOTEXT2() {
		if ((this.KBOTEXT2 != null) && (this.KBOTEXT2.equals(" "))) {
			this.KBOTEXT2 = "";
		}
		return this.KBOTEXT2;
	}

	/**
	 * Same 300-character cut and rewrites as setKBOTEXT1_Save.
	 */
	public void setKBOTEXT3_Save(String KBOTEXT3)
	{
		String oldValue = this.KBOTEXT3;
		String pattern;
		if (KBOTEXT3 != null) {
			if (KBOTEXT3.length() > 300) {
				KBOTEXT3 = KBOTEXT3.substring(0, 300);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOTEXT3 = KBOTEXT3.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOTEXT3 = KBOTEXT3.replaceAll(pattern, replacement);
			KBOTEXT3 = KBOTEXT3.replaceAll("'", "''");
		}
		this.KBOTEXT3 = KBOTEXT3;
		firePropertyChangeEvent("KBOTEXT3", oldValue, this.KBOTEXT3);
	}

	public void setKBOTEXT3(String KBOTEXT3) {
		String oldValue = this.KBOTEXT3;
		if ((KBOTEXT3 != null) && (KBOTEXT3.length() > 300)) {
			KBOTEXT3 = KBOTEXT3.substring(0, 300);
		}
		this.KBOTEXT3 = KBOTEXT3;
		firePropertyChangeEvent("KBOTEXT3", oldValue, this.KBOTEXT3);
	}

	@XmlElement(name = "KBOTEXT3")
	public String getKBOTEXT3() {
		if ((this.KBOTEXT3 != null) && (this.KBOTEXT3.equals(" "))) {
			this.KBOTEXT3 = "";
		}
		return this.KBOTEXT3;
	}

	/**
	 * Stores the Date reference as given; null is allowed, unlike in setKBOXZST.
	 */
	public void setKBODAT1(Date KBODAT1) {
		Date oldValue = this.KBODAT1;
		this.KBODAT1 = KBODAT1;
		firePropertyChangeEvent("KBODAT1", oldValue, this.KBODAT1);
	}

	@XmlElement(name = "KBODAT1")
	public Date getKBODAT1() {
		return this.KBODAT1;
	}

	public void setKBODAT2(Date KBODAT2) {
		Date oldValue = this.KBODAT2;
		this.KBODAT2 = KBODAT2;
		firePropertyChangeEvent("KBODAT2", oldValue, this.KBODAT2);
	}

	@XmlElement(name = "KBODAT2")
	public Date getKBODAT2() {
		return this.KBODAT2;
	}

	public void setKBODAT3(Date KBODAT3) {
		Date oldValue = this.KBODAT3;
		this.KBODAT3 = KBODAT3;
		firePropertyChangeEvent("KBODAT3", oldValue, this.KBODAT3);
	}

	@XmlElement(name = "KBODAT3")
	public Date getKBODAT3() {
		return this.KBODAT3;
	}

	public void setKBODAT4(Date KBODAT4) {
		Date oldValue = this.KBODAT4;
		this.KBODAT4 = KBODAT4;
		firePropertyChangeEvent("KBODAT4", oldValue, this.KBODAT4);
	}

	@XmlElement(name = "KBODAT4")
	public Date getKBODAT4() {
		return this.KBODAT4;
	}

	public void setKBODAT5(Date KBODAT5) {
		Date oldValue = this.KBODAT5;
		this.KBODAT5 = KBODAT5;
		firePropertyChangeEvent("KBODAT5", oldValue, this.KBODAT5);
	}

	@XmlElement(name = "KBODAT5")
	public Date getKBODAT5() {
		return this.KBODAT5;
	}

	public void setKBODAT6(Date KBODAT6) {
		Date oldValue = this.KBODAT6;
		this.KBODAT6 = KBODAT6;
		firePropertyChangeEvent("KBODAT6", oldValue, this.KBODAT6);
	}

	@XmlElement(name = "KBODAT6")
	public Date getKBODAT6() {
		return this.KBODAT6;
	}

	/**
	 * Stores the value unchanged, with no length cut, no wildcard or quote rewrite and no padding,
	 * so it behaves exactly like setKBOBEMERK.
	 */
	public void setKBOBEMERK_Save(String KBOBEMERK)
	{
		String oldValue = this.KBOBEMERK;
		this.KBOBEMERK = KBOBEMERK;
		firePropertyChangeEvent("KBOBEMERK", oldValue, this.KBOBEMERK);
	}

	 /**
	  * Stores any string, null and "" included, without cutting it.
	  */
	 public void setKBOBEMERK(String KBOBEMERK)
  {
    String oldValue = this.KBOBEMERK;
    this.KBOBEMERK = KBOBEMERK;
    this.firePropertyChangeEvent("KBOBEMERK", oldValue, this.KBOBEMERK);
  }
	 
	/**
	 * The only change made on read is the single space becoming "".
	 */
	@XmlElement(name = "KBOBEMERK")
	public String getKBOBEMERK() {
		if ((this.KBOBEMERK != null) && (this.KBOBEMERK.equals(" "))) {
			this.KBOBEMERK = "";
		}
		return this.KBOBEMERK;
	}

	/**
	 * Same Number handling as setKBOADRNR(Number): null is refused, and a Long is narrowed with
	 * intValue.
	 */
	public void setKBOXVNR(Number KBOXVNR) {
		int oldValue = this.KBOXVNR;
		if (KBOXVNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KBOXVNR != null)
			this.KBOXVNR = KBOXVNR.intValue();
		else {
			this.KBOXVNR = 0;
		}
		firePropertyChangeEvent("KBOXVNR", oldValue, this.KBOXVNR);
	}

	public void setKBOXVNR(int KBOXVNR) {
		int oldValue = this.KBOXVNR;
		this.KBOXVNR = KBOXVNR;
		firePropertyChangeEvent("KBOXVNR", oldValue, this.KBOXVNR);
	}

	@XmlElement(name = "KBOXVNR")
	public int getKBOXVNR() {
		return this.KBOXVNR;
	}

	/**
	 * Keeps one character, rewrites it, and pads null or "" to " ".
	 */
	public void setKBOXSP_Save(String KBOXSP)
	{
		String oldValue = this.KBOXSP;
		String pattern;
		if (KBOXSP != null) {
			if (KBOXSP.length() > 1) {
				KBOXSP = KBOXSP.substring(0, 1);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOXSP = KBOXSP.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOXSP = KBOXSP.replaceAll(pattern, replacement);
			KBOXSP = KBOXSP.replaceAll("'", "''");
		}
		if ((KBOXSP == null) || (KBOXSP.equals(""))) {
			KBOXSP = " ";
		}
		this.KBOXSP = KBOXSP;
		firePropertyChangeEvent("KBOXSP", oldValue, this.KBOXSP);
	}

	/**
	 * Keeps one character and pads null or "" to " ".
	 */
	public void setKBOXSP(String KBOXSP) {
		String oldValue = this.KBOXSP;
		if ((KBOXSP != null) && (KBOXSP.length() > 1)) {
			KBOXSP = KBOXSP.substring(0, 1);
		}
		if ((KBOXSP == null) || (KBOXSP.equals(""))) {
			KBOXSP = " ";
		}
		this.KBOXSP = KBOXSP;
		firePropertyChangeEvent("KBOXSP", oldValue, this.KBOXSP);
	}

	@XmlElement(name = "KBOXSP")
	public String getKBOXSP() {
		if ((this.KBOXSP != null) && (this.KBOXSP.equals(" "))) {
			this.KBOXSP = "";
		}
		return this.KBOXSP;
	}

	/**
	 * The only Date setter that refuses null. Because KBOXZST also starts with the creation time,
	 * the field is non-null unless the full constructor stores null.
	 */
	public void setKBOXZST(Date KBOXZST) {
		Date oldValue = this.KBOXZST;
		if (KBOXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KBOXZST = KBOXZST;
		firePropertyChangeEvent("KBOXZST", oldValue, this.KBOXZST);
	}

	@XmlElement(name = "KBOXZST")
	public Date getKBOXZST() {
		return this.KBOXZST;
	}

	/**
	 * Cuts to 255 characters, rewrites wildcards and quotes, and pads null or "" to " ".
	 */
	public void setKBOXNTZ_Save(String KBOXNTZ)
	{
		String oldValue = this.KBOXNTZ;
		String pattern;
		if (KBOXNTZ != null) {
			if (KBOXNTZ.length() > 255) {
				KBOXNTZ = KBOXNTZ.substring(0, 255);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOXNTZ = KBOXNTZ.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOXNTZ = KBOXNTZ.replaceAll(pattern, replacement);
			KBOXNTZ = KBOXNTZ.replaceAll("'", "''");
		}
		if ((KBOXNTZ == null) || (KBOXNTZ.equals(""))) {
			KBOXNTZ = " ";
		}
		this.KBOXNTZ = KBOXNTZ;
		firePropertyChangeEvent("KBOXNTZ", oldValue, this.KBOXNTZ);
	}

	/**
	 * Cuts to 255 characters and pads null or "" to " ".
	 */
	public void setKBOXNTZ(String KBOXNTZ) {
		String oldValue = this.KBOXNTZ;
		if ((KBOXNTZ != null) && (KBOXNTZ.length() > 255)) {
			KBOXNTZ = KBOXNTZ.substring(0, 255);
		}
		if ((KBOXNTZ == null) || (KBOXNTZ.equals(""))) {
			KBOXNTZ = " ";
		}
		this.KBOXNTZ = KBOXNTZ;
		firePropertyChangeEvent("KBOXNTZ", oldValue, this.KBOXNTZ);
	}

	@XmlElement(name = "KBOXNTZ")
	public String getKBOXNTZ() {
		if ((this.KBOXNTZ != null) && (this.KBOXNTZ.equals(" "))) {
			this.KBOXNTZ = "";
		}
		return this.KBOXNTZ;
	}

	/**
	 * Keeps one character, rewrites it, and pads null or "" to " "; the field's initial "N" passes
	 * through unchanged.
	 */
	public void setKBOXART_Save(String KBOXART)
	{
		String oldValue = this.KBOXART;
		String pattern;
		if (KBOXART != null) {
			if (KBOXART.length() > 1) {
				KBOXART = KBOXART.substring(0, 1);
			}
			pattern = Pattern.quote("*");
			String replacement = Matcher.quoteReplacement("%");
			KBOXART = KBOXART.replaceAll(pattern, replacement);
			pattern = Pattern.quote("?");
			replacement = Matcher.quoteReplacement("_");
			KBOXART = KBOXART.replaceAll(pattern, replacement);
			KBOXART = KBOXART.replaceAll("'", "''");
		}
		if ((KBOXART == null) || (KBOXART.equals(""))) {
			KBOXART = " ";
		}
		this.KBOXART = KBOXART;
		firePropertyChangeEvent("KBOXART", oldValue, this.KBOXART);
	}

	/**
	 * Keeps the first character: "NA" is stored as "N", and null as " ".
	 */
	public void setKBOXART(String KBOXART) {
		String oldValue = this.KBOXART;
		if ((KBOXART != null) && (KBOXART.length() > 1)) {
			KBOXART = KBOXART.substring(0, 1);
		}
		if ((KBOXART == null) || (KBOXART.equals(""))) {
			KBOXART = " ";
		}
		this.KBOXART = KBOXART;
		firePropertyChangeEvent("KBOXART", oldValue, this.KBOXART);
	}

	@XmlElement(name = "KBOXART")
	public String getKBOXART() {
		if ((this.KBOXART != null) && (this.KBOXART.equals(" "))) {
			this.KBOXART = "";
		}
		return this.KBOXART;
	}

	/**
	 * Fills entityInfo with one ColumnInfo per column, keyed by column name: first the key parts
	 * KBOSTAT, KBOXMNR and KBONR, then one entry for each remaining field of this class in
	 * declaration order. For the string columns, the number in each entry equals the cut its
	 * setters make (1, 6, 10, 20, 50, 100, 255 or 300). The boolean before the text is true for
	 * columns whose setters keep null, and false for those that pad, refuse null or hold a
	 * primitive.
	 */
	private static void createEntityInfo()
  {
    try
    {
      // KBOXMNR and KBONR are the key parts that setKBOBJEKT copies into PK_KBOBJEKT. They have
      // entries here although this class has no fields of those names.
      entityInfo.put("KBOXMNR", new ColumnInfo(2, "KBOXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
      entityInfo.put("KBONR", new ColumnInfo(3, "KBONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
      entityInfo.put("KBOSTAT", new ColumnInfo(1, "KBOSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
      entityInfo.put("KBOOBJBEZ", new ColumnInfo(4, "KBOOBJBEZ", ColumnType.VARCHAR, 300, null, null, true, "Objektbezeichnung"));
      entityInfo.put("KBOADRNR", new ColumnInfo(5, "KBOADRNR", ColumnType.INT, null, null, 0, false, "Adress-Nr Antragsteller1"));
      entityInfo.put("KBOADRNR2", new ColumnInfo(6, "KBOADRNR2", ColumnType.INT, null, null, 0, false, "Adress-Nr. Antragsteller2"));
      entityInfo.put("KBOAKZ", new ColumnInfo(7, "KBOAKZ", ColumnType.VARCHAR, 50, null, null, true, "Aktenzeichen"));
      entityInfo.put("KBOLFUG", new ColumnInfo(8, "KBOLFUG", ColumnType.VARCHAR, 50, null, null, true, ""));
      entityInfo.put("KBOHISTKZ", new ColumnInfo(9, "KBOHISTKZ", ColumnType.VARCHAR, 10, null, null, true, ""));
      entityInfo.put("KBOAGS", new ColumnInfo(10, "KBOAGS", ColumnType.INT, null, null, 0, false, "AGS"));
      entityInfo.put("KBOAGST", new ColumnInfo(11, "KBOAGST", ColumnType.SMALLINT, null, null, 0, false, ""));
      entityInfo.put("KBOKARTGRDL", new ColumnInfo(12, "KBOKARTGRDL", ColumnType.VARCHAR, 100, null, null, true, "Kartengrundlage"));
      entityInfo.put("KBOKARTQUAD", new ColumnInfo(13, "KBOKARTQUAD", ColumnType.VARCHAR, 100, null, null, true, "Kartenquadrant"));
      entityInfo.put("KBOZUSKART", new ColumnInfo(14, "KBOZUSKART", ColumnType.VARCHAR, 300, null, null, true, "Zusatzkarten"));
      entityInfo.put("KBOLAGE", new ColumnInfo(15, "KBOLAGE", ColumnType.VARCHAR, 300, null, null, true, "Bemerkung (Textfeld unter Objektdaten Seite Lage) "));
      entityInfo.put("KBORW", new ColumnInfo(16, "KBORW", ColumnType.DECIMAL, 11, 3, 0, true, "Rechtswert"));
      entityInfo.put("KBOHW", new ColumnInfo(17, "KBOHW", ColumnType.DECIMAL, 11, 3, 0, true, "Hochwert"));
      entityInfo.put("KBOFLAECHE", new ColumnInfo(18, "KBOFLAECHE", ColumnType.DECIMAL, 9, 0, 0, false, "Biotopfläche"));
      entityInfo.put("KBOLAENGE", new ColumnInfo(19, "KBOLAENGE", ColumnType.DECIMAL, 10, 2, 0, false, "Biotoplänge"));
      entityInfo.put("KBOBREITE", new ColumnInfo(20, "KBOBREITE", ColumnType.DECIMAL, 10, 2, 0, false, "Biotopbreite"));
      entityInfo.put("KBOBIOGRP", new ColumnInfo(21, "KBOBIOGRP", ColumnType.VARCHAR, 6, null, "", false, "Biotopgruppe (KBC)"));
      entityInfo.put("KBOEXPOS", new ColumnInfo(22, "KBOEXPOS", ColumnType.VARCHAR, 6, null, "", false, "Exposition (KBF)"));
      entityInfo.put("KBOFEUCHTE", new ColumnInfo(23, "KBOFEUCHTE", ColumnType.VARCHAR, 6, null, "", false, "Feuchtestufe (KBK)"));
      entityInfo.put("KBORELFRM", new ColumnInfo(24, "KBORELFRM", ColumnType.VARCHAR, 6, null, "", false, "Reliefform (KBP)"));
      entityInfo.put("KBOKLIMA", new ColumnInfo(25, "KBOKLIMA", ColumnType.VARCHAR, 6, null, "", false, "klimatische Bedingungen (KBM)"));
      entityInfo.put("KBOBEWIRTSCH", new ColumnInfo(26, "KBOBEWIRTSCH", ColumnType.VARCHAR, 6, null, "", false, "Bewirtschaftung (KBB)"));
      entityInfo.put("KBOGEFGRAD", new ColumnInfo(27, "KBOGEFGRAD", ColumnType.VARCHAR, 6, null, "", false, "Gefährdungsgrad (KBS)"));
      entityInfo.put("KBOHOEHE", new ColumnInfo(28, "KBOHOEHE", ColumnType.DECIMAL, 7, 2, 0, false, "Höhe über NN"));
      entityInfo.put("KBOHOEHEMAX", new ColumnInfo(29, "KBOHOEHEMAX", ColumnType.DECIMAL, 7, 2, 0, false, "max. Höhe über NN"));
      entityInfo.put("KBOKARTIERER", new ColumnInfo(30, "KBOKARTIERER", ColumnType.VARCHAR, 6, null, "", false, "Kartierer (KBT)"));
      entityInfo.put("KBOKARTKEY", new ColumnInfo(31, "KBOKARTKEY", ColumnType.VARCHAR, 6, null, "", false, "Kartenschlüssel"));
      entityInfo.put("KBOERFASSUNG", new ColumnInfo(32, "KBOERFASSUNG", ColumnType.TIMESTAMP, null, null, null, true, "Datum Erfassung des Biotops"));
      entityInfo.put("KBOPOTGEF", new ColumnInfo(33, "KBOPOTGEF", ColumnType.VARCHAR, 6, null, "", false, "Gefährdungsarten (KBS)"));
      entityInfo.put("KBONATRAU", new ColumnInfo(34, "KBONATRAU", ColumnType.VARCHAR, 6, null, "", false, "Naturraum (KBV)"));
      entityInfo.put("KBONATRAUMFA", new ColumnInfo(35, "KBONATRAUMFA", ColumnType.VARCHAR, 6, null, "", false, "Beschreibung"));
      entityInfo.put("KBONRFA", new ColumnInfo(36, "KBONRFA", ColumnType.VARCHAR, 6, null, "", false, "Forstamt (KBX)"));
      entityInfo.put("KBONRREVIER", new ColumnInfo(37, "KBONRREVIER", ColumnType.VARCHAR, 6, null, "", false, "Revier (KBXxx)"));
      entityInfo.put("KBOEIGENTART", new ColumnInfo(38, "KBOEIGENTART", ColumnType.VARCHAR, 6, null, "", false, "Waldbesitz (KBZ)"));
      entityInfo.put("KBOABT", new ColumnInfo(39, "KBOABT", ColumnType.VARCHAR, 6, null, "", false, "Forstabteilung"));
      entityInfo.put("KBOTEILFL", new ColumnInfo(40, "KBOTEILFL", ColumnType.CHAR, 1, null, "", false, "Teilfläche"));
      entityInfo.put("KBOWGNR", new ColumnInfo(41, "KBOWGNR", ColumnType.VARCHAR, 6, null, "", false, "Wuchsgebiet (KBY)"));
      entityInfo.put("KBOWBNR", new ColumnInfo(42, "KBOWBNR", ColumnType.VARCHAR, 6, null, "", false, "Wuchsbezirk (KBYxx)"));
      entityInfo.put("KBOTOTHOLZL", new ColumnInfo(43, "KBOTOTHOLZL", ColumnType.VARCHAR, 6, null, "", false, "Totholzstufe liegend (KBAT)"));
      entityInfo.put("KBOTOTHOLZS", new ColumnInfo(44, "KBOTOTHOLZS", ColumnType.VARCHAR, 6, null, "", false, "Totholzstufe stehend (KBAT)"));
      entityInfo.put("KBOGISOM", new ColumnInfo(45, "KBOGISOM", ColumnType.VARCHAR, 20, null, null, true, "GIS-Ordnungsmerkmal"));
      entityInfo.put("KBOKARTDAT", new ColumnInfo(46, "KBOKARTDAT", ColumnType.TIMESTAMP, null, null, null, true, "Datum Eintrag des Biotops erfolgte am"));
      entityInfo.put("KBOAENDDAT", new ColumnInfo(47, "KBOAENDDAT", ColumnType.TIMESTAMP, null, null, null, true, "Datum Mitteilung an den Eigentümer erfolgte am"));
      entityInfo.put("KBOKEY1", new ColumnInfo(48, "KBOKEY1", ColumnType.VARCHAR, 6, null, "", false, "Reservefeld"));
      entityInfo.put("KBOKEY2", new ColumnInfo(49, "KBOKEY2", ColumnType.VARCHAR, 6, null, "", false, "Reservefeld"));
      entityInfo.put("KBOKEY3", new ColumnInfo(50, "KBOKEY3", ColumnType.VARCHAR, 6, null, "", false, "Reservefeld"));
      entityInfo.put("KBOKEY4", new ColumnInfo(51, "KBOKEY4", ColumnType.VARCHAR, 6, null, "", false, "Reservefeld"));
      entityInfo.put("KBOTEXT1", new ColumnInfo(52, "KBOTEXT1", ColumnType.VARCHAR, 300, null, null, true, "Reservefeld"));
      entityInfo.put("KBOTEXT2", new ColumnInfo(53, "KBOTEXT2", ColumnType.VARCHAR, 300, null, null, true, "Reservefeld"));
      entityInfo.put("KBOTEXT3", new ColumnInfo(54, "KBOTEXT3", ColumnType.VARCHAR, 300, null, null, true, "Reservefeld"));
      entityInfo.put("KBODAT1", new ColumnInfo(55, "KBODAT1", ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
      entityInfo.put("KBODAT2", new ColumnInfo(56, "KBODAT2", ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
      entityInfo.put("KBODAT3", new ColumnInfo(57, "KBODAT3", ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
      entityInfo.put("KBODAT4", new ColumnInfo(58, "KBODAT4", ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
      entityInfo.put("KBODAT5", new ColumnInfo(59, "KBODAT5", ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
      entityInfo.put("KBODAT6", new ColumnInfo(60, "KBODAT6", ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
      entityInfo.put("KBOBEMERK", new ColumnInfo(61, "KBOBEMERK", ColumnType.CLOB, null, null, null, true, "Anmerkung zum Objekt (Textfeld unter Objektdaten Seite Anmerkungen) "));
      entityInfo.put("KBOXVNR", new ColumnInfo(62, "KBOXVNR", ColumnType.INT, null, null, 0, false, "int. Vorgangs-Nr."));
      entityInfo.put("KBOXSP", new ColumnInfo(63, "KBOXSP", ColumnType.CHAR, 1, null, "", false, "Satzsperre (leer/A)"));
      // These last three entries belong to the fields that equals compares and equals2 leaves out.
      entityInfo.put("KBOXZST", new ColumnInfo(64, "KBOXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
      entityInfo.put("KBOXNTZ", new ColumnInfo(65, "KBOXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
      entityInfo.put("KBOXART", new ColumnInfo(66, "KBOXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
    } catch (Exception e) {
    }
  }

	/**
	 * Returns the shared map itself, not a copy. Callers that put or remove entries change it for
	 * every bean, and HashMap has no synchronization for concurrent writers.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Returns the same name the XML root element uses.
	 */
	public String getDBTableName() {
		return "KBOBJEKT";
	}

	/**
	 * Reads the fields directly, not through the getters. It therefore shows a stored single space
	 * where a getter would return "", and it blanks nothing itself; AbstractBean's text and the
	 * key's toString come first.
	 */
	@Override
	public String toString()
	{
		return super.toString() + " " + this.PK_KBOBJEKT.toString() + "; KBOSTAT=" + this.KBOSTAT + "; KBOOBJBEZ=" + this.KBOOBJBEZ + "; KBOADRNR=" + this.KBOADRNR + "; KBOADRNR2=" + this.KBOADRNR2 + "; KBOAKZ=" + this.KBOAKZ + "; KBOLFUG=" + this.KBOLFUG + "; KBOHISTKZ=" + this.KBOHISTKZ + "; KBOAGS=" + this.KBOAGS + "; KBOAGST=" + this.KBOAGST + "; KBOKARTGRDL=" + this.KBOKARTGRDL + "; KBOKARTQUAD=" + this.KBOKARTQUAD + "; KBOZUSKART=" + this.KBOZUSKART + "; KBOLAGE=" + this.KBOLAGE + "; KBORW=" + this.KBORW + "; KBOHW=" + this.KBOHW + "; KBOFLAECHE=" + this.KBOFLAECHE + "; KBOLAENGE=" + this.KBOLAENGE + "; KBOBREITE=" + this.KBOBREITE + "; KBOBIOGRP=" + this.KBOBIOGRP + "; KBOEXPOS=" + this.KBOEXPOS + "; KBOFEUCHTE=" + this.KBOFEUCHTE + "; KBORELFRM=" + this.KBORELFRM + "; KBOKLIMA=" + this.KBOKLIMA + "; KBOBEWIRTSCH=" + this.KBOBEWIRTSCH + "; KBOGEFGRAD=" + this.KBOGEFGRAD + "; KBOHOEHE=" + this.KBOHOEHE + "; KBOHOEHEMAX=" + this.KBOHOEHEMAX + "; KBOKARTIERER=" + this.KBOKARTIERER + "; KBOKARTKEY=" + this.KBOKARTKEY + "; KBOERFASSUNG=" + this.KBOERFASSUNG + "; KBOPOTGEF=" + this.KBOPOTGEF + "; KBONATRAU=" + this.KBONATRAU + "; KBONATRAUMFA=" + this.KBONATRAUMFA + "; KBONRFA=" + this.KBONRFA + "; KBONRREVIER=" + this.KBONRREVIER + "; KBOEIGENTART=" + this.KBOEIGENTART + "; KBOABT=" + this.KBOABT + "; KBOTEILFL=" + this.KBOTEILFL + "; KBOWGNR=" + this.KBOWGNR + "; KBOWBNR=" + this.KBOWBNR + "; KBOTOTHOLZL=" + this.KBOTOTHOLZL + "; KBOTOTHOLZS=" + this.KBOTOTHOLZS + "; KBOGISOM=" + this.KBOGISOM + "; KBOKARTDAT=" + this.KBOKARTDAT + "; KBOAENDDAT=" + this.KBOAENDDAT + "; KBOKEY1=" + this.KBOKEY1 + "; KBOKEY2=" + this.KBOKEY2 + "; KBOKEY3=" + this.KBOKEY3 + "; KBOKEY4=" + this.KBOKEY4 + "; KBOTEXT1=" + this.KBOTEXT1 + "; KBOTEXT2=" + this.KBOTEXT2 + "; KBOTEXT3=" + this.KBOTEXT3 + "; KBODAT1=" + this.KBODAT1 + "; KBODAT2=" + this.KBODAT2 + "; KBODAT3=" + this.KBODAT3 + "; KBODAT4=" + this.KBODAT4 + "; KBODAT5=" + this.KBODAT5 + "; KBODAT6=" + this.KBODAT6 + "; KBOBEMERK=" + this.KBOBEMERK + "; KBOXVNR=" + this.KBOXVNR + "; KBOXSP=" + this.KBOXSP + "; KBOXZST=" + this.KBOXZST + "; KBOXNTZ=" + this.KBOXNTZ + "; KBOXART=" + this.KBOXART + "; ";
	}

	/**
	 * Returns true only when o is a KBOBJEKT_Base, subclasses included, whose key and every field
	 * match: objects by equals, primitives by ==. Values are read through the getters on both
	 * sides, which blank stored single spaces, so " " and "" compare equal while null and "" do
	 * not. BigDecimal.equals includes scale, so 0.0 and 0 differ.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof KBOBJEKT_Base)) {
			return false;
		}
		KBOBJEKT_Base idO = (KBOBJEKT_Base)o;
		// The key is compared first with no null check, so a null key on this side throws
		// NullPointerException.
		return (
				(getPK_KBOBJEKT().equals(idO.getPK_KBOBJEKT())) && ((getKBOSTAT() == null) ? idO.getKBOSTAT() == null : getKBOSTAT().equals(idO.getKBOSTAT())) && ((
						getKBOOBJBEZ() == null) ? idO.getKBOOBJBEZ() == null : getKBOOBJBEZ().equals(idO.getKBOOBJBEZ())) && 
				(getKBOADRNR() == idO.getKBOADRNR()) && 
				(getKBOADRNR2() == idO.getKBOADRNR2()) && ((
				getKBOAKZ() == null) ? idO.getKBOAKZ() == null : getKBOAKZ().equals(idO.getKBOAKZ())) && ((
				getKBOLFUG() == null) ? idO.getKBOLFUG() == null : getKBOLFUG().equals(idO.getKBOLFUG())) && ((
				getKBOHISTKZ() == null) ? idO.getKBOHISTKZ() == null : getKBOHISTKZ().equals(idO.getKBOHISTKZ())) && 
				(getKBOAGS() == idO.getKBOAGS()) && 
				(getKBOAGST() == idO.getKBOAGST()) && ((
				getKBOKARTGRDL() == null) ? idO.getKBOKARTGRDL() == null : getKBOKARTGRDL().equals(idO.getKBOKARTGRDL())) && ((
				getKBOKARTQUAD() == null) ? idO.getKBOKARTQUAD() == null : getKBOKARTQUAD().equals(idO.getKBOKARTQUAD())) && ((
				getKBOZUSKART() == null) ? idO.getKBOZUSKART() == null : getKBOZUSKART().equals(idO.getKBOZUSKART())) && ((
				getKBOLAGE() == null) ? idO.getKBOLAGE() == null : getKBOLAGE().equals(idO.getKBOLAGE())) && ((
				getKBORW() == null) ? idO.getKBORW() == null : getKBORW().equals(idO.getKBORW())) && ((
				getKBOHW() == null) ? idO.getKBOHW() == null : getKBOHW().equals(idO.getKBOHW())) && ((
				getKBOFLAECHE() == null) ? idO.getKBOFLAECHE() == null : getKBOFLAECHE().equals(idO.getKBOFLAECHE())) && ((
				getKBOLAENGE() == null) ? idO.getKBOLAENGE() == null : getKBOLAENGE().equals(idO.getKBOLAENGE())) && ((
				getKBOBREITE() == null) ? idO.getKBOBREITE() == null : getKBOBREITE().equals(idO.getKBOBREITE())) && ((
				getKBOBIOGRP() == null) ? idO.getKBOBIOGRP() == null : getKBOBIOGRP().equals(idO.getKBOBIOGRP())) && ((
				getKBOEXPOS() == null) ? idO.getKBOEXPOS() == null : getKBOEXPOS().equals(idO.getKBOEXPOS())) && ((
				getKBOFEUCHTE() == null) ? idO.getKBOFEUCHTE() == null : getKBOFEUCHTE().equals(idO.getKBOFEUCHTE())) && ((
				getKBORELFRM() == null) ? idO.getKBORELFRM() == null : getKBORELFRM().equals(idO.getKBORELFRM())) && ((
				getKBOKLIMA() == null) ? idO.getKBOKLIMA() == null : getKBOKLIMA().equals(idO.getKBOKLIMA())) && ((
				getKBOBEWIRTSCH() == null) ? idO.getKBOBEWIRTSCH() == null : getKBOBEWIRTSCH().equals(idO.getKBOBEWIRTSCH())) && ((
				getKBOGEFGRAD() == null) ? idO.getKBOGEFGRAD() == null : getKBOGEFGRAD().equals(idO.getKBOGEFGRAD())) && ((
				getKBOHOEHE() == null) ? idO.getKBOHOEHE() == null : getKBOHOEHE().equals(idO.getKBOHOEHE())) && ((
				getKBOHOEHEMAX() == null) ? idO.getKBOHOEHEMAX() == null : getKBOHOEHEMAX().equals(idO.getKBOHOEHEMAX())) && ((
				getKBOKARTIERER() == null) ? idO.getKBOKARTIERER() == null : getKBOKARTIERER().equals(idO.getKBOKARTIERER())) && ((
				getKBOKARTKEY() == null) ? idO.getKBOKARTKEY() == null : getKBOKARTKEY().equals(idO.getKBOKARTKEY())) && ((
				getKBOERFASSUNG() == null) ? idO.getKBOERFASSUNG() == null : getKBOERFASSUNG().equals(idO.getKBOERFASSUNG())) && ((
				getKBOPOTGEF() == null) ? idO.getKBOPOTGEF() == null : getKBOPOTGEF().equals(idO.getKBOPOTGEF())) && ((
				getKBONATRAU() == null) ? idO.getKBONATRAU() == null : getKBONATRAU().equals(idO.getKBONATRAU())) && ((
				getKBONATRAUMFA() == null) ? idO.getKBONATRAUMFA() == null : getKBONATRAUMFA().equals(idO.getKBONATRAUMFA())) && ((
				getKBONRFA() == null) ? idO.getKBONRFA() == null : getKBONRFA().equals(idO.getKBONRFA())) && ((
				getKBONRREVIER() == null) ? idO.getKBONRREVIER() == null : getKBONRREVIER().equals(idO.getKBONRREVIER())) && ((
				getKBOEIGENTART() == null) ? idO.getKBOEIGENTART() == null : getKBOEIGENTART().equals(idO.getKBOEIGENTART())) && ((
				getKBOABT() == null) ? idO.getKBOABT() == null : getKBOABT().equals(idO.getKBOABT())) && ((
				getKBOTEILFL() == null) ? idO.getKBOTEILFL() == null : getKBOTEILFL().equals(idO.getKBOTEILFL())) && ((
				getKBOWGNR() == null) ? idO.getKBOWGNR() == null : getKBOWGNR().equals(idO.getKBOWGNR())) && ((
				getKBOWBNR() == null) ? idO.getKBOWBNR() == null : getKBOWBNR().equals(idO.getKBOWBNR())) && ((
				getKBOTOTHOLZL() == null) ? idO.getKBOTOTHOLZL() == null : getKBOTOTHOLZL().equals(idO.getKBOTOTHOLZL())) && ((
				getKBOTOTHOLZS() == null) ? idO.getKBOTOTHOLZS() == null : getKBOTOTHOLZS().equals(idO.getKBOTOTHOLZS())) && ((
				getKBOGISOM() == null) ? idO.getKBOGISOM() == null : getKBOGISOM().equals(idO.getKBOGISOM())) && ((
				getKBOKARTDAT() == null) ? idO.getKBOKARTDAT() == null : getKBOKARTDAT().equals(idO.getKBOKARTDAT())) && ((
				getKBOAENDDAT() == null) ? idO.getKBOAENDDAT() == null : getKBOAENDDAT().equals(idO.getKBOAENDDAT())) && ((
				getKBOKEY1() == null) ? idO.getKBOKEY1() == null : getKBOKEY1().equals(idO.getKBOKEY1())) && ((
				getKBOKEY2() == null) ? idO.getKBOKEY2() == null : getKBOKEY2().equals(idO.getKBOKEY2())) && ((
				getKBOKEY3() == null) ? idO.getKBOKEY3() == null : getKBOKEY3().equals(idO.getKBOKEY3())) && ((
				getKBOKEY4() == null) ? idO.getKBOKEY4() == null : getKBOKEY4().equals(idO.getKBOKEY4())) && ((
				getKBOTEXT1() == null) ? idO.getKBOTEXT1() == null : getKBOTEXT1().equals(idO.getKBOTEXT1())) && ((
				getKBOTEXT2() == null) ? idO.getKBOTEXT2() == null : getKBOTEXT2().equals(idO.getKBOTEXT2())) && ((
				getKBOTEXT3() == null) ? idO.getKBOTEXT3() == null : getKBOTEXT3().equals(idO.getKBOTEXT3())) && ((
				getKBODAT1() == null) ? idO.getKBODAT1() == null : getKBODAT1().equals(idO.getKBODAT1())) && ((
				getKBODAT2() == null) ? idO.getKBODAT2() == null : getKBODAT2().equals(idO.getKBODAT2())) && ((
				getKBODAT3() == null) ? idO.getKBODAT3() == null : getKBODAT3().equals(idO.getKBODAT3())) && ((
				getKBODAT4() == null) ? idO.getKBODAT4() == null : getKBODAT4().equals(idO.getKBODAT4())) && ((
				getKBODAT5() == null) ? idO.getKBODAT5() == null : getKBODAT5().equals(idO.getKBODAT5())) && ((
				getKBODAT6() == null) ? idO.getKBODAT6() == null : getKBODAT6().equals(idO.getKBODAT6())) && ((
				getKBOBEMERK() == null) ? idO.getKBOBEMERK() == null : getKBOBEMERK().equals(idO.getKBOBEMERK())) && 
				(getKBOXVNR() == idO.getKBOXVNR()) && ((
				getKBOXSP() == null) ? idO.getKBOXSP() == null : getKBOXSP().equals(idO.getKBOXSP())) && ((
				getKBOXZST() == null) ? idO.getKBOXZST() == null : getKBOXZST().equals(idO.getKBOXZST())) && ((
				getKBOXNTZ() == null) ? idO.getKBOXNTZ() == null : getKBOXNTZ().equals(idO.getKBOXNTZ())) && ((
				getKBOXART() == null) ? idO.getKBOXART() == null : getKBOXART().equals(idO.getKBOXART())));
	}

	/**
	 * Compares the same fields as equals except the key, KBOXZST, KBOXNTZ and KBOXART, so beans
	 * with different keys can match. Date fields are compared with StringUtils.equalsDate when
	 * this side is non-null; a null on this side matches only a null on the other.
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof KBOBJEKT_Base)) {
			return false;
		}
		KBOBJEKT_Base idO = (KBOBJEKT_Base)o;
		// Like equals, it reads through the getters, so calling it can turn stored single spaces
		// into "" on both beans.
		return (
				((getKBOSTAT() == null) ? idO.getKBOSTAT() == null : getKBOSTAT().equals(idO.getKBOSTAT())) && ((
						getKBOOBJBEZ() == null) ? idO.getKBOOBJBEZ() == null : getKBOOBJBEZ().equals(idO.getKBOOBJBEZ())) && 
				(getKBOADRNR() == idO.getKBOADRNR()) && 
				(getKBOADRNR2() == idO.getKBOADRNR2()) && ((
				getKBOAKZ() == null) ? idO.getKBOAKZ() == null : getKBOAKZ().equals(idO.getKBOAKZ())) && ((
				getKBOLFUG() == null) ? idO.getKBOLFUG() == null : getKBOLFUG().equals(idO.getKBOLFUG())) && ((
				getKBOHISTKZ() == null) ? idO.getKBOHISTKZ() == null : getKBOHISTKZ().equals(idO.getKBOHISTKZ())) && 
				(getKBOAGS() == idO.getKBOAGS()) && 
				(getKBOAGST() == idO.getKBOAGST()) && ((
				getKBOKARTGRDL() == null) ? idO.getKBOKARTGRDL() == null : getKBOKARTGRDL().equals(idO.getKBOKARTGRDL())) && ((
				getKBOKARTQUAD() == null) ? idO.getKBOKARTQUAD() == null : getKBOKARTQUAD().equals(idO.getKBOKARTQUAD())) && ((
				getKBOZUSKART() == null) ? idO.getKBOZUSKART() == null : getKBOZUSKART().equals(idO.getKBOZUSKART())) && ((
				getKBOLAGE() == null) ? idO.getKBOLAGE() == null : getKBOLAGE().equals(idO.getKBOLAGE())) && ((
				getKBORW() == null) ? idO.getKBORW() == null : getKBORW().equals(idO.getKBORW())) && ((
				getKBOHW() == null) ? idO.getKBOHW() == null : getKBOHW().equals(idO.getKBOHW())) && ((
				getKBOFLAECHE() == null) ? idO.getKBOFLAECHE() == null : getKBOFLAECHE().equals(idO.getKBOFLAECHE())) && ((
				getKBOLAENGE() == null) ? idO.getKBOLAENGE() == null : getKBOLAENGE().equals(idO.getKBOLAENGE())) && ((
				getKBOBREITE() == null) ? idO.getKBOBREITE() == null : getKBOBREITE().equals(idO.getKBOBREITE())) && ((
				getKBOBIOGRP() == null) ? idO.getKBOBIOGRP() == null : getKBOBIOGRP().equals(idO.getKBOBIOGRP())) && ((
				getKBOEXPOS() == null) ? idO.getKBOEXPOS() == null : getKBOEXPOS().equals(idO.getKBOEXPOS())) && ((
				getKBOFEUCHTE() == null) ? idO.getKBOFEUCHTE() == null : getKBOFEUCHTE().equals(idO.getKBOFEUCHTE())) && ((
				getKBORELFRM() == null) ? idO.getKBORELFRM() == null : getKBORELFRM().equals(idO.getKBORELFRM())) && ((
				getKBOKLIMA() == null) ? idO.getKBOKLIMA() == null : getKBOKLIMA().equals(idO.getKBOKLIMA())) && ((
				getKBOBEWIRTSCH() == null) ? idO.getKBOBEWIRTSCH() == null : getKBOBEWIRTSCH().equals(idO.getKBOBEWIRTSCH())) && ((
				getKBOGEFGRAD() == null) ? idO.getKBOGEFGRAD() == null : getKBOGEFGRAD().equals(idO.getKBOGEFGRAD())) && ((
				getKBOHOEHE() == null) ? idO.getKBOHOEHE() == null : getKBOHOEHE().equals(idO.getKBOHOEHE())) && ((
				getKBOHOEHEMAX() == null) ? idO.getKBOHOEHEMAX() == null : getKBOHOEHEMAX().equals(idO.getKBOHOEHEMAX())) && ((
				getKBOKARTIERER() == null) ? idO.getKBOKARTIERER() == null : getKBOKARTIERER().equals(idO.getKBOKARTIERER())) && ((
				getKBOKARTKEY() == null) ? idO.getKBOKARTKEY() == null : getKBOKARTKEY().equals(idO.getKBOKARTKEY())) && ((
				getKBOERFASSUNG() == null) ? idO.getKBOERFASSUNG() == null : StringUtils.equalsDate(getKBOERFASSUNG(), idO.getKBOERFASSUNG())) && ((
				getKBOPOTGEF() == null) ? idO.getKBOPOTGEF() == null : getKBOPOTGEF().equals(idO.getKBOPOTGEF())) && ((
				getKBONATRAU() == null) ? idO.getKBONATRAU() == null : getKBONATRAU().equals(idO.getKBONATRAU())) && ((
				getKBONATRAUMFA() == null) ? idO.getKBONATRAUMFA() == null : getKBONATRAUMFA().equals(idO.getKBONATRAUMFA())) && ((
				getKBONRFA() == null) ? idO.getKBONRFA() == null : getKBONRFA().equals(idO.getKBONRFA())) && ((
				getKBONRREVIER() == null) ? idO.getKBONRREVIER() == null : getKBONRREVIER().equals(idO.getKBONRREVIER())) && ((
				getKBOEIGENTART() == null) ? idO.getKBOEIGENTART() == null : getKBOEIGENTART().equals(idO.getKBOEIGENTART())) && ((
				getKBOABT() == null) ? idO.getKBOABT() == null : getKBOABT().equals(idO.getKBOABT())) && ((
				getKBOTEILFL() == null) ? idO.getKBOTEILFL() == null : getKBOTEILFL().equals(idO.getKBOTEILFL())) && ((
				getKBOWGNR() == null) ? idO.getKBOWGNR() == null : getKBOWGNR().equals(idO.getKBOWGNR())) && ((
				getKBOWBNR() == null) ? idO.getKBOWBNR() == null : getKBOWBNR().equals(idO.getKBOWBNR())) && ((
				getKBOTOTHOLZL() == null) ? idO.getKBOTOTHOLZL() == null : getKBOTOTHOLZL().equals(idO.getKBOTOTHOLZL())) && ((
				getKBOTOTHOLZS() == null) ? idO.getKBOTOTHOLZS() == null : getKBOTOTHOLZS().equals(idO.getKBOTOTHOLZS())) && ((
				getKBOGISOM() == null) ? idO.getKBOGISOM() == null : getKBOGISOM().equals(idO.getKBOGISOM())) && ((
				getKBOKARTDAT() == null) ? idO.getKBOKARTDAT() == null : StringUtils.equalsDate(getKBOKARTDAT(), idO.getKBOKARTDAT())) && ((
				getKBOAENDDAT() == null) ? idO.getKBOAENDDAT() == null : StringUtils.equalsDate(getKBOAENDDAT(), idO.getKBOAENDDAT())) && ((
				getKBOKEY1() == null) ? idO.getKBOKEY1() == null : getKBOKEY1().equals(idO.getKBOKEY1())) && ((
				getKBOKEY2() == null) ? idO.getKBOKEY2() == null : getKBOKEY2().equals(idO.getKBOKEY2())) && ((
				getKBOKEY3() == null) ? idO.getKBOKEY3() == null : getKBOKEY3().equals(idO.getKBOKEY3())) && ((
				getKBOKEY4() == null) ? idO.getKBOKEY4() == null : getKBOKEY4().equals(idO.getKBOKEY4())) && ((
				getKBOTEXT1() == null) ? idO.getKBOTEXT1() == null : getKBOTEXT1().equals(idO.getKBOTEXT1())) && ((
				getKBOTEXT2() == null) ? idO.getKBOTEXT2() == null : getKBOTEXT2().equals(idO.getKBOTEXT2())) && ((
				getKBOTEXT3() == null) ? idO.getKBOTEXT3() == null : getKBOTEXT3().equals(idO.getKBOTEXT3())) && ((
				getKBODAT1() == null) ? idO.getKBODAT1() == null : StringUtils.equalsDate(getKBODAT1(), idO.getKBODAT1())) && ((
				getKBODAT2() == null) ? idO.getKBODAT2() == null : StringUtils.equalsDate(getKBODAT2(), idO.getKBODAT2())) && ((
				getKBODAT3() == null) ? idO.getKBODAT3() == null : StringUtils.equalsDate(getKBODAT3(), idO.getKBODAT3())) && ((
				getKBODAT4() == null) ? idO.getKBODAT4() == null : StringUtils.equalsDate(getKBODAT4(), idO.getKBODAT4())) && ((
				getKBODAT5() == null) ? idO.getKBODAT5() == null : StringUtils.equalsDate(getKBODAT5(), idO.getKBODAT5())) && ((
				getKBODAT6() == null) ? idO.getKBODAT6() == null : StringUtils.equalsDate(getKBODAT6(), idO.getKBODAT6())) && ((
				getKBOBEMERK() == null) ? idO.getKBOBEMERK() == null : getKBOBEMERK().equals(idO.getKBOBEMERK())) && 
				(getKBOXVNR() == idO.getKBOXVNR()) && ((
				getKBOXSP() == null) ? idO.getKBOXSP() == null : getKBOXSP().equals(idO.getKBOXSP())));
	}

	/**
	 * Hashes only the key. This agrees with equals, which demands equal keys, provided
	 * PK_KBOBJEKT's own hashCode agrees with its equals. setKBOBJEKT and getPK_KBOBJEKT let the
	 * key change in place, so a bean's hash can change while it is held in a HashSet or used as a
	 * HashMap key.
	 */
	@Override
	public int hashCode()
	{
		return this.PK_KBOBJEKT.hashCode();
	}
}
