package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root name matches the table name returned by getDBTableName. Keep the two in step if
 * either changes.
 */
@XmlRootElement(name = "KKOBJEKT")
public class KKOBJEKT_Base extends AbstractBean implements Serializable {

	/**
	 * These two fields are the only ones with non-blank defaults, so a new bean already carries
	 * these values.
	 */
	private String KKOSTAT = "A";
	private String KKOEA = "K";
	/**
	 * Text fields default to a single space, not null or empty. A test for "unset" must compare
	 * against " " or trim first, or a new bean will look filled in.
	 */
	private String KKOAKTZ = " ";
	private short KKO1AAPF = 0;
	private short KKO1KSCH = 0;
	private short KKO1DAKU = 0;
	private short KKO1ENTANG = 0;
	private short KKO1UEBANG = 0;
	private short KKO1ENTADR = 0;
	private short KKO1UEBADR = 0;
	private short KKO1AART = 0;
	private short KKO1MB = 0;
	private short KKO1TW = 0;
	private short KKO1VS = 0;
	private short KKO1SB = 0;
	private short KKO1UV = 0;
	private String KKO1TYP = " ";
	private String KKO1BZUST = " ";
	/**
	 * Date fields default to null, unlike the text and number fields, so readers must handle null.
	 */
	private Date KKO1BJ = null;
	private Date KKO1NR = null;
	private String KKO1TBESCHR = " ";
	private String KKO1ABESCHR = " ";
	/**
	 * new BigDecimal("0.0") has scale 1, so equals(BigDecimal.ZERO) is false for this default.
	 * Test for zero with compareTo or signum instead. The same holds for every BigDecimal field
	 * here.
	 */
	private BigDecimal KKO1VK1 = new BigDecimal("0.0");
	private BigDecimal KKO1VK2 = new BigDecimal("0.0");
	private BigDecimal KKO1VK3 = new BigDecimal("0.0");
	private BigDecimal KKO1VK4 = new BigDecimal("0.0");
	private BigDecimal KKO1GV = new BigDecimal("0.0");
	private Date KKO1DAT1 = null;
	private Date KKO1DAT2 = null;
	private Date KKO1DAT3 = null;
	private Date KKO1DAT4 = null;
	private Date KKO1DAT5 = null;
	private Date KKO1DAT6 = null;
	private Date KKO1DAT7 = null;
	private Date KKO1DAT8 = null;
	private Date KKO1DAT9 = null;
	private Date KKO1DATSTILL = null;
	private String KKO1TXTSTILL = " ";
	private String KKO1ANSCHL = " ";
	private String KKO1TARIFKZ = " ";
	/**
	 * This is the only boxed numeric field, so it can be null where the primitive short fields
	 * default to 0. Unboxing it while unset throws NullPointerException.
	 */
	private Short KKO1GW = null;
	private String KKO1BH = " ";
	private int KKO1BADR = 0;
	private int KKO1EADR = 0;
	private String KKO1EL = " ";
	private String KKO1OBJNEU = " ";
	private short KKO2LWB = 0;
	private short KKO2VH = 0;
	private int KKO2ABGR = 0;
	private short KKO3EI = 0;
	private String KKO3GWA = " ";
	private String KKO3GWN = " ";
	private String KKO3GWBESCHR = " ";
	private String KKO3ELSTNR = " ";
	private BigDecimal KKO3RW = new BigDecimal("0.0");
	private BigDecimal KKO3HW = new BigDecimal("0.0");
	private short KKO3KNGKA = 0;
	private String KKO3KBESCHR = " ";
	private String KKO3KESTBESCHR = " ";
	private short KKO3VVERBR = 0;
	private String KKO3VBESCHR = " ";
	private String KKO3VART = " ";
	private BigDecimal KKO3VGWOKG = new BigDecimal("0.0");
	private BigDecimal KKO4ORT = new BigDecimal("0.0");
	private BigDecimal KKO4OTEIL = new BigDecimal("0.0");
	private BigDecimal KKO4STR = new BigDecimal("0.0");
	private BigDecimal KKO4HNR = new BigDecimal("0.0");
	private String KKO4HNRZUS = " ";
	private String KKO4LBESCHR = " ";
	private BigDecimal KKO4RW = new BigDecimal("0.0");
	private BigDecimal KKO4HW = new BigDecimal("0.0");
	private String KKO7UEZ = " ";
	private String KKO7UWB = " ";
	private String KKO7AZUWB = " ";
	private short KKO8WV = 0;
	private Date KKO8WVDAT = null;
	private int KKO8WFIRMA = 0;
	private String KKO8WVERTR = " ";
	private String KKO8WRTZ = " ";
	private int KKO9ESF = 0;
	private String KKO9EST = " ";
	private short KKO9SR = 0;
	private String KKO9SRBEM = " ";
	private short KKO9EERF = 0;
	private String KKO9EEBEM = " ";
	private Date KKO9EEDAT = null;
	private BigDecimal KKO9SCHLL = new BigDecimal("0.0");
	private BigDecimal KKO9MAXEM = new BigDecimal("0.0");
	private String KKO9DRTURN = " ";
	private String KKO9EXTBEM = " ";
	private String KKO9INTBEM = " ";
	private short KKO9TAG = 0;
	private String KKO9GL = " ";
	private Date KKO10DAT1 = null;
	private Date KKO10DAT2 = null;
	private Date KKO10DAT3 = null;
	private Date KKO10DAT4 = null;
	private Date KKO10DAT5 = null;
	private String KKO10K1 = " ";
	private String KKO10K2 = " ";
	private String KKO10K3 = " ";
	private String KKO10K4 = " ";
	private String KKO10K5 = " ";
	private String KKO10T1 = " ";
	private String KKO10T2 = " ";
	private String KKO10T3 = " ";
	private String KKO10T4 = " ";
	private String KKO10T5 = " ";

	/**
	 * The map is static, so one instance is shared by every KKOBJEKT_Base object. Static fields
	 * are never serialized, so it is not part of the Serializable form whether or not it is marked
	 * transient.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	/**
	 * This returns the live shared map, not a copy, so changes made through it are seen by all
	 * callers.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {return entityInfo;}

	/**
	 * Returns the database table name
	 */
	public String getDBTableName() {
		return "KKOBJEKT";
	}

	/**
	 * toString overridden
	 */
	@Override
	public String toString(){
		// PK_KKOBJEKT is dereferenced directly, so it must be non-null here or this throws
		// NullPointerException. Every other field is concatenated, so a null prints as "null".
		// Dates print in Date.toString form, and BigDecimal defaults print as "0.0".
		return super.toString() +" "+PK_KKOBJEKT.toString()+"; KKOSTAT="+KKOSTAT+"; KKOEA="+KKOEA+"; KKOAKTZ="+KKOAKTZ+"; KKO1AAPF="+KKO1AAPF+"; KKO1KSCH="+KKO1KSCH+"; KKO1DAKU="+KKO1DAKU+"; KKO1ENTANG="+KKO1ENTANG+"; KKO1UEBANG="+KKO1UEBANG+"; KKO1ENTADR="+KKO1ENTADR+"; KKO1UEBADR="+KKO1UEBADR+"; KKO1AART="+KKO1AART+"; KKO1MB="+KKO1MB+"; KKO1TW="+KKO1TW+"; KKO1VS="+KKO1VS+"; KKO1SB="+KKO1SB+"; KKO1UV="+KKO1UV+"; KKO1TYP="+KKO1TYP+"; KKO1BZUST="+KKO1BZUST+"; KKO1BJ="+KKO1BJ+"; KKO1NR="+KKO1NR+"; KKO1TBESCHR="+KKO1TBESCHR+"; KKO1ABESCHR="+KKO1ABESCHR+"; KKO1VK1="+KKO1VK1+"; KKO1VK2="+KKO1VK2+"; KKO1VK3="+KKO1VK3+"; KKO1VK4="+KKO1VK4+"; KKO1GV="+KKO1GV+"; KKO1DAT1="+KKO1DAT1+"; KKO1DAT2="+KKO1DAT2+"; KKO1DAT3="+KKO1DAT3+"; KKO1DAT4="+KKO1DAT4+"; KKO1DAT5="+KKO1DAT5+"; KKO1DAT6="+KKO1DAT6+"; KKO1DAT7="+KKO1DAT7+"; KKO1DAT8="+KKO1DAT8+"; KKO1DAT9="+KKO1DAT9+"; KKO1DATSTILL="+KKO1DATSTILL+"; KKO1TXTSTILL="+KKO1TXTSTILL+"; KKO1ANSCHL="+KKO1ANSCHL+"; KKO1TARIFKZ="+KKO1TARIFKZ+"; KKO1GW="+KKO1GW+"; KKO1BH="+KKO1BH+"; KKO1BADR="+KKO1BADR+"; KKO1EADR="+KKO1EADR+"; KKO1EL="+KKO1EL+"; KKO1OBJNEU="+KKO1OBJNEU+"; KKO2LWB="+KKO2LWB+"; KKO2VH="+KKO2VH+"; KKO2ABGR="+KKO2ABGR+"; KKO3EI="+KKO3EI+"; KKO3GWA="+KKO3GWA+"; KKO3GWN="+KKO3GWN+"; KKO3GWBESCHR="+KKO3GWBESCHR+"; KKO3ELSTNR="+KKO3ELSTNR+"; KKO3RW="+KKO3RW+"; KKO3HW="+KKO3HW+"; KKO3KNGKA="+KKO3KNGKA+"; KKO3KBESCHR="+KKO3KBESCHR+"; KKO3KESTBESCHR="+KKO3KESTBESCHR+"; KKO3VVERBR="+KKO3VVERBR+"; KKO3VBESCHR="+KKO3VBESCHR+"; KKO3VART="+KKO3VART+"; KKO3VGWOKG="+KKO3VGWOKG+"; KKO4ORT="+KKO4ORT+"; KKO4OTEIL="+KKO4OTEIL+"; KKO4STR="+KKO4STR+"; KKO4HNR="+KKO4HNR+"; KKO4HNRZUS="+KKO4HNRZUS+"; KKO4LBESCHR="+KKO4LBESCHR+"; KKO4RW="+KKO4RW+"; KKO4HW="+KKO4HW+"; KKO7UEZ="+KKO7UEZ+"; KKO7UWB="+KKO7UWB+"; KKO7AZUWB="+KKO7AZUWB+"; KKO8WV="+KKO8WV+"; KKO8WVDAT="+KKO8WVDAT+"; KKO8WFIRMA="+KKO8WFIRMA+"; KKO8WVERTR="+KKO8WVERTR+"; KKO8WRTZ="+KKO8WRTZ+"; KKO9ESF="+KKO9ESF+"; KKO9EST="+KKO9EST+"; KKO9SR="+KKO9SR+"; KKO9SRBEM="+KKO9SRBEM+"; KKO9EERF="+KKO9EERF+"; KKO9EEBEM="+KKO9EEBEM+"; KKO9EEDAT="+KKO9EEDAT+"; KKO9SCHLL="+KKO9SCHLL+"; KKO9MAXEM="+KKO9MAXEM+"; KKO9DRTURN="+KKO9DRTURN+"; KKO9EXTBEM="+KKO9EXTBEM+"; KKO9INTBEM="+KKO9INTBEM+"; KKO9TAG="+KKO9TAG+"; KKO9GL="+KKO9GL+"; KKO10DAT1="+KKO10DAT1+"; KKO10DAT2="+KKO10DAT2+"; KKO10DAT3="+KKO10DAT3+"; KKO10DAT4="+KKO10DAT4+"; KKO10DAT5="+KKO10DAT5+"; KKO10K1="+KKO10K1+"; KKO10K2="+KKO10K2+"; KKO10K3="+KKO10K3+"; KKO10K4="+KKO10K4+"; KKO10K5="+KKO10K5+"; KKO10T1="+KKO10T1+"; KKO10T2="+KKO10T2+"; KKO10T3="+KKO10T3+"; KKO10T4="+KKO10T4+"; KKO10T5="+KKO10T5+"; KKOW1ADRK="+KKOW1ADRK+"; KKOW1MAUS="+KKOW1MAUS+"; KKOW1KAM1="+KKOW1KAM1+"; KKOW1KAM2="+KKOW1KAM2+"; KKOW1KAM3="+KKOW1KAM3+"; KKOW1KAM4="+KKOW1KAM4+"; KKOW1BIOL="+KKOW1BIOL+"; KKOW1BEM="+KKOW1BEM+"; KKOW1HER="+KKOW1HER+"; KKOW1ZUL="+KKOW1ZUL+"; KKOWEVA="+KKOWEVA+"; KKOWEW="+KKOWEW+"; KKOWANSCH="+KKOWANSCH+"; KKOWVERBAND="+KKOWVERBAND+"; KKOWAZVERB="+KKOWAZVERB+"; KKOWABBUCH="+KKOWABBUCH+"; KKOKONRNEG="+KKOKONRNEG+"; KKOXVNR="+KKOXVNR+"; KKOXSP="+KKOXSP+"; KKOSPLITT="+KKOSPLITT+"; KKOSONDERABR="+KKOSONDERABR+"; KKOXZST="+KKOXZST+"; KKOXNTZ="+KKOXNTZ+"; KKOXART="+KKOXART+"; ";
	}
}
