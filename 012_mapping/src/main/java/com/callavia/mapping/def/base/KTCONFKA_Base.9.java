package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB writes an instance of this class as a root element named KTCONFKA.
 */
@XmlRootElement(name = "KTCONFKA")
public class KTCONFKA_Base extends AbstractBean  implements Serializable    {
/**
 * Text columns start as a single space, not null, so a fresh bean holds a value for every text
 * column before any setter runs. toString prints such a column as "KTCSTAT= ;".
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
 * KTCZF is a primitive int, so it can never be null. It starts at 0 and equals compares it with
 * ==.
 */
private int KTCZF = 0;
private String KTCFM = " ";
private String KTCBEZBEL1 = " ";
private String KTCBEZBEL2 = " ";
private String KTCEINHBV = " ";
/**
 * Columns of type BigDecimal and Short start as null, unlike the text columns. equals therefore
 * checks each of them for null on both sides before calling equals on the value.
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
private String KTCEBSB5 = " ";
private String KTCECSB = " ";
private String KTCENH4 = " ";
private String KTCENO3 = " ";
private String KTCENO2 = " ";
private String KTCENGES = " ";
private String KTCEPO4 = " ";
private String KTCEBN7 = " ";
private String KTCEBN8 = " ";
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
 * The default is the moment this bean was constructed, not a fixed value. equals also compares
 * KTCXZST, and Date.equals works to the millisecond. So two beans built separately with the same
 * other values normally differ here until both get the same time.
 */
private Date KTCXZST = new Date();
private String KTCXNTZ = " ";
/**
 * KTCXART is the only text column whose default is "N" rather than a single space.
 */
private String KTCXART = "N";
 /**
  * The composite key is created together with the bean. This lets toString call
  * PK_KTCONFKA.toString() on a fresh instance without hitting a null key.
  */
 @EmbeddedId private PK_KTCONFKA PK_KTCONFKA = new PK_KTCONFKA();
/**
 * A single map lives in a static field and is shared by every instance. getEntityInfo returns that
 * map itself rather than a copy, so a change made through it is seen by every caller.
 */
private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
public static HashMap<String, ColumnInfo> getEntityInfo() { return entityInfo; }
/**
 * The table name is fixed and matches the XML root element name given on the class.
 */
public String getDBTableName() { return "KTCONFKA"; }


 /**
  * The output starts with the superclass text and then the key. After that comes every column as
  * "NAME=value; " in field declaration order, with unset numeric columns printed as "null".
  */
 @Override
 public String toString() {   return super.toString() + " " +  PK_KTCONFKA.toString()   +  "; KTCSTAT=" +  KTCSTAT   +  "; KTCTXT1=" +  KTCTXT1   +  "; KTCTXT2=" +  KTCTXT2   +  "; KTCTXT3=" +  KTCTXT3   +  "; KTCTXT4=" +  KTCTXT4   +  "; KTCTXT5=" +  KTCTXT5   +  "; KTCTXT6=" +  KTCTXT6   +  "; KTCTXT7=" +  KTCTXT7   +  "; KTCTXT8=" +  KTCTXT8   +  "; KTCTXT9=" +  KTCTXT9   +  "; KTCTXT10=" +  KTCTXT10   +  "; KTCTXT11=" +  KTCTXT11   +  "; KTCTXT12=" +  KTCTXT12   +  "; KTCTXT13=" +  KTCTXT13   +  "; KTCTXT14=" +  KTCTXT14   +  "; KTCTXT15=" +  KTCTXT15   +  "; KTCTXT16=" +  KTCTXT16   +  "; KTCTXT17=" +  KTCTXT17   +  "; KTCTXT18=" +  KTCTXT18   +  "; KTCTXT19=" +  KTCTXT19   +  "; KTCTXT20=" +  KTCTXT20   +  "; KTCEINH1=" +  KTCEINH1   +  "; KTCEINH2=" +  KTCEINH2   +  "; KTCEINH3=" +  KTCEINH3   +  "; KTCEINH4=" +  KTCEINH4   +  "; KTCEINH5=" +  KTCEINH5   +  "; KTCEINH6=" +  KTCEINH6   +  "; KTCEINH7=" +  KTCEINH7   +  "; KTCEINH8=" +  KTCEINH8   +  "; KTCEINH9=" +  KTCEINH9   +  "; KTCEINH10=" +  KTCEINH10   +  "; KTCEINH11=" +  KTCEINH11   +  "; KTCEINH12=" +  KTCEINH12   +  "; KTCEINH13=" +  KTCEINH13   +  "; KTCEINH14=" +  KTCEINH14   +  "; KTCEINH15=" +  KTCEINH15   +  "; KTCEINH16=" +  KTCEINH16   +  "; KTCEINH17=" +  KTCEINH17   +  "; KTCEINH18=" +  KTCEINH18   +  "; KTCEINH19=" +  KTCEINH19   +  "; KTCEINH20=" +  KTCEINH20   +  "; KTCBER1=" +  KTCBER1   +  "; KTCBER2=" +  KTCBER2   +  "; KTCBER4=" +  KTCBER4   +  "; KTCBER5=" +  KTCBER5   +  "; KTCBER6=" +  KTCBER6   +  "; KTCBER9=" +  KTCBER9   +  "; KTCBER10=" +  KTCBER10   +  "; KTCBER11=" +  KTCBER11   +  "; KTCBER12=" +  KTCBER12   +  "; KTCBER13=" +  KTCBER13   +  "; KTCBER14=" +  KTCBER14   +  "; KTCBER15=" +  KTCBER15   +  "; KTCBER16=" +  KTCBER16   +  "; KTCBER17=" +  KTCBER17   +  "; KTCBER18=" +  KTCBER18   +  "; KTCBER19=" +  KTCBER19   +  "; KTCBER20=" +  KTCBER20   +  "; KTCZF=" +  KTCZF   +  "; KTCFM=" +  KTCFM   +  "; KTCBEZBEL1=" +  KTCBEZBEL1   +  "; KTCBEZBEL2=" +  KTCBEZBEL2   +  "; KTCEINHBV=" +  KTCEINHBV   +  "; KTCGBSB5=" +  KTCGBSB5   +  "; KTCGCSB=" +  KTCGCSB   +  "; KTCGNH4=" +  KTCGNH4   +  "; KTCGNO3=" +  KTCGNO3   +  "; KTCGNO2=" +  KTCGNO2   +  "; KTCGNGES=" +  KTCGNGES   +  "; KTCGPO4=" +  KTCGPO4   +  "; KTCGBN7=" +  KTCGBN7   +  "; KTCGBN8=" +  KTCGBN8   +  "; KTCEBSB5=" +  KTCEBSB5   +  "; KTCECSB=" +  KTCECSB   +  "; KTCENH4=" +  KTCENH4   +  "; KTCENO3=" +  KTCENO3   +  "; KTCENO2=" +  KTCENO2   +  "; KTCENGES=" +  KTCENGES   +  "; KTCEPO4=" +  KTCEPO4   +  "; KTCEBN7=" +  KTCEBN7   +  "; KTCEBN8=" +  KTCEBN8   +  "; KTCWBSB5=" +  KTCWBSB5   +  "; KTCWCSB=" +  KTCWCSB   +  "; KTCWNH4=" +  KTCWNH4   +  "; KTCWNO3=" +  KTCWNO3   +  "; KTCWNO2=" +  KTCWNO2   +  "; KTCWNGES=" +  KTCWNGES   +  "; KTCWPO4=" +  KTCWPO4   +  "; KTCWBN7=" +  KTCWBN7   +  "; KTCWBN8=" +  KTCWBN8   +  "; KTCNZF=" +  KTCNZF   +  "; KTCAE=" +  KTCAE   +  "; KTCNZFI=" +  KTCNZFI   +  "; KTCXZST=" +  KTCXZST   +  "; KTCXNTZ=" +  KTCXNTZ   +  "; KTCXART=" +  KTCXART   + "; "; }

/**
 * Two beans are equal when they have the same key and the same value in every column, compared
 * column by column in declaration order. The first mismatch ends the comparison.
 */
@Override
public boolean equals(Object o)    {
        // The same reference is equal without comparing any column.
        if (this == o) return true;
        // A null argument is never equal, since this object exists.
        if (o == null)  return false;
        // An instanceof test rather than a class test lets an instance of a subclass compare equal
        // to a plain KTCONFKA_Base with the same values.
        if (! (o instanceof KTCONFKA_Base))   return false;
        // From here on idO is read only through its getters, the same way this bean is read, so
        // both sides of each comparison go through the same accessor.
        KTCONFKA_Base idO = (KTCONFKA_Base)o;
  // The key and every column must match. BigDecimal.equals also compares scale, so KTCGBSB5
  // holding 1.0 on one bean and 1.00 on the other makes them unequal, even though compareTo gives
  // 0 for that pair.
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

}
