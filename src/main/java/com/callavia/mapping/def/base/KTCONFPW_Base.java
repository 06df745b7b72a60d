/*
 * Holds one KTCONFPW record as a JavaBean: a composite key object, typed column fields for two
 * parallel sets prefixed KTD1 and KTD2, and the audit columns KTDXZST, KTDXNTZ and KTDXART. Every
 * setter keeps the old value, stores the new one and hands both to the inherited
 * firePropertyChangeEvent. Text setters cut input to a fixed length and store null or empty as one
 * blank, which the getters return as an empty string. The _Save variants also rewrite * and ? into
 * % and _ and double single quotes. A static column map is filled once at class load, and equals,
 * equals2 and hashCode compare beans.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlElement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.callavia.jpa.ColumnType;
import com.callavia.core.util.StringUtils;

/**
 * Base representation of the persistence class 
 */
@XmlRootElement(name = "KTCONFPW")
public class KTCONFPW_Base extends AbstractBean implements Serializable 
{
    /**
     * Most text fields start as one blank, the same marker the setters store for null or empty
     * input, so a new bean reads back "" from those getters until something is set.
     */
    private String KTDSTAT = " ";
    /**
     * Short fields start at 0. Their Number setters throw on null, so apart from direct assignment
     * in the constructors a short field only ever holds a real number.
     */
    private short KTD1AUEV = 0;
    private short KTD1ASTM = 0;
    /**
     * Decimal fields start as null and may stay null. Both setter overloads accept null, and
     * equals treats two nulls as equal and a null against any number as different.
     */
    private BigDecimal KTD1AAVHW = null;
    private BigDecimal KTD1AAVELT = null;
    private short KTD1ADPW = 0;
    private String KTD1ADPWB = " ";
    private short KTD1AKH = 0;
    private String KTD1AMWE = " ";
    private String KTD1AMWA = " ";
    /**
     * Starts as null rather than a blank, and its setters store null and "" unchanged, so this
     * text field can hold a real null where its neighbors hold a blank.
     */
    private String KTD1ABES = null;
    private String KTD1ARRB = " ";
    private String KTD1GMIT = " ";
    private BigDecimal KTD1GDOSA = null;
    private BigDecimal KTD1GDOSN = null;
    private BigDecimal KTD1G1MEN = null;
    private BigDecimal KTD1G1HOE = null;
    private BigDecimal KTD1G1GEW = null;
    private BigDecimal KTD1G1SPA = null;
    private BigDecimal KTD1G1STR = null;
    private BigDecimal KTD1G1LEI = null;
    private String KTD1G1HER = " ";
    private String KTD1G1PT = " ";
    private short KTD1G1AWM = 0;
    private BigDecimal KTD1G2MEN = null;
    private BigDecimal KTD1G2HOE = null;
    private BigDecimal KTD1G2GEW = null;
    private BigDecimal KTD1G2SPA = null;
    private BigDecimal KTD1G2STR = null;
    private BigDecimal KTD1G2LEI = null;
    private String KTD1G2HER = " ";
    private String KTD1G2PT = " ";
    private short KTD1G2AWM = 0;
    private String KTD1G3BEZ = " ";
    private String KTD1G3EIN = " ";
    private BigDecimal KTD1G3MEN = null;
    private BigDecimal KTD1G3HOE = null;
    private BigDecimal KTD1G3GEW = null;
    private BigDecimal KTD1G3SPA = null;
    private BigDecimal KTD1G3STR = null;
    private BigDecimal KTD1G3LEI = null;
    private String KTD1G3HER = " ";
    private String KTD1G3PT = " ";
    private short KTD1G3AWM = 0;
    private String KTD1G4BEZ = " ";
    private String KTD1G4EIN = " ";
    private BigDecimal KTD1G4MEN = null;
    private BigDecimal KTD1G4HOE = null;
    private BigDecimal KTD1G4GEW = null;
    private BigDecimal KTD1G4SPA = null;
    private BigDecimal KTD1G4STR = null;
    private BigDecimal KTD1G4LEI = null;
    private String KTD1G4HER = " ";
    private String KTD1G4PT = " ";
    private short KTD1G4AWM = 0;
    private String KTD1G5BEZ = " ";
    private String KTD1G5EIN = " ";
    private BigDecimal KTD1G5MEN = null;
    private BigDecimal KTD1G5HOE = null;
    private BigDecimal KTD1G5GEW = null;
    private BigDecimal KTD1G5SPA = null;
    private BigDecimal KTD1G5STR = null;
    private BigDecimal KTD1G5LEI = null;
    private String KTD1G5HER = " ";
    private String KTD1G5PT = " ";
    private short KTD1G5AWM = 0;
    private String KTD1FOERD = " ";
    /**
     * This and the next text field accept up to 500 characters in their setters, where most other
     * text fields stop at 100.
     */
    private String KTD1FMT = " ";
    private String KTD1FAT = " ";
    private BigDecimal KTD1FDM = null;
    private BigDecimal KTD1FZW = null;
    private BigDecimal KTD1FGW1 = null;
    private BigDecimal KTD1FGW2 = null;
    private BigDecimal KTD1FGW3 = null;
    private BigDecimal KTD1FGW4 = null;
    private BigDecimal KTD1EZF = null;
    private short KTD1RUEB = 0;
    private short KTD1GERS = 0;
    /**
     * Flags for G1 to G5 of the KTD1 set; the KTD2 set further down has flags for G1 to G3 only,
     * in step with its smaller run of G-numbered fields.
     */
    private short KTD1G1AKT = 0;
    private short KTD1G2AKT = 0;
    private short KTD1G3AKT = 0;
    private short KTD1G4AKT = 0;
    private short KTD1G5AKT = 0;
    private short KTD1IDM = 0;
    private short KTD1ABWAS = 0;
    private short KTD1BERAUM = 0;
    private short KTD1STOERA = 0;
    private short KTD1FUIDM = 0;
    private short KTD1PUMPA = 0;
    private short KTD1NIVA = 0;
    private short KTD1HOCHTA = 0;
    /**
     * The KTD2 set begins here and follows the KTD1 layout field for field, but with G1 to G3
     * only, and it ends in KTD2NIEDA where the KTD1 set ends in KTD1HOCHTA.
     */
    private short KTD2AUEV = 0;
    private short KTD2ASTM = 0;
    private BigDecimal KTD2AAVHW = null;
    private BigDecimal KTD2AAVELT = null;
    private short KTD2ADPW = 0;
    private String KTD2ADPWB = " ";
    private short KTD2AKH = 0;
    private String KTD2AMWE = " ";
    private String KTD2AMWA = " ";
    /**
     * Like KTD1ABES, starts as null and keeps null and "" through both of its setters.
     */
    private String KTD2ABES = null;
    private String KTD2ARRB = " ";
    private String KTD2GMIT = " ";
    private BigDecimal KTD2GDOSA = null;
    private BigDecimal KTD2GDOSN = null;
    private BigDecimal KTD2G1MEN = null;
    private BigDecimal KTD2G1HOE = null;
    private BigDecimal KTD2G1GEW = null;
    private BigDecimal KTD2G1SPA = null;
    private BigDecimal KTD2G1STR = null;
    private BigDecimal KTD2G1LEI = null;
    private String KTD2G1HER = " ";
    private String KTD2G1PT = " ";
    private short KTD2G1AWM = 0;
    private BigDecimal KTD2G2MEN = null;
    private BigDecimal KTD2G2HOE = null;
    private BigDecimal KTD2G2GEW = null;
    private BigDecimal KTD2G2SPA = null;
    private BigDecimal KTD2G2STR = null;
    private BigDecimal KTD2G2LEI = null;
    private String KTD2G2HER = " ";
    private String KTD2G2PT = " ";
    private short KTD2G2AWM = 0;
    private String KTD2G3BEZ = " ";
    private String KTD2G3EIN = " ";
    private BigDecimal KTD2G3MEN = null;
    private BigDecimal KTD2G3HOE = null;
    private BigDecimal KTD2G3GEW = null;
    private BigDecimal KTD2G3SPA = null;
    private BigDecimal KTD2G3STR = null;
    private BigDecimal KTD2G3LEI = null;
    private String KTD2G3HER = " ";
    private String KTD2G3PT = " ";
    private short KTD2G3AWM = 0;
    private String KTD2FOERD = " ";
    private String KTD2FMT = " ";
    private String KTD2FAT = " ";
    private BigDecimal KTD2FDM = null;
    private BigDecimal KTD2FZW = null;
    private BigDecimal KTD2FGW1 = null;
    private BigDecimal KTD2FGW2 = null;
    private BigDecimal KTD2FGW3 = null;
    private BigDecimal KTD2FGW4 = null;
    private BigDecimal KTD2EZF = null;
    private short KTD2RUEB = 0;
    private short KTD2GERS = 0;
    private short KTD2G1AKT = 0;
    private short KTD2G2AKT = 0;
    private short KTD2G3AKT = 0;
    private short KTD2IDM = 0;
    private short KTD2ABWAS = 0;
    private short KTD2BERAUM = 0;
    private short KTD2STOERA = 0;
    private short KTD2FUIDM = 0;
    private short KTD2PUMPA = 0;
    private short KTD2NIVA = 0;
    private short KTD2NIEDA = 0;
    /**
     * Stamped with the moment the bean is constructed. The copy constructor and setKTCONFPW
     * overwrite it with the source's date, and setKTDXZST refuses null.
     */
    private Date KTDXZST = new Date();
    private String KTDXNTZ = " ";
    /**
     * Starts as "N", the same default listed for this column in createEntityInfo, while the other
     * audit text KTDXNTZ starts as a blank.
     */
    private String KTDXART = "N";
    /**
     * The key object is created up front, so getPK_KTCONFPW returns a usable key on a bean made
     * with the no-argument constructor; setKTCONFPW writes into this instance instead of replacing
     * it.
     */
    @EmbeddedId
    private PK_KTCONFPW PK_KTCONFPW = new PK_KTCONFPW();

   /**
    * entityinfo[] 
    * describes the column information of database columns.
    */
   private  static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
     
      static {
          // Runs once when the class is loaded, before any instance exists, so getEntityInfo
          // already returns the filled map on its first call.
          createEntityInfo();
      }

    /**
     * Constructor
     */
    public KTCONFPW_Base() { }
    
    /** 
	 * copy-constructor for creating a copy bean of this class
	 * @param bean this will be copied
	 */
    public KTCONFPW_Base(KTCONFPW_Base bean) 
    {	
    	// A new key object is built from the source's key rather than sharing the source's
    	// instance, so replacing values in one bean's key object does not touch the other bean's
    	// object.
    	PK_KTCONFPW = new PK_KTCONFPW(bean.getPK_KTCONFPW());
    	// Values are read through the source's getters and written straight into the fields, so no
    	// change events fire. A source text field holding one blank is read as "" and stored here
    	// as "", and the read also turns the source's own blank into "".
    	this.KTDSTAT = bean.getKTDSTAT();
    	this.KTD1AUEV = bean.getKTD1AUEV();
    	this.KTD1ASTM = bean.getKTD1ASTM();
    	// The BigDecimal instance is shared with the source; because BigDecimal is immutable,
    	// neither bean can change the value the other holds.
    	this.KTD1AAVHW = bean.getKTD1AAVHW();
    	this.KTD1AAVELT = bean.getKTD1AAVELT();
    	this.KTD1ADPW = bean.getKTD1ADPW();
    	this.KTD1ADPWB = bean.getKTD1ADPWB();
    	this.KTD1AKH = bean.getKTD1AKH();
    	this.KTD1AMWE = bean.getKTD1AMWE();
    	this.KTD1AMWA = bean.getKTD1AMWA();
    	// May copy a null; the getter of this field passes null through, so the copy keeps it.
    	this.KTD1ABES = bean.getKTD1ABES();
    	this.KTD1ARRB = bean.getKTD1ARRB();
    	this.KTD1GMIT = bean.getKTD1GMIT();
    	this.KTD1GDOSA = bean.getKTD1GDOSA();
    	this.KTD1GDOSN = bean.getKTD1GDOSN();
    	this.KTD1G1MEN = bean.getKTD1G1MEN();
    	this.KTD1G1HOE = bean.getKTD1G1HOE();
    	this.KTD1G1GEW = bean.getKTD1G1GEW();
    	this.KTD1G1SPA = bean.getKTD1G1SPA();
    	this.KTD1G1STR = bean.getKTD1G1STR();
    	this.KTD1G1LEI = bean.getKTD1G1LEI();
    	this.KTD1G1HER = bean.getKTD1G1HER();
    	this.KTD1G1PT = bean.getKTD1G1PT();
    	this.KTD1G1AWM = bean.getKTD1G1AWM();
    	this.KTD1G2MEN = bean.getKTD1G2MEN();
    	this.KTD1G2HOE = bean.getKTD1G2HOE();
    	this.KTD1G2GEW = bean.getKTD1G2GEW();
    	this.KTD1G2SPA = bean.getKTD1G2SPA();
    	this.KTD1G2STR = bean.getKTD1G2STR();
    	this.KTD1G2LEI = bean.getKTD1G2LEI();
    	this.KTD1G2HER = bean.getKTD1G2HER();
    	this.KTD1G2PT = bean.getKTD1G2PT();
    	this.KTD1G2AWM = bean.getKTD1G2AWM();
    	this.KTD1G3BEZ = bean.getKTD1G3BEZ();
    	this.KTD1G3EIN = bean.getKTD1G3EIN();
    	this.KTD1G3MEN = bean.getKTD1G3MEN();
    	this.KTD1G3HOE = bean.getKTD1G3HOE();
    	this.KTD1G3GEW = bean.getKTD1G3GEW();
    	this.KTD1G3SPA = bean.getKTD1G3SPA();
    	this.KTD1G3STR = bean.getKTD1G3STR();
    	this.KTD1G3LEI = bean.getKTD1G3LEI();
    	this.KTD1G3HER = bean.getKTD1G3HER();
    	this.KTD1G3PT = bean.getKTD1G3PT();
    	this.KTD1G3AWM = bean.getKTD1G3AWM();
    	this.KTD1G4BEZ = bean.getKTD1G4BEZ();
    	this.KTD1G4EIN = bean.getKTD1G4EIN();
    	this.KTD1G4MEN = bean.getKTD1G4MEN();
    	this.KTD1G4HOE = bean.getKTD1G4HOE();
    	this.KTD1G4GEW = bean.getKTD1G4GEW();
    	this.KTD1G4SPA = bean.getKTD1G4SPA();
    	this.KTD1G4STR = bean.getKTD1G4STR();
    	this.KTD1G4LEI = bean.getKTD1G4LEI();
    	this.KTD1G4HER = bean.getKTD1G4HER();
    	this.KTD1G4PT = bean.getKTD1G4PT();
    	this.KTD1G4AWM = bean.getKTD1G4AWM();
    	this.KTD1G5BEZ = bean.getKTD1G5BEZ();
    	this.KTD1G5EIN = bean.getKTD1G5EIN();
    	this.KTD1G5MEN = bean.getKTD1G5MEN();
    	this.KTD1G5HOE = bean.getKTD1G5HOE();
    	this.KTD1G5GEW = bean.getKTD1G5GEW();
    	this.KTD1G5SPA = bean.getKTD1G5SPA();
    	this.KTD1G5STR = bean.getKTD1G5STR();
    	this.KTD1G5LEI = bean.getKTD1G5LEI();
    	this.KTD1G5HER = bean.getKTD1G5HER();
    	this.KTD1G5PT = bean.getKTD1G5PT();
    	this.KTD1G5AWM = bean.getKTD1G5AWM();
    	this.KTD1FOERD = bean.getKTD1FOERD();
    	this.KTD1FMT = bean.getKTD1FMT();
    	this.KTD1FAT = bean.getKTD1FAT();
    	this.KTD1FDM = bean.getKTD1FDM();
    	this.KTD1FZW = bean.getKTD1FZW();
    	this.KTD1FGW1 = bean.getKTD1FGW1();
    	this.KTD1FGW2 = bean.getKTD1FGW2();
    	this.KTD1FGW3 = bean.getKTD1FGW3();
    	this.KTD1FGW4 = bean.getKTD1FGW4();
    	this.KTD1EZF = bean.getKTD1EZF();
    	this.KTD1RUEB = bean.getKTD1RUEB();
    	this.KTD1GERS = bean.getKTD1GERS();
    	this.KTD1G1AKT = bean.getKTD1G1AKT();
    	this.KTD1G2AKT = bean.getKTD1G2AKT();
    	this.KTD1G3AKT = bean.getKTD1G3AKT();
    	this.KTD1G4AKT = bean.getKTD1G4AKT();
    	this.KTD1G5AKT = bean.getKTD1G5AKT();
    	this.KTD1IDM = bean.getKTD1IDM();
    	this.KTD1ABWAS = bean.getKTD1ABWAS();
    	this.KTD1BERAUM = bean.getKTD1BERAUM();
    	this.KTD1STOERA = bean.getKTD1STOERA();
    	this.KTD1FUIDM = bean.getKTD1FUIDM();
    	this.KTD1PUMPA = bean.getKTD1PUMPA();
    	this.KTD1NIVA = bean.getKTD1NIVA();
    	this.KTD1HOCHTA = bean.getKTD1HOCHTA();
    	this.KTD2AUEV = bean.getKTD2AUEV();
    	this.KTD2ASTM = bean.getKTD2ASTM();
    	this.KTD2AAVHW = bean.getKTD2AAVHW();
    	this.KTD2AAVELT = bean.getKTD2AAVELT();
    	this.KTD2ADPW = bean.getKTD2ADPW();
    	this.KTD2ADPWB = bean.getKTD2ADPWB();
    	this.KTD2AKH = bean.getKTD2AKH();
    	this.KTD2AMWE = bean.getKTD2AMWE();
    	this.KTD2AMWA = bean.getKTD2AMWA();
    	this.KTD2ABES = bean.getKTD2ABES();
    	this.KTD2ARRB = bean.getKTD2ARRB();
    	this.KTD2GMIT = bean.getKTD2GMIT();
    	this.KTD2GDOSA = bean.getKTD2GDOSA();
    	this.KTD2GDOSN = bean.getKTD2GDOSN();
    	this.KTD2G1MEN = bean.getKTD2G1MEN();
    	this.KTD2G1HOE = bean.getKTD2G1HOE();
    	this.KTD2G1GEW = bean.getKTD2G1GEW();
    	this.KTD2G1SPA = bean.getKTD2G1SPA();
    	this.KTD2G1STR = bean.getKTD2G1STR();
    	this.KTD2G1LEI = bean.getKTD2G1LEI();
    	this.KTD2G1HER = bean.getKTD2G1HER();
    	this.KTD2G1PT = bean.getKTD2G1PT();
    	this.KTD2G1AWM = bean.getKTD2G1AWM();
    	this.KTD2G2MEN = bean.getKTD2G2MEN();
    	this.KTD2G2HOE = bean.getKTD2G2HOE();
    	this.KTD2G2GEW = bean.getKTD2G2GEW();
    	this.KTD2G2SPA = bean.getKTD2G2SPA();
    	this.KTD2G2STR = bean.getKTD2G2STR();
    	this.KTD2G2LEI = bean.getKTD2G2LEI();
    	this.KTD2G2HER = bean.getKTD2G2HER();
    	this.KTD2G2PT = bean.getKTD2G2PT();
    	this.KTD2G2AWM = bean.getKTD2G2AWM();
    	this.KTD2G3BEZ = bean.getKTD2G3BEZ();
    	this.KTD2G3EIN = bean.getKTD2G3EIN();
    	this.KTD2G3MEN = bean.getKTD2G3MEN();
    	this.KTD2G3HOE = bean.getKTD2G3HOE();
    	this.KTD2G3GEW = bean.getKTD2G3GEW();
    	this.KTD2G3SPA = bean.getKTD2G3SPA();
    	this.KTD2G3STR = bean.getKTD2G3STR();
    	this.KTD2G3LEI = bean.getKTD2G3LEI();
    	this.KTD2G3HER = bean.getKTD2G3HER();
    	this.KTD2G3PT = bean.getKTD2G3PT();
    	this.KTD2G3AWM = bean.getKTD2G3AWM();
    	this.KTD2FOERD = bean.getKTD2FOERD();
    	this.KTD2FMT = bean.getKTD2FMT();
    	this.KTD2FAT = bean.getKTD2FAT();
    	this.KTD2FDM = bean.getKTD2FDM();
    	this.KTD2FZW = bean.getKTD2FZW();
    	this.KTD2FGW1 = bean.getKTD2FGW1();
    	this.KTD2FGW2 = bean.getKTD2FGW2();
    	this.KTD2FGW3 = bean.getKTD2FGW3();
    	this.KTD2FGW4 = bean.getKTD2FGW4();
    	this.KTD2EZF = bean.getKTD2EZF();
    	this.KTD2RUEB = bean.getKTD2RUEB();
    	this.KTD2GERS = bean.getKTD2GERS();
    	this.KTD2G1AKT = bean.getKTD2G1AKT();
    	this.KTD2G2AKT = bean.getKTD2G2AKT();
    	this.KTD2G3AKT = bean.getKTD2G3AKT();
    	this.KTD2IDM = bean.getKTD2IDM();
    	this.KTD2ABWAS = bean.getKTD2ABWAS();
    	this.KTD2BERAUM = bean.getKTD2BERAUM();
    	this.KTD2STOERA = bean.getKTD2STOERA();
    	this.KTD2FUIDM = bean.getKTD2FUIDM();
    	this.KTD2PUMPA = bean.getKTD2PUMPA();
    	this.KTD2NIVA = bean.getKTD2NIVA();
    	this.KTD2NIEDA = bean.getKTD2NIEDA();
    	// The Date instance itself is shared, not cloned, so calling setTime on either bean's date
    	// changes what both beans report.
    	this.KTDXZST = bean.getKTDXZST();
    	this.KTDXNTZ = bean.getKTDXNTZ();
    	this.KTDXART = bean.getKTDXART();
	}

	/**
	 * Every argument is assigned as passed: no length cut, no blank for null or empty text, no
	 * null check on the key or the date, and no change events. Values land in the fields exactly
	 * as the caller shaped them.
	 */
	public KTCONFPW_Base(PK_KTCONFPW PK_KTCONFPW, String KTDSTAT, short KTD1AUEV, short KTD1ASTM, BigDecimal KTD1AAVHW, BigDecimal KTD1AAVELT, short KTD1ADPW, String KTD1ADPWB, short KTD1AKH, String KTD1AMWE, String KTD1AMWA, String KTD1ABES, String KTD1ARRB, String KTD1GMIT, BigDecimal KTD1GDOSA, BigDecimal KTD1GDOSN, BigDecimal KTD1G1MEN, BigDecimal KTD1G1HOE, BigDecimal KTD1G1GEW, BigDecimal KTD1G1SPA, BigDecimal KTD1G1STR, BigDecimal KTD1G1LEI, String KTD1G1HER, String KTD1G1PT, short KTD1G1AWM, BigDecimal KTD1G2MEN, BigDecimal KTD1G2HOE, BigDecimal KTD1G2GEW, BigDecimal KTD1G2SPA, BigDecimal KTD1G2STR, BigDecimal KTD1G2LEI, String KTD1G2HER, String KTD1G2PT, short KTD1G2AWM, String KTD1G3BEZ, String KTD1G3EIN, BigDecimal KTD1G3MEN, BigDecimal KTD1G3HOE, BigDecimal KTD1G3GEW, BigDecimal KTD1G3SPA, BigDecimal KTD1G3STR, BigDecimal KTD1G3LEI, String KTD1G3HER, String KTD1G3PT, short KTD1G3AWM, String KTD1G4BEZ, String KTD1G4EIN, BigDecimal KTD1G4MEN, BigDecimal KTD1G4HOE, BigDecimal KTD1G4GEW, BigDecimal KTD1G4SPA, BigDecimal KTD1G4STR, BigDecimal KTD1G4LEI, String KTD1G4HER, String KTD1G4PT, short KTD1G4AWM, String KTD1G5BEZ, String KTD1G5EIN, BigDecimal KTD1G5MEN, BigDecimal KTD1G5HOE, BigDecimal KTD1G5GEW, BigDecimal KTD1G5SPA, BigDecimal KTD1G5STR, BigDecimal KTD1G5LEI, String KTD1G5HER, String KTD1G5PT, short KTD1G5AWM, String KTD1FOERD, String KTD1FMT, String KTD1FAT, BigDecimal KTD1FDM, BigDecimal KTD1FZW, BigDecimal KTD1FGW1, BigDecimal KTD1FGW2, BigDecimal KTD1FGW3, BigDecimal KTD1FGW4, BigDecimal KTD1EZF, short KTD1RUEB, short KTD1GERS, short KTD1G1AKT, short KTD1G2AKT, short KTD1G3AKT, short KTD1G4AKT, short KTD1G5AKT, short KTD1IDM, short KTD1ABWAS, short KTD1BERAUM, short KTD1STOERA, short KTD1FUIDM, short KTD1PUMPA, short KTD1NIVA, short KTD1HOCHTA, short KTD2AUEV, short KTD2ASTM, BigDecimal KTD2AAVHW, BigDecimal KTD2AAVELT, short KTD2ADPW, String KTD2ADPWB, short KTD2AKH, String KTD2AMWE, String KTD2AMWA, String KTD2ABES, String KTD2ARRB, String KTD2GMIT, BigDecimal KTD2GDOSA, BigDecimal KTD2GDOSN, BigDecimal KTD2G1MEN, BigDecimal KTD2G1HOE, BigDecimal KTD2G1GEW, BigDecimal KTD2G1SPA, BigDecimal KTD2G1STR, BigDecimal KTD2G1LEI, String KTD2G1HER, String KTD2G1PT, short KTD2G1AWM, BigDecimal KTD2G2MEN, BigDecimal KTD2G2HOE, BigDecimal KTD2G2GEW, BigDecimal KTD2G2SPA, BigDecimal KTD2G2STR, BigDecimal KTD2G2LEI, String KTD2G2HER, String KTD2G2PT, short KTD2G2AWM, String KTD2G3BEZ, String KTD2G3EIN, BigDecimal KTD2G3MEN, BigDecimal KTD2G3HOE, BigDecimal KTD2G3GEW, BigDecimal KTD2G3SPA, BigDecimal KTD2G3STR, BigDecimal KTD2G3LEI, String KTD2G3HER, String KTD2G3PT, short KTD2G3AWM, String KTD2FOERD, String KTD2FMT, String KTD2FAT, BigDecimal KTD2FDM, BigDecimal KTD2FZW, BigDecimal KTD2FGW1, BigDecimal KTD2FGW2, BigDecimal KTD2FGW3, BigDecimal KTD2FGW4, BigDecimal KTD2EZF, short KTD2RUEB, short KTD2GERS, short KTD2G1AKT, short KTD2G2AKT, short KTD2G3AKT, short KTD2IDM, short KTD2ABWAS, short KTD2BERAUM, short KTD2STOERA, short KTD2FUIDM, short KTD2PUMPA, short KTD2NIVA, short KTD2NIEDA, Date KTDXZST, String KTDXNTZ, String KTDXART) {
		// Runs the AbstractBean no-argument constructor before any field is assigned, as the other
		// constructors do implicitly.
		super();
		// The key object is stored by reference, so the caller and this bean share the same
		// instance.
		this.PK_KTCONFPW = PK_KTCONFPW;
		this.KTDSTAT = KTDSTAT;
		this.KTD1AUEV = KTD1AUEV;
		this.KTD1ASTM = KTD1ASTM;
		this.KTD1AAVHW = KTD1AAVHW;
		this.KTD1AAVELT = KTD1AAVELT;
		this.KTD1ADPW = KTD1ADPW;
		this.KTD1ADPWB = KTD1ADPWB;
		this.KTD1AKH = KTD1AKH;
		this.KTD1AMWE = KTD1AMWE;
		this.KTD1AMWA = KTD1AMWA;
		// Accepts null, as the setters of this field do.
		this.KTD1ABES = KTD1ABES;
		this.KTD1ARRB = KTD1ARRB;
		this.KTD1GMIT = KTD1GMIT;
		this.KTD1GDOSA = KTD1GDOSA;
		this.KTD1GDOSN = KTD1GDOSN;
		this.KTD1G1MEN = KTD1G1MEN;
		this.KTD1G1HOE = KTD1G1HOE;
		this.KTD1G1GEW = KTD1G1GEW;
		this.KTD1G1SPA = KTD1G1SPA;
		this.KTD1G1STR = KTD1G1STR;
		this.KTD1G1LEI = KTD1G1LEI;
		this.KTD1G1HER = KTD1G1HER;
		this.KTD1G1PT = KTD1G1PT;
		this.KTD1G1AWM = KTD1G1AWM;
		this.KTD1G2MEN = KTD1G2MEN;
		this.KTD1G2HOE = KTD1G2HOE;
		this.KTD1G2GEW = KTD1G2GEW;
		this.KTD1G2SPA = KTD1G2SPA;
		this.KTD1G2STR = KTD1G2STR;
		this.KTD1G2LEI = KTD1G2LEI;
		this.KTD1G2HER = KTD1G2HER;
		this.KTD1G2PT = KTD1G2PT;
		this.KTD1G2AWM = KTD1G2AWM;
		this.KTD1G3BEZ = KTD1G3BEZ;
		this.KTD1G3EIN = KTD1G3EIN;
		this.KTD1G3MEN = KTD1G3MEN;
		this.KTD1G3HOE = KTD1G3HOE;
		this.KTD1G3GEW = KTD1G3GEW;
		this.KTD1G3SPA = KTD1G3SPA;
		this.KTD1G3STR = KTD1G3STR;
		this.KTD1G3LEI = KTD1G3LEI;
		this.KTD1G3HER = KTD1G3HER;
		this.KTD1G3PT = KTD1G3PT;
		this.KTD1G3AWM = KTD1G3AWM;
		this.KTD1G4BEZ = KTD1G4BEZ;
		this.KTD1G4EIN = KTD1G4EIN;
		this.KTD1G4MEN = KTD1G4MEN;
		this.KTD1G4HOE = KTD1G4HOE;
		this.KTD1G4GEW = KTD1G4GEW;
		this.KTD1G4SPA = KTD1G4SPA;
		this.KTD1G4STR = KTD1G4STR;
		this.KTD1G4LEI = KTD1G4LEI;
		this.KTD1G4HER = KTD1G4HER;
		this.KTD1G4PT = KTD1G4PT;
		this.KTD1G4AWM = KTD1G4AWM;
		this.KTD1G5BEZ = KTD1G5BEZ;
		this.KTD1G5EIN = KTD1G5EIN;
		this.KTD1G5MEN = KTD1G5MEN;
		this.KTD1G5HOE = KTD1G5HOE;
		this.KTD1G5GEW = KTD1G5GEW;
		this.KTD1G5SPA = KTD1G5SPA;
		this.KTD1G5STR = KTD1G5STR;
		this.KTD1G5LEI = KTD1G5LEI;
		this.KTD1G5HER = KTD1G5HER;
		this.KTD1G5PT = KTD1G5PT;
		this.KTD1G5AWM = KTD1G5AWM;
		this.KTD1FOERD = KTD1FOERD;
		this.KTD1FMT = KTD1FMT;
		this.KTD1FAT = KTD1FAT;
		this.KTD1FDM = KTD1FDM;
		this.KTD1FZW = KTD1FZW;
		this.KTD1FGW1 = KTD1FGW1;
		this.KTD1FGW2 = KTD1FGW2;
		this.KTD1FGW3 = KTD1FGW3;
		this.KTD1FGW4 = KTD1FGW4;
		this.KTD1EZF = KTD1EZF;
		this.KTD1RUEB = KTD1RUEB;
		this.KTD1GERS = KTD1GERS;
		this.KTD1G1AKT = KTD1G1AKT;
		this.KTD1G2AKT = KTD1G2AKT;
		this.KTD1G3AKT = KTD1G3AKT;
		this.KTD1G4AKT = KTD1G4AKT;
		this.KTD1G5AKT = KTD1G5AKT;
		this.KTD1IDM = KTD1IDM;
		this.KTD1ABWAS = KTD1ABWAS;
		this.KTD1BERAUM = KTD1BERAUM;
		this.KTD1STOERA = KTD1STOERA;
		this.KTD1FUIDM = KTD1FUIDM;
		this.KTD1PUMPA = KTD1PUMPA;
		this.KTD1NIVA = KTD1NIVA;
		this.KTD1HOCHTA = KTD1HOCHTA;
		this.KTD2AUEV = KTD2AUEV;
		this.KTD2ASTM = KTD2ASTM;
		this.KTD2AAVHW = KTD2AAVHW;
		this.KTD2AAVELT = KTD2AAVELT;
		this.KTD2ADPW = KTD2ADPW;
		this.KTD2ADPWB = KTD2ADPWB;
		this.KTD2AKH = KTD2AKH;
		this.KTD2AMWE = KTD2AMWE;
		this.KTD2AMWA = KTD2AMWA;
		this.KTD2ABES = KTD2ABES;
		this.KTD2ARRB = KTD2ARRB;
		this.KTD2GMIT = KTD2GMIT;
		this.KTD2GDOSA = KTD2GDOSA;
		this.KTD2GDOSN = KTD2GDOSN;
		this.KTD2G1MEN = KTD2G1MEN;
		this.KTD2G1HOE = KTD2G1HOE;
		this.KTD2G1GEW = KTD2G1GEW;
		this.KTD2G1SPA = KTD2G1SPA;
		this.KTD2G1STR = KTD2G1STR;
		this.KTD2G1LEI = KTD2G1LEI;
		this.KTD2G1HER = KTD2G1HER;
		this.KTD2G1PT = KTD2G1PT;
		this.KTD2G1AWM = KTD2G1AWM;
		this.KTD2G2MEN = KTD2G2MEN;
		this.KTD2G2HOE = KTD2G2HOE;
		this.KTD2G2GEW = KTD2G2GEW;
		this.KTD2G2SPA = KTD2G2SPA;
		this.KTD2G2STR = KTD2G2STR;
		this.KTD2G2LEI = KTD2G2LEI;
		this.KTD2G2HER = KTD2G2HER;
		this.KTD2G2PT = KTD2G2PT;
		this.KTD2G2AWM = KTD2G2AWM;
		this.KTD2G3BEZ = KTD2G3BEZ;
		this.KTD2G3EIN = KTD2G3EIN;
		this.KTD2G3MEN = KTD2G3MEN;
		this.KTD2G3HOE = KTD2G3HOE;
		this.KTD2G3GEW = KTD2G3GEW;
		this.KTD2G3SPA = KTD2G3SPA;
		this.KTD2G3STR = KTD2G3STR;
		this.KTD2G3LEI = KTD2G3LEI;
		this.KTD2G3HER = KTD2G3HER;
		this.KTD2G3PT = KTD2G3PT;
		this.KTD2G3AWM = KTD2G3AWM;
		this.KTD2FOERD = KTD2FOERD;
		this.KTD2FMT = KTD2FMT;
		this.KTD2FAT = KTD2FAT;
		this.KTD2FDM = KTD2FDM;
		this.KTD2FZW = KTD2FZW;
		this.KTD2FGW1 = KTD2FGW1;
		this.KTD2FGW2 = KTD2FGW2;
		this.KTD2FGW3 = KTD2FGW3;
		this.KTD2FGW4 = KTD2FGW4;
		this.KTD2EZF = KTD2EZF;
		this.KTD2RUEB = KTD2RUEB;
		this.KTD2GERS = KTD2GERS;
		this.KTD2G1AKT = KTD2G1AKT;
		this.KTD2G2AKT = KTD2G2AKT;
		this.KTD2G3AKT = KTD2G3AKT;
		this.KTD2IDM = KTD2IDM;
		this.KTD2ABWAS = KTD2ABWAS;
		this.KTD2BERAUM = KTD2BERAUM;
		this.KTD2STOERA = KTD2STOERA;
		this.KTD2FUIDM = KTD2FUIDM;
		this.KTD2PUMPA = KTD2PUMPA;
		this.KTD2NIVA = KTD2NIVA;
		this.KTD2NIEDA = KTD2NIEDA;
		// Unlike setKTDXZST, this assignment accepts null without complaint.
		this.KTDXZST = KTDXZST;
		this.KTDXNTZ = KTDXNTZ;
		this.KTDXART = KTDXART;
	}

	/** Get the referred object for id */
	@XmlElement(name = "PK_KTCONFPW")
    public PK_KTCONFPW getPK_KTCONFPW() {
        // Returns the live key object; changing its values changes this bean's key and therefore
        // its hashCode.
        return PK_KTCONFPW;
    }

    public void setPK_KTCONFPW(PK_KTCONFPW PK_KTCONFPW) {
    	// Unlike the column setters, this one fires through the inherited pcs field directly and
    	// reports under the property name "id", not under the field's name.
    	PK_KTCONFPW oldValue = this.PK_KTCONFPW;
        this.PK_KTCONFPW = PK_KTCONFPW;
        this.pcs.firePropertyChange("id", oldValue, PK_KTCONFPW);
    }

    /**
     * Copies another bean's state into this one through the ordinary setters, so each field fires
     * its own change event and text passes the length and blank rules again. The getters' return
     * types decide the overloads: short values go to the short setters and decimals to the
     * BigDecimal ones.
     */
    public void setKTCONFPW(KTCONFPW_Base objKTCONFPW) {
		// The key is updated part by part inside the existing key object rather than replaced, so
		// anyone holding this bean's key object sees the new values.
		this.getPK_KTCONFPW().setKTDXMNR(objKTCONFPW.getPK_KTCONFPW().getKTDXMNR());
		this.getPK_KTCONFPW().setKTDTONR(objKTCONFPW.getPK_KTCONFPW().getKTDTONR());
		// Text round-trips: a source blank reads as "", and the setter stores it again as " ", so
		// the target ends in the state the source had before its getter ran.
		setKTDSTAT(objKTCONFPW.getKTDSTAT());
		setKTD1AUEV(objKTCONFPW.getKTD1AUEV());
		setKTD1ASTM(objKTCONFPW.getKTD1ASTM());
		// Resolves to the BigDecimal overload because getKTD1AAVHW is declared to return
		// BigDecimal; a null source value clears the target.
		setKTD1AAVHW(objKTCONFPW.getKTD1AAVHW());
		setKTD1AAVELT(objKTCONFPW.getKTD1AAVELT());
		setKTD1ADPW(objKTCONFPW.getKTD1ADPW());
		setKTD1ADPWB(objKTCONFPW.getKTD1ADPWB());
		setKTD1AKH(objKTCONFPW.getKTD1AKH());
		setKTD1AMWE(objKTCONFPW.getKTD1AMWE());
		setKTD1AMWA(objKTCONFPW.getKTD1AMWA());
		// setKTD1ABES keeps null and "" unchanged, so this field copies exactly, null included.
		setKTD1ABES(objKTCONFPW.getKTD1ABES());
		setKTD1ARRB(objKTCONFPW.getKTD1ARRB());
		setKTD1GMIT(objKTCONFPW.getKTD1GMIT());
		setKTD1GDOSA(objKTCONFPW.getKTD1GDOSA());
		setKTD1GDOSN(objKTCONFPW.getKTD1GDOSN());
		setKTD1G1MEN(objKTCONFPW.getKTD1G1MEN());
		setKTD1G1HOE(objKTCONFPW.getKTD1G1HOE());
		setKTD1G1GEW(objKTCONFPW.getKTD1G1GEW());
		setKTD1G1SPA(objKTCONFPW.getKTD1G1SPA());
		setKTD1G1STR(objKTCONFPW.getKTD1G1STR());
		setKTD1G1LEI(objKTCONFPW.getKTD1G1LEI());
		setKTD1G1HER(objKTCONFPW.getKTD1G1HER());
		setKTD1G1PT(objKTCONFPW.getKTD1G1PT());
		setKTD1G1AWM(objKTCONFPW.getKTD1G1AWM());
		setKTD1G2MEN(objKTCONFPW.getKTD1G2MEN());
		setKTD1G2HOE(objKTCONFPW.getKTD1G2HOE());
		setKTD1G2GEW(objKTCONFPW.getKTD1G2GEW());
		setKTD1G2SPA(objKTCONFPW.getKTD1G2SPA());
		setKTD1G2STR(objKTCONFPW.getKTD1G2STR());
		setKTD1G2LEI(objKTCONFPW.getKTD1G2LEI());
		setKTD1G2HER(objKTCONFPW.getKTD1G2HER());
		setKTD1G2PT(objKTCONFPW.getKTD1G2PT());
		setKTD1G2AWM(objKTCONFPW.getKTD1G2AWM());
		setKTD1G3BEZ(objKTCONFPW.getKTD1G3BEZ());
		setKTD1G3EIN(objKTCONFPW.getKTD1G3EIN());
		setKTD1G3MEN(objKTCONFPW.getKTD1G3MEN());
		setKTD1G3HOE(objKTCONFPW.getKTD1G3HOE());
		setKTD1G3GEW(objKTCONFPW.getKTD1G3GEW());
		setKTD1G3SPA(objKTCONFPW.getKTD1G3SPA());
		setKTD1G3STR(objKTCONFPW.getKTD1G3STR());
		setKTD1G3LEI(objKTCONFPW.getKTD1G3LEI());
		setKTD1G3HER(objKTCONFPW.getKTD1G3HER());
		setKTD1G3PT(objKTCONFPW.getKTD1G3PT());
		setKTD1G3AWM(objKTCONFPW.getKTD1G3AWM());
		setKTD1G4BEZ(objKTCONFPW.getKTD1G4BEZ());
		setKTD1G4EIN(objKTCONFPW.getKTD1G4EIN());
		setKTD1G4MEN(objKTCONFPW.getKTD1G4MEN());
		setKTD1G4HOE(objKTCONFPW.getKTD1G4HOE());
		setKTD1G4GEW(objKTCONFPW.getKTD1G4GEW());
		setKTD1G4SPA(objKTCONFPW.getKTD1G4SPA());
		setKTD1G4STR(objKTCONFPW.getKTD1G4STR());
		setKTD1G4LEI(objKTCONFPW.getKTD1G4LEI());
		setKTD1G4HER(objKTCONFPW.getKTD1G4HER());
		setKTD1G4PT(objKTCONFPW.getKTD1G4PT());
		setKTD1G4AWM(objKTCONFPW.getKTD1G4AWM());
		setKTD1G5BEZ(objKTCONFPW.getKTD1G5BEZ());
		setKTD1G5EIN(objKTCONFPW.getKTD1G5EIN());
		setKTD1G5MEN(objKTCONFPW.getKTD1G5MEN());
		setKTD1G5HOE(objKTCONFPW.getKTD1G5HOE());
		setKTD1G5GEW(objKTCONFPW.getKTD1G5GEW());
		setKTD1G5SPA(objKTCONFPW.getKTD1G5SPA());
		setKTD1G5STR(objKTCONFPW.getKTD1G5STR());
		setKTD1G5LEI(objKTCONFPW.getKTD1G5LEI());
		setKTD1G5HER(objKTCONFPW.getKTD1G5HER());
		setKTD1G5PT(objKTCONFPW.getKTD1G5PT());
		setKTD1G5AWM(objKTCONFPW.getKTD1G5AWM());
		setKTD1FOERD(objKTCONFPW.getKTD1FOERD());
		setKTD1FMT(objKTCONFPW.getKTD1FMT());
		setKTD1FAT(objKTCONFPW.getKTD1FAT());
		setKTD1FDM(objKTCONFPW.getKTD1FDM());
		setKTD1FZW(objKTCONFPW.getKTD1FZW());
		setKTD1FGW1(objKTCONFPW.getKTD1FGW1());
		setKTD1FGW2(objKTCONFPW.getKTD1FGW2());
		setKTD1FGW3(objKTCONFPW.getKTD1FGW3());
		setKTD1FGW4(objKTCONFPW.getKTD1FGW4());
		setKTD1EZF(objKTCONFPW.getKTD1EZF());
		setKTD1RUEB(objKTCONFPW.getKTD1RUEB());
		setKTD1GERS(objKTCONFPW.getKTD1GERS());
		setKTD1G1AKT(objKTCONFPW.getKTD1G1AKT());
		setKTD1G2AKT(objKTCONFPW.getKTD1G2AKT());
		setKTD1G3AKT(objKTCONFPW.getKTD1G3AKT());
		setKTD1G4AKT(objKTCONFPW.getKTD1G4AKT());
		setKTD1G5AKT(objKTCONFPW.getKTD1G5AKT());
		setKTD1IDM(objKTCONFPW.getKTD1IDM());
		setKTD1ABWAS(objKTCONFPW.getKTD1ABWAS());
		setKTD1BERAUM(objKTCONFPW.getKTD1BERAUM());
		setKTD1STOERA(objKTCONFPW.getKTD1STOERA());
		setKTD1FUIDM(objKTCONFPW.getKTD1FUIDM());
		setKTD1PUMPA(objKTCONFPW.getKTD1PUMPA());
		setKTD1NIVA(objKTCONFPW.getKTD1NIVA());
		setKTD1HOCHTA(objKTCONFPW.getKTD1HOCHTA());
		setKTD2AUEV(objKTCONFPW.getKTD2AUEV());
		setKTD2ASTM(objKTCONFPW.getKTD2ASTM());
		setKTD2AAVHW(objKTCONFPW.getKTD2AAVHW());
		setKTD2AAVELT(objKTCONFPW.getKTD2AAVELT());
		setKTD2ADPW(objKTCONFPW.getKTD2ADPW());
		setKTD2ADPWB(objKTCONFPW.getKTD2ADPWB());
		setKTD2AKH(objKTCONFPW.getKTD2AKH());
		setKTD2AMWE(objKTCONFPW.getKTD2AMWE());
		setKTD2AMWA(objKTCONFPW.getKTD2AMWA());
		setKTD2ABES(objKTCONFPW.getKTD2ABES());
		setKTD2ARRB(objKTCONFPW.getKTD2ARRB());
		setKTD2GMIT(objKTCONFPW.getKTD2GMIT());
		setKTD2GDOSA(objKTCONFPW.getKTD2GDOSA());
		setKTD2GDOSN(objKTCONFPW.getKTD2GDOSN());
		setKTD2G1MEN(objKTCONFPW.getKTD2G1MEN());
		setKTD2G1HOE(objKTCONFPW.getKTD2G1HOE());
		setKTD2G1GEW(objKTCONFPW.getKTD2G1GEW());
		setKTD2G1SPA(objKTCONFPW.getKTD2G1SPA());
		setKTD2G1STR(objKTCONFPW.getKTD2G1STR());
		setKTD2G1LEI(objKTCONFPW.getKTD2G1LEI());
		setKTD2G1HER(objKTCONFPW.getKTD2G1HER());
		setKTD2G1PT(objKTCONFPW.getKTD2G1PT());
		setKTD2G1AWM(objKTCONFPW.getKTD2G1AWM());
		setKTD2G2MEN(objKTCONFPW.getKTD2G2MEN());
		setKTD2G2HOE(objKTCONFPW.getKTD2G2HOE());
		setKTD2G2GEW(objKTCONFPW.getKTD2G2GEW());
		setKTD2G2SPA(objKTCONFPW.getKTD2G2SPA());
		setKTD2G2STR(objKTCONFPW.getKTD2G2STR());
		setKTD2G2LEI(objKTCONFPW.getKTD2G2LEI());
		setKTD2G2HER(objKTCONFPW.getKTD2G2HER());
		setKTD2G2PT(objKTCONFPW.getKTD2G2PT());
		setKTD2G2AWM(objKTCONFPW.getKTD2G2AWM());
		setKTD2G3BEZ(objKTCONFPW.getKTD2G3BEZ());
		setKTD2G3EIN(objKTCONFPW.getKTD2G3EIN());
		setKTD2G3MEN(objKTCONFPW.getKTD2G3MEN());
		setKTD2G3HOE(objKTCONFPW.getKTD2G3HOE());
		setKTD2G3GEW(objKTCONFPW.getKTD2G3GEW());
		setKTD2G3SPA(objKTCONFPW.getKTD2G3SPA());
		setKTD2G3STR(objKTCONFPW.getKTD2G3STR());
		setKTD2G3LEI(objKTCONFPW.getKTD2G3LEI());
		setKTD2G3HER(objKTCONFPW.getKTD2G3HER());
		setKTD2G3PT(objKTCONFPW.getKTD2G3PT());
		setKTD2G3AWM(objKTCONFPW.getKTD2G3AWM());
		setKTD2FOERD(objKTCONFPW.getKTD2FOERD());
		setKTD2FMT(objKTCONFPW.getKTD2FMT());
		setKTD2FAT(objKTCONFPW.getKTD2FAT());
		setKTD2FDM(objKTCONFPW.getKTD2FDM());
		setKTD2FZW(objKTCONFPW.getKTD2FZW());
		setKTD2FGW1(objKTCONFPW.getKTD2FGW1());
		setKTD2FGW2(objKTCONFPW.getKTD2FGW2());
		setKTD2FGW3(objKTCONFPW.getKTD2FGW3());
		setKTD2FGW4(objKTCONFPW.getKTD2FGW4());
		setKTD2EZF(objKTCONFPW.getKTD2EZF());
		setKTD2RUEB(objKTCONFPW.getKTD2RUEB());
		setKTD2GERS(objKTCONFPW.getKTD2GERS());
		setKTD2G1AKT(objKTCONFPW.getKTD2G1AKT());
		setKTD2G2AKT(objKTCONFPW.getKTD2G2AKT());
		setKTD2G3AKT(objKTCONFPW.getKTD2G3AKT());
		setKTD2IDM(objKTCONFPW.getKTD2IDM());
		setKTD2ABWAS(objKTCONFPW.getKTD2ABWAS());
		setKTD2BERAUM(objKTCONFPW.getKTD2BERAUM());
		setKTD2STOERA(objKTCONFPW.getKTD2STOERA());
		setKTD2FUIDM(objKTCONFPW.getKTD2FUIDM());
		setKTD2PUMPA(objKTCONFPW.getKTD2PUMPA());
		setKTD2NIVA(objKTCONFPW.getKTD2NIVA());
		setKTD2NIEDA(objKTCONFPW.getKTD2NIEDA());
		// setKTDXZST throws IllegalArgumentException on null; if the source carries a null
		// timestamp, the call fails after every earlier field has already been copied, leaving
		// this bean partly updated.
		setKTDXZST(objKTCONFPW.getKTDXZST());
		setKTDXNTZ(objKTCONFPW.getKTDXNTZ());
		setKTDXART(objKTCONFPW.getKTDXART());
	}

	/**
	 * @param newKTDSTAT new value of KTDSTAT
	 **/
	public void setKTDSTAT_Save(String newKTDSTAT)
	{
		// The cut to one character happens first, then the replacements run on what is left; "ab"
		// is stored as "a", while a lone "'" grows to "''", two characters, because doubling comes
		// after the cut.
		String OldValue = KTDSTAT;
		if (newKTDSTAT != null) {
			if (newKTDSTAT.length() > 1) {
				newKTDSTAT = newKTDSTAT.substring(0, 1);
			}
			// map user wildcards to SQL LIKE wildcards and escape single quotes
			newKTDSTAT = newKTDSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			// Doubling runs after the * and ? mapping, so the input "*'" is stored as "%''"; a %
			// or _ already present in the input passes through untouched.
			newKTDSTAT = newKTDSTAT.replaceAll("'", "''");
		}
		// Null and empty both end as one blank, the same state a new bean starts in; the getter
		// reports that blank as "".
		if (newKTDSTAT == null || newKTDSTAT.equals(""))
			newKTDSTAT = new String(" ");
		KTDSTAT = newKTDSTAT;
		// The event carries the value after all rewriting, not the raw argument, so a listener
		// sees "%" when the caller passed "*".
		firePropertyChangeEvent("KTDSTAT", OldValue, KTDSTAT );
	}

	/**
	 * @param newKTDSTAT new value of KTDSTAT
	 **/
	public void setKTDSTAT(String newKTDSTAT)
	{
		// Plain variant with the same one-character cut and blank rule, but *, ? and quotes stay
		// as typed: "?" is stored as "?" here and as "_" by setKTDSTAT_Save.
		String OldValue = KTDSTAT;
		if (newKTDSTAT != null && newKTDSTAT.length()>1)
			newKTDSTAT = newKTDSTAT.substring(0,1);
		if (newKTDSTAT == null || newKTDSTAT.equals(""))
			newKTDSTAT = new String(" ");
		KTDSTAT = newKTDSTAT;
		firePropertyChangeEvent("KTDSTAT", OldValue, KTDSTAT );
	}

	/**
	 * @return String - value KTDSTAT
	 **/
	@XmlElement(name="KTDSTAT")
	public String getKTDSTAT()
	{
		// Reading rewrites the field: a stored single blank is replaced by "" in place, without an
		// event. After the first read the field holds "" although the setter stored " "; later
		// reads return "" unchanged.
		if (KTDSTAT != null && KTDSTAT.equals(" ")) 
			KTDSTAT = "";
		return KTDSTAT;
	}

	/**
	 * @param newKTD1AUEV new value of KTD1AUEV
	 **/
	public void setKTD1AUEV(Number newKTD1AUEV)
	{
		// Null is rejected before anything changes, so the old value stays and no event fires.
		// Other numbers narrow through shortValue: Integer 70000 gives 4464, Double 3.9 gives 3.
		short OldValue = KTD1AUEV;
		if (newKTD1AUEV == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (newKTD1AUEV != null)
			KTD1AUEV = newKTD1AUEV.shortValue();
		else 
			KTD1AUEV = 0;
		firePropertyChangeEvent("KTD1AUEV", OldValue, KTD1AUEV );
	}

	/**
	 * @param newKTD1AUEV new value of KTD1AUEV
	 **/
	public void setKTD1AUEV(short newKTD1AUEV)
	{
		// A call like setKTD1AUEV(1) with an int literal does not land here: int cannot narrow to
		// short in a method call, so Java boxes it to Integer and picks the Number overload. Only
		// an argument already typed short reaches this one.
		short OldValue = KTD1AUEV;
		KTD1AUEV = newKTD1AUEV;
		firePropertyChangeEvent("KTD1AUEV", OldValue, KTD1AUEV );
	}

	/**
	 * @return short - value KTD1AUEV
	 **/
	@XmlElement(name="KTD1AUEV")
	public short getKTD1AUEV()
	{
		// Returns the stored primitive; numeric getters never rewrite their field.
		return KTD1AUEV;
	}

	/**
	 * @param newKTD1ASTM new value of KTD1ASTM
	 **/
	public void setKTD1ASTM(Number newKTD1ASTM)
	{
		// Same null check and narrowing as the other short Number setters; a Short passes through
		// shortValue unchanged, so Short 2 is stored as 2.
		short OldValue = KTD1ASTM;
		if (newKTD1ASTM == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (newKTD1ASTM != null)
			KTD1ASTM = newKTD1ASTM.shortValue();
		else 
			KTD1ASTM = 0;
		firePropertyChangeEvent("KTD1ASTM", OldValue, KTD1ASTM );
	}

	/**
	 * @param newKTD1ASTM new value of KTD1ASTM
	 **/
	public void setKTD1ASTM(short newKTD1ASTM)
	{
		// Stores any short as given, negative values included; there is no range check.
		short OldValue = KTD1ASTM;
		KTD1ASTM = newKTD1ASTM;
		firePropertyChangeEvent("KTD1ASTM", OldValue, KTD1ASTM );
	}

	/**
	 * @return short - value KTD1ASTM
	 **/
	@XmlElement(name="KTD1ASTM")
	public short getKTD1ASTM()
	{
		return KTD1ASTM;
	}

	/**
	 * @param newKTD1AAVHW new value of KTD1AAVHW
	 **/
	public void setKTD1AAVHW(Number newKTD1AAVHW)
	{
		// Converts through the Number's string form. Double 0.1 becomes exactly 0.1, Integer 5
		// becomes 5 with scale 0, and Double 1e10 prints as "1.0E10" and becomes 1.0E+10 with a
		// negative scale. A Double NaN or infinity has no decimal form and makes the constructor
		// throw NumberFormatException.
		BigDecimal OldValue = KTD1AAVHW;
		if (newKTD1AAVHW != null)
			KTD1AAVHW = new BigDecimal(newKTD1AAVHW.toString());
		else 
			KTD1AAVHW = null;
		firePropertyChangeEvent("KTD1AAVHW", OldValue, KTD1AAVHW );
	}

	/**
	 * @param newKTD1AAVHW new value of KTD1AAVHW
	 **/
	public void setKTD1AAVHW(BigDecimal newKTD1AAVHW)
	{
		// Chosen over the Number overload whenever the argument is typed BigDecimal, and also for
		// a bare null literal, because BigDecimal is the more specific parameter type. The
		// reference is stored as passed, with no rescaling.
		BigDecimal OldValue = KTD1AAVHW;
		KTD1AAVHW = newKTD1AAVHW;
		firePropertyChangeEvent("KTD1AAVHW", OldValue, KTD1AAVHW );
	}

	/**
	 * @return java.math.BigDecimal - value KTD1AAVHW
	 **/
	@XmlElement(name="KTD1AAVHW")
	public BigDecimal getKTD1AAVHW()
	{
		// Returns null when nothing was set, since decimal fields start as null.
		return KTD1AAVHW;
	}

	/**
	 * @param newKTD1AAVELT new value of KTD1AAVELT
	 **/
	public void setKTD1AAVELT(Number newKTD1AAVELT)
	{
		// Same conversion as setKTD1AAVHW(Number); Long 12 becomes 12 with scale 0, which equals
		// in this class treats as different from 12.00.
		BigDecimal OldValue = KTD1AAVELT;
		if (newKTD1AAVELT != null)
			KTD1AAVELT = new BigDecimal(newKTD1AAVELT.toString());
		else 
			KTD1AAVELT = null;
		firePropertyChangeEvent("KTD1AAVELT", OldValue, KTD1AAVELT );
	}

	/**
	 * @param newKTD1AAVELT new value of KTD1AAVELT
	 **/
	public void setKTD1AAVELT(BigDecimal newKTD1AAVELT)
	{
		// Stores the argument as is; a value such as 1.005 keeps all three decimals, as nothing
		// here rounds.
		BigDecimal OldValue = KTD1AAVELT;
		KTD1AAVELT = newKTD1AAVELT;
		firePropertyChangeEvent("KTD1AAVELT", OldValue, KTD1AAVELT );
	}

	/**
	 * @return java.math.BigDecimal - value KTD1AAVELT
	 **/
	@XmlElement(name="KTD1AAVELT")
	public BigDecimal getKTD1AAVELT()
	{
		return KTD1AAVELT;
	}

	/**
	 * @param newKTD1ADPW new value of KTD1ADPW
	 **/
	public void setKTD1ADPW(Number newKTD1ADPW)
	{
		// Null throws; a BigDecimal argument also narrows through shortValue, which drops the
		// fraction, so 2.75 is stored as 2.
		short OldValue = KTD1ADPW;
		if (newKTD1ADPW == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (newKTD1ADPW != null)
			KTD1ADPW = newKTD1ADPW.shortValue();
		else 
			KTD1ADPW = 0;
		firePropertyChangeEvent("KTD1ADPW", OldValue, KTD1ADPW );
	}

	/**
	 * @param newKTD1ADPW new value of KTD1ADPW
	 **/
	public void setKTD1ADPW(short newKTD1ADPW)
	{
		// Direct assignment; the overload to call when the value is already a short.
		short OldValue = KTD1ADPW;
		KTD1ADPW = newKTD1ADPW;
		firePropertyChangeEvent("KTD1ADPW", OldValue, KTD1ADPW );
	}

	/**
	 * @return short - value KTD1ADPW
	 **/
	@XmlElement(name="KTD1ADPW")
	public short getKTD1ADPW()
	{
		return KTD1ADPW;
	}

	/**
	 * @param newKTD1ADPWB new value of KTD1ADPWB
	 **/
	public void setKTD1ADPWB_Save(String newKTD1ADPWB)
	{
		// Limit of 100 characters, the VARCHAR length listed for this column in createEntityInfo.
		// Worked case: "Pump*A?" becomes "Pump%A_". Only the first 100 characters of the input are
		// kept and examined.
		String OldValue = KTD1ADPWB;
		if (newKTD1ADPWB != null) {
			if (newKTD1ADPWB.length() > 100) {
				newKTD1ADPWB = newKTD1ADPWB.substring(0, 100);
			}
			// map user wildcards to SQL LIKE wildcards and escape single quotes
			newKTD1ADPWB = newKTD1ADPWB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			newKTD1ADPWB = newKTD1ADPWB.replaceAll("'", "''");
		}
		// Checked after the replacements, but no replacement can empty a non-empty string, so only
		// null or "" input ends up as the blank.
		if (newKTD1ADPWB == null || newKTD1ADPWB.equals(""))
			newKTD1ADPWB = new String(" ");
		KTD1ADPWB = newKTD1ADPWB;
		firePropertyChangeEvent("KTD1ADPWB", OldValue, KTD1ADPWB );
	}

	/**
	 * @param newKTD1ADPWB new value of KTD1ADPWB
	 **/
	public void setKTD1ADPWB(String newKTD1ADPWB)
	{
		// Cuts a 150-character value to its first 100 and stores it without touching wildcards or
		// quotes, so "it's" keeps a single quote.
		String OldValue = KTD1ADPWB;
		if (newKTD1ADPWB != null && newKTD1ADPWB.length()>100)
			newKTD1ADPWB = newKTD1ADPWB.substring(0,100);
		if (newKTD1ADPWB == null || newKTD1ADPWB.equals(""))
			newKTD1ADPWB = new String(" ");
		KTD1ADPWB = newKTD1ADPWB;
		firePropertyChangeEvent("KTD1ADPWB", OldValue, KTD1ADPWB );
	}

	/**
	 * @return String - value KTD1ADPWB
	 **/
	@XmlElement(name="KTD1ADPWB")
	public String getKTD1ADPWB()
	{
		// Only a value of exactly one blank is turned into ""; two blanks are not matched and come
		// back as "  ".
		if (KTD1ADPWB != null && KTD1ADPWB.equals(" ")) 
			KTD1ADPWB = "";
		return KTD1ADPWB;
	}

	/**
	 * @param newKTD1AKH new value of KTD1AKH
	 **/
	public void setKTD1AKH(Number newKTD1AKH)
	{
		// Null throws; Integer -1 stays -1, and Integer 65535 also becomes -1 after narrowing,
		// because only the low 16 bits survive shortValue.
		short OldValue = KTD1AKH;
		if (newKTD1AKH == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (newKTD1AKH != null)
			KTD1AKH = newKTD1AKH.shortValue();
		else 
			KTD1AKH = 0;
		firePropertyChangeEvent("KTD1AKH", OldValue, KTD1AKH );
	}

	/**
	 * @param newKTD1AKH new value of KTD1AKH
	 **/
	public void setKTD1AKH(short newKTD1AKH)
	{
		// Stores the primitive unchanged and fires the event with both values boxed.
		short OldValue = KTD1AKH;
		KTD1AKH = newKTD1AKH;
		firePropertyChangeEvent("KTD1AKH", OldValue, KTD1AKH );
	}

	/**
	 * @return short - value KTD1AKH
	 **/
	@XmlElement(name="KTD1AKH")
	public short getKTD1AKH()
	{
		return KTD1AKH;
	}

	/**
	 * @param newKTD1AMWE new value of KTD1AMWE
	 **/
	public void setKTD1AMWE_Save(String newKTD1AMWE)
	{
		// Same 100-character limit and rewriting as the other _Save setters. Example: "a?b'c" of
		// five characters becomes "a_b''c" of six.
		String OldValue = KTD1AMWE;
		if (newKTD1AMWE != null) {
			if (newKTD1AMWE.length() > 100) {
				newKTD1AMWE = newKTD1AMWE.substring(0, 100);
			}
			// map user wildcards to SQL LIKE wildcards and escape single quotes
			newKTD1AMWE = newKTD1AMWE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			newKTD1AMWE = newKTD1AMWE.replaceAll("'", "''");
		}
		if (newKTD1AMWE == null || newKTD1AMWE.equals(""))
			newKTD1AMWE = new String(" ");
		KTD1AMWE = newKTD1AMWE;
		firePropertyChangeEvent("KTD1AMWE", OldValue, KTD1AMWE );
	}

	/**
	 * @param newKTD1AMWE new value of KTD1AMWE
	 **/
	public void setKTD1AMWE(String newKTD1AMWE)
	{
		// Only cuts and blank-fills, so a value like "10*" is kept literally.
		String OldValue = KTD1AMWE;
		if (newKTD1AMWE != null && newKTD1AMWE.length()>100)
			newKTD1AMWE = newKTD1AMWE.substring(0,100);
		if (newKTD1AMWE == null || newKTD1AMWE.equals(""))
			newKTD1AMWE = new String(" ");
		KTD1AMWE = newKTD1AMWE;
		firePropertyChangeEvent("KTD1AMWE", OldValue, KTD1AMWE );
	}

	/**
	 * @return String - value KTD1AMWE
	 **/
	@XmlElement(name="KTD1AMWE")
	public String getKTD1AMWE()
	{
		// The @XmlElement sits on this getter, so JAXB reads the value through it: a blank field
		// is written as an empty element, and the read also changes the field to "".
		if (KTD1AMWE != null && KTD1AMWE.equals(" ")) 
			KTD1AMWE = "";
		return KTD1AMWE;
	}

	/**
	 * Setzt Objektattribut KTD1AMWA mit Eventbehandlung und Pruefabfrage (bspw. fuer DB-Zugriff).
	 * 
	 * @param KTD1AMWA Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1AMWA_Save(String KTD1AMWA) {
		// The * step runs first, then the ? step, then the quote step; splitting them into
		// separate statements gives the same result as the chained form used by setKTD1AMWE_Save.
		String oldValue = this.KTD1AMWA;
		
		if (KTD1AMWA != null){
			// Maximallänge einhalten
			if(KTD1AMWA.length() > 100){
				KTD1AMWA = KTD1AMWA.substring(0, 100);
			}
			
			// Wildcards in SQLWildcards umwandeln '*' -> '%' und '?' -> '_' !
			KTD1AMWA = KTD1AMWA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1AMWA = KTD1AMWA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			// Einfache Hochkommas maskieren -> ''
			KTD1AMWA = KTD1AMWA.replaceAll("'", "''");
		
		}	
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1AMWA == null || KTD1AMWA.equals("")) {
			KTD1AMWA = " ";
		}
		// Only here does this.KTD1AMWA name the field; every bare KTD1AMWA earlier in the method
		// is the parameter, which shadows it.
		this.KTD1AMWA = KTD1AMWA;

		firePropertyChangeEvent("KTD1AMWA", oldValue, this.KTD1AMWA);
	}

	/**
	 * Setzt Objektattribut KTD1AMWA.
	 * Im Gegensatz zur Methode setKTD1AMWA_Save erfolgt keine
	 * Pruefung auf korrekte Werte bzgl. der Datenbank (z.B. Wildcard-Behandlung etc.)
	 * 
	 * @param KTD1AMWA Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1AMWA(String KTD1AMWA) {
		// Keeps * , ? and quotes literally; the 100-character cut and the blank rule still apply.
		String oldValue = this.KTD1AMWA;
		
		// Maximallänge einhalten
		if (KTD1AMWA != null && KTD1AMWA.length() > 100){
			KTD1AMWA = KTD1AMWA.substring(0, 100);
		}
		
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1AMWA == null || KTD1AMWA.equals("")) {
			KTD1AMWA = " ";
		}
		this.KTD1AMWA = KTD1AMWA;

		firePropertyChangeEvent("KTD1AMWA", oldValue, this.KTD1AMWA);
	}

	/**
	 * Gibt Objektattribut KTD1AMWA zurueck; ein einzelnes Leerzeichen wird zur leeren Zeichenkette.
	 * 
	 * @return Wert Objektattribut
	 */
	
	@XmlElement(name="KTD1AMWA")
	public String getKTD1AMWA() {
		// Turns a stored single blank into "" inside the field before returning it.
		if (this.KTD1AMWA != null && this.KTD1AMWA.equals(" ")){
			this.KTD1AMWA = "";
		}
		return this.KTD1AMWA;
	}

	/**
	 * Setzt Objektattribut KTD1ABES mit Eventbehandlung
	 * und Pruefabfrage (bspw. fuer DB-Zugriff).
	 * 
	 * @param KTD1ABES Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1ABES_Save(String KTD1ABES) {
		// Limit of 4000 characters, with the usual wildcard and quote rewriting. There is no blank
		// rule here: null is stored as null and "" as "", matching the null start value of this
		// field.
		String oldValue = this.KTD1ABES;
		
		if (KTD1ABES != null) {
			// Maximallänge einhalten
			if(KTD1ABES.length() > 4000){
				KTD1ABES = KTD1ABES.substring(0, 4000);
			}
			
			// Wildcards in SQLWildcards umwandeln '*' -> '%' und '?' -> '_' !
			KTD1ABES = KTD1ABES.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1ABES = KTD1ABES.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			// Einfache Hochkommas maskieren -> ''
			KTD1ABES = KTD1ABES.replaceAll("'", "''");
		}		

		// Assigns whatever the rewriting produced, null included, so this field may hold null
		// where the neighboring text fields would hold a blank.
		this.KTD1ABES = KTD1ABES;

		firePropertyChangeEvent("KTD1ABES", oldValue, this.KTD1ABES);
	}

	/**
	 * Setzt Objektattribut KTD1ABES. Im Gegensatz zur Methode setKTD1ABES_Save erfolgt keine
	 * Pruefung auf korrekte Werte bzgl. der Datenbank (z.B. Wildcard-Behandlung etc.)
	 * 
	 * @param KTD1ABES Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1ABES(String KTD1ABES) {
		// Only cuts to 4000 characters; null and "" pass through unchanged, and a 4001-character
		// input loses its last character.
		String oldValue = this.KTD1ABES;
		
		// Maximallänge einhalten
		if (KTD1ABES != null && KTD1ABES.length() > 4000){
			KTD1ABES = KTD1ABES.substring(0, 4000);
		}
		
		this.KTD1ABES = KTD1ABES;

		firePropertyChangeEvent("KTD1ABES", oldValue, this.KTD1ABES);
	}

	/**
	 * Gibt Objektattribut KTD1ABES zurueck; ein einzelnes Leerzeichen wird zur leeren Zeichenkette.
	 * 
	 * @return Wert Objektattribut
	 */
	
	@XmlElement(name="KTD1ABES")
	public String getKTD1ABES() {
		// Null passes through; a single blank, which can only be here if a caller passed " "
		// itself, is turned into "".
		if (this.KTD1ABES != null && this.KTD1ABES.equals(" ")){
			this.KTD1ABES = "";
		}
		return this.KTD1ABES;
	}

	/**
	 * Setzt Objektattribut KTD1ARRB mit Eventbehandlung
	 * und Pruefabfrage (bspw. fuer DB-Zugriff).
	 * 
	 * @param KTD1ARRB Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1ARRB_Save(String KTD1ARRB) {
		// Same scheme as the other 100-character _Save setters; "**" becomes "%%" and "??" becomes
		// "__".
		String oldValue = this.KTD1ARRB;
		
		if (KTD1ARRB != null){
			// Maximallänge einhalten
			if(KTD1ARRB.length() > 100){
				KTD1ARRB = KTD1ARRB.substring(0, 100);
			}
			
			// Wildcards in SQLWildcards umwandeln '*' -> '%' und '?' -> '_' !
			KTD1ARRB = KTD1ARRB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1ARRB = KTD1ARRB.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			// Einfache Hochkommas maskieren -> ''
			KTD1ARRB = KTD1ARRB.replaceAll("'", "''");
		
		}	
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1ARRB == null || KTD1ARRB.equals("")) {
			KTD1ARRB = " ";
		}
		this.KTD1ARRB = KTD1ARRB;

		firePropertyChangeEvent("KTD1ARRB", oldValue, this.KTD1ARRB);
	}

	/**
	 * Setzt Objektattribut KTD1ARRB. Im Gegensatz zur Methode setKTD1ARRB_Save erfolgt keine
	 * Pruefung auf korrekte Werte bzgl. der Datenbank (z.B. Wildcard-Behandlung etc.)
	 * 
	 * @param KTD1ARRB Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1ARRB(String KTD1ARRB) {
		// An input of exactly 100 characters is kept whole; the cut applies only from 101 on.
		String oldValue = this.KTD1ARRB;
		
		// Maximallänge einhalten
		if (KTD1ARRB != null && KTD1ARRB.length() > 100){
			KTD1ARRB = KTD1ARRB.substring(0, 100);
		}
		
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1ARRB == null || KTD1ARRB.equals("")) {
			KTD1ARRB = " ";
		}
		this.KTD1ARRB = KTD1ARRB;

		firePropertyChangeEvent("KTD1ARRB", oldValue, this.KTD1ARRB);
	}

	/**
	 * Gibt Objektattribut KTD1ARRB zurueck; ein einzelnes Leerzeichen wird zur leeren Zeichenkette.
	 * 
	 * @return Wert Objektattribut
	 */
	
	@XmlElement(name="KTD1ARRB")
	public String getKTD1ARRB() {
		// Rewrites the field in place when it holds one blank, so equals and the copy constructor
		// see "" from then on.
		if (this.KTD1ARRB != null && this.KTD1ARRB.equals(" ")){
			this.KTD1ARRB = "";
		}
		return this.KTD1ARRB;
	}

	/**
	 * Setzt Objektattribut KTD1GMIT mit Eventbehandlung
	 * und Pruefabfrage (bspw. fuer DB-Zugriff).
	 * 
	 * @param KTD1GMIT Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1GMIT_Save(String KTD1GMIT) {
		// For a 120-character input, characters 101 to 120 are dropped before mapping, so a * at
		// position 110 never becomes %.
		String oldValue = this.KTD1GMIT;
		
		if (KTD1GMIT != null){
			// Maximallänge einhalten
			if(KTD1GMIT.length() > 100){
				KTD1GMIT = KTD1GMIT.substring(0, 100);
			}
			
			// Wildcards in SQLWildcards umwandeln '*' -> '%' und '?' -> '_' !
			KTD1GMIT = KTD1GMIT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1GMIT = KTD1GMIT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			// Einfache Hochkommas maskieren -> ''
			KTD1GMIT = KTD1GMIT.replaceAll("'", "''");
		
		}	
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1GMIT == null || KTD1GMIT.equals("")) {
			KTD1GMIT = " ";
		}
		this.KTD1GMIT = KTD1GMIT;

		firePropertyChangeEvent("KTD1GMIT", oldValue, this.KTD1GMIT);
	}

	/**
	 * Setzt Objektattribut KTD1GMIT. Im Gegensatz zur Methode setKTD1GMIT_Save erfolgt keine
	 * Pruefung auf korrekte Werte bzgl. der Datenbank (z.B. Wildcard-Behandlung etc.)
	 * 
	 * @param KTD1GMIT Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1GMIT(String KTD1GMIT) {
		// A blank-only input of one space is stored as is; it is not empty, so the blank rule does
		// not apply, and the getter later reports it as "".
		String oldValue = this.KTD1GMIT;
		
		// Maximallänge einhalten
		if (KTD1GMIT != null && KTD1GMIT.length() > 100){
			KTD1GMIT = KTD1GMIT.substring(0, 100);
		}
		
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1GMIT == null || KTD1GMIT.equals("")) {
			KTD1GMIT = " ";
		}
		this.KTD1GMIT = KTD1GMIT;

		firePropertyChangeEvent("KTD1GMIT", oldValue, this.KTD1GMIT);
	}

	/**
	 * Gibt Objektattribut KTD1GMIT zurueck; ein einzelnes Leerzeichen wird zur leeren Zeichenkette.
	 * 
	 * @return Wert Objektattribut
	 */
	
	@XmlElement(name="KTD1GMIT")
	public String getKTD1GMIT() {
		// Same blank-to-empty rewrite as the other text getters.
		if (this.KTD1GMIT != null && this.KTD1GMIT.equals(" ")){
			this.KTD1GMIT = "";
		}
		return this.KTD1GMIT;
	}

	/**
	 * Setzt Objektattribut KTD1GDOSA mit Eventbehandlung.
	 * 
	 * @param KTD1GDOSA Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1GDOSA(Number KTD1GDOSA) {
		// Float 1.5f prints as "1.5" and is stored as 1.5; going through toString avoids the long
		// binary expansion that new BigDecimal(double) would give for values such as 0.1.
		BigDecimal oldValue = this.KTD1GDOSA;
		if (KTD1GDOSA != null) {
			this.KTD1GDOSA = new BigDecimal(KTD1GDOSA.toString());
		} else {
			this.KTD1GDOSA = null;
		}

		firePropertyChangeEvent("KTD1GDOSA", oldValue, this.KTD1GDOSA);
	}

	/**
	 * Setzt Objektattribut KTD1GDOSA mit Eventbehandlung.
	 * 
	 * @param KTD1GDOSA Neuer Wert fuer KTD1GDOSA
	 */
	public void setKTD1GDOSA(BigDecimal KTD1GDOSA) {
		// Taken whenever the argument is typed BigDecimal; stores the reference unchanged, null
		// included.
		BigDecimal oldValue = this.KTD1GDOSA;
		this.KTD1GDOSA = KTD1GDOSA;

		firePropertyChangeEvent("KTD1GDOSA", oldValue, this.KTD1GDOSA);
	}

	/**
	 * Gibt Objektattribut KTD1GDOSA zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1GDOSA")
	public BigDecimal getKTD1GDOSA() {
		// Returns the stored reference, possibly null.
		return KTD1GDOSA;
	}

	/**
	 * Setzt Objektattribut KTD1GDOSN mit Eventbehandlung.
	 * 
	 * @param KTD1GDOSN Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1GDOSN(Number KTD1GDOSN) {
		// A BigInteger argument works too: its toString has no decimal point, so BigInteger 7
		// becomes BigDecimal 7 with scale 0.
		BigDecimal oldValue = this.KTD1GDOSN;
		if (KTD1GDOSN != null) {
			this.KTD1GDOSN = new BigDecimal(KTD1GDOSN.toString());
		} else {
			this.KTD1GDOSN = null;
		}

		firePropertyChangeEvent("KTD1GDOSN", oldValue, this.KTD1GDOSN);
	}

	/**
	 * Setzt Objektattribut KTD1GDOSN mit Eventbehandlung.
	 * 
	 * @param KTD1GDOSN Neuer Wert fuer KTD1GDOSN
	 */
	public void setKTD1GDOSN(BigDecimal KTD1GDOSN) {
		// The previous value is captured before the assignment so the event can report it.
		BigDecimal oldValue = this.KTD1GDOSN;
		this.KTD1GDOSN = KTD1GDOSN;

		firePropertyChangeEvent("KTD1GDOSN", oldValue, this.KTD1GDOSN);
	}

	/**
	 * Gibt Objektattribut KTD1GDOSN zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1GDOSN")
	public BigDecimal getKTD1GDOSN() {
		return KTD1GDOSN;
	}

	/**
	 * Setzt Objektattribut KTD1G1MEN mit Eventbehandlung.
	 * 
	 * @param KTD1G1MEN Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1MEN(Number KTD1G1MEN) {
		// Any Number subclass is accepted; an AtomicInteger 3 prints "3" and is stored as 3, while
		// a custom Number whose toString is not a decimal literal makes the constructor throw
		// NumberFormatException.
		BigDecimal oldValue = this.KTD1G1MEN;
		if (KTD1G1MEN != null) {
			this.KTD1G1MEN = new BigDecimal(KTD1G1MEN.toString());
		} else {
			this.KTD1G1MEN = null;
		}

		firePropertyChangeEvent("KTD1G1MEN", oldValue, this.KTD1G1MEN);
	}

	/**
	 * Setzt Objektattribut KTD1G1MEN mit Eventbehandlung.
	 * 
	 * @param KTD1G1MEN Neuer Wert fuer KTD1G1MEN
	 */
	public void setKTD1G1MEN(BigDecimal KTD1G1MEN) {
		// No conversion, so the scale of the argument is kept: 3.10 stays 3.10 and is not equal to
		// 3.1 under equals.
		BigDecimal oldValue = this.KTD1G1MEN;
		this.KTD1G1MEN = KTD1G1MEN;

		firePropertyChangeEvent("KTD1G1MEN", oldValue, this.KTD1G1MEN);
	}

	/**
	 * Gibt Objektattribut KTD1G1MEN zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G1MEN")
	public BigDecimal getKTD1G1MEN() {
		return KTD1G1MEN;
	}

	/**
	 * Setzt Objektattribut KTD1G1HOE mit Eventbehandlung.
	 * 
	 * @param KTD1G1HOE Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1HOE(Number KTD1G1HOE) {
		// Negative values pass unchanged: Double -0.5 becomes -0.5.
		BigDecimal oldValue = this.KTD1G1HOE;
		if (KTD1G1HOE != null) {
			this.KTD1G1HOE = new BigDecimal(KTD1G1HOE.toString());
		} else {
			this.KTD1G1HOE = null;
		}

		firePropertyChangeEvent("KTD1G1HOE", oldValue, this.KTD1G1HOE);
	}

	/**
	 * Setzt Objektattribut KTD1G1HOE mit Eventbehandlung.
	 * 
	 * @param KTD1G1HOE Neuer Wert fuer KTD1G1HOE
	 */
	public void setKTD1G1HOE(BigDecimal KTD1G1HOE) {
		// Passing null clears the value and fires an event with the old number and null.
		BigDecimal oldValue = this.KTD1G1HOE;
		this.KTD1G1HOE = KTD1G1HOE;

		firePropertyChangeEvent("KTD1G1HOE", oldValue, this.KTD1G1HOE);
	}

	/**
	 * Gibt Objektattribut KTD1G1HOE zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G1HOE")
	public BigDecimal getKTD1G1HOE() {
		return KTD1G1HOE;
	}

	/**
	 * Setzt Objektattribut KTD1G1GEW mit Eventbehandlung.
	 * 
	 * @param KTD1G1GEW Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1GEW(Number KTD1G1GEW) {
		// Double 1.25E-4 prints as "1.25E-4" and yields 0.000125 with scale 6.
		BigDecimal oldValue = this.KTD1G1GEW;
		if (KTD1G1GEW != null) {
			this.KTD1G1GEW = new BigDecimal(KTD1G1GEW.toString());
		} else {
			this.KTD1G1GEW = null;
		}

		firePropertyChangeEvent("KTD1G1GEW", oldValue, this.KTD1G1GEW);
	}

	/**
	 * Setzt Objektattribut KTD1G1GEW mit Eventbehandlung.
	 * 
	 * @param KTD1G1GEW Neuer Wert fuer KTD1G1GEW
	 */
	public void setKTD1G1GEW(BigDecimal KTD1G1GEW) {
		// Stores the reference; a later set replaces it rather than changing it, since BigDecimal
		// cannot be modified.
		BigDecimal oldValue = this.KTD1G1GEW;
		this.KTD1G1GEW = KTD1G1GEW;

		firePropertyChangeEvent("KTD1G1GEW", oldValue, this.KTD1G1GEW);
	}

	/**
	 * Gibt Objektattribut KTD1G1GEW zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G1GEW")
	public BigDecimal getKTD1G1GEW() {
		return KTD1G1GEW;
	}

	/**
	 * Setzt Objektattribut KTD1G1SPA mit Eventbehandlung.
	 * 
	 * @param KTD1G1SPA Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1SPA(Number KTD1G1SPA) {
		// Integer 230 becomes 230 with scale 0, so equals would not match it against a bean that
		// received Double 230.0, which becomes 230.0 with scale 1.
		BigDecimal oldValue = this.KTD1G1SPA;
		if (KTD1G1SPA != null) {
			this.KTD1G1SPA = new BigDecimal(KTD1G1SPA.toString());
		} else {
			this.KTD1G1SPA = null;
		}

		firePropertyChangeEvent("KTD1G1SPA", oldValue, this.KTD1G1SPA);
	}

	/**
	 * Setzt Objektattribut KTD1G1SPA mit Eventbehandlung.
	 * 
	 * @param KTD1G1SPA Neuer Wert fuer KTD1G1SPA
	 */
	public void setKTD1G1SPA(BigDecimal KTD1G1SPA) {
		// The same value set twice still fires an event each time; the setter does not compare old
		// and new.
		BigDecimal oldValue = this.KTD1G1SPA;
		this.KTD1G1SPA = KTD1G1SPA;

		firePropertyChangeEvent("KTD1G1SPA", oldValue, this.KTD1G1SPA);
	}

	/**
	 * Gibt Objektattribut KTD1G1SPA zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G1SPA")
	public BigDecimal getKTD1G1SPA() {
		return KTD1G1SPA;
	}

	/**
	 * Setzt Objektattribut KTD1G1STR mit Eventbehandlung.
	 * 
	 * @param KTD1G1STR Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1STR(Number KTD1G1STR) {
		// Each call builds a new BigDecimal from the argument's text, so the stored value shares
		// no state with a mutable Number subclass passed in.
		BigDecimal oldValue = this.KTD1G1STR;
		if (KTD1G1STR != null) {
			this.KTD1G1STR = new BigDecimal(KTD1G1STR.toString());
		} else {
			this.KTD1G1STR = null;
		}

		firePropertyChangeEvent("KTD1G1STR", oldValue, this.KTD1G1STR);
	}

	/**
	 * Setzt Objektattribut KTD1G1STR mit Eventbehandlung.
	 * 
	 * @param KTD1G1STR Neuer Wert fuer KTD1G1STR
	 */
	public void setKTD1G1STR(BigDecimal KTD1G1STR) {
		// Stores null or a value exactly as given.
		BigDecimal oldValue = this.KTD1G1STR;
		this.KTD1G1STR = KTD1G1STR;

		firePropertyChangeEvent("KTD1G1STR", oldValue, this.KTD1G1STR);
	}

	/**
	 * Gibt Objektattribut KTD1G1STR zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G1STR")
	public BigDecimal getKTD1G1STR() {
		return KTD1G1STR;
	}

	/**
	 * Setzt Objektattribut KTD1G1LEI mit Eventbehandlung.
	 * 
	 * @param KTD1G1LEI Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1LEI(Number KTD1G1LEI) {
		// Short 4 becomes 4 with scale 0; the type of the incoming Number matters only through its
		// printed form.
		BigDecimal oldValue = this.KTD1G1LEI;
		if (KTD1G1LEI != null) {
			this.KTD1G1LEI = new BigDecimal(KTD1G1LEI.toString());
		} else {
			this.KTD1G1LEI = null;
		}

		firePropertyChangeEvent("KTD1G1LEI", oldValue, this.KTD1G1LEI);
	}

	/**
	 * Setzt Objektattribut KTD1G1LEI mit Eventbehandlung.
	 * 
	 * @param KTD1G1LEI Neuer Wert fuer KTD1G1LEI
	 */
	public void setKTD1G1LEI(BigDecimal KTD1G1LEI) {
		// Direct assignment with event, as for the other decimal fields.
		BigDecimal oldValue = this.KTD1G1LEI;
		this.KTD1G1LEI = KTD1G1LEI;

		firePropertyChangeEvent("KTD1G1LEI", oldValue, this.KTD1G1LEI);
	}

	/**
	 * Gibt Objektattribut KTD1G1LEI zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G1LEI")
	public BigDecimal getKTD1G1LEI() {
		return KTD1G1LEI;
	}

	/**
	 * Setzt Objektattribut KTD1G1HER mit Eventbehandlung
	 * und Pruefabfrage (bspw. fuer DB-Zugriff).
	 * 
	 * @param KTD1G1HER Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1HER_Save(String KTD1G1HER) {
		// Only *, ? and ' are changed; backslashes and other characters are stored as typed, so
		// "C:\x" stays "C:\x".
		String oldValue = this.KTD1G1HER;
		
		if (KTD1G1HER != null){
			// Maximallänge einhalten
			if(KTD1G1HER.length() > 100){
				KTD1G1HER = KTD1G1HER.substring(0, 100);
			}
			
			// Wildcards in SQLWildcards umwandeln '*' -> '%' und '?' -> '_' !
			KTD1G1HER = KTD1G1HER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1G1HER = KTD1G1HER.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			// Einfache Hochkommas maskieren -> ''
			KTD1G1HER = KTD1G1HER.replaceAll("'", "''");
		
		}	
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1G1HER == null || KTD1G1HER.equals("")) {
			KTD1G1HER = " ";
		}
		this.KTD1G1HER = KTD1G1HER;

		firePropertyChangeEvent("KTD1G1HER", oldValue, this.KTD1G1HER);
	}

	/**
	 * Setzt Objektattribut KTD1G1HER. Im Gegensatz zur Methode setKTD1G1HER_Save erfolgt keine
	 * Pruefung auf korrekte Werte bzgl. der Datenbank (z.B. Wildcard-Behandlung etc.)
	 * 
	 * @param KTD1G1HER Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1HER(String KTD1G1HER) {
		// Plain setter: the value is cut to 100 characters and blank-filled, nothing more.
		String oldValue = this.KTD1G1HER;
		
		// Maximallänge einhalten
		if (KTD1G1HER != null && KTD1G1HER.length() > 100){
			KTD1G1HER = KTD1G1HER.substring(0, 100);
		}
		
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1G1HER == null || KTD1G1HER.equals("")) {
			KTD1G1HER = " ";
		}
		this.KTD1G1HER = KTD1G1HER;

		firePropertyChangeEvent("KTD1G1HER", oldValue, this.KTD1G1HER);
	}

	/**
	 * Gibt Objektattribut KTD1G1HER zurueck; ein einzelnes Leerzeichen wird zur leeren Zeichenkette.
	 * 
	 * @return Wert Objektattribut
	 */
	
	@XmlElement(name="KTD1G1HER")
	public String getKTD1G1HER() {
		// Same blank-to-empty rewrite as the other text getters; null is returned as null,
		// although the setters of this field never store null.
		if (this.KTD1G1HER != null && this.KTD1G1HER.equals(" ")){
			this.KTD1G1HER = "";
		}
		return this.KTD1G1HER;
	}

	/**
	 * Setzt Objektattribut KTD1G1PT mit Eventbehandlung
	 * und Pruefabfrage (bspw. fuer DB-Zugriff).
	 * 
	 * @param KTD1G1PT Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1PT_Save(String KTD1G1PT) {
		// Worked case: "P-?" becomes "P-_", and "*" alone becomes "%".
		String oldValue = this.KTD1G1PT;
		
		if (KTD1G1PT != null){
			// Maximallänge einhalten
			if(KTD1G1PT.length() > 100){
				KTD1G1PT = KTD1G1PT.substring(0, 100);
			}
			
			// Wildcards in SQLWildcards umwandeln '*' -> '%' und '?' -> '_' !
			KTD1G1PT = KTD1G1PT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1G1PT = KTD1G1PT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			// Einfache Hochkommas maskieren -> ''
			KTD1G1PT = KTD1G1PT.replaceAll("'", "''");
		
		}	
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1G1PT == null || KTD1G1PT.equals("")) {
			KTD1G1PT = " ";
		}
		this.KTD1G1PT = KTD1G1PT;

		firePropertyChangeEvent("KTD1G1PT", oldValue, this.KTD1G1PT);
	}

	/**
	 * Setzt Objektattribut KTD1G1PT. Im Gegensatz zur Methode setKTD1G1PT_Save erfolgt keine
	 * Pruefung auf korrekte Werte bzgl. der Datenbank (z.B. Wildcard-Behandlung etc.)
	 * 
	 * @param KTD1G1PT Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1PT(String KTD1G1PT) {
		// Keeps the raw text, so a value read back from setKTD1G1PT_Save and passed here keeps its
		// % and _ as literal characters.
		String oldValue = this.KTD1G1PT;
		
		// Maximallänge einhalten
		if (KTD1G1PT != null && KTD1G1PT.length() > 100){
			KTD1G1PT = KTD1G1PT.substring(0, 100);
		}
		
		// Zeichenketten der Lange NULL nicht zulassen
		if (KTD1G1PT == null || KTD1G1PT.equals("")) {
			KTD1G1PT = " ";
		}
		this.KTD1G1PT = KTD1G1PT;

		firePropertyChangeEvent("KTD1G1PT", oldValue, this.KTD1G1PT);
	}

	/**
	 * Gibt Objektattribut KTD1G1PT zurueck; ein einzelnes Leerzeichen wird zur leeren Zeichenkette.
	 * 
	 * @return Wert Objektattribut
	 */
	
	@XmlElement(name="KTD1G1PT")
	public String getKTD1G1PT() {
		// Returns "" for a stored blank and rewrites the field to "".
		if (this.KTD1G1PT != null && this.KTD1G1PT.equals(" ")){
			this.KTD1G1PT = "";
		}
		return this.KTD1G1PT;
	}

	/**
	 * Setzt Objektattribut KTD1G1AWM mit Eventbehandlung.
	 * 
	 * @param KTD1G1AWM Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G1AWM(Number KTD1G1AWM) {
		 // Null throws; Long 40000 narrows to -25536, because only the low 16 bits are kept.
		 short oldValue = this.KTD1G1AWM;
		if (KTD1G1AWM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KTD1G1AWM != null) {
			this.KTD1G1AWM = KTD1G1AWM.shortValue();
		} else {
			this.KTD1G1AWM = 0;
		}

		firePropertyChangeEvent("KTD1G1AWM", oldValue, this.KTD1G1AWM);
	}

	/**
	 * Setzt Objektattribut KTD1G1AWM mit Eventbehandlung.
	 * 
	 * @param KTD1G1AWM Neuer Wert fuer KTD1G1AWM
	 */
	public void setKTD1G1AWM(short KTD1G1AWM) {
		 // Takes the primitive, so there is no null case to handle.
		 short oldValue = this.KTD1G1AWM;
		this.KTD1G1AWM = KTD1G1AWM;

		firePropertyChangeEvent("KTD1G1AWM", oldValue, this.KTD1G1AWM);
	}

	/**
	 * Gibt Objektattribut KTD1G1AWM zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G1AWM")
	public short getKTD1G1AWM() {
		// Read with == by both equals and equals2.
		return KTD1G1AWM;
	}

	/**
	 * Setzt Objektattribut KTD1G2MEN mit Eventbehandlung.
	 * 
	 * @param KTD1G2MEN Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G2MEN(Number KTD1G2MEN) {
		// Same text-based conversion as the G1 decimal setters; Double 0.3 becomes exactly 0.3.
		BigDecimal oldValue = this.KTD1G2MEN;
		if (KTD1G2MEN != null) {
			this.KTD1G2MEN = new BigDecimal(KTD1G2MEN.toString());
		} else {
			this.KTD1G2MEN = null;
		}

		firePropertyChangeEvent("KTD1G2MEN", oldValue, this.KTD1G2MEN);
	}

	/**
	 * Setzt Objektattribut KTD1G2MEN mit Eventbehandlung.
	 * 
	 * @param KTD1G2MEN Neuer Wert fuer KTD1G2MEN
	 */
	public void setKTD1G2MEN(BigDecimal KTD1G2MEN) {
		// Null literal calls resolve here, not to the Number overload, because BigDecimal is the
		// more specific type.
		BigDecimal oldValue = this.KTD1G2MEN;
		this.KTD1G2MEN = KTD1G2MEN;

		firePropertyChangeEvent("KTD1G2MEN", oldValue, this.KTD1G2MEN);
	}

	/**
	 * Gibt Objektattribut KTD1G2MEN zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G2MEN")
	public BigDecimal getKTD1G2MEN() {
		return KTD1G2MEN;
	}

	/**
	 * Setzt Objektattribut KTD1G2HOE mit Eventbehandlung.
	 * 
	 * @param KTD1G2HOE Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G2HOE(Number KTD1G2HOE) {
		// A Number argument is never stored as is; a new BigDecimal is always built from it.
		BigDecimal oldValue = this.KTD1G2HOE;
		if (KTD1G2HOE != null) {
			this.KTD1G2HOE = new BigDecimal(KTD1G2HOE.toString());
		} else {
			this.KTD1G2HOE = null;
		}

		firePropertyChangeEvent("KTD1G2HOE", oldValue, this.KTD1G2HOE);
	}

	/**
	 * Setzt Objektattribut KTD1G2HOE mit Eventbehandlung.
	 * 
	 * @param KTD1G2HOE Neuer Wert fuer KTD1G2HOE
	 */
	public void setKTD1G2HOE(BigDecimal KTD1G2HOE) {
		// Keeps the caller's instance and scale.
		BigDecimal oldValue = this.KTD1G2HOE;
		this.KTD1G2HOE = KTD1G2HOE;

		firePropertyChangeEvent("KTD1G2HOE", oldValue, this.KTD1G2HOE);
	}

	/**
	 * Gibt Objektattribut KTD1G2HOE zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G2HOE")
	public BigDecimal getKTD1G2HOE() {
		return KTD1G2HOE;
	}

	/**
	 * Setzt Objektattribut KTD1G2GEW mit Eventbehandlung.
	 * 
	 * @param KTD1G2GEW Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G2GEW(Number KTD1G2GEW) {
		// Double 2.0 becomes 2.0 with scale 1, which equals does not treat as equal to Integer 2
		// stored as 2.
		BigDecimal oldValue = this.KTD1G2GEW;
		if (KTD1G2GEW != null) {
			this.KTD1G2GEW = new BigDecimal(KTD1G2GEW.toString());
		} else {
			this.KTD1G2GEW = null;
		}

		firePropertyChangeEvent("KTD1G2GEW", oldValue, this.KTD1G2GEW);
	}

	/**
	 * Setzt Objektattribut KTD1G2GEW mit Eventbehandlung.
	 * 
	 * @param KTD1G2GEW Neuer Wert fuer KTD1G2GEW
	 */
	public void setKTD1G2GEW(BigDecimal KTD1G2GEW) {
		// Direct assignment; fires the event with old and new references.
		BigDecimal oldValue = this.KTD1G2GEW;
		this.KTD1G2GEW = KTD1G2GEW;

		firePropertyChangeEvent("KTD1G2GEW", oldValue, this.KTD1G2GEW);
	}

	/**
	 * Gibt Objektattribut KTD1G2GEW zurueck
	 * 
	 * @return Wert Objektattribut
	 */

	@XmlElement(name="KTD1G2GEW")
	public BigDecimal getKTD1G2GEW() {
		return KTD1G2GEW;
	}

	/**
	 * Setzt Objektattribut KTD1G2SPA mit Eventbehandlung.
	 * 
	 * @param KTD1G2SPA Neuer Wert fuer das Objektattribut
	 */
	public void setKTD1G2SPA(Number KTD1G2SPA) {
		// Same conversion scheme; NaN or infinite Double input throws NumberFormatException before
		// the field changes, so no event fires.
		BigDecimal oldValue = this.KTD1G2SPA;
		if (KTD1G2SPA != null) {
			this.KTD1G2SPA = new BigDecimal(KTD1G2SPA.toString());
		} else {
			this.KTD1G2SPA = null;
		}

		firePropertyChangeEvent("KTD1G2SPA", oldValue, this.KTD1G2SPA);
	}

	/**
	 * Setzt Objektattribut KTD1G2SPA mit Eventbehandlung.
	 * 
	 * @param KTD1G2SPA Neuer Wert fuer KTD1G2SPA
	 */
	public void setKTD1G2SPA(BigDecimal KTD1G2SPA) {
		// Stores the reference, or clears the field on null.
		BigDecimal oldValue = this.KTD1G2SPA;
		this.KTD1G2SPA = KTD1G2SPA;

		firePropertyChangeEvent("KTD1G2SPA", oldValue, this.KTD1G2SPA);
	}

	/**
	 * Written with fully qualified type names; they resolve to the same java.math.BigDecimal as
	 * the imported name, so behavior matches the other decimal getters.
	 */
	@javax.xml.bind.annotation.XmlElement(name="KTD1G2SPA")
	public java.math.BigDecimal getKTD1G2SPA() {
		return KTD1G2SPA;
	}

	/**
	 * The one-line if/else has the same effect as the braced form elsewhere: non-null input is
	 * converted through toString, null clears the field.
	 */
	public void setKTD1G2STR(java.lang.Number KTD1G2STR) {
		java.math.BigDecimal oldValue = this.KTD1G2STR;
		if(KTD1G2STR!=null)this.KTD1G2STR = new java.math.BigDecimal(KTD1G2STR.toString());
		else this.KTD1G2STR = null;
		this.firePropertyChangeEvent("KTD1G2STR", oldValue, this.KTD1G2STR);
	}

	/**
	 * Stores the BigDecimal as passed, null included.
	 */
	public void setKTD1G2STR(java.math.BigDecimal KTD1G2STR) {
		java.math.BigDecimal oldValue = this.KTD1G2STR;
		this.KTD1G2STR = KTD1G2STR;
		this.firePropertyChangeEvent("KTD1G2STR", oldValue, this.KTD1G2STR);
	}

	@javax.xml.bind.annotation.XmlElement(name="KTD1G2STR")
	public java.math.BigDecimal getKTD1G2STR() {
		return KTD1G2STR;
	}

	/**
	 * Same conversion; Integer 0 becomes 0 with scale 0, which is not equal to 0.00 under equals.
	 */
	public void setKTD1G2LEI(java.lang.Number KTD1G2LEI) {
		java.math.BigDecimal oldValue = this.KTD1G2LEI;
		if(KTD1G2LEI!=null)this.KTD1G2LEI = new java.math.BigDecimal(KTD1G2LEI.toString());
		else this.KTD1G2LEI = null;
		this.firePropertyChangeEvent("KTD1G2LEI", oldValue, this.KTD1G2LEI);
	}

	/**
	 * Assigns and fires; no scale adjustment.
	 */
	public void setKTD1G2LEI(java.math.BigDecimal KTD1G2LEI) {
		java.math.BigDecimal oldValue = this.KTD1G2LEI;
		this.KTD1G2LEI = KTD1G2LEI;
		this.firePropertyChangeEvent("KTD1G2LEI", oldValue, this.KTD1G2LEI);
	}

	@javax.xml.bind.annotation.XmlElement(name="KTD1G2LEI")
	public java.math.BigDecimal getKTD1G2LEI() {
		return KTD1G2LEI;
	}

	// Maps the wildcards * and ? to SQL LIKE wildcards and doubles single quotes
	public void setKTD1G2HER_Save(java.lang.String KTD1G2HER) {
		// The old value is read before any rewriting, so the event reports the field as it was,
		// not an intermediate form of the argument.
		java.lang.String oldValue = this.KTD1G2HER;
		if (KTD1G2HER != null) {
			// Truncation comes first, so with a 101-character input only the first 100 characters
			// are scanned for *, ? and quotes.
			if (KTD1G2HER.length() > 100) KTD1G2HER = KTD1G2HER.substring(0, 100);
			KTD1G2HER = KTD1G2HER.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KTD1G2HER = KTD1G2HER.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KTD1G2HER = KTD1G2HER.replaceAll("'", "''");
		}
		if (KTD1G2HER == null || KTD1G2HER.equals("")) {
			KTD1G2HER = " ";
		}
		this.KTD1G2HER = KTD1G2HER;
		this.firePropertyChangeEvent("KTD1G2HER", oldValue, this.KTD1G2HER);
	}

	/**
	 * Plain setter in one-line form: cut to 100, blank for null or empty, nothing else.
	 */
	public void setKTD1G2HER(java.lang.String KTD1G2HER) {
		java.lang.String oldValue = this.KTD1G2HER;
		if(KTD1G2HER != null && KTD1G2HER.length() > 100) { KTD1G2HER = KTD1G2HER.substring(0, 100); }
		if(KTD1G2HER == null || KTD1G2HER.equals("")) { KTD1G2HER = " "; }
		this.KTD1G2HER = KTD1G2HER;
		this.firePropertyChangeEvent("KTD1G2HER", oldValue, this.KTD1G2HER);
	}

	// A single blank stands for an empty value and is returned as ""
	@javax.xml.bind.annotation.XmlElement(name="KTD1G2HER")
	public java.lang.String getKTD1G2HER() {
		if (KTD1G2HER != null && KTD1G2HER.equals(" ")) KTD1G2HER = "";
		return KTD1G2HER;
	}

	/**
	 * Worked case: "Typ*'X'" becomes "Typ%''X''", two characters longer than the input because
	 * each quote is doubled.
	 */
	public void setKTD1G2PT_Save(java.lang.String KTD1G2PT) {
		java.lang.String oldValue = this.KTD1G2PT;
		if (KTD1G2PT != null) {
			if (KTD1G2PT.length() > 100) KTD1G2PT = KTD1G2PT.substring(0, 100);
			KTD1G2PT = KTD1G2PT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KTD1G2PT = KTD1G2PT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KTD1G2PT = KTD1G2PT.replaceAll("'", "''");
		}
		if (KTD1G2PT == null || KTD1G2PT.equals("")) {
			KTD1G2PT = " ";
		}
		this.KTD1G2PT = KTD1G2PT;
		this.firePropertyChangeEvent("KTD1G2PT", oldValue, this.KTD1G2PT);
	}

	/**
	 * Keeps wildcards and quotes literally; a 100-character cut and the blank rule apply.
	 */
	public void setKTD1G2PT(java.lang.String KTD1G2PT) {
		java.lang.String oldValue = this.KTD1G2PT;
		if(KTD1G2PT != null && KTD1G2PT.length() > 100) { KTD1G2PT = KTD1G2PT.substring(0, 100); }
		if(KTD1G2PT == null || KTD1G2PT.equals("")) { KTD1G2PT = " "; }
		this.KTD1G2PT = KTD1G2PT;
		this.firePropertyChangeEvent("KTD1G2PT", oldValue, this.KTD1G2PT);
	}

	/**
	 * Rewrites a stored blank to "" in the field before returning.
	 */
	@javax.xml.bind.annotation.XmlElement(name="KTD1G2PT")
	public java.lang.String getKTD1G2PT() {
		if (KTD1G2PT != null && KTD1G2PT.equals(" ")) KTD1G2PT = "";
		return KTD1G2PT;
	}

	/**
	 * Null throws with the same message as the other short setters; a non-null value narrows
	 * through shortValue.
	 */
	public void setKTD1G2AWM(java.lang.Number KTD1G2AWM) {
		short oldValue = this.KTD1G2AWM;
		if(KTD1G2AWM == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); }
		if(KTD1G2AWM != null)this.KTD1G2AWM = KTD1G2AWM.shortValue();
		else this.KTD1G2AWM = 0;
		this.firePropertyChangeEvent("KTD1G2AWM", oldValue, this.KTD1G2AWM);
	}

	/**
	 * Plain primitive assignment with event.
	 */
	public void setKTD1G2AWM(short KTD1G2AWM) {
		short oldValue = this.KTD1G2AWM;
		this.KTD1G2AWM = KTD1G2AWM;
		this.firePropertyChangeEvent("KTD1G2AWM", oldValue, this.KTD1G2AWM);
	}

	/**
	 * Returns the primitive.
	 */
	@javax.xml.bind.annotation.XmlElement(name="KTD1G2AWM")
	public short getKTD1G2AWM() {
		return KTD1G2AWM;
	}

	/**
	 * G3 to G5 of the KTD1 set carry BEZ and EIN text fields that G1 and G2 do not have; both use
	 * the same 100-character _Save rules. Example: "Gerät ?" becomes "Gerät _".
	 */
	public void setKTD1G3BEZ_Save(java.lang.String KTD1G3BEZ) {
		java.lang.String oldValue = this.KTD1G3BEZ;
		if (KTD1G3BEZ != null) {
			if (KTD1G3BEZ.length() > 100) KTD1G3BEZ = KTD1G3BEZ.substring(0, 100);
			KTD1G3BEZ = KTD1G3BEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KTD1G3BEZ = KTD1G3BEZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KTD1G3BEZ = KTD1G3BEZ.replaceAll("'", "''");
		}
		if (KTD1G3BEZ == null || KTD1G3BEZ.equals("")) {
			KTD1G3BEZ = " ";
		}
		this.KTD1G3BEZ = KTD1G3BEZ;
		this.firePropertyChangeEvent("KTD1G3BEZ", oldValue, this.KTD1G3BEZ);
	}

	/**
	 * Plain variant; "50%" is kept as "50%".
	 */
	public void setKTD1G3BEZ(java.lang.String KTD1G3BEZ) {
		java.lang.String oldValue = this.KTD1G3BEZ;
		if(KTD1G3BEZ != null && KTD1G3BEZ.length() > 100) { KTD1G3BEZ = KTD1G3BEZ.substring(0, 100); }
		if(KTD1G3BEZ == null || KTD1G3BEZ.equals("")) { KTD1G3BEZ = " "; }
		this.KTD1G3BEZ = KTD1G3BEZ;
		this.firePropertyChangeEvent("KTD1G3BEZ", oldValue, this.KTD1G3BEZ);
	}

	/**
	 * Turns a stored single blank into "".
	 */
	@javax.xml.bind.annotation.XmlElement(name="KTD1G3BEZ")
	public java.lang.String getKTD1G3BEZ() {
		if (KTD1G3BEZ != null && KTD1G3BEZ.equals(" ")) KTD1G3BEZ = "";
		return KTD1G3BEZ;
	}

	/**
	 * Same limit and rewriting; an input of only "?" becomes "_", which is not empty, so the blank
	 * rule is not reached.
	 */
	public void setKTD1G3EIN_Save(java.lang.String KTD1G3EIN) {
		java.lang.String oldValue = this.KTD1G3EIN;
		if (KTD1G3EIN != null) {
			if (KTD1G3EIN.length() > 100) KTD1G3EIN = KTD1G3EIN.substring(0, 100);
			KTD1G3EIN = KTD1G3EIN.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KTD1G3EIN = KTD1G3EIN.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KTD1G3EIN = KTD1G3EIN.replaceAll("'", "''");
		}
		if (KTD1G3EIN == null || KTD1G3EIN.equals("")) {
			KTD1G3EIN = " ";
		}
		this.KTD1G3EIN = KTD1G3EIN;
		this.firePropertyChangeEvent("KTD1G3EIN", oldValue, this.KTD1G3EIN);
	}

	/**
	 * Cut and blank rule only.
	 */
	public void setKTD1G3EIN(java.lang.String KTD1G3EIN) {
		java.lang.String oldValue = this.KTD1G3EIN;
		if(KTD1G3EIN != null && KTD1G3EIN.length() > 100) { KTD1G3EIN = KTD1G3EIN.substring(0, 100); }
		if(KTD1G3EIN == null || KTD1G3EIN.equals("")) { KTD1G3EIN = " "; }
		this.KTD1G3EIN = KTD1G3EIN;
		this.firePropertyChangeEvent("KTD1G3EIN", oldValue, this.KTD1G3EIN);
	}

	/**
	 * Blank-to-empty rewrite, applied to the field itself.
	 */
	@javax.xml.bind.annotation.XmlElement(name="KTD1G3EIN")
	public java.lang.String getKTD1G3EIN() {
		if (KTD1G3EIN != null && KTD1G3EIN.equals(" ")) KTD1G3EIN = "";
		return KTD1G3EIN;
	}

	/**
	 * Same decimal conversion through toString as the other groups.
	 */
	public void setKTD1G3MEN(java.lang.Number KTD1G3MEN) {
		java.math.BigDecimal oldValue = this.KTD1G3MEN;
		if(KTD1G3MEN!=null)this.KTD1G3MEN = new java.math.BigDecimal(KTD1G3MEN.toString());
		else this.KTD1G3MEN = null;
		this.firePropertyChangeEvent("KTD1G3MEN", oldValue, this.KTD1G3MEN);
	}

	/**
	 * Stores the reference unchanged.
	 */
	public void setKTD1G3MEN(java.math.BigDecimal KTD1G3MEN) {
		java.math.BigDecimal oldValue = this.KTD1G3MEN;
		this.KTD1G3MEN = KTD1G3MEN;
		this.firePropertyChangeEvent("KTD1G3MEN", oldValue, this.KTD1G3MEN);
	}

	@javax.xml.bind.annotation.XmlElement(name="KTD1G3MEN")
	public java.math.BigDecimal getKTD1G3MEN() {
		return KTD1G3MEN;
	}

	/**
	 * Double 12.5 becomes 12.5 with scale 1.
	 */
	public void setKTD1G3HOE(java.lang.Number KTD1G3HOE) {
		java.math.BigDecimal oldValue = this.KTD1G3HOE;
		if(KTD1G3HOE!=null)this.KTD1G3HOE = new java.math.BigDecimal(KTD1G3HOE.toString());
		else this.KTD1G3HOE = null;
		this.firePropertyChangeEvent("KTD1G3HOE", oldValue, this.KTD1G3HOE);
	}

	/**
	 * Null clears the field.
	 */
	public void setKTD1G3HOE(java.math.BigDecimal KTD1G3HOE) {
		java.math.BigDecimal oldValue = this.KTD1G3HOE;
		this.KTD1G3HOE = KTD1G3HOE;
		this.firePropertyChangeEvent("KTD1G3HOE", oldValue, this.KTD1G3HOE);
	}

	@javax.xml.bind.annotation.XmlElement(name="KTD1G3HOE")
	public java.math.BigDecimal getKTD1G3HOE() {
		return KTD1G3HOE;
	}

	/**
	 * Float 0.1f prints as "0.1" and is stored as 0.1.
	 */
	public void setKTD1G3GEW(java.lang.Number KTD1G3GEW) {
		java.math.BigDecimal oldValue = this.KTD1G3GEW;
		if(KTD1G3GEW!=null)this.KTD1G3GEW = new java.math.BigDecimal(KTD1G3GEW.toString());
		else this.KTD1G3GEW = null;
		this.firePropertyChangeEvent("KTD1G3GEW", oldValue, this.KTD1G3GEW);
	}

	/**
	 * Direct assignment with event.
	 */
	public void setKTD1G3GEW(java.math.BigDecimal KTD1G3GEW) {
		java.math.BigDecimal oldValue = this.KTD1G3GEW;
		this.KTD1G3GEW = KTD1G3GEW;
		this.firePropertyChangeEvent("KTD1G3GEW", oldValue, this.KTD1G3GEW);
	}

	@javax.xml.bind.annotation.XmlElement(name="KTD1G3GEW")
	public java.math.BigDecimal getKTD1G3GEW() {
		return KTD1G3GEW;
	}

	/**
	 * Conversion through toString; Long 400 becomes 400.
	 */
	public void setKTD1G3SPA(java.lang.Number KTD1G3SPA) {
		java.math.BigDecimal oldValue = this.KTD1G3SPA;
		if(KTD1G3SPA!=null)this.KTD1G3SPA = new java.math.BigDecimal(KTD1G3SPA.toString());
		else this.KTD1G3SPA = null;
		this.firePropertyChangeEvent("KTD1G3SPA", oldValue, this.KTD1G3SPA);
	}

	/**
	 * Keeps the caller's scale.
	 */
	public void setKTD1G3SPA(java.math.BigDecimal KTD1G3SPA) {
		java.math.BigDecimal oldValue = this.KTD1G3SPA;
		this.KTD1G3SPA = KTD1G3SPA;
		this.firePropertyChangeEvent("KTD1G3SPA", oldValue, this.KTD1G3SPA);
	}

	@javax.xml.bind.annotation.XmlElement(name="KTD1G3SPA")
	public java.math.BigDecimal getKTD1G3SPA() {
		return KTD1G3SPA;
	}

	/**
	 * A new BigDecimal is created on each call.
	 */
	public void setKTD1G3STR(java.lang.Number KTD1G3STR) {
		java.math.BigDecimal oldValue = this.KTD1G3STR;
		if(KTD1G3STR!=null)this.KTD1G3STR = new java.math.BigDecimal(KTD1G3STR.toString());
		else this.KTD1G3STR = null;
		this.firePropertyChangeEvent("KTD1G3STR", oldValue, this.KTD1G3STR);
	}

	/**
	 * Assigns and fires, null included.
	 */
	public void setKTD1G3STR(java.math.BigDecimal KTD1G3STR) {
		java.math.BigDecimal oldValue = this.KTD1G3STR;
		this.KTD1G3STR = KTD1G3STR;
		this.firePropertyChangeEvent("KTD1G3STR", oldValue, this.KTD1G3STR);
	}

	@javax.xml.bind.annotation.XmlElement(name="KTD1G3STR")
	public java.math.BigDecimal getKTD1G3STR() {
		return KTD1G3STR;
	}

	/**
	 * Same conversion; negative numbers are kept.
	 */
	public void setKTD1G3LEI(java.lang.Number KTD1G3LEI) {
		java.math.BigDecimal oldValue = this.KTD1G3LEI;
		if(KTD1G3LEI!=null)this.KTD1G3LEI = new java.math.BigDecimal(KTD1G3LEI.toString());
		else this.KTD1G3LEI = null;
		this.firePropertyChangeEvent("KTD1G3LEI", oldValue, this.KTD1G3LEI);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD1G3LEI(java.math.BigDecimal KTD1G3LEI) {
		java.math.BigDecimal oldValue = this.KTD1G3LEI;
		this.KTD1G3LEI = KTD1G3LEI;
		this.firePropertyChangeEvent("KTD1G3LEI", oldValue, this.KTD1G3LEI);
	}

	@javax.xml.bind.annotation.XmlElement(name="KTD1G3LEI")
	public java.math.BigDecimal getKTD1G3LEI() {
		return KTD1G3LEI;
	}

	/**
	 * Same 100-character rules as the other HER setters of the KTD1 set.
	 */
	public void setKTD1G3HER_Save(java.lang.String KTD1G3HER) {
		java.lang.String oldValue = this.KTD1G3HER;
		if (KTD1G3HER != null) {
			if (KTD1G3HER.length() > 100) KTD1G3HER = KTD1G3HER.substring(0, 100);
			KTD1G3HER = KTD1G3HER.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KTD1G3HER = KTD1G3HER.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KTD1G3HER = KTD1G3HER.replaceAll("'", "''");
		}
		if (KTD1G3HER == null || KTD1G3HER.equals("")) {
			KTD1G3HER = " ";
		}
		this.KTD1G3HER = KTD1G3HER;
		this.firePropertyChangeEvent("KTD1G3HER", oldValue, this.KTD1G3HER);
	}

	/**
	 * Cut and blank rule only; wildcards stay literal.
	 */
	public void setKTD1G3HER(java.lang.String KTD1G3HER) {
		java.lang.String oldValue = this.KTD1G3HER;
		if(KTD1G3HER != null && KTD1G3HER.length() > 100) { KTD1G3HER = KTD1G3HER.substring(0, 100); }
		if(KTD1G3HER == null || KTD1G3HER.equals("")) { KTD1G3HER = " "; }
		this.KTD1G3HER = KTD1G3HER;
		this.firePropertyChangeEvent("KTD1G3HER", oldValue, this.KTD1G3HER);
	}

	/**
	 * Returns "" for a stored blank.
	 */
	@javax.xml.bind.annotation.XmlElement(name="KTD1G3HER")
	public java.lang.String getKTD1G3HER() {
		if (KTD1G3HER != null && KTD1G3HER.equals(" ")) KTD1G3HER = "";
		return KTD1G3HER;
	}

	/**
	 * Example: "A*B" becomes "A%B".
	 */
	public void setKTD1G3PT_Save(java.lang.String KTD1G3PT) {
		java.lang.String oldValue = this.KTD1G3PT;
		if (KTD1G3PT != null) {
			if (KTD1G3PT.length() > 100) KTD1G3PT = KTD1G3PT.substring(0, 100);
			KTD1G3PT = KTD1G3PT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KTD1G3PT = KTD1G3PT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KTD1G3PT = KTD1G3PT.replaceAll("'", "''");
		}
		if (KTD1G3PT == null || KTD1G3PT.equals("")) {
			KTD1G3PT = " ";
		}
		this.KTD1G3PT = KTD1G3PT;
		this.firePropertyChangeEvent("KTD1G3PT", oldValue, this.KTD1G3PT);
	}

	/**
	 * Plain variant.
	 */
	public void setKTD1G3PT(java.lang.String KTD1G3PT) {
		java.lang.String oldValue = this.KTD1G3PT;
		if(KTD1G3PT != null && KTD1G3PT.length() > 100) { KTD1G3PT = KTD1G3PT.substring(0, 100); }
		if(KTD1G3PT == null || KTD1G3PT.equals("")) { KTD1G3PT = " "; }
		this.KTD1G3PT = KTD1G3PT;
		this.firePropertyChangeEvent("KTD1G3PT", oldValue, this.KTD1G3PT);
	}

	/**
	 * Rewrites a stored blank to "".
	 */
	@javax.xml.bind.annotation.XmlElement(name="KTD1G3PT")
	public java.lang.String getKTD1G3PT() {
		if (KTD1G3PT != null && KTD1G3PT.equals(" ")) KTD1G3PT = "";
		return KTD1G3PT;
	}

	/**
	 * Null throws; Integer 32768 narrows to -32768, one past the largest short.
	 */
	public void setKTD1G3AWM(java.lang.Number KTD1G3AWM) {
		short oldValue = this.KTD1G3AWM;
		if(KTD1G3AWM == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); }
		if(KTD1G3AWM != null)this.KTD1G3AWM = KTD1G3AWM.shortValue();
		else this.KTD1G3AWM = 0;
		this.firePropertyChangeEvent("KTD1G3AWM", oldValue, this.KTD1G3AWM);
	}

	/**
	 * Stores the primitive.
	 */
	public void setKTD1G3AWM(short KTD1G3AWM) {
		short oldValue = this.KTD1G3AWM;
		this.KTD1G3AWM = KTD1G3AWM;
		this.firePropertyChangeEvent("KTD1G3AWM", oldValue, this.KTD1G3AWM);
	}

	/**
	 * Read with == by equals and equals2.
	 */
	@javax.xml.bind.annotation.XmlElement(name="KTD1G3AWM")
	public short getKTD1G3AWM() {
		return KTD1G3AWM;
	}

	/**
	 * Same 100-character _Save rules; "x'y" becomes "x''y".
	 */
	public void setKTD1G4BEZ_Save(java.lang.String KTD1G4BEZ) {
		java.lang.String oldValue = this.KTD1G4BEZ;
		if (KTD1G4BEZ != null) {
			if (KTD1G4BEZ.length() > 100) KTD1G4BEZ = KTD1G4BEZ.substring(0, 100);
			KTD1G4BEZ = KTD1G4BEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KTD1G4BEZ = KTD1G4BEZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KTD1G4BEZ = KTD1G4BEZ.replaceAll("'", "''");
		}
		if (KTD1G4BEZ == null || KTD1G4BEZ.equals("")) {
			KTD1G4BEZ = " ";
		}
		this.KTD1G4BEZ = KTD1G4BEZ;
		this.firePropertyChangeEvent("KTD1G4BEZ", oldValue, this.KTD1G4BEZ);
	}

	/**
	 * Cut and blank rule only.
	 */
	public void setKTD1G4BEZ(java.lang.String KTD1G4BEZ) {
		java.lang.String oldValue = this.KTD1G4BEZ;
		if(KTD1G4BEZ != null && KTD1G4BEZ.length() > 100) { KTD1G4BEZ = KTD1G4BEZ.substring(0, 100); }
		if(KTD1G4BEZ == null || KTD1G4BEZ.equals("")) { KTD1G4BEZ = " "; }
		this.KTD1G4BEZ = KTD1G4BEZ;
		this.firePropertyChangeEvent("KTD1G4BEZ", oldValue, this.KTD1G4BEZ);
	}

  /*###############################################################
  ################### KTD1G4BEZ ###################################
  ###############################################################*/
  @XmlElement(name="KTD1G4BEZ")
  public String getKTD1G4BEZ()
  {
    // Rewrites the field to "" when it holds one blank, then returns the field's value.
    if(this.KTD1G4BEZ != null && this.KTD1G4BEZ.equals(" "))
    {
      this.KTD1G4BEZ = "";
    }
    return KTD1G4BEZ;
  }

  /*###############################################################
  ################### KTD1G4EIN ###################################
  ###############################################################*/

  public void setKTD1G4EIN_Save(String KTD1G4EIN)
  {
    // Cut to 100 first, then the three replacements, then the blank rule; the order matches the
    // other _Save setters.
    String oldValue = this.KTD1G4EIN;
    if(KTD1G4EIN != null)
    {
      if(KTD1G4EIN.length() > 100)
      {
        KTD1G4EIN = KTD1G4EIN.substring(0, 100);
      }
      // Each replaceAll returns a new string; the parameter is reassigned so the next step works
      // on the result.
      KTD1G4EIN = KTD1G4EIN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KTD1G4EIN = KTD1G4EIN.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KTD1G4EIN = KTD1G4EIN.replaceAll("'", "''");
    }
    if(KTD1G4EIN == null || KTD1G4EIN.equals(""))
    {
      KTD1G4EIN = " ";
    }
    this.KTD1G4EIN = KTD1G4EIN;
    firePropertyChangeEvent("KTD1G4EIN", oldValue, this.KTD1G4EIN);
  }

  /**
   * Plain variant in braced form; same behavior as the other plain text setters.
   */
  public void setKTD1G4EIN(String KTD1G4EIN)
  {
    String oldValue = this.KTD1G4EIN;
    if(KTD1G4EIN != null && KTD1G4EIN.length() > 100)
    {
      KTD1G4EIN = KTD1G4EIN.substring(0, 100);
    }
    if(KTD1G4EIN == null || KTD1G4EIN.equals(""))
    {
      KTD1G4EIN = " ";
    }
    this.KTD1G4EIN = KTD1G4EIN;
    firePropertyChangeEvent("KTD1G4EIN", oldValue, this.KTD1G4EIN);
  }

  /**
   * Same blank-to-empty rewrite.
   */
  @XmlElement(name="KTD1G4EIN")
  public String getKTD1G4EIN()
  {
    if(this.KTD1G4EIN != null && this.KTD1G4EIN.equals(" "))
    {
      this.KTD1G4EIN = "";
    }
    return KTD1G4EIN;
  }

  /*###############################################################
  ################### KTD1G4MEN ###################################
  ###############################################################*/
  public void setKTD1G4MEN(Number KTD1G4MEN)
  {
    // Conversion through toString; null clears the field.
    BigDecimal oldValue = this.KTD1G4MEN;
    if(KTD1G4MEN != null)
    {
      this.KTD1G4MEN = new BigDecimal(KTD1G4MEN.toString());
    }
    else
    {
      this.KTD1G4MEN = null;
    }
    firePropertyChangeEvent("KTD1G4MEN", oldValue, this.KTD1G4MEN);
  }

  /**
   * Stores the argument as given.
   */
  public void setKTD1G4MEN(BigDecimal KTD1G4MEN)
  {
    BigDecimal oldValue = this.KTD1G4MEN;
    this.KTD1G4MEN = KTD1G4MEN;
    firePropertyChangeEvent("KTD1G4MEN", oldValue, this.KTD1G4MEN);
  }

  @XmlElement(name="KTD1G4MEN")
  public BigDecimal getKTD1G4MEN()
  {
    return KTD1G4MEN;
  }

  /*###############################################################
  ################### KTD1G4HOE ###################################
  ###############################################################*/
  public void setKTD1G4HOE(Number KTD1G4HOE)
  {
    // Double 7.25 becomes 7.25 with scale 2.
    BigDecimal oldValue = this.KTD1G4HOE;
    if(KTD1G4HOE != null)
    {
      this.KTD1G4HOE = new BigDecimal(KTD1G4HOE.toString());
    }
    else
    {
      this.KTD1G4HOE = null;
    }
    firePropertyChangeEvent("KTD1G4HOE", oldValue, this.KTD1G4HOE);
  }

  /**
   * Direct assignment with event.
   */
  public void setKTD1G4HOE(BigDecimal KTD1G4HOE)
  {
    BigDecimal oldValue = this.KTD1G4HOE;
    this.KTD1G4HOE = KTD1G4HOE;
    firePropertyChangeEvent("KTD1G4HOE", oldValue, this.KTD1G4HOE);
  }

  @XmlElement(name="KTD1G4HOE")
  public BigDecimal getKTD1G4HOE()
  {
    return KTD1G4HOE;
  }

  /*###############################################################
  ################### KTD1G4GEW ###################################
  ###############################################################*/
  public void setKTD1G4GEW(Number KTD1G4GEW)
  {
    // Conversion through toString.
    BigDecimal oldValue = this.KTD1G4GEW;
    if(KTD1G4GEW != null)
    {
      this.KTD1G4GEW = new BigDecimal(KTD1G4GEW.toString());
    }
    else
    {
      this.KTD1G4GEW = null;
    }
    firePropertyChangeEvent("KTD1G4GEW", oldValue, this.KTD1G4GEW);
  }

  /**
   * Stores the reference.
   */
  public void setKTD1G4GEW(BigDecimal KTD1G4GEW)
  {
    BigDecimal oldValue = this.KTD1G4GEW;
    this.KTD1G4GEW = KTD1G4GEW;
    firePropertyChangeEvent("KTD1G4GEW", oldValue, this.KTD1G4GEW);
  }

  @XmlElement(name="KTD1G4GEW")
  public BigDecimal getKTD1G4GEW()
  {
    return KTD1G4GEW;
  }

  /*###############################################################
  ################### KTD1G4SPA ###################################
  ###############################################################*/
  public void setKTD1G4SPA(Number KTD1G4SPA)
  {
    // Integer 24 becomes 24 with scale 0.
    BigDecimal oldValue = this.KTD1G4SPA;
    if(KTD1G4SPA != null)
    {
      this.KTD1G4SPA = new BigDecimal(KTD1G4SPA.toString());
    }
    else
    {
      this.KTD1G4SPA = null;
    }
    firePropertyChangeEvent("KTD1G4SPA", oldValue, this.KTD1G4SPA);
  }

  /**
   * Direct assignment.
   */
  public void setKTD1G4SPA(BigDecimal KTD1G4SPA)
  {
    BigDecimal oldValue = this.KTD1G4SPA;
    this.KTD1G4SPA = KTD1G4SPA;
    firePropertyChangeEvent("KTD1G4SPA", oldValue, this.KTD1G4SPA);
  }

  @XmlElement(name="KTD1G4SPA")
  public BigDecimal getKTD1G4SPA()
  {
    return KTD1G4SPA;
  }

  /*###############################################################
  ################### KTD1G4STR ###################################
  ###############################################################*/
  public void setKTD1G4STR(Number KTD1G4STR)
  {
    // Same conversion scheme as the other decimal setters.
    BigDecimal oldValue = this.KTD1G4STR;
    if(KTD1G4STR != null)
    {
      this.KTD1G4STR = new BigDecimal(KTD1G4STR.toString());
    }
    else
    {
      this.KTD1G4STR = null;
    }
    firePropertyChangeEvent("KTD1G4STR", oldValue, this.KTD1G4STR);
  }

  /**
   * Keeps null and scale as passed.
   */
  public void setKTD1G4STR(BigDecimal KTD1G4STR)
  {
    BigDecimal oldValue = this.KTD1G4STR;
    this.KTD1G4STR = KTD1G4STR;
    firePropertyChangeEvent("KTD1G4STR", oldValue, this.KTD1G4STR);
  }

  @XmlElement(name="KTD1G4STR")
  public BigDecimal getKTD1G4STR()
  {
    return KTD1G4STR;
  }

  /*###############################################################
  ################### KTD1G4LEI ###################################
  ###############################################################*/
  public void setKTD1G4LEI(Number KTD1G4LEI)
  {
    // Conversion through toString.
    BigDecimal oldValue = this.KTD1G4LEI;
    if(KTD1G4LEI != null)
    {
      this.KTD1G4LEI = new BigDecimal(KTD1G4LEI.toString());
    }
    else
    {
      this.KTD1G4LEI = null;
    }
    firePropertyChangeEvent("KTD1G4LEI", oldValue, this.KTD1G4LEI);
  }

  /**
   * Direct assignment.
   */
  public void setKTD1G4LEI(BigDecimal KTD1G4LEI)
  {
    BigDecimal oldValue = this.KTD1G4LEI;
    this.KTD1G4LEI = KTD1G4LEI;
    firePropertyChangeEvent("KTD1G4LEI", oldValue, this.KTD1G4LEI);
  }

  @XmlElement(name="KTD1G4LEI")
  public BigDecimal getKTD1G4LEI()
  {
    return KTD1G4LEI;
  }

  /*###############################################################
  ################### KTD1G4HER ###################################
  ###############################################################*/

  public void setKTD1G4HER_Save(String KTD1G4HER)
  {
    // Same 100-character _Save rules for the G4 text.
    String oldValue = this.KTD1G4HER;
    if(KTD1G4HER != null)
    {
      if(KTD1G4HER.length() > 100)
      {
        KTD1G4HER = KTD1G4HER.substring(0, 100);
      }
      KTD1G4HER = KTD1G4HER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KTD1G4HER = KTD1G4HER.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KTD1G4HER = KTD1G4HER.replaceAll("'", "''");
    }
    if(KTD1G4HER == null || KTD1G4HER.equals(""))
    {
      KTD1G4HER = " ";
    }
    this.KTD1G4HER = KTD1G4HER;
    firePropertyChangeEvent("KTD1G4HER", oldValue, this.KTD1G4HER);
  }

  /**
   * Cut and blank rule only.
   */
  public void setKTD1G4HER(String KTD1G4HER)
  {
    String oldValue = this.KTD1G4HER;
    if(KTD1G4HER != null && KTD1G4HER.length() > 100)
    {
      KTD1G4HER = KTD1G4HER.substring(0, 100);
    }
    if(KTD1G4HER == null || KTD1G4HER.equals(""))
    {
      KTD1G4HER = " ";
    }
    this.KTD1G4HER = KTD1G4HER;
    firePropertyChangeEvent("KTD1G4HER", oldValue, this.KTD1G4HER);
  }

  /**
   * Rewrites a stored blank to "".
   */
  @XmlElement(name="KTD1G4HER")
  public String getKTD1G4HER()
  {
    if(this.KTD1G4HER != null && this.KTD1G4HER.equals(" "))
    {
      this.KTD1G4HER = "";
    }
    return KTD1G4HER;
  }

  /*###############################################################
  ################### KTD1G4PT ###################################
  ###############################################################*/
  public void setKTD1G4PT_Save(String KTD1G4PT)
  {
    // Example: "?1" becomes "_1".
    String oldValue = this.KTD1G4PT;
    if(KTD1G4PT != null)
    {
      if(KTD1G4PT.length() > 100)
      {
        KTD1G4PT = KTD1G4PT.substring(0, 100);
      }
      KTD1G4PT = KTD1G4PT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KTD1G4PT = KTD1G4PT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KTD1G4PT = KTD1G4PT.replaceAll("'", "''");
    }
    if(KTD1G4PT == null || KTD1G4PT.equals(""))
    {
      KTD1G4PT = " ";
    }
    this.KTD1G4PT = KTD1G4PT;
    firePropertyChangeEvent("KTD1G4PT", oldValue, this.KTD1G4PT);
  }

  /**
   * Plain variant.
   */
  public void setKTD1G4PT(String KTD1G4PT)
  {
    String oldValue = this.KTD1G4PT;
    if(KTD1G4PT != null && KTD1G4PT.length() > 100)
    {
      KTD1G4PT = KTD1G4PT.substring(0, 100);
    }
    if(KTD1G4PT == null || KTD1G4PT.equals(""))
    {
      KTD1G4PT = " ";
    }
    this.KTD1G4PT = KTD1G4PT;
    firePropertyChangeEvent("KTD1G4PT", oldValue, this.KTD1G4PT);
  }

  /**
   * Blank-to-empty rewrite on read.
   */
  @XmlElement(name="KTD1G4PT")
  public String getKTD1G4PT()
  {
    if(this.KTD1G4PT != null && this.KTD1G4PT.equals(" "))
    {
      this.KTD1G4PT = "";
    }
    return KTD1G4PT;
  }

  /*###############################################################
  ################### KTD1G4AWM ###################################
  ###############################################################*/
  public void setKTD1G4AWM(Number KTD1G4AWM)
  {
    // Null throws before any change; the else branch below is reached only by non-null input
    // through the earlier check.
    short oldValue = this.KTD1G4AWM;
    if(KTD1G4AWM == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if(KTD1G4AWM != null)
    {
      this.KTD1G4AWM = KTD1G4AWM.shortValue();
    }
    else
    {
      this.KTD1G4AWM = 0;
    }
    firePropertyChangeEvent("KTD1G4AWM", oldValue, this.KTD1G4AWM);
  }

  /**
   * Stores the primitive.
   */
  public void setKTD1G4AWM(short KTD1G4AWM)
  {
    short oldValue = this.KTD1G4AWM;
    this.KTD1G4AWM = KTD1G4AWM;
    firePropertyChangeEvent("KTD1G4AWM", oldValue, this.KTD1G4AWM);
  }

  /**
   * Returns the primitive.
   */
  @XmlElement(name="KTD1G4AWM")
  public short getKTD1G4AWM()
  {
    return KTD1G4AWM;
  }

  /*###############################################################
  ################### KTD1G5BEZ ###################################
  ###############################################################*/
  public void setKTD1G5BEZ_Save(String KTD1G5BEZ)
  {
    // Same 100-character _Save rules; the first group with BEZ and EIN in the KTD1 set is G3, and
    // G5 is the last.
    String oldValue = this.KTD1G5BEZ;
    if(KTD1G5BEZ != null)
    {
      if(KTD1G5BEZ.length() > 100)
      {
        KTD1G5BEZ = KTD1G5BEZ.substring(0, 100);
      }
      KTD1G5BEZ = KTD1G5BEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KTD1G5BEZ = KTD1G5BEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KTD1G5BEZ = KTD1G5BEZ.replaceAll("'", "''");
    }
    if(KTD1G5BEZ == null || KTD1G5BEZ.equals(""))
    {
      KTD1G5BEZ = " ";
    }
    this.KTD1G5BEZ = KTD1G5BEZ;
    firePropertyChangeEvent("KTD1G5BEZ", oldValue, this.KTD1G5BEZ);
  }

  /**
   * Cut and blank rule only.
   */
  public void setKTD1G5BEZ(String KTD1G5BEZ)
  {
    String oldValue = this.KTD1G5BEZ;
    if(KTD1G5BEZ != null && KTD1G5BEZ.length() > 100)
    {
      KTD1G5BEZ = KTD1G5BEZ.substring(0, 100);
    }
    if(KTD1G5BEZ == null || KTD1G5BEZ.equals(""))
    {
      KTD1G5BEZ = " ";
    }
    this.KTD1G5BEZ = KTD1G5BEZ;
    firePropertyChangeEvent("KTD1G5BEZ", oldValue, this.KTD1G5BEZ);
  }

  /**
   * Rewrites a stored blank to "".
   */
  @XmlElement(name="KTD1G5BEZ")
  public String getKTD1G5BEZ()
  {
    if(this.KTD1G5BEZ != null && this.KTD1G5BEZ.equals(" "))
    {
      this.KTD1G5BEZ = "";
    }
    return KTD1G5BEZ;
  }

  /*###############################################################
  ################### KTD1G5EIN ###################################
  ###############################################################*/

  public void setKTD1G5EIN_Save(String KTD1G5EIN)
  {
    // Same rules; "''" becomes "''''", four characters.
    String oldValue = this.KTD1G5EIN;
    if(KTD1G5EIN != null)
    {
      if(KTD1G5EIN.length() > 100)
      {
        KTD1G5EIN = KTD1G5EIN.substring(0, 100);
      }
      KTD1G5EIN = KTD1G5EIN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KTD1G5EIN = KTD1G5EIN.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KTD1G5EIN = KTD1G5EIN.replaceAll("'", "''");
    }
    if(KTD1G5EIN == null || KTD1G5EIN.equals(""))
    {
      KTD1G5EIN = " ";
    }
    this.KTD1G5EIN = KTD1G5EIN;
    firePropertyChangeEvent("KTD1G5EIN", oldValue, this.KTD1G5EIN);
  }

  /**
   * Plain variant.
   */
  public void setKTD1G5EIN(String KTD1G5EIN)
  {
    String oldValue = this.KTD1G5EIN;
    if(KTD1G5EIN != null && KTD1G5EIN.length() > 100)
    {
      KTD1G5EIN = KTD1G5EIN.substring(0, 100);
    }
    if(KTD1G5EIN == null || KTD1G5EIN.equals(""))
    {
      KTD1G5EIN = " ";
    }
    this.KTD1G5EIN = KTD1G5EIN;
    firePropertyChangeEvent("KTD1G5EIN", oldValue, this.KTD1G5EIN);
  }

  /**
   * Blank-to-empty rewrite.
   */
  @XmlElement(name="KTD1G5EIN")
  public String getKTD1G5EIN()
  {
    if(this.KTD1G5EIN != null && this.KTD1G5EIN.equals(" "))
    {
      this.KTD1G5EIN = "";
    }
    return KTD1G5EIN;
  }

  /*###############################################################
  ################### KTD1G5MEN ###################################
  ###############################################################*/
  public void setKTD1G5MEN(Number KTD1G5MEN)
  {
    // Conversion through toString.
    BigDecimal oldValue = this.KTD1G5MEN;
    if(KTD1G5MEN != null)
    {
      this.KTD1G5MEN = new BigDecimal(KTD1G5MEN.toString());
    }
    else
    {
      this.KTD1G5MEN = null;
    }
    firePropertyChangeEvent("KTD1G5MEN", oldValue, this.KTD1G5MEN);
  }

  /**
   * Stores the reference.
   */
  public void setKTD1G5MEN(BigDecimal KTD1G5MEN)
  {
    BigDecimal oldValue = this.KTD1G5MEN;
    this.KTD1G5MEN = KTD1G5MEN;
    firePropertyChangeEvent("KTD1G5MEN", oldValue, this.KTD1G5MEN);
  }

  @XmlElement(name="KTD1G5MEN")
  public BigDecimal getKTD1G5MEN()
  {
    return KTD1G5MEN;
  }

  /*###############################################################
  ################### KTD1G5HOE ###################################
  ###############################################################*/
  public void setKTD1G5HOE(Number KTD1G5HOE)
  {
    // Double 100.0 becomes 100.0 with scale 1.
    BigDecimal oldValue = this.KTD1G5HOE;
    if(KTD1G5HOE != null)
    {
      this.KTD1G5HOE = new BigDecimal(KTD1G5HOE.toString());
    }
    else
    {
      this.KTD1G5HOE = null;
    }
    firePropertyChangeEvent("KTD1G5HOE", oldValue, this.KTD1G5HOE);
  }

  /**
   * Direct assignment.
   */
  public void setKTD1G5HOE(BigDecimal KTD1G5HOE)
  {
    BigDecimal oldValue = this.KTD1G5HOE;
    this.KTD1G5HOE = KTD1G5HOE;
    firePropertyChangeEvent("KTD1G5HOE", oldValue, this.KTD1G5HOE);
  }

  @XmlElement(name="KTD1G5HOE")
  public BigDecimal getKTD1G5HOE()
  {
    return KTD1G5HOE;
  }

  /*###############################################################
  ################### KTD1G5GEW ###################################
  ###############################################################*/
  public void setKTD1G5GEW(Number KTD1G5GEW)
  {
    // Conversion through toString.
    BigDecimal oldValue = this.KTD1G5GEW;
    if(KTD1G5GEW != null)
    {
      this.KTD1G5GEW = new BigDecimal(KTD1G5GEW.toString());
    }
    else
    {
      this.KTD1G5GEW = null;
    }
    firePropertyChangeEvent("KTD1G5GEW", oldValue, this.KTD1G5GEW);
  }

  /**
   * Stores the reference.
   */
  public void setKTD1G5GEW(BigDecimal KTD1G5GEW)
  {
    BigDecimal oldValue = this.KTD1G5GEW;
    this.KTD1G5GEW = KTD1G5GEW;
    firePropertyChangeEvent("KTD1G5GEW", oldValue, this.KTD1G5GEW);
  }

  @XmlElement(name="KTD1G5GEW")
  public BigDecimal getKTD1G5GEW()
  {
    return KTD1G5GEW;
  }

  /*###############################################################
  ################### KTD1G5SPA ###################################
  ###############################################################*/
  public void setKTD1G5SPA(Number KTD1G5SPA)
  {
    // Conversion through toString.
    BigDecimal oldValue = this.KTD1G5SPA;
    if(KTD1G5SPA != null)
    {
      this.KTD1G5SPA = new BigDecimal(KTD1G5SPA.toString());
    }
    else
    {
      this.KTD1G5SPA = null;
    }
    firePropertyChangeEvent("KTD1G5SPA", oldValue, this.KTD1G5SPA);
  }

  /**
   * Direct assignment.
   */
  public void setKTD1G5SPA(BigDecimal KTD1G5SPA)
  {
    BigDecimal oldValue = this.KTD1G5SPA;
    this.KTD1G5SPA = KTD1G5SPA;
    firePropertyChangeEvent("KTD1G5SPA", oldValue, this.KTD1G5SPA);
  }

  @XmlElement(name="KTD1G5SPA")
  public BigDecimal getKTD1G5SPA()
  {
    return KTD1G5SPA;
  }

  /*###############################################################
  ################### KTD1G5STR ###################################
  ###############################################################*/
  public void setKTD1G5STR(Number KTD1G5STR)
  {
    // Conversion through toString.
    BigDecimal oldValue = this.KTD1G5STR;
    if(KTD1G5STR != null)
    {
      this.KTD1G5STR = new BigDecimal(KTD1G5STR.toString());
    }
    else
    {
      this.KTD1G5STR = null;
    }
    firePropertyChangeEvent("KTD1G5STR", oldValue, this.KTD1G5STR);
  }

  /**
   * Stores null or a value as given.
   */
  public void setKTD1G5STR(BigDecimal KTD1G5STR)
  {
    BigDecimal oldValue = this.KTD1G5STR;
    this.KTD1G5STR = KTD1G5STR;
    firePropertyChangeEvent("KTD1G5STR", oldValue, this.KTD1G5STR);
  }

  @XmlElement(name="KTD1G5STR")
  public BigDecimal getKTD1G5STR()
  {
    return KTD1G5STR;
  }

  /*###############################################################
  ################### KTD1G5LEI ###################################
  ###############################################################*/
  public void setKTD1G5LEI(Number KTD1G5LEI)
  {
    // Conversion through toString; Long -3 becomes -3.
    BigDecimal oldValue = this.KTD1G5LEI;
    if(KTD1G5LEI != null)
    {
      this.KTD1G5LEI = new BigDecimal(KTD1G5LEI.toString());
    }
    else
    {
      this.KTD1G5LEI = null;
    }
    firePropertyChangeEvent("KTD1G5LEI", oldValue, this.KTD1G5LEI);
  }

  /**
   * Direct assignment.
   */
  public void setKTD1G5LEI(BigDecimal KTD1G5LEI)
  {
    BigDecimal oldValue = this.KTD1G5LEI;
    this.KTD1G5LEI = KTD1G5LEI;
    firePropertyChangeEvent("KTD1G5LEI", oldValue, this.KTD1G5LEI);
  }

  @XmlElement(name="KTD1G5LEI")
  public BigDecimal getKTD1G5LEI()
  {
    return KTD1G5LEI;
  }

    /**Method to set the Wert for KTD1G5HER="neuer Wert " replacing
     * all occurences of '*' with '%',
     * all occurences of '?' with '_',
     * if the amount of characters is greater than 100, the amount of characters is reduced to 100
     * @param KTD1G5HER
     */
    public void setKTD1G5HER_Save(String KTD1G5HER) {
        // Same 100-character limit; example "Hersteller*" becomes "Hersteller%".
        String oldValue = this.KTD1G5HER;
        if(KTD1G5HER != null) {
            if(KTD1G5HER.length() > 100) {
                KTD1G5HER = KTD1G5HER.substring(0, 100);
            }

			KTD1G5HER = KTD1G5HER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1G5HER = KTD1G5HER.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
            // Quote doubling runs last, after the wildcards are mapped.
            KTD1G5HER = KTD1G5HER.replaceAll("'", "''");
        }
        
        if(KTD1G5HER == null || KTD1G5HER.equals("")) {
            KTD1G5HER = " ";
        }
        this.KTD1G5HER = KTD1G5HER;
        firePropertyChangeEvent("KTD1G5HER", oldValue, this.KTD1G5HER);
    }

    /**
     * Method to set the Wert for KTD1G5HER="neuer Wert".
     * This method does not save the string replacing all occurrences of '*' with '%' and all occurrences of '?' with '_'.
     *
     * If the amount of characters is greater than 100, the amount of characters is reduced to 100
     * @param KTD1G5HER
     */
    public void setKTD1G5HER(String KTD1G5HER) {
        // Cut and blank rule only; the wildcard and quote rewriting is left out here.
        String oldValue = this.KTD1G5HER;
        if(KTD1G5HER != null) {
            if(KTD1G5HER.length() > 100) {
                KTD1G5HER = KTD1G5HER.substring(0, 100);
            }

        }
        
        if(KTD1G5HER == null || KTD1G5HER.equals("")) {
            KTD1G5HER = " ";
        }
        this.KTD1G5HER = KTD1G5HER;
        firePropertyChangeEvent("KTD1G5HER", oldValue, this.KTD1G5HER);
    }

    /** Method to get the Wert for KTD1G5HER
     * @return KTD1G5HER
     */
    @XmlElement(name = "KTD1G5HER")
    public String getKTD1G5HER() {
        
        // Rewrites the field to "" when it holds one blank.
        if(KTD1G5HER != null && KTD1G5HER.equals(" ")) {
            KTD1G5HER = "";
        }
        return KTD1G5HER;
    }

    /**Method to set the Wert for KTD1G5PT="neuer Wert " replacing
     * all occurences of '*' with '%',
     * all occurences of '?' with '_',
     * if the amount of characters is greater than 100, the amount of characters is reduced to 100
     * @param KTD1G5PT
     */
    public void setKTD1G5PT_Save(String KTD1G5PT) {
        // Same rules as setKTD1G5HER_Save.
        String oldValue = this.KTD1G5PT;
        if(KTD1G5PT != null) {
            if(KTD1G5PT.length() > 100) {
                KTD1G5PT = KTD1G5PT.substring(0, 100);
            }

			KTD1G5PT = KTD1G5PT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1G5PT = KTD1G5PT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
            KTD1G5PT = KTD1G5PT.replaceAll("'", "''");
        }
        
        if(KTD1G5PT == null || KTD1G5PT.equals("")) {
            KTD1G5PT = " ";
        }
        this.KTD1G5PT = KTD1G5PT;
        firePropertyChangeEvent("KTD1G5PT", oldValue, this.KTD1G5PT);
    }

    /**
     * Method to set the Wert for KTD1G5PT="neuer Wert".
     * This method does not save the string replacing all occurrences of '*' with '%' and all occurrences of '?' with '_'.
     *
     * If the amount of characters is greater than 100, the amount of characters is reduced to 100
     * @param KTD1G5PT
     */
    public void setKTD1G5PT(String KTD1G5PT) {
        // Plain variant.
        String oldValue = this.KTD1G5PT;
        if(KTD1G5PT != null) {
            if(KTD1G5PT.length() > 100) {
                KTD1G5PT = KTD1G5PT.substring(0, 100);
            }

        }
        
        if(KTD1G5PT == null || KTD1G5PT.equals("")) {
            KTD1G5PT = " ";
        }
        this.KTD1G5PT = KTD1G5PT;
        firePropertyChangeEvent("KTD1G5PT", oldValue, this.KTD1G5PT);
    }

    /** Method to get the Wert for KTD1G5PT
     * @return KTD1G5PT
     */
    @XmlElement(name = "KTD1G5PT")
    public String getKTD1G5PT() {
        
        // Blank-to-empty rewrite.
        if(KTD1G5PT != null && KTD1G5PT.equals(" ")) {
            KTD1G5PT = "";
        }
        return KTD1G5PT;
    }

	/**Method to set the Wert for KTD1G5AWM="neuer Wert".
	 * @param KTD1G5AWM
	 */
    public void setKTD1G5AWM(Number KTD1G5AWM) {
        // Null throws; Double -1.9 narrows to -1, since the fraction is dropped toward zero.
        short oldValue = this.KTD1G5AWM;
        if(KTD1G5AWM == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if(KTD1G5AWM != null) {
            this.KTD1G5AWM = KTD1G5AWM.shortValue();
        } else {
            this.KTD1G5AWM = (short) 0;
        }
        firePropertyChangeEvent("KTD1G5AWM", oldValue, this.KTD1G5AWM);
    }

	/**Method to set the Wert for KTD1G5AWM="neuer Wert".
	 * @param KTD1G5AWM
	 */
    public void setKTD1G5AWM(short KTD1G5AWM) {
        // Stores the primitive.
        short oldValue = this.KTD1G5AWM;
        this.KTD1G5AWM = KTD1G5AWM;
        firePropertyChangeEvent("KTD1G5AWM", oldValue, this.KTD1G5AWM);
    }

    /** Method to get the Wert for KTD1G5AWM
     * @return KTD1G5AWM
     */
    @XmlElement(name = "KTD1G5AWM")
    public short getKTD1G5AWM() {
        
        // Returns the primitive.
        return KTD1G5AWM;
    }

    /**Method to set the Wert for KTD1FOERD="neuer Wert " replacing
     * all occurences of '*' with '%',
     * all occurences of '?' with '_',
     * if the amount of characters is greater than 100, the amount of characters is reduced to 100
     * @param KTD1FOERD
     */
    public void setKTD1FOERD_Save(String KTD1FOERD) {
        // 100-character _Save rules; "*" alone becomes "%".
        String oldValue = this.KTD1FOERD;
        if(KTD1FOERD != null) {
            if(KTD1FOERD.length() > 100) {
                KTD1FOERD = KTD1FOERD.substring(0, 100);
            }

			KTD1FOERD = KTD1FOERD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1FOERD = KTD1FOERD.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
            KTD1FOERD = KTD1FOERD.replaceAll("'", "''");
        }
        
        if(KTD1FOERD == null || KTD1FOERD.equals("")) {
            KTD1FOERD = " ";
        }
        this.KTD1FOERD = KTD1FOERD;
        firePropertyChangeEvent("KTD1FOERD", oldValue, this.KTD1FOERD);
    }

    /**
     * Method to set the Wert for KTD1FOERD="neuer Wert".
     * This method does not save the string replacing all occurrences of '*' with '%' and all occurrences of '?' with '_'.
     *
     * If the amount of characters is greater than 100, the amount of characters is reduced to 100
     * @param KTD1FOERD
     */
    public void setKTD1FOERD(String KTD1FOERD) {
        // Plain variant.
        String oldValue = this.KTD1FOERD;
        if(KTD1FOERD != null) {
            if(KTD1FOERD.length() > 100) {
                KTD1FOERD = KTD1FOERD.substring(0, 100);
            }

        }
        
        if(KTD1FOERD == null || KTD1FOERD.equals("")) {
            KTD1FOERD = " ";
        }
        this.KTD1FOERD = KTD1FOERD;
        firePropertyChangeEvent("KTD1FOERD", oldValue, this.KTD1FOERD);
    }

    /** Method to get the Wert for KTD1FOERD
     * @return KTD1FOERD
     */
    @XmlElement(name = "KTD1FOERD")
    public String getKTD1FOERD() {
        
        // Rewrites a stored blank to "".
        if(KTD1FOERD != null && KTD1FOERD.equals(" ")) {
            KTD1FOERD = "";
        }
        return KTD1FOERD;
    }

    /**Method to set the Wert for KTD1FMT="neuer Wert " replacing
     * all occurences of '*' with '%',
     * all occurences of '?' with '_',
     * if the amount of characters is greater than 500, the amount of characters is reduced to 500
     * @param KTD1FMT
     */
    public void setKTD1FMT_Save(String KTD1FMT) {
        // Limit of 500, the VARCHAR length listed for this column in createEntityInfo; a
        // 600-character input keeps its first 500 before the replacements run.
        String oldValue = this.KTD1FMT;
        if(KTD1FMT != null) {
            if(KTD1FMT.length() > 500) {
                KTD1FMT = KTD1FMT.substring(0, 500);
            }

			KTD1FMT = KTD1FMT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1FMT = KTD1FMT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
            // Each quote in the first 500 characters is doubled, so the stored text can be longer
            // than the 500 characters examined.
            KTD1FMT = KTD1FMT.replaceAll("'", "''");
        }
        
        if(KTD1FMT == null || KTD1FMT.equals("")) {
            KTD1FMT = " ";
        }
        this.KTD1FMT = KTD1FMT;
        firePropertyChangeEvent("KTD1FMT", oldValue, this.KTD1FMT);
    }

    /**
     * Method to set the Wert for KTD1FMT="neuer Wert".
     * This method does not save the string replacing all occurrences of '*' with '%' and all occurrences of '?' with '_'.
     *
     * If the amount of characters is greater than 500, the amount of characters is reduced to 500
     * @param KTD1FMT
     */
    public void setKTD1FMT(String KTD1FMT) {
        // Plain variant with the same 500-character cut; wildcards and quotes stay literal.
        String oldValue = this.KTD1FMT;
        if(KTD1FMT != null) {
            if(KTD1FMT.length() > 500) {
                KTD1FMT = KTD1FMT.substring(0, 500);
            }

        }
        
        if(KTD1FMT == null || KTD1FMT.equals("")) {
            KTD1FMT = " ";
        }
        this.KTD1FMT = KTD1FMT;
        firePropertyChangeEvent("KTD1FMT", oldValue, this.KTD1FMT);
    }

    /** Method to get the Wert for KTD1FMT
     * @return KTD1FMT
     */
    @XmlElement(name = "KTD1FMT")
    public String getKTD1FMT() {
        
        // Blank-to-empty rewrite.
        if(KTD1FMT != null && KTD1FMT.equals(" ")) {
            KTD1FMT = "";
        }
        return KTD1FMT;
    }

    /**Method to set the Wert for KTD1FAT="neuer Wert " replacing
     * all occurences of '*' with '%',
     * all occurences of '?' with '_',
     * if the amount of characters is greater than 500, the amount of characters is reduced to 500
     * @param KTD1FAT
     */
    public void setKTD1FAT_Save(String KTD1FAT) {
        // Same 500-character _Save rules as KTD1FMT.
        String oldValue = this.KTD1FAT;
        if(KTD1FAT != null) {
            if(KTD1FAT.length() > 500) {
                KTD1FAT = KTD1FAT.substring(0, 500);
            }

			KTD1FAT = KTD1FAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTD1FAT = KTD1FAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
            KTD1FAT = KTD1FAT.replaceAll("'", "''");
        }
        
        if(KTD1FAT == null || KTD1FAT.equals("")) {
            KTD1FAT = " ";
        }
        this.KTD1FAT = KTD1FAT;
        firePropertyChangeEvent("KTD1FAT", oldValue, this.KTD1FAT);
    }

    /**
     * Method to set the Wert for KTD1FAT="neuer Wert".
     * This method does not save the string replacing all occurrences of '*' with '%' and all occurrences of '?' with '_'.
     *
     * If the amount of characters is greater than 500, the amount of characters is reduced to 500
     * @param KTD1FAT
     */
    public void setKTD1FAT(String KTD1FAT) {
        // Plain variant, 500-character cut.
        String oldValue = this.KTD1FAT;
        if(KTD1FAT != null) {
            if(KTD1FAT.length() > 500) {
                KTD1FAT = KTD1FAT.substring(0, 500);
            }

        }
        
        if(KTD1FAT == null || KTD1FAT.equals("")) {
            KTD1FAT = " ";
        }
        this.KTD1FAT = KTD1FAT;
        firePropertyChangeEvent("KTD1FAT", oldValue, this.KTD1FAT);
    }

    /** Method to get the Wert for KTD1FAT
     * @return KTD1FAT
     */
    @XmlElement(name = "KTD1FAT")
    public String getKTD1FAT() {
        
        // Rewrites a stored blank to "".
        if(KTD1FAT != null && KTD1FAT.equals(" ")) {
            KTD1FAT = "";
        }
        return KTD1FAT;
    }

	/**Method to set the Wert for KTD1FDM="neuer Wert".
	 * @param KTD1FDM
	 */
    public void setKTD1FDM(Number KTD1FDM) {
        // Conversion through toString.
        BigDecimal oldValue = this.KTD1FDM;
        if(KTD1FDM != null) {
            this.KTD1FDM = new BigDecimal(KTD1FDM.toString());
        }  else {
            this.KTD1FDM = null;
        }
        firePropertyChangeEvent("KTD1FDM", oldValue, this.KTD1FDM);
    }

	/**Method to set the Wert for KTD1FDM="neuer Wert".
	 * @param KTD1FDM
	 */
    public void setKTD1FDM(BigDecimal KTD1FDM) {
        // Stores the reference.
        BigDecimal oldValue = this.KTD1FDM;
        this.KTD1FDM = KTD1FDM;
        firePropertyChangeEvent("KTD1FDM", oldValue, this.KTD1FDM);
    }

    /** Method to get the Wert for KTD1FDM
     * @return KTD1FDM
     */
    @XmlElement(name = "KTD1FDM")
    public BigDecimal getKTD1FDM() {
        
        return KTD1FDM;
    }

	/**Method to set the Wert for KTD1FZW="neuer Wert".
	 * @param KTD1FZW
	 */
    public void setKTD1FZW(Number KTD1FZW) {
        // Conversion through toString.
        BigDecimal oldValue = this.KTD1FZW;
        if(KTD1FZW != null) {
            this.KTD1FZW = new BigDecimal(KTD1FZW.toString());
        }  else {
            this.KTD1FZW = null;
        }
        firePropertyChangeEvent("KTD1FZW", oldValue, this.KTD1FZW);
    }

	/**Method to set the Wert for KTD1FZW="neuer Wert".
	 * @param KTD1FZW
	 */
    public void setKTD1FZW(BigDecimal KTD1FZW) {
        // Direct assignment.
        BigDecimal oldValue = this.KTD1FZW;
        this.KTD1FZW = KTD1FZW;
        firePropertyChangeEvent("KTD1FZW", oldValue, this.KTD1FZW);
    }

    /** Method to get the Wert for KTD1FZW
     * @return KTD1FZW
     */
    @XmlElement(name = "KTD1FZW")
    public BigDecimal getKTD1FZW() {
        
        return KTD1FZW;
    }

	/**Method to set the Wert for KTD1FGW1="neuer Wert".
	 * @param KTD1FGW1
	 */
    public void setKTD1FGW1(Number KTD1FGW1) {
        // Conversion through toString; the four GW columns are listed in createEntityInfo with
        // different size arguments from the other decimals, but the setters treat all decimals
        // alike.
        BigDecimal oldValue = this.KTD1FGW1;
        if(KTD1FGW1 != null) {
            this.KTD1FGW1 = new BigDecimal(KTD1FGW1.toString());
        }  else {
            this.KTD1FGW1 = null;
        }
        firePropertyChangeEvent("KTD1FGW1", oldValue, this.KTD1FGW1);
    }

	/**Method to set the Wert for KTD1FGW1="neuer Wert".
	 * @param KTD1FGW1
	 */
    public void setKTD1FGW1(BigDecimal KTD1FGW1) {
        // No rounding or scale change on assignment.
        BigDecimal oldValue = this.KTD1FGW1;
        this.KTD1FGW1 = KTD1FGW1;
        firePropertyChangeEvent("KTD1FGW1", oldValue, this.KTD1FGW1);
    }

    /** Method to get the Wert for KTD1FGW1
     * @return KTD1FGW1
     */
    @XmlElement(name = "KTD1FGW1")
    public BigDecimal getKTD1FGW1() {
        
        return KTD1FGW1;
    }

	/**Method to set the Wert for KTD1FGW2="neuer Wert".
	 * @param KTD1FGW2
	 */
    public void setKTD1FGW2(Number KTD1FGW2) {
        // Conversion through toString.
        BigDecimal oldValue = this.KTD1FGW2;
        if(KTD1FGW2 != null) {
            this.KTD1FGW2 = new BigDecimal(KTD1FGW2.toString());
        }  else {
            this.KTD1FGW2 = null;
        }
        firePropertyChangeEvent("KTD1FGW2", oldValue, this.KTD1FGW2);
    }

	/**Method to set the Wert for KTD1FGW2="neuer Wert".
	 * @param KTD1FGW2
	 */
    public void setKTD1FGW2(BigDecimal KTD1FGW2) {
        // Direct assignment.
        BigDecimal oldValue = this.KTD1FGW2;
        this.KTD1FGW2 = KTD1FGW2;
        firePropertyChangeEvent("KTD1FGW2", oldValue, this.KTD1FGW2);
    }

    /** Method to get the Wert for KTD1FGW2
     * @return KTD1FGW2
     */
    @XmlElement(name = "KTD1FGW2")
    public BigDecimal getKTD1FGW2() {
        
        return KTD1FGW2;
    }

	/**Method to set the Wert for KTD1FGW3="neuer Wert".
	 * @param KTD1FGW3
	 */
    public void setKTD1FGW3(Number KTD1FGW3) {
        // Conversion through toString.
        BigDecimal oldValue = this.KTD1FGW3;
        if(KTD1FGW3 != null) {
            this.KTD1FGW3 = new BigDecimal(KTD1FGW3.toString());
        }  else {
            this.KTD1FGW3 = null;
        }
        firePropertyChangeEvent("KTD1FGW3", oldValue, this.KTD1FGW3);
    }

	/**Method to set the Wert for KTD1FGW3="neuer Wert".
	 * @param KTD1FGW3
	 */
    public void setKTD1FGW3(BigDecimal KTD1FGW3) {
        // Stores the reference.
        BigDecimal oldValue = this.KTD1FGW3;
        this.KTD1FGW3 = KTD1FGW3;
        firePropertyChangeEvent("KTD1FGW3", oldValue, this.KTD1FGW3);
    }

    /** Method to get the Wert for KTD1FGW3
     * @return KTD1FGW3
     */
    @XmlElement(name = "KTD1FGW3")
    public BigDecimal getKTD1FGW3() {
        
        return KTD1FGW3;
    }

	/**Method to set the Wert for KTD1FGW4="neuer Wert".
	 * @param KTD1FGW4
	 */
    public void setKTD1FGW4(Number KTD1FGW4) {
        // Conversion through toString.
        BigDecimal oldValue = this.KTD1FGW4;
        if(KTD1FGW4 != null) {
            this.KTD1FGW4 = new BigDecimal(KTD1FGW4.toString());
        }  else {
            this.KTD1FGW4 = null;
        }
        firePropertyChangeEvent("KTD1FGW4", oldValue, this.KTD1FGW4);
    }

	/**Method to set the Wert for KTD1FGW4="neuer Wert".
	 * @param KTD1FGW4
	 */
    public void setKTD1FGW4(BigDecimal KTD1FGW4) {
        // Direct assignment.
        BigDecimal oldValue = this.KTD1FGW4;
        this.KTD1FGW4 = KTD1FGW4;
        firePropertyChangeEvent("KTD1FGW4", oldValue, this.KTD1FGW4);
    }

    /** Method to get the Wert for KTD1FGW4
     * @return KTD1FGW4
     */
    @XmlElement(name = "KTD1FGW4")
    public BigDecimal getKTD1FGW4() {
        
        return KTD1FGW4;
    }

	/**Method to set the Wert for KTD1EZF="neuer Wert".
	 * @param KTD1EZF
	 */
    public void setKTD1EZF(Number KTD1EZF) {
        // Conversion through toString; Double 1.0 becomes 1.0 with scale 1.
        BigDecimal oldValue = this.KTD1EZF;
        if(KTD1EZF != null) {
            this.KTD1EZF = new BigDecimal(KTD1EZF.toString());
        }  else {
            this.KTD1EZF = null;
        }
        firePropertyChangeEvent("KTD1EZF", oldValue, this.KTD1EZF);
    }

	/**Method to set the Wert for KTD1EZF="neuer Wert".
	 * @param KTD1EZF
	 */
    public void setKTD1EZF(BigDecimal KTD1EZF) {
        // Stores the reference.
        BigDecimal oldValue = this.KTD1EZF;
        this.KTD1EZF = KTD1EZF;
        firePropertyChangeEvent("KTD1EZF", oldValue, this.KTD1EZF);
    }

    /** Method to get the Wert for KTD1EZF
     * @return KTD1EZF
     */
    @XmlElement(name = "KTD1EZF")
    public BigDecimal getKTD1EZF() {
        
        return KTD1EZF;
    }

	/**Method to set the Wert for KTD1RUEB="neuer Wert".
	 * @param KTD1RUEB
	 */
    public void setKTD1RUEB(Number KTD1RUEB) {
        // Null throws; otherwise narrowed through shortValue.
        short oldValue = this.KTD1RUEB;
        if(KTD1RUEB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if(KTD1RUEB != null) {
            this.KTD1RUEB = KTD1RUEB.shortValue();
        } else {
            this.KTD1RUEB = (short) 0;
        }
        firePropertyChangeEvent("KTD1RUEB", oldValue, this.KTD1RUEB);
    }

	/**Method to set the Wert for KTD1RUEB="neuer Wert".
	 * @param KTD1RUEB
	 */
    public void setKTD1RUEB(short KTD1RUEB) {
        // Stores the primitive.
        short oldValue = this.KTD1RUEB;
        this.KTD1RUEB = KTD1RUEB;
        firePropertyChangeEvent("KTD1RUEB", oldValue, this.KTD1RUEB);
    }

    /** Method to get the Wert for KTD1RUEB
     * @return KTD1RUEB
     */
    @XmlElement(name = "KTD1RUEB")
    public short getKTD1RUEB() {
        
        return KTD1RUEB;
    }

	/**Method to set the Wert for KTD1GERS="neuer Wert".
	 * @param KTD1GERS
	 */
    public void setKTD1GERS(Number KTD1GERS) {
        // Same null rule and narrowing as the other short setters.
        short oldValue = this.KTD1GERS;
        if(KTD1GERS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if(KTD1GERS != null) {
            this.KTD1GERS = KTD1GERS.shortValue();
        } else {
            this.KTD1GERS = (short) 0;
        }
        firePropertyChangeEvent("KTD1GERS", oldValue, this.KTD1GERS);
    }

	/**Method to set the Wert for KTD1GERS="neuer Wert".
	 * @param KTD1GERS
	 */
    public void setKTD1GERS(short KTD1GERS) {
        // Direct assignment.
        short oldValue = this.KTD1GERS;
        this.KTD1GERS = KTD1GERS;
        firePropertyChangeEvent("KTD1GERS", oldValue, this.KTD1GERS);
    }

    /** Method to get the Wert for KTD1GERS
     * @return KTD1GERS
     */
    @XmlElement(name = "KTD1GERS")
    public short getKTD1GERS() {
        
        return KTD1GERS;
    }

	/**Method to set the Wert for KTD1G1AKT="neuer Wert".
	 * @param KTD1G1AKT
	 */
    public void setKTD1G1AKT(Number KTD1G1AKT) {
        // Null throws; Integer 1 is stored as 1.
        short oldValue = this.KTD1G1AKT;
        if(KTD1G1AKT == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if(KTD1G1AKT != null) {
            this.KTD1G1AKT = KTD1G1AKT.shortValue();
        } else {
            this.KTD1G1AKT = (short) 0;
        }
        firePropertyChangeEvent("KTD1G1AKT", oldValue, this.KTD1G1AKT);
    }

	/**Method to set the Wert for KTD1G1AKT="neuer Wert".
	 * @param KTD1G1AKT
	 */
    public void setKTD1G1AKT(short KTD1G1AKT) {
        // Stores the primitive.
        short oldValue = this.KTD1G1AKT;
        this.KTD1G1AKT = KTD1G1AKT;
        firePropertyChangeEvent("KTD1G1AKT", oldValue, this.KTD1G1AKT);
    }

    /** Method to get the Wert for KTD1G1AKT
     * @return KTD1G1AKT
     */
    @XmlElement(name = "KTD1G1AKT")
    public short getKTD1G1AKT() {
        
        return KTD1G1AKT;
    }

	/**Method to set the Wert for KTD1G2AKT="neuer Wert".
	 * @param KTD1G2AKT
	 */
    public void setKTD1G2AKT(Number KTD1G2AKT) {
        // Same short setter scheme.
        short oldValue = this.KTD1G2AKT;
        if(KTD1G2AKT == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if(KTD1G2AKT != null) {
            this.KTD1G2AKT = KTD1G2AKT.shortValue();
        } else {
            this.KTD1G2AKT = (short) 0;
        }
        firePropertyChangeEvent("KTD1G2AKT", oldValue, this.KTD1G2AKT);
    }

	/**Method to set the Wert for KTD1G2AKT="neuer Wert".
	 * @param KTD1G2AKT
	 */
    public void setKTD1G2AKT(short KTD1G2AKT) {
        // Direct assignment.
        short oldValue = this.KTD1G2AKT;
        this.KTD1G2AKT = KTD1G2AKT;
        firePropertyChangeEvent("KTD1G2AKT", oldValue, this.KTD1G2AKT);
    }

    /** Method to get the Wert for KTD1G2AKT
     * @return KTD1G2AKT
     */
    @XmlElement(name = "KTD1G2AKT")
    public short getKTD1G2AKT() {
        
        return KTD1G2AKT;
    }

	/**Method to set the Wert for KTD1G3AKT="neuer Wert".
	 * @param KTD1G3AKT
	 */
    public void setKTD1G3AKT(Number KTD1G3AKT) {
        // Same short setter scheme.
        short oldValue = this.KTD1G3AKT;
        if(KTD1G3AKT == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if(KTD1G3AKT != null) {
            this.KTD1G3AKT = KTD1G3AKT.shortValue();
        } else {
            this.KTD1G3AKT = (short) 0;
        }
        firePropertyChangeEvent("KTD1G3AKT", oldValue, this.KTD1G3AKT);
    }

	/**Method to set the Wert for KTD1G3AKT="neuer Wert".
	 * @param KTD1G3AKT
	 */
    public void setKTD1G3AKT(short KTD1G3AKT) {
        // Direct assignment.
        short oldValue = this.KTD1G3AKT;
        this.KTD1G3AKT = KTD1G3AKT;
        firePropertyChangeEvent("KTD1G3AKT", oldValue, this.KTD1G3AKT);
    }

    /** Method to get the Wert for KTD1G3AKT
     * @return KTD1G3AKT
     */
    @XmlElement(name = "KTD1G3AKT")
    public short getKTD1G3AKT() {
        
        return KTD1G3AKT;
    }

	/**Method to set the Wert for KTD1G4AKT="neuer Wert".
	 * @param KTD1G4AKT
	 */
    public void setKTD1G4AKT(Number KTD1G4AKT) {
        // Same short setter scheme.
        short oldValue = this.KTD1G4AKT;
        if(KTD1G4AKT == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if(KTD1G4AKT != null) {
            this.KTD1G4AKT = KTD1G4AKT.shortValue();
        } else {
            this.KTD1G4AKT = (short) 0;
        }
        firePropertyChangeEvent("KTD1G4AKT", oldValue, this.KTD1G4AKT);
    }

	/**Method to set the Wert for KTD1G4AKT="neuer Wert".
	 * @param KTD1G4AKT
	 */
    public void setKTD1G4AKT(short KTD1G4AKT) {
        // Direct assignment.
        short oldValue = this.KTD1G4AKT;
        this.KTD1G4AKT = KTD1G4AKT;
        firePropertyChangeEvent("KTD1G4AKT", oldValue, this.KTD1G4AKT);
    }

    /** Method to get the Wert for KTD1G4AKT
     * @return KTD1G4AKT
     */
    @XmlElement(name = "KTD1G4AKT")
    public short getKTD1G4AKT() {
        
        return KTD1G4AKT;
    }

	/**Method to set the Wert for KTD1G5AKT="neuer Wert".
	 * @param KTD1G5AKT
	 */
    public void setKTD1G5AKT(Number KTD1G5AKT) {
        // Same short setter scheme; G5 exists only in the KTD1 set.
        short oldValue = this.KTD1G5AKT;
        if(KTD1G5AKT == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if(KTD1G5AKT != null) {
            this.KTD1G5AKT = KTD1G5AKT.shortValue();
        } else {
            this.KTD1G5AKT = (short) 0;
        }
        firePropertyChangeEvent("KTD1G5AKT", oldValue, this.KTD1G5AKT);
    }

	/**
	 * Direct assignment with event.
	 */
	public void setKTD1G5AKT( short KTD1G5AKT ) {
		short oldValue = this.KTD1G5AKT;
		this.KTD1G5AKT = KTD1G5AKT;
		firePropertyChangeEvent( "KTD1G5AKT", oldValue, this.KTD1G5AKT );
	}

	@XmlElement(name = "KTD1G5AKT")
	public short getKTD1G5AKT() {
		return KTD1G5AKT;
	}

	/**
	 * Null throws; Integer 2 is stored as 2.
	 */
	public void setKTD1IDM( Number KTD1IDM ) {
		short oldValue = this.KTD1IDM;
		if ( KTD1IDM == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD1IDM != null ) {
			this.KTD1IDM = KTD1IDM.shortValue();
		} else {
			this.KTD1IDM = 0;
		}
		firePropertyChangeEvent( "KTD1IDM", oldValue, this.KTD1IDM );
	}

	/**
	 * Stores the primitive.
	 */
	public void setKTD1IDM( short KTD1IDM ) {
		short oldValue = this.KTD1IDM;
		this.KTD1IDM = KTD1IDM;
		firePropertyChangeEvent( "KTD1IDM", oldValue, this.KTD1IDM );
	}

	@XmlElement(name = "KTD1IDM")
	public short getKTD1IDM() {
		return KTD1IDM;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD1ABWAS( Number KTD1ABWAS ) {
		short oldValue = this.KTD1ABWAS;
		if ( KTD1ABWAS == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD1ABWAS != null ) {
			this.KTD1ABWAS = KTD1ABWAS.shortValue();
		} else {
			this.KTD1ABWAS = 0;
		}
		firePropertyChangeEvent( "KTD1ABWAS", oldValue, this.KTD1ABWAS );
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD1ABWAS( short KTD1ABWAS ) {
		short oldValue = this.KTD1ABWAS;
		this.KTD1ABWAS = KTD1ABWAS;
		firePropertyChangeEvent( "KTD1ABWAS", oldValue, this.KTD1ABWAS );
	}

	@XmlElement(name = "KTD1ABWAS")
	public short getKTD1ABWAS() {
		return KTD1ABWAS;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD1BERAUM( Number KTD1BERAUM ) {
		short oldValue = this.KTD1BERAUM;
		if ( KTD1BERAUM == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD1BERAUM != null ) {
			this.KTD1BERAUM = KTD1BERAUM.shortValue();
		} else {
			this.KTD1BERAUM = 0;
		}
		firePropertyChangeEvent( "KTD1BERAUM", oldValue, this.KTD1BERAUM );
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD1BERAUM( short KTD1BERAUM ) {
		short oldValue = this.KTD1BERAUM;
		this.KTD1BERAUM = KTD1BERAUM;
		firePropertyChangeEvent( "KTD1BERAUM", oldValue, this.KTD1BERAUM );
	}

	@XmlElement(name = "KTD1BERAUM")
	public short getKTD1BERAUM() {
		return KTD1BERAUM;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD1STOERA( Number KTD1STOERA ) {
		short oldValue = this.KTD1STOERA;
		if ( KTD1STOERA == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD1STOERA != null ) {
			this.KTD1STOERA = KTD1STOERA.shortValue();
		} else {
			this.KTD1STOERA = 0;
		}
		firePropertyChangeEvent( "KTD1STOERA", oldValue, this.KTD1STOERA );
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD1STOERA( short KTD1STOERA ) {
		short oldValue = this.KTD1STOERA;
		this.KTD1STOERA = KTD1STOERA;
		firePropertyChangeEvent( "KTD1STOERA", oldValue, this.KTD1STOERA );
	}

	@XmlElement(name = "KTD1STOERA")
	public short getKTD1STOERA() {
		return KTD1STOERA;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD1FUIDM( Number KTD1FUIDM ) {
		short oldValue = this.KTD1FUIDM;
		if ( KTD1FUIDM == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD1FUIDM != null ) {
			this.KTD1FUIDM = KTD1FUIDM.shortValue();
		} else {
			this.KTD1FUIDM = 0;
		}
		firePropertyChangeEvent( "KTD1FUIDM", oldValue, this.KTD1FUIDM );
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD1FUIDM( short KTD1FUIDM ) {
		short oldValue = this.KTD1FUIDM;
		this.KTD1FUIDM = KTD1FUIDM;
		firePropertyChangeEvent( "KTD1FUIDM", oldValue, this.KTD1FUIDM );
	}

	@XmlElement(name = "KTD1FUIDM")
	public short getKTD1FUIDM() {
		return KTD1FUIDM;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD1PUMPA( Number KTD1PUMPA ) {
		short oldValue = this.KTD1PUMPA;
		if ( KTD1PUMPA == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD1PUMPA != null ) {
			this.KTD1PUMPA = KTD1PUMPA.shortValue();
		} else {
			this.KTD1PUMPA = 0;
		}
		firePropertyChangeEvent( "KTD1PUMPA", oldValue, this.KTD1PUMPA );
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD1PUMPA( short KTD1PUMPA ) {
		short oldValue = this.KTD1PUMPA;
		this.KTD1PUMPA = KTD1PUMPA;
		firePropertyChangeEvent( "KTD1PUMPA", oldValue, this.KTD1PUMPA );
	}

	@XmlElement(name = "KTD1PUMPA")
	public short getKTD1PUMPA() {
		return KTD1PUMPA;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD1NIVA( Number KTD1NIVA ) {
		short oldValue = this.KTD1NIVA;
		if ( KTD1NIVA == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD1NIVA != null ) {
			this.KTD1NIVA = KTD1NIVA.shortValue();
		} else {
			this.KTD1NIVA = 0;
		}
		firePropertyChangeEvent( "KTD1NIVA", oldValue, this.KTD1NIVA );
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD1NIVA( short KTD1NIVA ) {
		short oldValue = this.KTD1NIVA;
		this.KTD1NIVA = KTD1NIVA;
		firePropertyChangeEvent( "KTD1NIVA", oldValue, this.KTD1NIVA );
	}

	@XmlElement(name = "KTD1NIVA")
	public short getKTD1NIVA() {
		return KTD1NIVA;
	}

	/**
	 * Same short setter scheme; the last field of the KTD1 set.
	 */
	public void setKTD1HOCHTA( Number KTD1HOCHTA ) {
		short oldValue = this.KTD1HOCHTA;
		if ( KTD1HOCHTA == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD1HOCHTA != null ) {
			this.KTD1HOCHTA = KTD1HOCHTA.shortValue();
		} else {
			this.KTD1HOCHTA = 0;
		}
		firePropertyChangeEvent( "KTD1HOCHTA", oldValue, this.KTD1HOCHTA );
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD1HOCHTA( short KTD1HOCHTA ) {
		short oldValue = this.KTD1HOCHTA;
		this.KTD1HOCHTA = KTD1HOCHTA;
		firePropertyChangeEvent( "KTD1HOCHTA", oldValue, this.KTD1HOCHTA );
	}

	@XmlElement(name = "KTD1HOCHTA")
	public short getKTD1HOCHTA() {
		return KTD1HOCHTA;
	}

	/**
	 * First setter of the KTD2 set; same null rule and narrowing as its KTD1 counterpart.
	 */
	public void setKTD2AUEV( Number KTD2AUEV ) {
		short oldValue = this.KTD2AUEV;
		if ( KTD2AUEV == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD2AUEV != null ) {
			this.KTD2AUEV = KTD2AUEV.shortValue();
		} else {
			this.KTD2AUEV = 0;
		}
		firePropertyChangeEvent( "KTD2AUEV", oldValue, this.KTD2AUEV );
	}

	/**
	 * Stores the primitive.
	 */
	public void setKTD2AUEV( short KTD2AUEV ) {
		short oldValue = this.KTD2AUEV;
		this.KTD2AUEV = KTD2AUEV;
		firePropertyChangeEvent( "KTD2AUEV", oldValue, this.KTD2AUEV );
	}

	@XmlElement(name = "KTD2AUEV")
	public short getKTD2AUEV() {
		return KTD2AUEV;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD2ASTM( Number KTD2ASTM ) {
		short oldValue = this.KTD2ASTM;
		if ( KTD2ASTM == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD2ASTM != null ) {
			this.KTD2ASTM = KTD2ASTM.shortValue();
		} else {
			this.KTD2ASTM = 0;
		}
		firePropertyChangeEvent( "KTD2ASTM", oldValue, this.KTD2ASTM );
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2ASTM( short KTD2ASTM ) {
		short oldValue = this.KTD2ASTM;
		this.KTD2ASTM = KTD2ASTM;
		firePropertyChangeEvent( "KTD2ASTM", oldValue, this.KTD2ASTM );
	}

	@XmlElement(name = "KTD2ASTM")
	public short getKTD2ASTM() {
		return KTD2ASTM;
	}

	/**
	 * Conversion through toString, as in the KTD1 set.
	 */
	public void setKTD2AAVHW( Number KTD2AAVHW ) {
		BigDecimal oldValue = this.KTD2AAVHW;
		if ( KTD2AAVHW != null ) {
			this.KTD2AAVHW = new BigDecimal( KTD2AAVHW.toString() );
		} else {
			this.KTD2AAVHW = null;
		}
		firePropertyChangeEvent( "KTD2AAVHW", oldValue, this.KTD2AAVHW );
	}

	/**
	 * Stores the reference.
	 */
	public void setKTD2AAVHW( BigDecimal KTD2AAVHW ) {
		BigDecimal oldValue = this.KTD2AAVHW;
		this.KTD2AAVHW = KTD2AAVHW;
		firePropertyChangeEvent( "KTD2AAVHW", oldValue, this.KTD2AAVHW );
	}

	@XmlElement(name = "KTD2AAVHW")
	public BigDecimal getKTD2AAVHW() {
		return KTD2AAVHW;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2AAVELT( Number KTD2AAVELT ) {
		BigDecimal oldValue = this.KTD2AAVELT;
		if ( KTD2AAVELT != null ) {
			this.KTD2AAVELT = new BigDecimal( KTD2AAVELT.toString() );
		} else {
			this.KTD2AAVELT = null;
		}
		firePropertyChangeEvent( "KTD2AAVELT", oldValue, this.KTD2AAVELT );
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2AAVELT( BigDecimal KTD2AAVELT ) {
		BigDecimal oldValue = this.KTD2AAVELT;
		this.KTD2AAVELT = KTD2AAVELT;
		firePropertyChangeEvent( "KTD2AAVELT", oldValue, this.KTD2AAVELT );
	}

	@XmlElement(name = "KTD2AAVELT")
	public BigDecimal getKTD2AAVELT() {
		return KTD2AAVELT;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD2ADPW( Number KTD2ADPW ) {
		short oldValue = this.KTD2ADPW;
		if ( KTD2ADPW == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD2ADPW != null ) {
			this.KTD2ADPW = KTD2ADPW.shortValue();
		} else {
			this.KTD2ADPW = 0;
		}
		firePropertyChangeEvent( "KTD2ADPW", oldValue, this.KTD2ADPW );
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2ADPW( short KTD2ADPW ) {
		short oldValue = this.KTD2ADPW;
		this.KTD2ADPW = KTD2ADPW;
		firePropertyChangeEvent( "KTD2ADPW", oldValue, this.KTD2ADPW );
	}

	@XmlElement(name = "KTD2ADPW")
	public short getKTD2ADPW() {
		return KTD2ADPW;
	}

	/**
	 * Same 100-character _Save rules as KTD1ADPWB.
	 */
	public void setKTD2ADPWB_Save( String KTD2ADPWB ) {
		String oldValue = this.KTD2ADPWB;
		if ( KTD2ADPWB != null ) {
			if ( KTD2ADPWB.length() > 100 ) {
				KTD2ADPWB = KTD2ADPWB.substring( 0, 100 );
			}
			// turn user wildcards into SQL LIKE wildcards and double single quotes
			KTD2ADPWB = KTD2ADPWB.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTD2ADPWB = KTD2ADPWB.replaceAll( "'", "''" );
		}
		if ( KTD2ADPWB == null || KTD2ADPWB.equals( "" ) ) {
			KTD2ADPWB = " ";
		}
		this.KTD2ADPWB = KTD2ADPWB;
		firePropertyChangeEvent( "KTD2ADPWB", oldValue, this.KTD2ADPWB );
	}

	/**
	 * Cut and blank rule only.
	 */
	public void setKTD2ADPWB( String KTD2ADPWB ) {
		String oldValue = this.KTD2ADPWB;
		if ( KTD2ADPWB != null ) {
			if ( KTD2ADPWB.length() > 100 ) {
				KTD2ADPWB = KTD2ADPWB.substring( 0, 100 );
			}
		}
		if ( KTD2ADPWB == null || KTD2ADPWB.equals( "" ) ) {
			KTD2ADPWB = " ";
		}
		this.KTD2ADPWB = KTD2ADPWB;
		firePropertyChangeEvent( "KTD2ADPWB", oldValue, this.KTD2ADPWB );
	}

	/**
	 * Rewrites a stored blank to "".
	 */
	@XmlElement(name = "KTD2ADPWB")
	public String getKTD2ADPWB() {
		if ( KTD2ADPWB != null && KTD2ADPWB.equals( " " ) ) {
			KTD2ADPWB = "";
		}
		return KTD2ADPWB;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD2AKH( Number KTD2AKH ) {
		short oldValue = this.KTD2AKH;
		if ( KTD2AKH == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD2AKH != null ) {
			this.KTD2AKH = KTD2AKH.shortValue();
		} else {
			this.KTD2AKH = 0;
		}
		firePropertyChangeEvent( "KTD2AKH", oldValue, this.KTD2AKH );
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2AKH( short KTD2AKH ) {
		short oldValue = this.KTD2AKH;
		this.KTD2AKH = KTD2AKH;
		firePropertyChangeEvent( "KTD2AKH", oldValue, this.KTD2AKH );
	}

	@XmlElement(name = "KTD2AKH")
	public short getKTD2AKH() {
		return KTD2AKH;
	}

	/**
	 * Same 100-character _Save rules; "a*b" becomes "a%b".
	 */
	public void setKTD2AMWE_Save( String KTD2AMWE ) {
		String oldValue = this.KTD2AMWE;
		if ( KTD2AMWE != null ) {
			if ( KTD2AMWE.length() > 100 ) {
				KTD2AMWE = KTD2AMWE.substring( 0, 100 );
			}
			KTD2AMWE = KTD2AMWE.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTD2AMWE = KTD2AMWE.replaceAll( "'", "''" );
		}
		if ( KTD2AMWE == null || KTD2AMWE.equals( "" ) ) {
			KTD2AMWE = " ";
		}
		this.KTD2AMWE = KTD2AMWE;
		firePropertyChangeEvent( "KTD2AMWE", oldValue, this.KTD2AMWE );
	}

	/**
	 * Plain variant.
	 */
	public void setKTD2AMWE( String KTD2AMWE ) {
		String oldValue = this.KTD2AMWE;
		if ( KTD2AMWE != null ) {
			if ( KTD2AMWE.length() > 100 ) {
				KTD2AMWE = KTD2AMWE.substring( 0, 100 );
			}
		}
		if ( KTD2AMWE == null || KTD2AMWE.equals( "" ) ) {
			KTD2AMWE = " ";
		}
		this.KTD2AMWE = KTD2AMWE;
		firePropertyChangeEvent( "KTD2AMWE", oldValue, this.KTD2AMWE );
	}

	/**
	 * Blank-to-empty rewrite.
	 */
	@XmlElement(name = "KTD2AMWE")
	public String getKTD2AMWE() {
		if ( KTD2AMWE != null && KTD2AMWE.equals( " " ) ) {
			KTD2AMWE = "";
		}
		return KTD2AMWE;
	}

	/**
	 * Same 100-character _Save rules.
	 */
	public void setKTD2AMWA_Save( String KTD2AMWA ) {
		String oldValue = this.KTD2AMWA;
		if ( KTD2AMWA != null ) {
			if ( KTD2AMWA.length() > 100 ) {
				KTD2AMWA = KTD2AMWA.substring( 0, 100 );
			}
			KTD2AMWA = KTD2AMWA.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTD2AMWA = KTD2AMWA.replaceAll( "'", "''" );
		}
		if ( KTD2AMWA == null || KTD2AMWA.equals( "" ) ) {
			KTD2AMWA = " ";
		}
		this.KTD2AMWA = KTD2AMWA;
		firePropertyChangeEvent( "KTD2AMWA", oldValue, this.KTD2AMWA );
	}

	/**
	 * Plain variant.
	 */
	public void setKTD2AMWA( String KTD2AMWA ) {
		String oldValue = this.KTD2AMWA;
		if ( KTD2AMWA != null ) {
			if ( KTD2AMWA.length() > 100 ) {
				KTD2AMWA = KTD2AMWA.substring( 0, 100 );
			}
		}
		if ( KTD2AMWA == null || KTD2AMWA.equals( "" ) ) {
			KTD2AMWA = " ";
		}
		this.KTD2AMWA = KTD2AMWA;
		firePropertyChangeEvent( "KTD2AMWA", oldValue, this.KTD2AMWA );
	}

	/**
	 * Rewrites a stored blank to "".
	 */
	@XmlElement(name = "KTD2AMWA")
	public String getKTD2AMWA() {
		if ( KTD2AMWA != null && KTD2AMWA.equals( " " ) ) {
			KTD2AMWA = "";
		}
		return KTD2AMWA;
	}

	/**
	 * Limit of 4000 and no blank rule, as for KTD1ABES: null and "" are stored unchanged.
	 */
	public void setKTD2ABES_Save( String KTD2ABES ) {
		String oldValue = this.KTD2ABES;
		if ( KTD2ABES != null ) {
			if ( KTD2ABES.length() > 4000 ) {
				KTD2ABES = KTD2ABES.substring( 0, 4000 );
			}
			KTD2ABES = KTD2ABES.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTD2ABES = KTD2ABES.replaceAll( "'", "''" );
		}
		// May store null, matching the null start value of this field.
		this.KTD2ABES = KTD2ABES;
		firePropertyChangeEvent( "KTD2ABES", oldValue, this.KTD2ABES );
	}

	/**
	 * Only cuts to 4000; null passes through.
	 */
	public void setKTD2ABES( String KTD2ABES ) {
		String oldValue = this.KTD2ABES;
		if ( KTD2ABES != null ) {
			if ( KTD2ABES.length() > 4000 ) {
				KTD2ABES = KTD2ABES.substring( 0, 4000 );
			}
		}
		this.KTD2ABES = KTD2ABES;
		firePropertyChangeEvent( "KTD2ABES", oldValue, this.KTD2ABES );
	}

	/**
	 * Null is returned as null; only a single blank becomes "".
	 */
	@XmlElement(name = "KTD2ABES")
	public String getKTD2ABES() {
		if ( KTD2ABES != null && KTD2ABES.equals( " " ) ) {
			KTD2ABES = "";
		}
		return KTD2ABES;
	}

	/**
	 * Same 100-character _Save rules.
	 */
	public void setKTD2ARRB_Save( String KTD2ARRB ) {
		String oldValue = this.KTD2ARRB;
		if ( KTD2ARRB != null ) {
			if ( KTD2ARRB.length() > 100 ) {
				KTD2ARRB = KTD2ARRB.substring( 0, 100 );
			}
			KTD2ARRB = KTD2ARRB.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTD2ARRB = KTD2ARRB.replaceAll( "'", "''" );
		}
		if ( KTD2ARRB == null || KTD2ARRB.equals( "" ) ) {
			KTD2ARRB = " ";
		}
		this.KTD2ARRB = KTD2ARRB;
		firePropertyChangeEvent( "KTD2ARRB", oldValue, this.KTD2ARRB );
	}

	/**
	 * Plain variant.
	 */
	public void setKTD2ARRB(String KTD2ARRB) {
		String oldValue = this.KTD2ARRB;
		if (KTD2ARRB != null && KTD2ARRB.length() > 100) {
			KTD2ARRB = KTD2ARRB.substring(0, 100);
		}
		if (KTD2ARRB == null || KTD2ARRB.equals("")) {
			KTD2ARRB = " ";
		}
		
		this.KTD2ARRB = KTD2ARRB;
		firePropertyChangeEvent("KTD2ARRB", oldValue, this.KTD2ARRB);
	}

	/**
	 * Rewrites a stored blank to "".
	 */
	@XmlElement(name="KTD2ARRB")
	public String getKTD2ARRB() {
		if (this.KTD2ARRB != null && this.KTD2ARRB.equals(" ")) {
			this.KTD2ARRB = "";
		}
	    return KTD2ARRB;
	}

	/**
	 * Stores the value with * and ? turned into % and _ and single quotes doubled.
	 */
	public void setKTD2GMIT_Save(String KTD2GMIT) {
		// Same 100-character limit applied before the rewriting described above.
		String oldValue = this.KTD2GMIT;
		
		if (KTD2GMIT != null) {
			if (KTD2GMIT.length() > 100) {
				KTD2GMIT = KTD2GMIT.substring(0, 100);
			}
			KTD2GMIT = KTD2GMIT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		          KTD2GMIT = KTD2GMIT.replaceAll("'", "''");
		}
		
		if (KTD2GMIT == null || KTD2GMIT.equals("")) {
			KTD2GMIT = " ";
		}
		
		this.KTD2GMIT = KTD2GMIT;
		firePropertyChangeEvent("KTD2GMIT", oldValue, this.KTD2GMIT);
	}

	/**
	 * Plain variant.
	 */
	public void setKTD2GMIT(String KTD2GMIT) {
		String oldValue = this.KTD2GMIT;
		if (KTD2GMIT != null && KTD2GMIT.length() > 100) {
			KTD2GMIT = KTD2GMIT.substring(0, 100);
		}
		if (KTD2GMIT == null || KTD2GMIT.equals("")) {
			KTD2GMIT = " ";
		}
		
		this.KTD2GMIT = KTD2GMIT;
		firePropertyChangeEvent("KTD2GMIT", oldValue, this.KTD2GMIT);
	}

	/**
	 * Blank-to-empty rewrite.
	 */
	@XmlElement(name="KTD2GMIT")
	public String getKTD2GMIT() {
		if (this.KTD2GMIT != null && this.KTD2GMIT.equals(" ")) {
			this.KTD2GMIT = "";
		}
	    return KTD2GMIT;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2GDOSA(Number KTD2GDOSA) {
		BigDecimal oldValue = this.KTD2GDOSA;
		if (KTD2GDOSA != null) {
			this.KTD2GDOSA = new BigDecimal(KTD2GDOSA.toString());
		} else {
			this.KTD2GDOSA = null;
		}
		firePropertyChangeEvent("KTD2GDOSA", oldValue, this.KTD2GDOSA);
	}

	/**
	 * Stores the reference.
	 */
	public void setKTD2GDOSA(java.math.BigDecimal KTD2GDOSA) {
		BigDecimal oldValue = this.KTD2GDOSA;
		this.KTD2GDOSA = KTD2GDOSA;
		firePropertyChangeEvent("KTD2GDOSA", oldValue, this.KTD2GDOSA);
	}

	@XmlElement(name="KTD2GDOSA")
	public java.math.BigDecimal getKTD2GDOSA() {
	    return KTD2GDOSA;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2GDOSN(Number KTD2GDOSN) {
		BigDecimal oldValue = this.KTD2GDOSN;
		if (KTD2GDOSN != null) {
			this.KTD2GDOSN = new BigDecimal(KTD2GDOSN.toString());
		} else {
			this.KTD2GDOSN = null;
		}
		firePropertyChangeEvent("KTD2GDOSN", oldValue, this.KTD2GDOSN);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2GDOSN(java.math.BigDecimal KTD2GDOSN) {
		BigDecimal oldValue = this.KTD2GDOSN;
		this.KTD2GDOSN = KTD2GDOSN;
		firePropertyChangeEvent("KTD2GDOSN", oldValue, this.KTD2GDOSN);
	}

	@XmlElement(name="KTD2GDOSN")
	public java.math.BigDecimal getKTD2GDOSN() {
	    return KTD2GDOSN;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2G1MEN(Number KTD2G1MEN) {
		BigDecimal oldValue = this.KTD2G1MEN;
		if (KTD2G1MEN != null) {
			this.KTD2G1MEN = new BigDecimal(KTD2G1MEN.toString());
		} else {
			this.KTD2G1MEN = null;
		}
		firePropertyChangeEvent("KTD2G1MEN", oldValue, this.KTD2G1MEN);
	}

	/**
	 * Stores the reference.
	 */
	public void setKTD2G1MEN(java.math.BigDecimal KTD2G1MEN) {
		BigDecimal oldValue = this.KTD2G1MEN;
		this.KTD2G1MEN = KTD2G1MEN;
		firePropertyChangeEvent("KTD2G1MEN", oldValue, this.KTD2G1MEN);
	}

	@XmlElement(name="KTD2G1MEN")
	public java.math.BigDecimal getKTD2G1MEN() {
	    return KTD2G1MEN;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2G1HOE(Number KTD2G1HOE) {
		BigDecimal oldValue = this.KTD2G1HOE;
		if (KTD2G1HOE != null) {
			this.KTD2G1HOE = new BigDecimal(KTD2G1HOE.toString());
		} else {
			this.KTD2G1HOE = null;
		}
		firePropertyChangeEvent("KTD2G1HOE", oldValue, this.KTD2G1HOE);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2G1HOE(java.math.BigDecimal KTD2G1HOE) {
		BigDecimal oldValue = this.KTD2G1HOE;
		this.KTD2G1HOE = KTD2G1HOE;
		firePropertyChangeEvent("KTD2G1HOE", oldValue, this.KTD2G1HOE);
	}

	@XmlElement(name="KTD2G1HOE")
	public java.math.BigDecimal getKTD2G1HOE() {
	    return KTD2G1HOE;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2G1GEW(Number KTD2G1GEW) {
		BigDecimal oldValue = this.KTD2G1GEW;
		if (KTD2G1GEW != null) {
			this.KTD2G1GEW = new BigDecimal(KTD2G1GEW.toString());
		} else {
			this.KTD2G1GEW = null;
		}
		firePropertyChangeEvent("KTD2G1GEW", oldValue, this.KTD2G1GEW);
	}

	/**
	 * Stores the reference.
	 */
	public void setKTD2G1GEW(java.math.BigDecimal KTD2G1GEW) {
		BigDecimal oldValue = this.KTD2G1GEW;
		this.KTD2G1GEW = KTD2G1GEW;
		firePropertyChangeEvent("KTD2G1GEW", oldValue, this.KTD2G1GEW);
	}

	@XmlElement(name="KTD2G1GEW")
	public java.math.BigDecimal getKTD2G1GEW() {
	    return KTD2G1GEW;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2G1SPA(Number KTD2G1SPA) {
		BigDecimal oldValue = this.KTD2G1SPA;
		if (KTD2G1SPA != null) {
			this.KTD2G1SPA = new BigDecimal(KTD2G1SPA.toString());
		} else {
			this.KTD2G1SPA = null;
		}
		firePropertyChangeEvent("KTD2G1SPA", oldValue, this.KTD2G1SPA);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2G1SPA(java.math.BigDecimal KTD2G1SPA) {
		BigDecimal oldValue = this.KTD2G1SPA;
		this.KTD2G1SPA = KTD2G1SPA;
		firePropertyChangeEvent("KTD2G1SPA", oldValue, this.KTD2G1SPA);
	}

	@XmlElement(name="KTD2G1SPA")
	public java.math.BigDecimal getKTD2G1SPA() {
	    return KTD2G1SPA;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2G1STR(Number KTD2G1STR) {
		BigDecimal oldValue = this.KTD2G1STR;
		if (KTD2G1STR != null) {
			this.KTD2G1STR = new BigDecimal(KTD2G1STR.toString());
		} else {
			this.KTD2G1STR = null;
		}
		firePropertyChangeEvent("KTD2G1STR", oldValue, this.KTD2G1STR);
	}

	/**
	 * Stores the reference.
	 */
	public void setKTD2G1STR(java.math.BigDecimal KTD2G1STR) {
		BigDecimal oldValue = this.KTD2G1STR;
		this.KTD2G1STR = KTD2G1STR;
		firePropertyChangeEvent("KTD2G1STR", oldValue, this.KTD2G1STR);
	}

	@XmlElement(name="KTD2G1STR")
	public java.math.BigDecimal getKTD2G1STR() {
	    return KTD2G1STR;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2G1LEI(Number KTD2G1LEI) {
		BigDecimal oldValue = this.KTD2G1LEI;
		if (KTD2G1LEI != null) {
			this.KTD2G1LEI = new BigDecimal(KTD2G1LEI.toString());
		} else {
			this.KTD2G1LEI = null;
		}
		firePropertyChangeEvent("KTD2G1LEI", oldValue, this.KTD2G1LEI);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2G1LEI(java.math.BigDecimal KTD2G1LEI) {
		BigDecimal oldValue = this.KTD2G1LEI;
		this.KTD2G1LEI = KTD2G1LEI;
		firePropertyChangeEvent("KTD2G1LEI", oldValue, this.KTD2G1LEI);
	}

	@XmlElement(name="KTD2G1LEI")
	public java.math.BigDecimal getKTD2G1LEI() {
	    return KTD2G1LEI;
	}

	/**
	 * Stores the value with * and ? turned into % and _ and single quotes doubled.
	 */
	public void setKTD2G1HER_Save(String KTD2G1HER) {
		// The value is cut to 100 characters before the rewriting, as in the KTD1 counterpart.
		String oldValue = this.KTD2G1HER;
		
		if (KTD2G1HER != null) {
			if (KTD2G1HER.length() > 100) {
				KTD2G1HER = KTD2G1HER.substring(0, 100);
			}
			KTD2G1HER = KTD2G1HER.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		          KTD2G1HER = KTD2G1HER.replaceAll("'", "''");
		}
		
		if (KTD2G1HER == null || KTD2G1HER.equals("")) {
			KTD2G1HER = " ";
		}
		
		this.KTD2G1HER = KTD2G1HER;
		firePropertyChangeEvent("KTD2G1HER", oldValue, this.KTD2G1HER);
	}

	/**
	 * Plain variant.
	 */
	public void setKTD2G1HER(String KTD2G1HER) {
		String oldValue = this.KTD2G1HER;
		if (KTD2G1HER != null && KTD2G1HER.length() > 100) {
			KTD2G1HER = KTD2G1HER.substring(0, 100);
		}
		if (KTD2G1HER == null || KTD2G1HER.equals("")) {
			KTD2G1HER = " ";
		}
		
		this.KTD2G1HER = KTD2G1HER;
		firePropertyChangeEvent("KTD2G1HER", oldValue, this.KTD2G1HER);
	}

	/**
	 * Rewrites a stored blank to "".
	 */
	@XmlElement(name="KTD2G1HER")
	public String getKTD2G1HER() {
		if (this.KTD2G1HER != null && this.KTD2G1HER.equals(" ")) {
			this.KTD2G1HER = "";
		}
	    return KTD2G1HER;
	}

	/**
	 * Stores the value with * and ? turned into % and _ and single quotes doubled.
	 */
	public void setKTD2G1PT_Save(String KTD2G1PT) {
		// Cut to 100 characters before the rewriting.
		String oldValue = this.KTD2G1PT;
		
		if (KTD2G1PT != null) {
			if (KTD2G1PT.length() > 100) {
				KTD2G1PT = KTD2G1PT.substring(0, 100);
			}
			KTD2G1PT = KTD2G1PT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		          KTD2G1PT = KTD2G1PT.replaceAll("'", "''");
		}
		
		if (KTD2G1PT == null || KTD2G1PT.equals("")) {
			KTD2G1PT = " ";
		}
		
		this.KTD2G1PT = KTD2G1PT;
		firePropertyChangeEvent("KTD2G1PT", oldValue, this.KTD2G1PT);
	}

	/**
	 * Plain variant.
	 */
	public void setKTD2G1PT(String KTD2G1PT) {
		String oldValue = this.KTD2G1PT;
		if (KTD2G1PT != null && KTD2G1PT.length() > 100) {
			KTD2G1PT = KTD2G1PT.substring(0, 100);
		}
		if (KTD2G1PT == null || KTD2G1PT.equals("")) {
			KTD2G1PT = " ";
		}
		
		this.KTD2G1PT = KTD2G1PT;
		firePropertyChangeEvent("KTD2G1PT", oldValue, this.KTD2G1PT);
	}

	/**
	 * Blank-to-empty rewrite.
	 */
	@XmlElement(name="KTD2G1PT")
	public String getKTD2G1PT() {
		if (this.KTD2G1PT != null && this.KTD2G1PT.equals(" ")) {
			this.KTD2G1PT = "";
		}
	    return KTD2G1PT;
	}

	/**
	 * The else-if chain gives the same result as the separate checks elsewhere: null throws,
	 * anything else narrows through shortValue.
	 */
	public void setKTD2G1AWM(Number KTD2G1AWM) {
		short oldValue = this.KTD2G1AWM;
		if (KTD2G1AWM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KTD2G1AWM != null) {
			this.KTD2G1AWM = KTD2G1AWM.shortValue();
		} else {
			this.KTD2G1AWM = 0;
		}
		firePropertyChangeEvent("KTD2G1AWM", oldValue, this.KTD2G1AWM);
	}

	/**
	 * Stores the primitive.
	 */
	public void setKTD2G1AWM(short KTD2G1AWM) {
		short oldValue = this.KTD2G1AWM;
		this.KTD2G1AWM = KTD2G1AWM;
		firePropertyChangeEvent("KTD2G1AWM", oldValue, this.KTD2G1AWM);
	}

	@XmlElement(name="KTD2G1AWM")
	public short getKTD2G1AWM() {
	    return KTD2G1AWM;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2G2MEN(Number KTD2G2MEN) {
		BigDecimal oldValue = this.KTD2G2MEN;
		if (KTD2G2MEN != null) {
			this.KTD2G2MEN = new BigDecimal(KTD2G2MEN.toString());
		} else {
			this.KTD2G2MEN = null;
		}
		firePropertyChangeEvent("KTD2G2MEN", oldValue, this.KTD2G2MEN);
	}

	/**
	 * Stores the reference.
	 */
	public void setKTD2G2MEN(java.math.BigDecimal KTD2G2MEN) {
		BigDecimal oldValue = this.KTD2G2MEN;
		this.KTD2G2MEN = KTD2G2MEN;
		firePropertyChangeEvent("KTD2G2MEN", oldValue, this.KTD2G2MEN);
	}

	@XmlElement(name="KTD2G2MEN")
	public java.math.BigDecimal getKTD2G2MEN() {
	    return KTD2G2MEN;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2G2HOE(Number KTD2G2HOE) {
		BigDecimal oldValue = this.KTD2G2HOE;
		if (KTD2G2HOE != null) {
			this.KTD2G2HOE = new BigDecimal(KTD2G2HOE.toString());
		} else {
			this.KTD2G2HOE = null;
		}
		firePropertyChangeEvent("KTD2G2HOE", oldValue, this.KTD2G2HOE);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2G2HOE(java.math.BigDecimal KTD2G2HOE) {
		BigDecimal oldValue = this.KTD2G2HOE;
		this.KTD2G2HOE = KTD2G2HOE;
		firePropertyChangeEvent("KTD2G2HOE", oldValue, this.KTD2G2HOE);
	}

	@XmlElement(name="KTD2G2HOE")
	public java.math.BigDecimal getKTD2G2HOE() {
	    return KTD2G2HOE;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2G2GEW(Number KTD2G2GEW) {
		BigDecimal oldValue = this.KTD2G2GEW;
		if (KTD2G2GEW != null) {
			this.KTD2G2GEW = new BigDecimal(KTD2G2GEW.toString());
		} else {
			this.KTD2G2GEW = null;
		}
		firePropertyChangeEvent("KTD2G2GEW", oldValue, this.KTD2G2GEW);
	}

	/**
	 * Stores the reference.
	 */
	public void setKTD2G2GEW(java.math.BigDecimal KTD2G2GEW) {
		BigDecimal oldValue = this.KTD2G2GEW;
		this.KTD2G2GEW = KTD2G2GEW;
		firePropertyChangeEvent("KTD2G2GEW", oldValue, this.KTD2G2GEW);
	}

	@XmlElement(name="KTD2G2GEW")
	public java.math.BigDecimal getKTD2G2GEW() {
	    return KTD2G2GEW;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2G2SPA(Number KTD2G2SPA) {
		BigDecimal oldValue = this.KTD2G2SPA;
		if (KTD2G2SPA != null) {
			this.KTD2G2SPA = new BigDecimal(KTD2G2SPA.toString());
		} else {
			this.KTD2G2SPA = null;
		}
		firePropertyChangeEvent("KTD2G2SPA", oldValue, this.KTD2G2SPA);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2G2SPA(java.math.BigDecimal KTD2G2SPA) {
		BigDecimal oldValue = this.KTD2G2SPA;
		this.KTD2G2SPA = KTD2G2SPA;
		firePropertyChangeEvent("KTD2G2SPA", oldValue, this.KTD2G2SPA);
	}

	@XmlElement(name="KTD2G2SPA")
	public java.math.BigDecimal getKTD2G2SPA() {
	    return KTD2G2SPA;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2G2STR(Number KTD2G2STR) {
		BigDecimal oldValue = this.KTD2G2STR;
		if (KTD2G2STR != null) {
			this.KTD2G2STR = new BigDecimal(KTD2G2STR.toString());
		} else {
			this.KTD2G2STR = null;
		}
		firePropertyChangeEvent("KTD2G2STR", oldValue, this.KTD2G2STR);
	}

	/**
	 * Stores the reference.
	 */
	public void setKTD2G2STR(java.math.BigDecimal KTD2G2STR) {
		BigDecimal oldValue = this.KTD2G2STR;
		this.KTD2G2STR = KTD2G2STR;
		firePropertyChangeEvent("KTD2G2STR", oldValue, this.KTD2G2STR);
	}

	@XmlElement(name="KTD2G2STR")
	public java.math.BigDecimal getKTD2G2STR() {
	    return KTD2G2STR;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2G2LEI(Number KTD2G2LEI) {
		BigDecimal oldValue = this.KTD2G2LEI;
		if (KTD2G2LEI != null) {
			this.KTD2G2LEI = new BigDecimal(KTD2G2LEI.toString());
		} else {
			this.KTD2G2LEI = null;
		}
		firePropertyChangeEvent("KTD2G2LEI", oldValue, this.KTD2G2LEI);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2G2LEI(java.math.BigDecimal KTD2G2LEI) {
		BigDecimal oldValue = this.KTD2G2LEI;
		this.KTD2G2LEI = KTD2G2LEI;
		firePropertyChangeEvent("KTD2G2LEI", oldValue, this.KTD2G2LEI);
	}

	@XmlElement(name="KTD2G2LEI")
	public java.math.BigDecimal getKTD2G2LEI() {
	    return KTD2G2LEI;
	}

	/**
	 * Stores the value with * and ? turned into % and _ and single quotes doubled.
	 */
	public void setKTD2G2HER_Save(String KTD2G2HER) {
		// Cut to 100 characters before the rewriting.
		String oldValue = this.KTD2G2HER;
		
		if (KTD2G2HER != null) {
			if (KTD2G2HER.length() > 100) {
				KTD2G2HER = KTD2G2HER.substring(0, 100);
			}
			KTD2G2HER = KTD2G2HER.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		          KTD2G2HER = KTD2G2HER.replaceAll("'", "''");
		}
		
		if (KTD2G2HER == null || KTD2G2HER.equals("")) {
			KTD2G2HER = " ";
		}
		
		this.KTD2G2HER = KTD2G2HER;
		firePropertyChangeEvent("KTD2G2HER", oldValue, this.KTD2G2HER);
	}

	/**
	 * Plain variant.
	 */
	public void setKTD2G2HER(String KTD2G2HER) {
		String oldValue = this.KTD2G2HER;
		if (KTD2G2HER != null && KTD2G2HER.length() > 100) {
			KTD2G2HER = KTD2G2HER.substring(0, 100);
		}
		if (KTD2G2HER == null || KTD2G2HER.equals("")) {
			KTD2G2HER = " ";
		}
		
		this.KTD2G2HER = KTD2G2HER;
		firePropertyChangeEvent("KTD2G2HER", oldValue, this.KTD2G2HER);
	}

	/**
	 * Rewrites a stored blank to "".
	 */
	@XmlElement(name="KTD2G2HER")
	public String getKTD2G2HER() {
		if (this.KTD2G2HER != null && this.KTD2G2HER.equals(" ")) {
			this.KTD2G2HER = "";
		}
	    return KTD2G2HER;
	}

	/**
	 * Same 100-character _Save rules; "?*" becomes "_%".
	 */
	public void setKTD2G2PT_Save(String KTD2G2PT) {
		String oldValue = this.KTD2G2PT;

		if (KTD2G2PT != null) {
			if (KTD2G2PT.length() > 100) {
				KTD2G2PT = KTD2G2PT.substring(0, 100);
			}
			// Stern und Fragezeichen filtern
			KTD2G2PT = KTD2G2PT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Apostroph im String doppeln
			KTD2G2PT = KTD2G2PT.replaceAll("'", "''");
		}
		if ((KTD2G2PT == null) || (KTD2G2PT.equals(""))) {
			KTD2G2PT = " ";
		}
		this.KTD2G2PT = KTD2G2PT;
		firePropertyChangeEvent("KTD2G2PT", oldValue, this.KTD2G2PT);
	}

	/**
	 * Plain variant.
	 */
	public void setKTD2G2PT(String KTD2G2PT) {
		String oldValue = this.KTD2G2PT;

		if (KTD2G2PT != null) {
			if (KTD2G2PT.length() > 100) {
				KTD2G2PT = KTD2G2PT.substring(0, 100);
			}
		}
		if ((KTD2G2PT == null) || (KTD2G2PT.equals(""))) {
			KTD2G2PT = " ";
		}
		this.KTD2G2PT = KTD2G2PT;
		firePropertyChangeEvent("KTD2G2PT", oldValue, this.KTD2G2PT);
	}

	/**
	 * Blank-to-empty rewrite.
	 */
	@XmlElement(name = "KTD2G2PT")
	public String getKTD2G2PT() {
		if ((KTD2G2PT != null) && (KTD2G2PT.equals(" "))) {
			KTD2G2PT = "";
		}
		return KTD2G2PT;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD2G2AWM(Number KTD2G2AWM) {
		short oldValue = this.KTD2G2AWM;

		if (KTD2G2AWM == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");

		if (KTD2G2AWM != null) {
			this.KTD2G2AWM = KTD2G2AWM.shortValue();
		} else {
			this.KTD2G2AWM = 0;
		}
		firePropertyChangeEvent("KTD2G2AWM", oldValue, this.KTD2G2AWM);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2G2AWM(short KTD2G2AWM) {
		short oldValue = this.KTD2G2AWM;

		this.KTD2G2AWM = KTD2G2AWM;
		firePropertyChangeEvent("KTD2G2AWM", oldValue, this.KTD2G2AWM);
	}

	@XmlElement(name = "KTD2G2AWM")
	public short getKTD2G2AWM() {
		return KTD2G2AWM;
	}

	/**
	 * Same 100-character _Save rules; in the KTD2 set only G3 has BEZ and EIN fields.
	 */
	public void setKTD2G3BEZ_Save(String KTD2G3BEZ) {
		String oldValue = this.KTD2G3BEZ;

		if (KTD2G3BEZ != null) {
			if (KTD2G3BEZ.length() > 100) {
				KTD2G3BEZ = KTD2G3BEZ.substring(0, 100);
			}
			// Stern und Fragezeichen filtern
			KTD2G3BEZ = KTD2G3BEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Apostroph im String doppeln
			KTD2G3BEZ = KTD2G3BEZ.replaceAll("'", "''");
		}
		if ((KTD2G3BEZ == null) || (KTD2G3BEZ.equals(""))) {
			KTD2G3BEZ = " ";
		}
		this.KTD2G3BEZ = KTD2G3BEZ;
		firePropertyChangeEvent("KTD2G3BEZ", oldValue, this.KTD2G3BEZ);
	}

	/**
	 * Plain variant.
	 */
	public void setKTD2G3BEZ(String KTD2G3BEZ) {
		String oldValue = this.KTD2G3BEZ;

		if (KTD2G3BEZ != null) {
			if (KTD2G3BEZ.length() > 100) {
				KTD2G3BEZ = KTD2G3BEZ.substring(0, 100);
			}
		}
		if ((KTD2G3BEZ == null) || (KTD2G3BEZ.equals(""))) {
			KTD2G3BEZ = " ";
		}
		this.KTD2G3BEZ = KTD2G3BEZ;
		firePropertyChangeEvent("KTD2G3BEZ", oldValue, this.KTD2G3BEZ);
	}

	/**
	 * Rewrites a stored blank to "".
	 */
	@XmlElement(name = "KTD2G3BEZ")
	public String getKTD2G3BEZ() {
		if ((KTD2G3BEZ != null) && (KTD2G3BEZ.equals(" "))) {
			KTD2G3BEZ = "";
		}
		return KTD2G3BEZ;
	}

	/**
	 * Same 100-character _Save rules.
	 */
	public void setKTD2G3EIN_Save(String KTD2G3EIN) {
		String oldValue = this.KTD2G3EIN;

		if (KTD2G3EIN != null) {
			if (KTD2G3EIN.length() > 100) {
				KTD2G3EIN = KTD2G3EIN.substring(0, 100);
			}
			// Stern und Fragezeichen filtern
			KTD2G3EIN = KTD2G3EIN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Apostroph im String doppeln
			KTD2G3EIN = KTD2G3EIN.replaceAll("'", "''");
		}
		if ((KTD2G3EIN == null) || (KTD2G3EIN.equals(""))) {
			KTD2G3EIN = " ";
		}
		this.KTD2G3EIN = KTD2G3EIN;
		firePropertyChangeEvent("KTD2G3EIN", oldValue, this.KTD2G3EIN);
	}

	/**
	 * Plain variant.
	 */
	public void setKTD2G3EIN(String KTD2G3EIN) {
		String oldValue = this.KTD2G3EIN;

		if (KTD2G3EIN != null) {
			if (KTD2G3EIN.length() > 100) {
				KTD2G3EIN = KTD2G3EIN.substring(0, 100);
			}
		}
		if ((KTD2G3EIN == null) || (KTD2G3EIN.equals(""))) {
			KTD2G3EIN = " ";
		}
		this.KTD2G3EIN = KTD2G3EIN;
		firePropertyChangeEvent("KTD2G3EIN", oldValue, this.KTD2G3EIN);
	}

	/**
	 * Blank-to-empty rewrite.
	 */
	@XmlElement(name = "KTD2G3EIN")
	public String getKTD2G3EIN() {
		if ((KTD2G3EIN != null) && (KTD2G3EIN.equals(" "))) {
			KTD2G3EIN = "";
		}
		return KTD2G3EIN;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2G3MEN(Number KTD2G3MEN) {
		BigDecimal oldValue = this.KTD2G3MEN;

		if (KTD2G3MEN != null) {
			this.KTD2G3MEN = new BigDecimal(KTD2G3MEN.toString());
		} else {
			this.KTD2G3MEN = null;
		}
		firePropertyChangeEvent("KTD2G3MEN", oldValue, this.KTD2G3MEN);
	}

	/**
	 * Stores the reference.
	 */
	public void setKTD2G3MEN(BigDecimal KTD2G3MEN) {
		BigDecimal oldValue = this.KTD2G3MEN;

		this.KTD2G3MEN = KTD2G3MEN;
		firePropertyChangeEvent("KTD2G3MEN", oldValue, this.KTD2G3MEN);
	}

	@XmlElement(name = "KTD2G3MEN")
	public BigDecimal getKTD2G3MEN() {
		return KTD2G3MEN;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2G3HOE(Number KTD2G3HOE) {
		BigDecimal oldValue = this.KTD2G3HOE;

		if (KTD2G3HOE != null) {
			this.KTD2G3HOE = new BigDecimal(KTD2G3HOE.toString());
		} else {
			this.KTD2G3HOE = null;
		}
		firePropertyChangeEvent("KTD2G3HOE", oldValue, this.KTD2G3HOE);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2G3HOE(BigDecimal KTD2G3HOE) {
		BigDecimal oldValue = this.KTD2G3HOE;

		this.KTD2G3HOE = KTD2G3HOE;
		firePropertyChangeEvent("KTD2G3HOE", oldValue, this.KTD2G3HOE);
	}

	@XmlElement(name = "KTD2G3HOE")
	public BigDecimal getKTD2G3HOE() {
		return KTD2G3HOE;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2G3GEW(Number KTD2G3GEW) {
		BigDecimal oldValue = this.KTD2G3GEW;

		if (KTD2G3GEW != null) {
			this.KTD2G3GEW = new BigDecimal(KTD2G3GEW.toString());
		} else {
			this.KTD2G3GEW = null;
		}
		firePropertyChangeEvent("KTD2G3GEW", oldValue, this.KTD2G3GEW);
	}

	/**
	 * Stores the reference.
	 */
	public void setKTD2G3GEW(BigDecimal KTD2G3GEW) {
		BigDecimal oldValue = this.KTD2G3GEW;

		this.KTD2G3GEW = KTD2G3GEW;
		firePropertyChangeEvent("KTD2G3GEW", oldValue, this.KTD2G3GEW);
	}

	@XmlElement(name = "KTD2G3GEW")
	public BigDecimal getKTD2G3GEW() {
		return KTD2G3GEW;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2G3SPA(Number KTD2G3SPA) {
		BigDecimal oldValue = this.KTD2G3SPA;

		if (KTD2G3SPA != null) {
			this.KTD2G3SPA = new BigDecimal(KTD2G3SPA.toString());
		} else {
			this.KTD2G3SPA = null;
		}
		firePropertyChangeEvent("KTD2G3SPA", oldValue, this.KTD2G3SPA);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2G3SPA(BigDecimal KTD2G3SPA) {
		BigDecimal oldValue = this.KTD2G3SPA;

		this.KTD2G3SPA = KTD2G3SPA;
		firePropertyChangeEvent("KTD2G3SPA", oldValue, this.KTD2G3SPA);
	}

	@XmlElement(name = "KTD2G3SPA")
	public BigDecimal getKTD2G3SPA() {
		return KTD2G3SPA;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2G3STR(Number KTD2G3STR) {
		BigDecimal oldValue = this.KTD2G3STR;

		if (KTD2G3STR != null) {
			this.KTD2G3STR = new BigDecimal(KTD2G3STR.toString());
		} else {
			this.KTD2G3STR = null;
		}
		firePropertyChangeEvent("KTD2G3STR", oldValue, this.KTD2G3STR);
	}

	/**
	 * Stores the reference.
	 */
	public void setKTD2G3STR(BigDecimal KTD2G3STR) {
		BigDecimal oldValue = this.KTD2G3STR;

		this.KTD2G3STR = KTD2G3STR;
		firePropertyChangeEvent("KTD2G3STR", oldValue, this.KTD2G3STR);
	}

	@XmlElement(name = "KTD2G3STR")
	public BigDecimal getKTD2G3STR() {
		return KTD2G3STR;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2G3LEI(Number KTD2G3LEI) {
		BigDecimal oldValue = this.KTD2G3LEI;

		if (KTD2G3LEI != null) {
			this.KTD2G3LEI = new BigDecimal(KTD2G3LEI.toString());
		} else {
			this.KTD2G3LEI = null;
		}
		firePropertyChangeEvent("KTD2G3LEI", oldValue, this.KTD2G3LEI);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2G3LEI(BigDecimal KTD2G3LEI) {
		BigDecimal oldValue = this.KTD2G3LEI;

		this.KTD2G3LEI = KTD2G3LEI;
		firePropertyChangeEvent("KTD2G3LEI", oldValue, this.KTD2G3LEI);
	}

	@XmlElement(name = "KTD2G3LEI")
	public BigDecimal getKTD2G3LEI() {
		return KTD2G3LEI;
	}

	/**
	 * Same 100-character _Save rules.
	 */
	public void setKTD2G3HER_Save(String KTD2G3HER) {
		String oldValue = this.KTD2G3HER;

		if (KTD2G3HER != null) {
			if (KTD2G3HER.length() > 100) {
				KTD2G3HER = KTD2G3HER.substring(0, 100);
			}
			// Stern und Fragezeichen filtern
			KTD2G3HER = KTD2G3HER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Apostroph im String doppeln
			KTD2G3HER = KTD2G3HER.replaceAll("'", "''");
		}
		if ((KTD2G3HER == null) || (KTD2G3HER.equals(""))) {
			KTD2G3HER = " ";
		}
		this.KTD2G3HER = KTD2G3HER;
		firePropertyChangeEvent("KTD2G3HER", oldValue, this.KTD2G3HER);
	}

	/**
	 * Plain variant.
	 */
	public void setKTD2G3HER(String KTD2G3HER) {
		String oldValue = this.KTD2G3HER;

		if (KTD2G3HER != null) {
			if (KTD2G3HER.length() > 100) {
				KTD2G3HER = KTD2G3HER.substring(0, 100);
			}
		}
		if ((KTD2G3HER == null) || (KTD2G3HER.equals(""))) {
			KTD2G3HER = " ";
		}
		this.KTD2G3HER = KTD2G3HER;
		firePropertyChangeEvent("KTD2G3HER", oldValue, this.KTD2G3HER);
	}

	/**
	 * Rewrites a stored blank to "".
	 */
	@XmlElement(name = "KTD2G3HER")
	public String getKTD2G3HER() {
		if ((KTD2G3HER != null) && (KTD2G3HER.equals(" "))) {
			KTD2G3HER = "";
		}
		return KTD2G3HER;
	}

	/**
	 * Same 100-character _Save rules.
	 */
	public void setKTD2G3PT_Save(String KTD2G3PT) {
		String oldValue = this.KTD2G3PT;

		if (KTD2G3PT != null) {
			if (KTD2G3PT.length() > 100) {
				KTD2G3PT = KTD2G3PT.substring(0, 100);
			}
			// Stern und Fragezeichen filtern
			KTD2G3PT = KTD2G3PT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Apostroph im String doppeln
			KTD2G3PT = KTD2G3PT.replaceAll("'", "''");
		}
		if ((KTD2G3PT == null) || (KTD2G3PT.equals(""))) {
			KTD2G3PT = " ";
		}
		this.KTD2G3PT = KTD2G3PT;
		firePropertyChangeEvent("KTD2G3PT", oldValue, this.KTD2G3PT);
	}

	/**
	 * Plain variant.
	 */
	public void setKTD2G3PT(String KTD2G3PT) {
		String oldValue = this.KTD2G3PT;

		if (KTD2G3PT != null) {
			if (KTD2G3PT.length() > 100) {
				KTD2G3PT = KTD2G3PT.substring(0, 100);
			}
		}
		if ((KTD2G3PT == null) || (KTD2G3PT.equals(""))) {
			KTD2G3PT = " ";
		}
		this.KTD2G3PT = KTD2G3PT;
		firePropertyChangeEvent("KTD2G3PT", oldValue, this.KTD2G3PT);
	}

	/**
	 * Blank-to-empty rewrite.
	 */
	@XmlElement(name = "KTD2G3PT")
	public String getKTD2G3PT() {
		if ((KTD2G3PT != null) && (KTD2G3PT.equals(" "))) {
			KTD2G3PT = "";
		}
		return KTD2G3PT;
	}

	/**
	 * Same short setter scheme; the last G-numbered short of the KTD2 set.
	 */
	public void setKTD2G3AWM(Number KTD2G3AWM) {
		short oldValue = this.KTD2G3AWM;

		if (KTD2G3AWM == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");

		if (KTD2G3AWM != null) {
			this.KTD2G3AWM = KTD2G3AWM.shortValue();
		} else {
			this.KTD2G3AWM = 0;
		}
		firePropertyChangeEvent("KTD2G3AWM", oldValue, this.KTD2G3AWM);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2G3AWM(short KTD2G3AWM) {
		short oldValue = this.KTD2G3AWM;

		this.KTD2G3AWM = KTD2G3AWM;
		firePropertyChangeEvent("KTD2G3AWM", oldValue, this.KTD2G3AWM);
	}

	@XmlElement(name = "KTD2G3AWM")
	public short getKTD2G3AWM() {
		return KTD2G3AWM;
	}

	/**
	 * Same 100-character _Save rules.
	 */
	public void setKTD2FOERD_Save(String KTD2FOERD) {
		String oldValue = this.KTD2FOERD;

		if (KTD2FOERD != null) {
			if (KTD2FOERD.length() > 100) {
				KTD2FOERD = KTD2FOERD.substring(0, 100);
			}
			// Stern und Fragezeichen filtern
			KTD2FOERD = KTD2FOERD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Apostroph im String doppeln
			KTD2FOERD = KTD2FOERD.replaceAll("'", "''");
		}
		if ((KTD2FOERD == null) || (KTD2FOERD.equals(""))) {
			KTD2FOERD = " ";
		}
		this.KTD2FOERD = KTD2FOERD;
		firePropertyChangeEvent("KTD2FOERD", oldValue, this.KTD2FOERD);
	}

	/**
	 * Plain variant.
	 */
	public void setKTD2FOERD(String KTD2FOERD) {
		String oldValue = this.KTD2FOERD;

		if (KTD2FOERD != null) {
			if (KTD2FOERD.length() > 100) {
				KTD2FOERD = KTD2FOERD.substring(0, 100);
			}
		}
		if ((KTD2FOERD == null) || (KTD2FOERD.equals(""))) {
			KTD2FOERD = " ";
		}
		this.KTD2FOERD = KTD2FOERD;
		firePropertyChangeEvent("KTD2FOERD", oldValue, this.KTD2FOERD);
	}

	/**
	 * Rewrites a stored blank to "".
	 */
	@XmlElement(name = "KTD2FOERD")
	public String getKTD2FOERD() {
		if ((KTD2FOERD != null) && (KTD2FOERD.equals(" "))) {
			KTD2FOERD = "";
		}
		return KTD2FOERD;
	}

	/**
	 * Limit of 500, as for KTD1FMT.
	 */
	public void setKTD2FMT_Save(String KTD2FMT) {
		String oldValue = this.KTD2FMT;

		if (KTD2FMT != null) {
			if (KTD2FMT.length() > 500) {
				KTD2FMT = KTD2FMT.substring(0, 500);
			}
			// Stern und Fragezeichen filtern
			KTD2FMT = KTD2FMT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Apostroph im String doppeln
			KTD2FMT = KTD2FMT.replaceAll("'", "''");
		}
		if ((KTD2FMT == null) || (KTD2FMT.equals(""))) {
			KTD2FMT = " ";
		}
		this.KTD2FMT = KTD2FMT;
		firePropertyChangeEvent("KTD2FMT", oldValue, this.KTD2FMT);
	}

	/**
	 * Plain variant, 500-character cut.
	 */
	public void setKTD2FMT(String KTD2FMT) {
		String oldValue = this.KTD2FMT;

		if (KTD2FMT != null) {
			if (KTD2FMT.length() > 500) {
				KTD2FMT = KTD2FMT.substring(0, 500);
			}
		}
		if ((KTD2FMT == null) || (KTD2FMT.equals(""))) {
			KTD2FMT = " ";
		}
		this.KTD2FMT = KTD2FMT;
		firePropertyChangeEvent("KTD2FMT", oldValue, this.KTD2FMT);
	}

	/**
	 * Blank-to-empty rewrite.
	 */
	@XmlElement(name = "KTD2FMT")
	public String getKTD2FMT() {
		if ((KTD2FMT != null) && (KTD2FMT.equals(" "))) {
			KTD2FMT = "";
		}
		return KTD2FMT;
	}

	/**
	 * Limit of 500, as for KTD1FAT.
	 */
	public void setKTD2FAT_Save(String KTD2FAT) {
		String oldValue = this.KTD2FAT;

		if (KTD2FAT != null) {
			if (KTD2FAT.length() > 500) {
				KTD2FAT = KTD2FAT.substring(0, 500);
			}
			// Stern und Fragezeichen filtern
			KTD2FAT = KTD2FAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Apostroph im String doppeln
			KTD2FAT = KTD2FAT.replaceAll("'", "''");
		}
		if ((KTD2FAT == null) || (KTD2FAT.equals(""))) {
			KTD2FAT = " ";
		}
		this.KTD2FAT = KTD2FAT;
		firePropertyChangeEvent("KTD2FAT", oldValue, this.KTD2FAT);
	}

	/**
	 * Plain variant, 500-character cut.
	 */
	public void setKTD2FAT(String KTD2FAT) {
		String oldValue = this.KTD2FAT;

		if (KTD2FAT != null) {
			if (KTD2FAT.length() > 500) {
				KTD2FAT = KTD2FAT.substring(0, 500);
			}
		}
		if ((KTD2FAT == null) || (KTD2FAT.equals(""))) {
			KTD2FAT = " ";
		}
		this.KTD2FAT = KTD2FAT;
		firePropertyChangeEvent("KTD2FAT", oldValue, this.KTD2FAT);
	}

	/**
	 * Rewrites a stored blank to "".
	 */
	@XmlElement(name = "KTD2FAT")
	public String getKTD2FAT() {
		if ((KTD2FAT != null) && (KTD2FAT.equals(" "))) {
			KTD2FAT = "";
		}
		return KTD2FAT;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2FDM(Number KTD2FDM) {
		BigDecimal oldValue = this.KTD2FDM;

		if (KTD2FDM != null) {
			this.KTD2FDM = new BigDecimal(KTD2FDM.toString());
		} else {
			this.KTD2FDM = null;
		}
		firePropertyChangeEvent("KTD2FDM", oldValue, this.KTD2FDM);
	}

	/**
	 * Stores the reference.
	 */
	public void setKTD2FDM(BigDecimal KTD2FDM) {
		BigDecimal oldValue = this.KTD2FDM;

		this.KTD2FDM = KTD2FDM;
		firePropertyChangeEvent("KTD2FDM", oldValue, this.KTD2FDM);
	}

	@XmlElement(name="KTD2FDM")
	public BigDecimal getKTD2FDM() {
		return KTD2FDM;
	}

	/**
	 * Written in one line with a differently named parameter; same conversion through toString and
	 * same null handling as the other decimal setters.
	 */
	public void setKTD2FZW (Number val) {
		BigDecimal oldval = KTD2FZW;
		if ( val != null) KTD2FZW = new BigDecimal(val.toString()); else KTD2FZW = null;
		firePropertyChangeEvent("KTD2FZW", oldval, KTD2FZW);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2FZW (BigDecimal val) {
		BigDecimal oldval = this.KTD2FZW;
		this.KTD2FZW = val;
		firePropertyChangeEvent("KTD2FZW", oldval, KTD2FZW);
	}

	@XmlElement(name="KTD2FZW")
	public BigDecimal getKTD2FZW() {
		return KTD2FZW;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2FGW1 (Number val) {
		BigDecimal oldval = KTD2FGW1;
		if ( val != null) KTD2FGW1 = new BigDecimal(val.toString()); else KTD2FGW1 = null;
		firePropertyChangeEvent("KTD2FGW1", oldval, KTD2FGW1);
	}

	/**
	 * Stores the reference.
	 */
	public void setKTD2FGW1 (BigDecimal val) {
		BigDecimal oldval = this.KTD2FGW1;
		this.KTD2FGW1 = val;
		firePropertyChangeEvent("KTD2FGW1", oldval, KTD2FGW1);
	}

	@XmlElement(name="KTD2FGW1")
	public BigDecimal getKTD2FGW1() {
		return KTD2FGW1;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2FGW2 (Number val) {
		BigDecimal oldval = KTD2FGW2;
		if ( val != null) KTD2FGW2 = new BigDecimal(val.toString()); else KTD2FGW2 = null;
		firePropertyChangeEvent("KTD2FGW2", oldval, KTD2FGW2);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2FGW2 (BigDecimal val) {
		BigDecimal oldval = this.KTD2FGW2;
		this.KTD2FGW2 = val;
		firePropertyChangeEvent("KTD2FGW2", oldval, KTD2FGW2);
	}

	@XmlElement(name="KTD2FGW2")
	public BigDecimal getKTD2FGW2() {
		return KTD2FGW2;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2FGW3 (Number val) {
		BigDecimal oldval = KTD2FGW3;
		if ( val != null) KTD2FGW3 = new BigDecimal(val.toString()); else KTD2FGW3 = null;
		firePropertyChangeEvent("KTD2FGW3", oldval, KTD2FGW3);
	}

	/**
	 * Stores the reference.
	 */
	public void setKTD2FGW3 (BigDecimal val) {
		BigDecimal oldval = this.KTD2FGW3;
		this.KTD2FGW3 = val;
		firePropertyChangeEvent("KTD2FGW3", oldval, KTD2FGW3);
	}

	@XmlElement(name="KTD2FGW3")
	public BigDecimal getKTD2FGW3() {
		return KTD2FGW3;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2FGW4 (Number val) {
		BigDecimal oldval = KTD2FGW4;
		if ( val != null) KTD2FGW4 = new BigDecimal(val.toString()); else KTD2FGW4 = null;
		firePropertyChangeEvent("KTD2FGW4", oldval, KTD2FGW4);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2FGW4 (BigDecimal val) {
		BigDecimal oldval = this.KTD2FGW4;
		this.KTD2FGW4 = val;
		firePropertyChangeEvent("KTD2FGW4", oldval, KTD2FGW4);
	}

	@XmlElement(name="KTD2FGW4")
	public BigDecimal getKTD2FGW4() {
		return KTD2FGW4;
	}

	/**
	 * Conversion through toString.
	 */
	public void setKTD2EZF (Number val) {
		BigDecimal oldval = KTD2EZF;
		if ( val != null) KTD2EZF = new BigDecimal(val.toString()); else KTD2EZF = null;
		firePropertyChangeEvent("KTD2EZF", oldval, KTD2EZF);
	}

	/**
	 * Stores the reference.
	 */
	public void setKTD2EZF (BigDecimal val) {
		BigDecimal oldval = this.KTD2EZF;
		this.KTD2EZF = val;
		firePropertyChangeEvent("KTD2EZF", oldval, KTD2EZF);
	}

	@XmlElement(name="KTD2EZF")
	public BigDecimal getKTD2EZF() {
		return KTD2EZF;
	}

	/**
	 * Null throws before the field changes; otherwise narrowed through shortValue.
	 */
	public void setKTD2RUEB (Number val) {
		short oldval = KTD2RUEB;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2RUEB = val.shortValue(); else KTD2RUEB = 0;
		firePropertyChangeEvent("KTD2RUEB", oldval, KTD2RUEB);
	}

	/**
	 * Stores the primitive.
	 */
	public void setKTD2RUEB (short val) {
		short oldval = this.KTD2RUEB;
		this.KTD2RUEB = val;
		firePropertyChangeEvent("KTD2RUEB", oldval, KTD2RUEB);
	}

	@XmlElement(name="KTD2RUEB")
	public short getKTD2RUEB() {
		return KTD2RUEB;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD2GERS (Number val) {
		short oldval = KTD2GERS;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2GERS = val.shortValue(); else KTD2GERS = 0;
		firePropertyChangeEvent("KTD2GERS", oldval, KTD2GERS);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2GERS (short val) {
		short oldval = this.KTD2GERS;
		this.KTD2GERS = val;
		firePropertyChangeEvent("KTD2GERS", oldval, KTD2GERS);
	}

	@XmlElement(name="KTD2GERS")
	public short getKTD2GERS() {
		return KTD2GERS;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD2G1AKT (Number val) {
		short oldval = KTD2G1AKT;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2G1AKT = val.shortValue(); else KTD2G1AKT = 0;
		firePropertyChangeEvent("KTD2G1AKT", oldval, KTD2G1AKT);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2G1AKT (short val) {
		short oldval = this.KTD2G1AKT;
		this.KTD2G1AKT = val;
		firePropertyChangeEvent("KTD2G1AKT", oldval, KTD2G1AKT);
	}

	@XmlElement(name="KTD2G1AKT")
	public short getKTD2G1AKT() {
		return KTD2G1AKT;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD2G2AKT (Number val) {
		short oldval = KTD2G2AKT;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2G2AKT = val.shortValue(); else KTD2G2AKT = 0;
		firePropertyChangeEvent("KTD2G2AKT", oldval, KTD2G2AKT);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2G2AKT (short val) {
		short oldval = this.KTD2G2AKT;
		this.KTD2G2AKT = val;
		firePropertyChangeEvent("KTD2G2AKT", oldval, KTD2G2AKT);
	}

	@XmlElement(name="KTD2G2AKT")
	public short getKTD2G2AKT() {
		return KTD2G2AKT;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD2G3AKT (Number val) {
		short oldval = KTD2G3AKT;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2G3AKT = val.shortValue(); else KTD2G3AKT = 0;
		firePropertyChangeEvent("KTD2G3AKT", oldval, KTD2G3AKT);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2G3AKT (short val) {
		short oldval = this.KTD2G3AKT;
		this.KTD2G3AKT = val;
		firePropertyChangeEvent("KTD2G3AKT", oldval, KTD2G3AKT);
	}

	@XmlElement(name="KTD2G3AKT")
	public short getKTD2G3AKT() {
		return KTD2G3AKT;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD2IDM (Number val) {
		short oldval = KTD2IDM;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2IDM = val.shortValue(); else KTD2IDM = 0;
		firePropertyChangeEvent("KTD2IDM", oldval, KTD2IDM);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2IDM (short val) {
		short oldval = this.KTD2IDM;
		this.KTD2IDM = val;
		firePropertyChangeEvent("KTD2IDM", oldval, KTD2IDM);
	}

	@XmlElement(name="KTD2IDM")
	public short getKTD2IDM() {
		return KTD2IDM;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD2ABWAS (Number val) {
		short oldval = KTD2ABWAS;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2ABWAS = val.shortValue(); else KTD2ABWAS = 0;
		firePropertyChangeEvent("KTD2ABWAS", oldval, KTD2ABWAS);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2ABWAS (short val) {
		short oldval = this.KTD2ABWAS;
		this.KTD2ABWAS = val;
		firePropertyChangeEvent("KTD2ABWAS", oldval, KTD2ABWAS);
	}

	@XmlElement(name="KTD2ABWAS")
	public short getKTD2ABWAS() {
		return KTD2ABWAS;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD2BERAUM (Number val) {
		short oldval = KTD2BERAUM;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2BERAUM = val.shortValue(); else KTD2BERAUM = 0;
		firePropertyChangeEvent("KTD2BERAUM", oldval, KTD2BERAUM);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2BERAUM (short val) {
		short oldval = this.KTD2BERAUM;
		this.KTD2BERAUM = val;
		firePropertyChangeEvent("KTD2BERAUM", oldval, KTD2BERAUM);
	}

	@XmlElement(name="KTD2BERAUM")
	public short getKTD2BERAUM() {
		return KTD2BERAUM;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD2STOERA (Number val) {
		short oldval = KTD2STOERA;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2STOERA = val.shortValue(); else KTD2STOERA = 0;
		firePropertyChangeEvent("KTD2STOERA", oldval, KTD2STOERA);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2STOERA (short val) {
		short oldval = this.KTD2STOERA;
		this.KTD2STOERA = val;
		firePropertyChangeEvent("KTD2STOERA", oldval, KTD2STOERA);
	}

	@XmlElement(name="KTD2STOERA")
	public short getKTD2STOERA() {
		return KTD2STOERA;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD2FUIDM (Number val) {
		short oldval = KTD2FUIDM;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2FUIDM = val.shortValue(); else KTD2FUIDM = 0;
		firePropertyChangeEvent("KTD2FUIDM", oldval, KTD2FUIDM);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2FUIDM (short val) {
		short oldval = this.KTD2FUIDM;
		this.KTD2FUIDM = val;
		firePropertyChangeEvent("KTD2FUIDM", oldval, KTD2FUIDM);
	}

	@XmlElement(name="KTD2FUIDM")
	public short getKTD2FUIDM() {
		return KTD2FUIDM;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD2PUMPA (Number val) {
		short oldval = KTD2PUMPA;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2PUMPA = val.shortValue(); else KTD2PUMPA = 0;
		firePropertyChangeEvent("KTD2PUMPA", oldval, KTD2PUMPA);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2PUMPA (short val) {
		short oldval = this.KTD2PUMPA;
		this.KTD2PUMPA = val;
		firePropertyChangeEvent("KTD2PUMPA", oldval, KTD2PUMPA);
	}

	@XmlElement(name="KTD2PUMPA")
	public short getKTD2PUMPA() {
		return KTD2PUMPA;
	}

	/**
	 * Same short setter scheme.
	 */
	public void setKTD2NIVA (Number val) {
		short oldval = KTD2NIVA;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2NIVA = val.shortValue(); else KTD2NIVA = 0;
		firePropertyChangeEvent("KTD2NIVA", oldval, KTD2NIVA);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2NIVA (short val) {
		short oldval = this.KTD2NIVA;
		this.KTD2NIVA = val;
		firePropertyChangeEvent("KTD2NIVA", oldval, KTD2NIVA);
	}

	@XmlElement(name="KTD2NIVA")
	public short getKTD2NIVA() {
		return KTD2NIVA;
	}

	/**
	 * Same short setter scheme; the last field of the KTD2 set.
	 */
	public void setKTD2NIEDA (Number val) {
		short oldval = KTD2NIEDA;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( val != null) KTD2NIEDA = val.shortValue(); else KTD2NIEDA = 0;
		firePropertyChangeEvent("KTD2NIEDA", oldval, KTD2NIEDA);
	}

	/**
	 * Direct assignment.
	 */
	public void setKTD2NIEDA (short val) {
		short oldval = this.KTD2NIEDA;
		this.KTD2NIEDA = val;
		firePropertyChangeEvent("KTD2NIEDA", oldval, KTD2NIEDA);
	}

	@XmlElement(name="KTD2NIEDA")
	public short getKTD2NIEDA() {
		return KTD2NIEDA;
	}

	/**
	 * The only date setter; it has no Number or String overload and rejects null, so through
	 * setters the timestamp can be replaced but never cleared.
	 */
	public void setKTDXZST (Date val) {
		Date oldval = KTDXZST;
		if ( val == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		// Stores the caller's Date object itself, so later setTime calls on that object change
		// this bean's timestamp without an event.
		KTDXZST	= val;
		firePropertyChangeEvent("KTDXZST", oldval, KTDXZST);
	}

	/**
	 * Returns the live Date object rather than a copy.
	 */
	@XmlElement(name="KTDXZST")
	public Date getKTDXZST() {
		return KTDXZST;
	}

	// Truncates, maps the wildcards * and ? to % and _, and doubles single quotes.
	public void setKTDXNTZ_Save (String val) {
		// Limit of 255, the length listed for this column in createEntityInfo; a 300-character
		// input keeps its first 255 before the rewriting.
		String oldval = KTDXNTZ;
		if ( val != null ) {
			if ( val.length() > 255) {
				val = val.substring(0, 255);
			}
			val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		if (val == null || val.equals("")) {
			val = " ";
		}
		KTDXNTZ	= val;
		firePropertyChangeEvent("KTDXNTZ", oldval, KTDXNTZ);
	}

	/**
	 * Plain variant, 255-character cut and blank rule.
	 */
	public void setKTDXNTZ (String val) {
		String oldval = KTDXNTZ;
		if ( val != null ) {
			if ( val.length() > 255) {
				val = val.substring(0, 255);
			}
		}
		if (val == null || val.equals("")) {
			val = " ";
		}
		KTDXNTZ	= val;
		firePropertyChangeEvent("KTDXNTZ", oldval, KTDXNTZ);
	}

	// A single blank stands for an empty value; the field itself is reset to "".
	@XmlElement(name="KTDXNTZ")
	public String getKTDXNTZ() {
		// A single blank is reported as "".
		if ( KTDXNTZ != null && KTDXNTZ.equals(" ")) {
			KTDXNTZ = "";
		}
		return KTDXNTZ;
	}

	// Truncates, maps the wildcards * and ? to % and _, and doubles single quotes.
	public void setKTDXART_Save (String val) {
		// Limit of one character, as for KTDSTAT; "Y*" is cut to "Y", and "*" alone becomes "%".
		String oldval = KTDXART;
		if ( val != null ) {
			if ( val.length() > 1) {
				val = val.substring(0, 1);
			}
			val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		if (val == null || val.equals("")) {
			val = " ";
		}
		KTDXART	= val;
		firePropertyChangeEvent("KTDXART", oldval, KTDXART);
	}

	/**
	 * Plain variant; "NEW" is cut to "N".
	 */
	public void setKTDXART (String val) {
		String oldval = KTDXART;
		if ( val != null ) {
			if ( val.length() > 1) {
				val = val.substring(0, 1);
			}
		}
		if (val == null || val.equals("")) {
			val = " ";
		}
		KTDXART	= val;
		firePropertyChangeEvent("KTDXART", oldval, KTDXART);
	}

	// A single blank stands for an empty value; the field itself is reset to "".
	@XmlElement(name="KTDXART")
	public String getKTDXART() {
		// A blank stored for null or empty input reads back as "", not as the "N" the field starts
		// with.
		if ( KTDXART != null && KTDXART.equals(" ")) {
			KTDXART = "";
		}
		return KTDXART;
	}

    /**
     * Fills the static map of column metadata, keyed by column name, for the KTCONFPW entity.
     */
    private static void createEntityInfo() {
        // Each column is stored under its own name as key, so a second put with the same name
        // would replace the first; each name here appears once.
        try {
            // The two key columns are listed although their values live in PK_KTCONFPW rather than
            // in fields of this class; setKTCONFPW copies them through setKTDXMNR and setKTDTONR.
            entityInfo.put("KTDXMNR", new ColumnInfo(2, "KTDXMNR", ColumnType.SMALLINT, null, null, 0, false, "Mandantennr."));
            entityInfo.put("KTDTONR", new ColumnInfo(3, "KTDTONR", ColumnType.INT, null, null, 0, false, "Objektnr."));
            // Listed as CHAR with length 1, matching the one-character cut in both KTDSTAT
            // setters.
            entityInfo.put("KTDSTAT", new ColumnInfo(1, "KTDSTAT", ColumnType.CHAR, 1, null, "", false, "Status"));
            entityInfo.put("KTD1AUEV", new ColumnInfo(4, "KTD1AUEV", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Allgemein \u0161berlauf vorhanden"));
            entityInfo.put("KTD1ASTM", new ColumnInfo(5, "KTD1ASTM", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Allgemein Störmelder vorhanden"));
            entityInfo.put("KTD1AAVHW", new ColumnInfo(6, "KTD1AAVHW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Alarmverzögerung HW"));
            entityInfo.put("KTD1AAVELT", new ColumnInfo(7, "KTD1AAVELT", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Alarmverzögerung Elt"));
            entityInfo.put("KTD1ADPW", new ColumnInfo(8, "KTD1ADPW", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Allgemein Doppelpumpwerk eingebaut"));
            entityInfo.put("KTD1ADPWB", new ColumnInfo(9, "KTD1ADPWB", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Allgemein Doppelpumpwerk Betrieb"));
            entityInfo.put("KTD1AKH", new ColumnInfo(10, "KTD1AKH", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Allgemein Kranhülse eingebaut"));
            entityInfo.put("KTD1AMWE", new ColumnInfo(11, "KTD1AMWE", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Allgemein Messwerterfassung"));
            entityInfo.put("KTD1AMWA", new ColumnInfo(12, "KTD1AMWA", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Allgemein Messwertaufnehmer"));
            // The only text entries with a null default and the flag true are KTD1ABES and
            // KTD2ABES, the two text fields that start as null; the 4000 here matches their
            // setters' cut.
            entityInfo.put("KTD1ABES", new ColumnInfo(13, "KTD1ABES", ColumnType.VARCHAR, 4000, null, null, true, "Standort 1 Allgemein Besonderheiten"));
            entityInfo.put("KTD1ARRB", new ColumnInfo(14, "KTD1ARRB", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Allgemein Typ RRB"));
            entityInfo.put("KTD1GMIT", new ColumnInfo(15, "KTD1GMIT", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Geruchsstopper Mittel"));
            entityInfo.put("KTD1GDOSA", new ColumnInfo(16, "KTD1GDOSA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Geruchsstopper Dosis alt"));
            entityInfo.put("KTD1GDOSN", new ColumnInfo(17, "KTD1GDOSN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Geruchsstopper Dosis neu"));
            entityInfo.put("KTD1G1MEN", new ColumnInfo(18, "KTD1G1MEN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 1 Menge"));
            entityInfo.put("KTD1G1HOE", new ColumnInfo(19, "KTD1G1HOE", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 1 Höhe"));
            entityInfo.put("KTD1G1GEW", new ColumnInfo(20, "KTD1G1GEW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 1 Gewicht"));
            entityInfo.put("KTD1G1SPA", new ColumnInfo(21, "KTD1G1SPA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 1 Spannung"));
            entityInfo.put("KTD1G1STR", new ColumnInfo(22, "KTD1G1STR", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 1 Stromstärke"));
            entityInfo.put("KTD1G1LEI", new ColumnInfo(23, "KTD1G1LEI", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 1 Leistung"));
            entityInfo.put("KTD1G1HER", new ColumnInfo(24, "KTD1G1HER", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 1 Hersteller"));
            entityInfo.put("KTD1G1PT", new ColumnInfo(25, "KTD1G1PT", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 1 Pumpentyp"));
            entityInfo.put("KTD1G1AWM", new ColumnInfo(26, "KTD1G1AWM", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 1 Abwassermenge berechnen"));
            entityInfo.put("KTD1G2MEN", new ColumnInfo(27, "KTD1G2MEN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 2 Menge"));
            entityInfo.put("KTD1G2HOE", new ColumnInfo(28, "KTD1G2HOE", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 2 Höhe"));
            entityInfo.put("KTD1G2GEW", new ColumnInfo(29, "KTD1G2GEW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 2 Gewicht"));
            entityInfo.put("KTD1G2SPA", new ColumnInfo(30, "KTD1G2SPA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 2 Spannung"));
            entityInfo.put("KTD1G2STR", new ColumnInfo(31, "KTD1G2STR", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 2 Stromstärke"));
            entityInfo.put("KTD1G2LEI", new ColumnInfo(32, "KTD1G2LEI", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 2 Leistung"));
            entityInfo.put("KTD1G2HER", new ColumnInfo(33, "KTD1G2HER", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 2 Hersteller"));
            entityInfo.put("KTD1G2PT", new ColumnInfo(34, "KTD1G2PT", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 2 Pumpentyp"));
            entityInfo.put("KTD1G2AWM", new ColumnInfo(35, "KTD1G2AWM", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 2 Abwassermenge berechnen"));
            entityInfo.put("KTD1G3BEZ", new ColumnInfo(36, "KTD1G3BEZ", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 3 Bezeichnung"));
            entityInfo.put("KTD1G3EIN", new ColumnInfo(37, "KTD1G3EIN", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 3 Einheit"));
            entityInfo.put("KTD1G3MEN", new ColumnInfo(38, "KTD1G3MEN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 3 Menge"));
            entityInfo.put("KTD1G3HOE", new ColumnInfo(39, "KTD1G3HOE", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 3 Höhe"));
            entityInfo.put("KTD1G3GEW", new ColumnInfo(40, "KTD1G3GEW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 3 Gewicht"));
            entityInfo.put("KTD1G3SPA", new ColumnInfo(41, "KTD1G3SPA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 3 Spannung"));
            entityInfo.put("KTD1G3STR", new ColumnInfo(42, "KTD1G3STR", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 3 Stromstärke"));
            entityInfo.put("KTD1G3LEI", new ColumnInfo(43, "KTD1G3LEI", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 3 Leistung"));
            entityInfo.put("KTD1G3HER", new ColumnInfo(44, "KTD1G3HER", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 3 Hersteller"));
            entityInfo.put("KTD1G3PT", new ColumnInfo(45, "KTD1G3PT", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 3 Pumpentyp"));
            entityInfo.put("KTD1G3AWM", new ColumnInfo(46, "KTD1G3AWM", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 3 Abwassermenge berechnen"));
            entityInfo.put("KTD1G4BEZ", new ColumnInfo(47, "KTD1G4BEZ", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 4 Bezeichnung"));
            entityInfo.put("KTD1G4EIN", new ColumnInfo(48, "KTD1G4EIN", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 4 Einheit"));
            entityInfo.put("KTD1G4MEN", new ColumnInfo(49, "KTD1G4MEN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 4 Menge"));
            entityInfo.put("KTD1G4HOE", new ColumnInfo(50, "KTD1G4HOE", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 4 Höhe"));
            entityInfo.put("KTD1G4GEW", new ColumnInfo(51, "KTD1G4GEW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 4 Gewicht"));
            entityInfo.put("KTD1G4SPA", new ColumnInfo(52, "KTD1G4SPA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 4 Spannung"));
            entityInfo.put("KTD1G4STR", new ColumnInfo(53, "KTD1G4STR", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 4 Stromstärke"));
            entityInfo.put("KTD1G4LEI", new ColumnInfo(54, "KTD1G4LEI", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 4 Leistung"));
            entityInfo.put("KTD1G4HER", new ColumnInfo(55, "KTD1G4HER", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 4 Hersteller"));
            entityInfo.put("KTD1G4PT", new ColumnInfo(56, "KTD1G4PT", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 4 Pumpentyp"));
            entityInfo.put("KTD1G4AWM", new ColumnInfo(57, "KTD1G4AWM", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 4 Abwassermenge berechnen"));
            entityInfo.put("KTD1G5BEZ", new ColumnInfo(58, "KTD1G5BEZ", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 5 Bezeichnung"));
            entityInfo.put("KTD1G5EIN", new ColumnInfo(59, "KTD1G5EIN", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 5 Einheit"));
            entityInfo.put("KTD1G5MEN", new ColumnInfo(60, "KTD1G5MEN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 5 Menge"));
            entityInfo.put("KTD1G5HOE", new ColumnInfo(61, "KTD1G5HOE", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 5 Höhe"));
            entityInfo.put("KTD1G5GEW", new ColumnInfo(62, "KTD1G5GEW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 5 Gewicht"));
            entityInfo.put("KTD1G5SPA", new ColumnInfo(63, "KTD1G5SPA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 5 Spannung"));
            entityInfo.put("KTD1G5STR", new ColumnInfo(64, "KTD1G5STR", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 5 Stromstärke"));
            entityInfo.put("KTD1G5LEI", new ColumnInfo(65, "KTD1G5LEI", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 5 Leistung"));
            entityInfo.put("KTD1G5HER", new ColumnInfo(66, "KTD1G5HER", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 5 Hersteller"));
            entityInfo.put("KTD1G5PT", new ColumnInfo(67, "KTD1G5PT", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 5 Pumpentyp"));
            entityInfo.put("KTD1G5AWM", new ColumnInfo(68, "KTD1G5AWM", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 5 Abwassermenge berechnen"));
            entityInfo.put("KTD1FOERD", new ColumnInfo(69, "KTD1FOERD", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Fördergut"));
            // Length 500 here matches the cut in the KTD1FMT and KTD1FAT setters.
            entityInfo.put("KTD1FMT", new ColumnInfo(70, "KTD1FMT", ColumnType.VARCHAR, 500, null, "", false, "Standort 1 Funktionskontrollen Meldetext"));
            entityInfo.put("KTD1FAT", new ColumnInfo(71, "KTD1FAT", ColumnType.VARCHAR, 500, null, "", false, "Standort 1 Funktionskontrollen Ansagetext"));
            entityInfo.put("KTD1FDM", new ColumnInfo(72, "KTD1FDM", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Funktionskontrollen Durchflussmenge"));
            entityInfo.put("KTD1FZW", new ColumnInfo(73, "KTD1FZW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Funktionskontrollen Zählwert"));
            // The four GW entries carry size arguments 11 and 3, where the other decimal entries
            // carry 10 and 2; the setters of this class apply neither.
            entityInfo.put("KTD1FGW1", new ColumnInfo(74, "KTD1FGW1", ColumnType.DECIMAL, 11, 3, null, true, "Standort 1 Funktionskontrollen GW 1"));
            entityInfo.put("KTD1FGW2", new ColumnInfo(75, "KTD1FGW2", ColumnType.DECIMAL, 11, 3, null, true, "Standort 1 Funktionskontrollen GW 2"));
            entityInfo.put("KTD1FGW3", new ColumnInfo(76, "KTD1FGW3", ColumnType.DECIMAL, 11, 3, null, true, "Standort 1 Funktionskontrollen GW 3"));
            entityInfo.put("KTD1FGW4", new ColumnInfo(77, "KTD1FGW4", ColumnType.DECIMAL, 11, 3, null, true, "Standort 1 Funktionskontrollen GW 4"));
            entityInfo.put("KTD1EZF", new ColumnInfo(78, "KTD1EZF", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Energie Zählerfaktor"));
            entityInfo.put("KTD1RUEB", new ColumnInfo(79, "KTD1RUEB", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 R\u0161B aktiv"));
            entityInfo.put("KTD1GERS", new ColumnInfo(80, "KTD1GERS", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Geruchsstopper aktiv"));
            entityInfo.put("KTD1G1AKT", new ColumnInfo(81, "KTD1G1AKT", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 1 aktiv"));
            entityInfo.put("KTD1G2AKT", new ColumnInfo(82, "KTD1G2AKT", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 2 aktiv"));
            entityInfo.put("KTD1G3AKT", new ColumnInfo(83, "KTD1G3AKT", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 3 aktiv"));
            entityInfo.put("KTD1G4AKT", new ColumnInfo(84, "KTD1G4AKT", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 4 aktiv"));
            entityInfo.put("KTD1G5AKT", new ColumnInfo(85, "KTD1G5AKT", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 5 aktiv"));
            entityInfo.put("KTD1IDM", new ColumnInfo(86, "KTD1IDM", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 IDM aktiv"));
            entityInfo.put("KTD1ABWAS", new ColumnInfo(87, "KTD1ABWAS", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Abwasser aktiv"));
            entityInfo.put("KTD1BERAUM", new ColumnInfo(88, "KTD1BERAUM", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Beräumung aktiv"));
            entityInfo.put("KTD1STOERA", new ColumnInfo(89, "KTD1STOERA", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Störmelder aktiv"));
            entityInfo.put("KTD1FUIDM", new ColumnInfo(90, "KTD1FUIDM", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Funktionskontrolle IDM aktiv"));
            entityInfo.put("KTD1PUMPA", new ColumnInfo(91, "KTD1PUMPA", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Pumpen aktiv"));
            entityInfo.put("KTD1NIVA", new ColumnInfo(92, "KTD1NIVA", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Niveaumessung aktiv"));
            entityInfo.put("KTD1HOCHTA", new ColumnInfo(93, "KTD1HOCHTA", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Hochtarif aktiv"));
            entityInfo.put("KTD2AUEV", new ColumnInfo(94, "KTD2AUEV", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Allgemein \u0161berlauf vorhanden"));
            entityInfo.put("KTD2ASTM", new ColumnInfo(95, "KTD2ASTM", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Allgemein Störmelder vorhanden"));
            entityInfo.put("KTD2AAVHW", new ColumnInfo(96, "KTD2AAVHW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Alarmverzögerung HW"));
            entityInfo.put("KTD2AAVELT", new ColumnInfo(97, "KTD2AAVELT", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Alarmverzögerung Elt"));
            entityInfo.put("KTD2ADPW", new ColumnInfo(98, "KTD2ADPW", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Allgemein Doppelpumpwerk eingebaut"));
            entityInfo.put("KTD2ADPWB", new ColumnInfo(99, "KTD2ADPWB", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Allgemein Doppelpumpwerk Betrieb"));
            entityInfo.put("KTD2AKH", new ColumnInfo(100, "KTD2AKH", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Allgemein Kranhülse eingebaut"));
            entityInfo.put("KTD2AMWE", new ColumnInfo(101, "KTD2AMWE", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Allgemein Messwerterfassung"));
            entityInfo.put("KTD2AMWA", new ColumnInfo(102, "KTD2AMWA", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Allgemein Messwertaufnehmer"));
            entityInfo.put("KTD2ABES", new ColumnInfo(103, "KTD2ABES", ColumnType.VARCHAR, 4000, null, null, true, "Standort 2 Allgemein Besonderheiten"));
            entityInfo.put("KTD2ARRB", new ColumnInfo(104, "KTD2ARRB", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Allgemein Typ RRB"));
            entityInfo.put("KTD2GMIT", new ColumnInfo(105, "KTD2GMIT", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Geruchsstopper Mittel"));
            entityInfo.put("KTD2GDOSA", new ColumnInfo(106, "KTD2GDOSA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Geruchsstopper Dosis alt"));
            entityInfo.put("KTD2GDOSN", new ColumnInfo(107, "KTD2GDOSN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Geruchsstopper Dosis neu"));
            entityInfo.put("KTD2G1MEN", new ColumnInfo(108, "KTD2G1MEN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 1 Menge"));
            entityInfo.put("KTD2G1HOE", new ColumnInfo(109, "KTD2G1HOE", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 1 Höhe"));
            entityInfo.put("KTD2G1GEW", new ColumnInfo(110, "KTD2G1GEW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 1 Gewicht"));
            entityInfo.put("KTD2G1SPA", new ColumnInfo(111, "KTD2G1SPA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 1 Spannung"));
            entityInfo.put("KTD2G1STR", new ColumnInfo(112, "KTD2G1STR", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 1 Stromstärke"));
            entityInfo.put("KTD2G1LEI", new ColumnInfo(113, "KTD2G1LEI", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 1 Leistung"));
            entityInfo.put("KTD2G1HER", new ColumnInfo(114, "KTD2G1HER", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Gerät 1 Hersteller"));
            entityInfo.put("KTD2G1PT", new ColumnInfo(115, "KTD2G1PT", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Gerät 1 Pumpentyp"));
            entityInfo.put("KTD2G1AWM", new ColumnInfo(116, "KTD2G1AWM", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Gerät 1 Abwassermenge berechnen"));
            entityInfo.put("KTD2G2MEN", new ColumnInfo(117, "KTD2G2MEN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 2 Menge"));
            entityInfo.put("KTD2G2HOE", new ColumnInfo(118, "KTD2G2HOE", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 2 Höhe"));
            entityInfo.put("KTD2G2GEW", new ColumnInfo(119, "KTD2G2GEW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 2 Gewicht"));
            entityInfo.put("KTD2G2SPA", new ColumnInfo(120, "KTD2G2SPA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 2 Spannung"));
            entityInfo.put("KTD2G2STR", new ColumnInfo(121, "KTD2G2STR", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 2 Stromstärke"));
            entityInfo.put("KTD2G2LEI", new ColumnInfo(122, "KTD2G2LEI", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 2 Leistung"));
            entityInfo.put("KTD2G2HER", new ColumnInfo(123, "KTD2G2HER", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Gerät 2 Hersteller"));
            entityInfo.put("KTD2G2PT", new ColumnInfo(124, "KTD2G2PT", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Gerät 2 Pumpentyp"));
            entityInfo.put("KTD2G2AWM", new ColumnInfo(125, "KTD2G2AWM", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Gerät 2 Abwassermenge berechnen"));
            entityInfo.put("KTD2G3BEZ", new ColumnInfo(126, "KTD2G3BEZ", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Gerät 3 Bezeichnung"));
            entityInfo.put("KTD2G3EIN", new ColumnInfo(127, "KTD2G3EIN", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Gerät 3 Einheit"));
            entityInfo.put("KTD2G3MEN", new ColumnInfo(128, "KTD2G3MEN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 3 Menge"));
            entityInfo.put("KTD2G3HOE", new ColumnInfo(129, "KTD2G3HOE", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 3 Höhe"));
            entityInfo.put("KTD2G3GEW", new ColumnInfo(130, "KTD2G3GEW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 3 Gewicht"));
            entityInfo.put("KTD2G3SPA", new ColumnInfo(131, "KTD2G3SPA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 3 Spannung"));
            entityInfo.put("KTD2G3STR", new ColumnInfo(132, "KTD2G3STR", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 3 Stromstärke"));
            entityInfo.put("KTD2G3LEI", new ColumnInfo(133, "KTD2G3LEI", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 3 Leistung"));
            entityInfo.put("KTD2G3HER", new ColumnInfo(134, "KTD2G3HER", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Gerät 3 Hersteller"));
            entityInfo.put("KTD2G3PT", new ColumnInfo(135, "KTD2G3PT", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Gerät 3 Pumpentyp"));
            entityInfo.put("KTD2G3AWM", new ColumnInfo(136, "KTD2G3AWM", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Gerät 3 Abwassermenge berechnen"));
            entityInfo.put("KTD2FOERD", new ColumnInfo(137, "KTD2FOERD", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Fördergut"));
            entityInfo.put("KTD2FMT", new ColumnInfo(138, "KTD2FMT", ColumnType.VARCHAR, 500, null, "", false, "Standort 2 Funktionskontrollen Meldetext"));
            entityInfo.put("KTD2FAT", new ColumnInfo(139, "KTD2FAT", ColumnType.VARCHAR, 500, null, "", false, "Standort 2 Funktionskontrollen Ansagetext"));
            entityInfo.put("KTD2FDM", new ColumnInfo(140, "KTD2FDM", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Funktionskontrollen Durchflussmenge"));
            entityInfo.put("KTD2FZW", new ColumnInfo(141, "KTD2FZW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Funktionskontrollen Zählwert"));
            entityInfo.put("KTD2FGW1", new ColumnInfo(142, "KTD2FGW1", ColumnType.DECIMAL, 11, 3, null, true, "Standort 2 Funktionskontrollen GW 1"));
            entityInfo.put("KTD2FGW2", new ColumnInfo(143, "KTD2FGW2", ColumnType.DECIMAL, 11, 3, null, true, "Standort 2 Funktionskontrollen GW 2"));
            entityInfo.put("KTD2FGW3", new ColumnInfo(144, "KTD2FGW3", ColumnType.DECIMAL, 11, 3, null, true, "Standort 2 Funktionskontrollen GW 3"));
            entityInfo.put("KTD2FGW4", new ColumnInfo(145, "KTD2FGW4", ColumnType.DECIMAL, 11, 3, null, true, "Standort 2 Funktionskontrollen GW 4"));
            entityInfo.put("KTD2EZF", new ColumnInfo(146, "KTD2EZF", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Energie Zählerfaktor"));
            entityInfo.put("KTD2RUEB", new ColumnInfo(147, "KTD2RUEB", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 R\u0161B aktiv"));
            entityInfo.put("KTD2GERS", new ColumnInfo(148, "KTD2GERS", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Geruchsstopper aktiv"));
            entityInfo.put("KTD2G1AKT", new ColumnInfo(149, "KTD2G1AKT", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Gerät 1 aktiv"));
            entityInfo.put("KTD2G2AKT", new ColumnInfo(150, "KTD2G2AKT", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Gerät 2 aktiv"));
            entityInfo.put("KTD2G3AKT", new ColumnInfo(151, "KTD2G3AKT", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Gerät 3 aktiv"));
            entityInfo.put("KTD2IDM", new ColumnInfo(152, "KTD2IDM", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 IDM aktiv"));
            entityInfo.put("KTD2ABWAS", new ColumnInfo(153, "KTD2ABWAS", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Abwasser aktiv"));
            entityInfo.put("KTD2BERAUM", new ColumnInfo(154, "KTD2BERAUM", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Beräumung aktiv"));
            entityInfo.put("KTD2STOERA", new ColumnInfo(155, "KTD2STOERA", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Störmelder aktiv"));
            entityInfo.put("KTD2FUIDM", new ColumnInfo(156, "KTD2FUIDM", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Funktionskontrolle IDM aktiv"));
            entityInfo.put("KTD2PUMPA", new ColumnInfo(157, "KTD2PUMPA", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Pumpen aktiv"));
            entityInfo.put("KTD2NIVA", new ColumnInfo(158, "KTD2NIVA", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Niveaumessung aktiv"));
            entityInfo.put("KTD2NIEDA", new ColumnInfo(159, "KTD2NIEDA", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Hochtarif aktiv"));
            // The only TIMESTAMP entry; the field it describes is filled with the construction
            // time of each bean.
            entityInfo.put("KTDXZST", new ColumnInfo(160, "KTDXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
            // Length 255 here matches the cut in both KTDXNTZ setters.
            entityInfo.put("KTDXNTZ", new ColumnInfo(161, "KTDXNTZ", ColumnType.CHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
            // Default "N" here matches the start value of the KTDXART field.
            entityInfo.put("KTDXART", new ColumnInfo(162, "KTDXART", ColumnType.CHAR, 1, null, "N", false, "Änderungsflag"));
        }
        catch(Exception e) {

        }

    }

    /**
     * Returns the shared static map itself, so every caller sees, and can change, the same
     * instance.
     */
    public static HashMap<String,ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * Fixed table name, the same text as the key used in the map entries' owner and the XML root
     * element name.
     */
    public String getDBTableName() {
        return "KTCONFPW";
    }

    /**
     * Reads the fields directly rather than through getters, so a stored blank prints as a blank,
     * a null decimal prints as "null", and nothing is rewritten while printing.
     */
    @Override
    public String toString() {
        return super.toString() + " " +PK_KTCONFPW.toString()
                + "; KTDSTAT=" + KTDSTAT
                + "; KTD1AUEV=" + KTD1AUEV
                + "; KTD1ASTM=" + KTD1ASTM
                + "; KTD1AAVHW=" + KTD1AAVHW
                + "; KTD1AAVELT=" + KTD1AAVELT
                + "; KTD1ADPW=" + KTD1ADPW
                + "; KTD1ADPWB=" + KTD1ADPWB
                + "; KTD1AKH=" + KTD1AKH
                + "; KTD1AMWE=" + KTD1AMWE
                + "; KTD1AMWA=" + KTD1AMWA
                + "; KTD1ABES=" + KTD1ABES
                + "; KTD1ARRB=" + KTD1ARRB
                + "; KTD1GMIT=" + KTD1GMIT
                + "; KTD1GDOSA=" + KTD1GDOSA
                + "; KTD1GDOSN=" + KTD1GDOSN
                + "; KTD1G1MEN=" + KTD1G1MEN
                + "; KTD1G1HOE=" + KTD1G1HOE
                + "; KTD1G1GEW=" + KTD1G1GEW
                + "; KTD1G1SPA=" + KTD1G1SPA
                + "; KTD1G1STR=" + KTD1G1STR
                + "; KTD1G1LEI=" + KTD1G1LEI
                + "; KTD1G1HER=" + KTD1G1HER
                + "; KTD1G1PT=" + KTD1G1PT
                + "; KTD1G1AWM=" + KTD1G1AWM
                + "; KTD1G2MEN=" + KTD1G2MEN
                + "; KTD1G2HOE=" + KTD1G2HOE
                + "; KTD1G2GEW=" + KTD1G2GEW
                + "; KTD1G2SPA=" + KTD1G2SPA
                + "; KTD1G2STR=" + KTD1G2STR
                + "; KTD1G2LEI=" + KTD1G2LEI
                + "; KTD1G2HER=" + KTD1G2HER
                + "; KTD1G2PT=" + KTD1G2PT
                + "; KTD1G2AWM=" + KTD1G2AWM
                + "; KTD1G3BEZ=" + KTD1G3BEZ
                + "; KTD1G3EIN=" + KTD1G3EIN
                + "; KTD1G3MEN=" + KTD1G3MEN
                + "; KTD1G3HOE=" + KTD1G3HOE
                + "; KTD1G3GEW=" + KTD1G3GEW
                + "; KTD1G3SPA=" + KTD1G3SPA
                + "; KTD1G3STR=" + KTD1G3STR
                + "; KTD1G3LEI=" + KTD1G3LEI
                + "; KTD1G3HER=" + KTD1G3HER
                + "; KTD1G3PT=" + KTD1G3PT
                + "; KTD1G3AWM=" + KTD1G3AWM
                + "; KTD1G4BEZ=" + KTD1G4BEZ
                + "; KTD1G4EIN=" + KTD1G4EIN
                + "; KTD1G4MEN=" + KTD1G4MEN
                + "; KTD1G4HOE=" + KTD1G4HOE
                + "; KTD1G4GEW=" + KTD1G4GEW
                + "; KTD1G4SPA=" + KTD1G4SPA
                + "; KTD1G4STR=" + KTD1G4STR
                + "; KTD1G4LEI=" + KTD1G4LEI
                + "; KTD1G4HER=" + KTD1G4HER
                + "; KTD1G4PT=" + KTD1G4PT
                + "; KTD1G4AWM=" + KTD1G4AWM
                + "; KTD1G5BEZ=" + KTD1G5BEZ
                + "; KTD1G5EIN=" + KTD1G5EIN
                + "; KTD1G5MEN=" + KTD1G5MEN
                + "; KTD1G5HOE=" + KTD1G5HOE
                + "; KTD1G5GEW=" + KTD1G5GEW
                + "; KTD1G5SPA=" + KTD1G5SPA
                + "; KTD1G5STR=" + KTD1G5STR
                + "; KTD1G5LEI=" + KTD1G5LEI
                + "; KTD1G5HER=" + KTD1G5HER
                + "; KTD1G5PT=" + KTD1G5PT
                + "; KTD1G5AWM=" + KTD1G5AWM
                + "; KTD1FOERD=" + KTD1FOERD
                + "; KTD1FMT=" + KTD1FMT
                + "; KTD1FAT=" + KTD1FAT
                + "; KTD1FDM=" + KTD1FDM
                + "; KTD1FZW=" + KTD1FZW
                + "; KTD1FGW1=" + KTD1FGW1
                + "; KTD1FGW2=" + KTD1FGW2
                + "; KTD1FGW3=" + KTD1FGW3
                + "; KTD1FGW4=" + KTD1FGW4
                + "; KTD1EZF=" + KTD1EZF
                + "; KTD1RUEB=" + KTD1RUEB
                + "; KTD1GERS=" + KTD1GERS
                + "; KTD1G1AKT=" + KTD1G1AKT
                + "; KTD1G2AKT=" + KTD1G2AKT
                + "; KTD1G3AKT=" + KTD1G3AKT
                + "; KTD1G4AKT=" + KTD1G4AKT
                + "; KTD1G5AKT=" + KTD1G5AKT
                + "; KTD1IDM=" + KTD1IDM
                + "; KTD1ABWAS=" + KTD1ABWAS
                + "; KTD1BERAUM=" + KTD1BERAUM
                + "; KTD1STOERA=" + KTD1STOERA
                + "; KTD1FUIDM=" + KTD1FUIDM
                + "; KTD1PUMPA=" + KTD1PUMPA
                + "; KTD1NIVA=" + KTD1NIVA
                + "; KTD1HOCHTA=" + KTD1HOCHTA
                + "; KTD2AUEV=" + KTD2AUEV
                + "; KTD2ASTM=" + KTD2ASTM
                + "; KTD2AAVHW=" + KTD2AAVHW
                + "; KTD2AAVELT=" + KTD2AAVELT
                + "; KTD2ADPW=" + KTD2ADPW
                + "; KTD2ADPWB=" + KTD2ADPWB
                + "; KTD2AKH=" + KTD2AKH
                + "; KTD2AMWE=" + KTD2AMWE
                + "; KTD2AMWA=" + KTD2AMWA
                + "; KTD2ABES=" + KTD2ABES
                + "; KTD2ARRB=" + KTD2ARRB
                + "; KTD2GMIT=" + KTD2GMIT
                + "; KTD2GDOSA=" + KTD2GDOSA
                + "; KTD2GDOSN=" + KTD2GDOSN
                + "; KTD2G1MEN=" + KTD2G1MEN
                + "; KTD2G1HOE=" + KTD2G1HOE
                + "; KTD2G1GEW=" + KTD2G1GEW
                + "; KTD2G1SPA=" + KTD2G1SPA
                + "; KTD2G1STR=" + KTD2G1STR
                + "; KTD2G1LEI=" + KTD2G1LEI
                + "; KTD2G1HER=" + KTD2G1HER
                + "; KTD2G1PT=" + KTD2G1PT
                + "; KTD2G1AWM=" + KTD2G1AWM
                + "; KTD2G2MEN=" + KTD2G2MEN
                + "; KTD2G2HOE=" + KTD2G2HOE
                + "; KTD2G2GEW=" + KTD2G2GEW
                + "; KTD2G2SPA=" + KTD2G2SPA
                + "; KTD2G2STR=" + KTD2G2STR
                + "; KTD2G2LEI=" + KTD2G2LEI
                + "; KTD2G2HER=" + KTD2G2HER
                + "; KTD2G2PT=" + KTD2G2PT
                + "; KTD2G2AWM=" + KTD2G2AWM
                + "; KTD2G3BEZ=" + KTD2G3BEZ
                + "; KTD2G3EIN=" + KTD2G3EIN
                + "; KTD2G3MEN=" + KTD2G3MEN
                + "; KTD2G3HOE=" + KTD2G3HOE
                + "; KTD2G3GEW=" + KTD2G3GEW
                + "; KTD2G3SPA=" + KTD2G3SPA
                + "; KTD2G3STR=" + KTD2G3STR
                + "; KTD2G3LEI=" + KTD2G3LEI
                + "; KTD2G3HER=" + KTD2G3HER
                + "; KTD2G3PT=" + KTD2G3PT
                + "; KTD2G3AWM=" + KTD2G3AWM
                + "; KTD2FOERD=" + KTD2FOERD
                + "; KTD2FMT=" + KTD2FMT
                + "; KTD2FAT=" + KTD2FAT
                + "; KTD2FDM=" + KTD2FDM
                + "; KTD2FZW=" + KTD2FZW
                + "; KTD2FGW1=" + KTD2FGW1
                + "; KTD2FGW2=" + KTD2FGW2
                + "; KTD2FGW3=" + KTD2FGW3
                + "; KTD2FGW4=" + KTD2FGW4
                + "; KTD2EZF=" + KTD2EZF
                + "; KTD2RUEB=" + KTD2RUEB
                + "; KTD2GERS=" + KTD2GERS
                + "; KTD2G1AKT=" + KTD2G1AKT
                + "; KTD2G2AKT=" + KTD2G2AKT
                + "; KTD2G3AKT=" + KTD2G3AKT
                + "; KTD2IDM=" + KTD2IDM
                + "; KTD2ABWAS=" + KTD2ABWAS
                + "; KTD2BERAUM=" + KTD2BERAUM
                + "; KTD2STOERA=" + KTD2STOERA
                + "; KTD2FUIDM=" + KTD2FUIDM
                + "; KTD2PUMPA=" + KTD2PUMPA
                + "; KTD2NIVA=" + KTD2NIVA
                + "; KTD2NIEDA=" + KTD2NIEDA
                + "; KTDXZST=" + KTDXZST
                + "; KTDXNTZ=" + KTDXNTZ
                + "; KTDXART=" + KTDXART
                + "; ";
    }

    /**
     * Compares the key and every column field, text through StringUtils.TNz, decimals and the date
     * with equals, and shorts with ==.
     */
    @Override
    public boolean equals( final Object other ) {
        // The same instance is equal at once, without running any getter.
        if ( this == other ) return true;
        if ( other == null ) return false;
        // instanceof also admits subclasses, so a subclass bean with the same values compares
        // equal to a base bean.
        if ( !( other instanceof KTCONFPW_Base ) ) return false;
        KTCONFPW_Base idO = (KTCONFPW_Base) other;
        
        // The && chain stops at the first difference. Each text getter it calls turns its field's
        // single blank into "", so comparing can change both beans' fields. Decimals compare with
        // scale: 1.5 and 1.50 are not equal.
        return 
                
                        this.getPK_KTCONFPW().equals(idO.getPK_KTCONFPW())
                        && StringUtils.TNz(this.getKTDSTAT()).equals(StringUtils.TNz(idO.getKTDSTAT()))
                        && this.getKTD1AUEV() == idO.getKTD1AUEV()
                        && this.getKTD1ASTM() == idO.getKTD1ASTM()
                        && ((this.getKTD1AAVHW()==null)?(idO.getKTD1AAVHW()==null):this.getKTD1AAVHW().equals(idO.getKTD1AAVHW()))
                        && ((this.getKTD1AAVELT()==null)?(idO.getKTD1AAVELT()==null):this.getKTD1AAVELT().equals(idO.getKTD1AAVELT()))
                        && this.getKTD1ADPW() == idO.getKTD1ADPW()
                        && StringUtils.TNz(this.getKTD1ADPWB()).equals(StringUtils.TNz(idO.getKTD1ADPWB()))
                        && this.getKTD1AKH() == idO.getKTD1AKH()
                        && StringUtils.TNz(this.getKTD1AMWE()).equals(StringUtils.TNz(idO.getKTD1AMWE()))
                        && StringUtils.TNz(this.getKTD1AMWA()).equals(StringUtils.TNz(idO.getKTD1AMWA()))
                        && StringUtils.TNz(this.getKTD1ABES()).equals(StringUtils.TNz(idO.getKTD1ABES()))
                        && StringUtils.TNz(this.getKTD1ARRB()).equals(StringUtils.TNz(idO.getKTD1ARRB()))
                        && StringUtils.TNz(this.getKTD1GMIT()).equals(StringUtils.TNz(idO.getKTD1GMIT()))
                        && ((this.getKTD1GDOSA()==null)?(idO.getKTD1GDOSA()==null):this.getKTD1GDOSA().equals(idO.getKTD1GDOSA()))
                        && ((this.getKTD1GDOSN()==null)?(idO.getKTD1GDOSN()==null):this.getKTD1GDOSN().equals(idO.getKTD1GDOSN()))
                        && ((this.getKTD1G1MEN()==null)?(idO.getKTD1G1MEN()==null):this.getKTD1G1MEN().equals(idO.getKTD1G1MEN()))
                        && ((this.getKTD1G1HOE()==null)?(idO.getKTD1G1HOE()==null):this.getKTD1G1HOE().equals(idO.getKTD1G1HOE()))
                        && ((this.getKTD1G1GEW()==null)?(idO.getKTD1G1GEW()==null):this.getKTD1G1GEW().equals(idO.getKTD1G1GEW()))
                        && ((this.getKTD1G1SPA()==null)?(idO.getKTD1G1SPA()==null):this.getKTD1G1SPA().equals(idO.getKTD1G1SPA()))
                        && ((this.getKTD1G1STR()==null)?(idO.getKTD1G1STR()==null):this.getKTD1G1STR().equals(idO.getKTD1G1STR()))
                        && ((this.getKTD1G1LEI()==null)?(idO.getKTD1G1LEI()==null):this.getKTD1G1LEI().equals(idO.getKTD1G1LEI()))
                        && StringUtils.TNz(this.getKTD1G1HER()).equals(StringUtils.TNz(idO.getKTD1G1HER()))
                        && StringUtils.TNz(this.getKTD1G1PT()).equals(StringUtils.TNz(idO.getKTD1G1PT()))
                        && this.getKTD1G1AWM() == idO.getKTD1G1AWM()
                        && ((this.getKTD1G2MEN()==null)?(idO.getKTD1G2MEN()==null):this.getKTD1G2MEN().equals(idO.getKTD1G2MEN()))
                        && ((this.getKTD1G2HOE()==null)?(idO.getKTD1G2HOE()==null):this.getKTD1G2HOE().equals(idO.getKTD1G2HOE()))
                        && ((this.getKTD1G2GEW()==null)?(idO.getKTD1G2GEW()==null):this.getKTD1G2GEW().equals(idO.getKTD1G2GEW()))
                        && ((this.getKTD1G2SPA()==null)?(idO.getKTD1G2SPA()==null):this.getKTD1G2SPA().equals(idO.getKTD1G2SPA()))
                        && ((this.getKTD1G2STR()==null)?(idO.getKTD1G2STR()==null):this.getKTD1G2STR().equals(idO.getKTD1G2STR()))
                        && ((this.getKTD1G2LEI()==null)?(idO.getKTD1G2LEI()==null):this.getKTD1G2LEI().equals(idO.getKTD1G2LEI()))
                        && StringUtils.TNz(this.getKTD1G2HER()).equals(StringUtils.TNz(idO.getKTD1G2HER()))
                        && StringUtils.TNz(this.getKTD1G2PT()).equals(StringUtils.TNz(idO.getKTD1G2PT()))
                        && this.getKTD1G2AWM() == idO.getKTD1G2AWM()
                        && StringUtils.TNz(this.getKTD1G3BEZ()).equals(StringUtils.TNz(idO.getKTD1G3BEZ()))
                        && StringUtils.TNz(this.getKTD1G3EIN()).equals(StringUtils.TNz(idO.getKTD1G3EIN()))
                        && ((this.getKTD1G3MEN()==null)?(idO.getKTD1G3MEN()==null):this.getKTD1G3MEN().equals(idO.getKTD1G3MEN()))
                        && ((this.getKTD1G3HOE()==null)?(idO.getKTD1G3HOE()==null):this.getKTD1G3HOE().equals(idO.getKTD1G3HOE()))
                        && ((this.getKTD1G3GEW()==null)?(idO.getKTD1G3GEW()==null):this.getKTD1G3GEW().equals(idO.getKTD1G3GEW()))
                        && ((this.getKTD1G3SPA()==null)?(idO.getKTD1G3SPA()==null):this.getKTD1G3SPA().equals(idO.getKTD1G3SPA()))
                        && ((this.getKTD1G3STR()==null)?(idO.getKTD1G3STR()==null):this.getKTD1G3STR().equals(idO.getKTD1G3STR()))
                        && ((this.getKTD1G3LEI()==null)?(idO.getKTD1G3LEI()==null):this.getKTD1G3LEI().equals(idO.getKTD1G3LEI()))
                        && StringUtils.TNz(this.getKTD1G3HER()).equals(StringUtils.TNz(idO.getKTD1G3HER()))
                        && StringUtils.TNz(this.getKTD1G3PT()).equals(StringUtils.TNz(idO.getKTD1G3PT()))
                        && this.getKTD1G3AWM() == idO.getKTD1G3AWM()
                        && StringUtils.TNz(this.getKTD1G4BEZ()).equals(StringUtils.TNz(idO.getKTD1G4BEZ()))
                        && StringUtils.TNz(this.getKTD1G4EIN()).equals(StringUtils.TNz(idO.getKTD1G4EIN()))
                        && ((this.getKTD1G4MEN()==null)?(idO.getKTD1G4MEN()==null):this.getKTD1G4MEN().equals(idO.getKTD1G4MEN()))
                        && ((this.getKTD1G4HOE()==null)?(idO.getKTD1G4HOE()==null):this.getKTD1G4HOE().equals(idO.getKTD1G4HOE()))
                        && ((this.getKTD1G4GEW()==null)?(idO.getKTD1G4GEW()==null):this.getKTD1G4GEW().equals(idO.getKTD1G4GEW()))
                        && ((this.getKTD1G4SPA()==null)?(idO.getKTD1G4SPA()==null):this.getKTD1G4SPA().equals(idO.getKTD1G4SPA()))
                        && ((this.getKTD1G4STR()==null)?(idO.getKTD1G4STR()==null):this.getKTD1G4STR().equals(idO.getKTD1G4STR()))
                        && ((this.getKTD1G4LEI()==null)?(idO.getKTD1G4LEI()==null):this.getKTD1G4LEI().equals(idO.getKTD1G4LEI()))
                        && StringUtils.TNz(this.getKTD1G4HER()).equals(StringUtils.TNz(idO.getKTD1G4HER()))
                        && StringUtils.TNz(this.getKTD1G4PT()).equals(StringUtils.TNz(idO.getKTD1G4PT()))
                        && this.getKTD1G4AWM() == idO.getKTD1G4AWM()
                        && StringUtils.TNz(this.getKTD1G5BEZ()).equals(StringUtils.TNz(idO.getKTD1G5BEZ()))
                        && StringUtils.TNz(this.getKTD1G5EIN()).equals(StringUtils.TNz(idO.getKTD1G5EIN()))
                        && ((this.getKTD1G5MEN()==null)?(idO.getKTD1G5MEN()==null):this.getKTD1G5MEN().equals(idO.getKTD1G5MEN()))
                        && ((this.getKTD1G5HOE()==null)?(idO.getKTD1G5HOE()==null):this.getKTD1G5HOE().equals(idO.getKTD1G5HOE()))
                        && ((this.getKTD1G5GEW()==null)?(idO.getKTD1G5GEW()==null):this.getKTD1G5GEW().equals(idO.getKTD1G5GEW()))
                        && ((this.getKTD1G5SPA()==null)?(idO.getKTD1G5SPA()==null):this.getKTD1G5SPA().equals(idO.getKTD1G5SPA()))
                        && ((this.getKTD1G5STR()==null)?(idO.getKTD1G5STR()==null):this.getKTD1G5STR().equals(idO.getKTD1G5STR()))
                        && ((this.getKTD1G5LEI()==null)?(idO.getKTD1G5LEI()==null):this.getKTD1G5LEI().equals(idO.getKTD1G5LEI()))
                        && StringUtils.TNz(this.getKTD1G5HER()).equals(StringUtils.TNz(idO.getKTD1G5HER()))
                        && StringUtils.TNz(this.getKTD1G5PT()).equals(StringUtils.TNz(idO.getKTD1G5PT()))
                        && this.getKTD1G5AWM() == idO.getKTD1G5AWM()
                        && StringUtils.TNz(this.getKTD1FOERD()).equals(StringUtils.TNz(idO.getKTD1FOERD()))
                        && StringUtils.TNz(this.getKTD1FMT()).equals(StringUtils.TNz(idO.getKTD1FMT()))
                        && StringUtils.TNz(this.getKTD1FAT()).equals(StringUtils.TNz(idO.getKTD1FAT()))
                        && ((this.getKTD1FDM()==null)?(idO.getKTD1FDM()==null):this.getKTD1FDM().equals(idO.getKTD1FDM()))
                        && ((this.getKTD1FZW()==null)?(idO.getKTD1FZW()==null):this.getKTD1FZW().equals(idO.getKTD1FZW()))
                        && ((this.getKTD1FGW1()==null)?(idO.getKTD1FGW1()==null):this.getKTD1FGW1().equals(idO.getKTD1FGW1()))
                        && ((this.getKTD1FGW2()==null)?(idO.getKTD1FGW2()==null):this.getKTD1FGW2().equals(idO.getKTD1FGW2()))
                        && ((this.getKTD1FGW3()==null)?(idO.getKTD1FGW3()==null):this.getKTD1FGW3().equals(idO.getKTD1FGW3()))
                        && ((this.getKTD1FGW4()==null)?(idO.getKTD1FGW4()==null):this.getKTD1FGW4().equals(idO.getKTD1FGW4()))
                        && ((this.getKTD1EZF()==null)?(idO.getKTD1EZF()==null):this.getKTD1EZF().equals(idO.getKTD1EZF()))
                        && this.getKTD1RUEB() == idO.getKTD1RUEB()
                        && this.getKTD1GERS() == idO.getKTD1GERS()
                        && this.getKTD1G1AKT() == idO.getKTD1G1AKT()
                        && this.getKTD1G2AKT() == idO.getKTD1G2AKT()
                        && this.getKTD1G3AKT() == idO.getKTD1G3AKT()
                        && this.getKTD1G4AKT() == idO.getKTD1G4AKT()
                        && this.getKTD1G5AKT() == idO.getKTD1G5AKT()
                        && this.getKTD1IDM() == idO.getKTD1IDM()
                        && this.getKTD1ABWAS() == idO.getKTD1ABWAS()
                        && this.getKTD1BERAUM() == idO.getKTD1BERAUM()
                        && this.getKTD1STOERA() == idO.getKTD1STOERA()
                        && this.getKTD1FUIDM() == idO.getKTD1FUIDM()
                        && this.getKTD1PUMPA() == idO.getKTD1PUMPA()
                        && this.getKTD1NIVA() == idO.getKTD1NIVA()
                        && this.getKTD1HOCHTA() == idO.getKTD1HOCHTA()
                        && this.getKTD2AUEV() == idO.getKTD2AUEV()
                        && this.getKTD2ASTM() == idO.getKTD2ASTM()
                        && ((this.getKTD2AAVHW()==null)?(idO.getKTD2AAVHW()==null):this.getKTD2AAVHW().equals(idO.getKTD2AAVHW()))
                        && ((this.getKTD2AAVELT()==null)?(idO.getKTD2AAVELT()==null):this.getKTD2AAVELT().equals(idO.getKTD2AAVELT()))
                        && this.getKTD2ADPW() == idO.getKTD2ADPW()
                        && StringUtils.TNz(this.getKTD2ADPWB()).equals(StringUtils.TNz(idO.getKTD2ADPWB()))
                        && this.getKTD2AKH() == idO.getKTD2AKH()
                        && StringUtils.TNz(this.getKTD2AMWE()).equals(StringUtils.TNz(idO.getKTD2AMWE()))
                        && StringUtils.TNz(this.getKTD2AMWA()).equals(StringUtils.TNz(idO.getKTD2AMWA()))
                        && StringUtils.TNz(this.getKTD2ABES()).equals(StringUtils.TNz(idO.getKTD2ABES()))
                        && StringUtils.TNz(this.getKTD2ARRB()).equals(StringUtils.TNz(idO.getKTD2ARRB()))
                        && StringUtils.TNz(this.getKTD2GMIT()).equals(StringUtils.TNz(idO.getKTD2GMIT()))
                        && ((this.getKTD2GDOSA()==null)?(idO.getKTD2GDOSA()==null):this.getKTD2GDOSA().equals(idO.getKTD2GDOSA()))
                        && ((this.getKTD2GDOSN()==null)?(idO.getKTD2GDOSN()==null):this.getKTD2GDOSN().equals(idO.getKTD2GDOSN()))
                        && ((this.getKTD2G1MEN()==null)?(idO.getKTD2G1MEN()==null):this.getKTD2G1MEN().equals(idO.getKTD2G1MEN()))
                        && ((this.getKTD2G1HOE()==null)?(idO.getKTD2G1HOE()==null):this.getKTD2G1HOE().equals(idO.getKTD2G1HOE()))
                        && ((this.getKTD2G1GEW()==null)?(idO.getKTD2G1GEW()==null):this.getKTD2G1GEW().equals(idO.getKTD2G1GEW()))
                        && ((this.getKTD2G1SPA()==null)?(idO.getKTD2G1SPA()==null):this.getKTD2G1SPA().equals(idO.getKTD2G1SPA()))
                        && ((this.getKTD2G1STR()==null)?(idO.getKTD2G1STR()==null):this.getKTD2G1STR().equals(idO.getKTD2G1STR()))
                        && ((this.getKTD2G1LEI()==null)?(idO.getKTD2G1LEI()==null):this.getKTD2G1LEI().equals(idO.getKTD2G1LEI()))
                        && StringUtils.TNz(this.getKTD2G1HER()).equals(StringUtils.TNz(idO.getKTD2G1HER()))
                        && StringUtils.TNz(this.getKTD2G1PT()).equals(StringUtils.TNz(idO.getKTD2G1PT()))
                        && this.getKTD2G1AWM() == idO.getKTD2G1AWM()
                        && ((this.getKTD2G2MEN()==null)?(idO.getKTD2G2MEN()==null):this.getKTD2G2MEN().equals(idO.getKTD2G2MEN()))
                        && ((this.getKTD2G2HOE()==null)?(idO.getKTD2G2HOE()==null):this.getKTD2G2HOE().equals(idO.getKTD2G2HOE()))
                        && ((this.getKTD2G2GEW()==null)?(idO.getKTD2G2GEW()==null):this.getKTD2G2GEW().equals(idO.getKTD2G2GEW()))
                        && ((this.getKTD2G2SPA()==null)?(idO.getKTD2G2SPA()==null):this.getKTD2G2SPA().equals(idO.getKTD2G2SPA()))
                        && ((this.getKTD2G2STR()==null)?(idO.getKTD2G2STR()==null):this.getKTD2G2STR().equals(idO.getKTD2G2STR()))
                        && ((this.getKTD2G2LEI()==null)?(idO.getKTD2G2LEI()==null):this.getKTD2G2LEI().equals(idO.getKTD2G2LEI()))
                        && StringUtils.TNz(this.getKTD2G2HER()).equals(StringUtils.TNz(idO.getKTD2G2HER()))
                        && StringUtils.TNz(this.getKTD2G2PT()).equals(StringUtils.TNz(idO.getKTD2G2PT()))
                        && this.getKTD2G2AWM() == idO.getKTD2G2AWM()
                        && StringUtils.TNz(this.getKTD2G3BEZ()).equals(StringUtils.TNz(idO.getKTD2G3BEZ()))
                        && StringUtils.TNz(this.getKTD2G3EIN()).equals(StringUtils.TNz(idO.getKTD2G3EIN()))
                        && ((this.getKTD2G3MEN()==null)?(idO.getKTD2G3MEN()==null):this.getKTD2G3MEN().equals(idO.getKTD2G3MEN()))
                        && ((this.getKTD2G3HOE()==null)?(idO.getKTD2G3HOE()==null):this.getKTD2G3HOE().equals(idO.getKTD2G3HOE()))
                        && ((this.getKTD2G3GEW()==null)?(idO.getKTD2G3GEW()==null):this.getKTD2G3GEW().equals(idO.getKTD2G3GEW()))
                        && ((this.getKTD2G3SPA()==null)?(idO.getKTD2G3SPA()==null):this.getKTD2G3SPA().equals(idO.getKTD2G3SPA()))
                        && ((this.getKTD2G3STR()==null)?(idO.getKTD2G3STR()==null):this.getKTD2G3STR().equals(idO.getKTD2G3STR()))
                        && ((this.getKTD2G3LEI()==null)?(idO.getKTD2G3LEI()==null):this.getKTD2G3LEI().equals(idO.getKTD2G3LEI()))
                        && StringUtils.TNz(this.getKTD2G3HER()).equals(StringUtils.TNz(idO.getKTD2G3HER()))
                        && StringUtils.TNz(this.getKTD2G3PT()).equals(StringUtils.TNz(idO.getKTD2G3PT()))
                        && this.getKTD2G3AWM() == idO.getKTD2G3AWM()
                        && StringUtils.TNz(this.getKTD2FOERD()).equals(StringUtils.TNz(idO.getKTD2FOERD()))
                        && StringUtils.TNz(this.getKTD2FMT()).equals(StringUtils.TNz(idO.getKTD2FMT()))
                        && StringUtils.TNz(this.getKTD2FAT()).equals(StringUtils.TNz(idO.getKTD2FAT()))
                        && ((this.getKTD2FDM()==null)?(idO.getKTD2FDM()==null):this.getKTD2FDM().equals(idO.getKTD2FDM()))
                        && ((this.getKTD2FZW()==null)?(idO.getKTD2FZW()==null):this.getKTD2FZW().equals(idO.getKTD2FZW()))
                        && ((this.getKTD2FGW1()==null)?(idO.getKTD2FGW1()==null):this.getKTD2FGW1().equals(idO.getKTD2FGW1()))
                        && ((this.getKTD2FGW2()==null)?(idO.getKTD2FGW2()==null):this.getKTD2FGW2().equals(idO.getKTD2FGW2()))
                        && ((this.getKTD2FGW3()==null)?(idO.getKTD2FGW3()==null):this.getKTD2FGW3().equals(idO.getKTD2FGW3()))
                        && ((this.getKTD2FGW4()==null)?(idO.getKTD2FGW4()==null):this.getKTD2FGW4().equals(idO.getKTD2FGW4()))
                        && ((this.getKTD2EZF()==null)?(idO.getKTD2EZF()==null):this.getKTD2EZF().equals(idO.getKTD2EZF()))
                        && this.getKTD2RUEB() == idO.getKTD2RUEB()
                        && this.getKTD2GERS() == idO.getKTD2GERS()
                        && this.getKTD2G1AKT() == idO.getKTD2G1AKT()
                        && this.getKTD2G2AKT() == idO.getKTD2G2AKT()
                        && this.getKTD2G3AKT() == idO.getKTD2G3AKT()
                        && this.getKTD2IDM() == idO.getKTD2IDM()
                        && this.getKTD2ABWAS() == idO.getKTD2ABWAS()
                        && this.getKTD2BERAUM() == idO.getKTD2BERAUM()
                        && this.getKTD2STOERA() == idO.getKTD2STOERA()
                        && this.getKTD2FUIDM() == idO.getKTD2FUIDM()
                        && this.getKTD2PUMPA() == idO.getKTD2PUMPA()
                        && this.getKTD2NIVA() == idO.getKTD2NIVA()
                        && this.getKTD2NIEDA() == idO.getKTD2NIEDA()
                        && ((this.getKTDXZST()==null)?(idO.getKTDXZST()==null):this.getKTDXZST().equals(idO.getKTDXZST()))
                        && StringUtils.TNz(this.getKTDXNTZ()).equals(StringUtils.TNz(idO.getKTDXNTZ()))
                        && StringUtils.TNz(this.getKTDXART()).equals(StringUtils.TNz(idO.getKTDXART()))
                        ;
    }

	// Compares two records field by field; text values go through StringUtils.TNz before comparing.
	public boolean equals2(Object o) {
		// Unlike equals, no key comparison happens, so beans for different keys can be equal here.
		if (o == this) return true;
		if (o == null) return false;
		if (!(o instanceof KTCONFPW_Base)) {
			return false;
		}
		KTCONFPW_Base idO = (KTCONFPW_Base) o;
		// Stops at KTD2NIEDA: KTDXZST, KTDXNTZ and KTDXART are left out, so two beans differing
		// only in timestamp, user text or change flag still compare equal.
		return (StringUtils.TNz(this.getKTDSTAT()).equals(StringUtils.TNz(idO
				.getKTDSTAT())) && this.getKTD1AUEV() == idO.getKTD1AUEV()
				&& this.getKTD1ASTM() == idO.getKTD1ASTM()
				&& (this.getKTD1AAVHW() == null ? idO.getKTD1AAVHW() == null
						: this.getKTD1AAVHW().equals(idO.getKTD1AAVHW()))
				&& (this.getKTD1AAVELT() == null ? idO.getKTD1AAVELT() == null
						: this.getKTD1AAVELT()
								.equals(idO.getKTD1AAVELT()))
				&& this.getKTD1ADPW() == idO.getKTD1ADPW()
				&& StringUtils.TNz(this.getKTD1ADPWB()).equals(
						StringUtils.TNz(idO.getKTD1ADPWB()))
				&& this.getKTD1AKH() == idO.getKTD1AKH()
				&& StringUtils.TNz(this.getKTD1AMWE()).equals(
						StringUtils.TNz(idO.getKTD1AMWE()))
				&& StringUtils.TNz(this.getKTD1AMWA()).equals(
						StringUtils.TNz(idO.getKTD1AMWA()))
				&& StringUtils.TNz(this.getKTD1ABES()).equals(
						StringUtils.TNz(idO.getKTD1ABES()))
				&& StringUtils.TNz(this.getKTD1ARRB()).equals(
						StringUtils.TNz(idO.getKTD1ARRB()))
				&& StringUtils.TNz(this.getKTD1GMIT()).equals(
						StringUtils.TNz(idO.getKTD1GMIT()))
				&& (this.getKTD1GDOSA() == null ? idO.getKTD1GDOSA() == null
						: this.getKTD1GDOSA().equals(idO.getKTD1GDOSA()))
				&& (this.getKTD1GDOSN() == null ? idO.getKTD1GDOSN() == null
						: this.getKTD1GDOSN().equals(idO.getKTD1GDOSN()))
				&& (this.getKTD1G1MEN() == null ? idO.getKTD1G1MEN() == null
						: this.getKTD1G1MEN().equals(idO.getKTD1G1MEN()))
				&& (this.getKTD1G1HOE() == null ? idO.getKTD1G1HOE() == null
						: this.getKTD1G1HOE().equals(idO.getKTD1G1HOE()))
				&& (this.getKTD1G1GEW() == null ? idO.getKTD1G1GEW() == null
						: this.getKTD1G1GEW().equals(idO.getKTD1G1GEW()))
				&& (this.getKTD1G1SPA() == null ? idO.getKTD1G1SPA() == null
						: this.getKTD1G1SPA().equals(idO.getKTD1G1SPA()))
				&& (this.getKTD1G1STR() == null ? idO.getKTD1G1STR() == null
						: this.getKTD1G1STR().equals(idO.getKTD1G1STR()))
				&& (this.getKTD1G1LEI() == null ? idO.getKTD1G1LEI() == null
						: this.getKTD1G1LEI().equals(idO.getKTD1G1LEI()))
				&& StringUtils.TNz(this.getKTD1G1HER()).equals(
						StringUtils.TNz(idO.getKTD1G1HER()))
				&& StringUtils.TNz(this.getKTD1G1PT()).equals(
						StringUtils.TNz(idO.getKTD1G1PT()))
				&& this.getKTD1G1AWM() == idO.getKTD1G1AWM()
				&& (this.getKTD1G2MEN() == null ? idO.getKTD1G2MEN() == null
						: this.getKTD1G2MEN().equals(idO.getKTD1G2MEN()))
				&& (this.getKTD1G2HOE() == null ? idO.getKTD1G2HOE() == null
						: this.getKTD1G2HOE().equals(idO.getKTD1G2HOE()))
				&& (this.getKTD1G2GEW() == null ? idO.getKTD1G2GEW() == null
						: this.getKTD1G2GEW().equals(idO.getKTD1G2GEW()))
				&& (this.getKTD1G2SPA() == null ? idO.getKTD1G2SPA() == null
						: this.getKTD1G2SPA().equals(idO.getKTD1G2SPA()))
				&& (this.getKTD1G2STR() == null ? idO.getKTD1G2STR() == null
						: this.getKTD1G2STR().equals(idO.getKTD1G2STR()))
				&& (this.getKTD1G2LEI() == null ? idO.getKTD1G2LEI() == null
						: this.getKTD1G2LEI().equals(idO.getKTD1G2LEI()))
				&& StringUtils.TNz(this.getKTD1G2HER()).equals(
						StringUtils.TNz(idO.getKTD1G2HER()))
				&& StringUtils.TNz(this.getKTD1G2PT()).equals(
						StringUtils.TNz(idO.getKTD1G2PT()))
				&& this.getKTD1G2AWM() == idO.getKTD1G2AWM()
				&& StringUtils.TNz(this.getKTD1G3BEZ()).equals(
						StringUtils.TNz(idO.getKTD1G3BEZ()))
				&& StringUtils.TNz(this.getKTD1G3EIN()).equals(
						StringUtils.TNz(idO.getKTD1G3EIN()))
				&& (this.getKTD1G3MEN() == null ? idO.getKTD1G3MEN() == null
						: this.getKTD1G3MEN().equals(idO.getKTD1G3MEN()))
				&& (this.getKTD1G3HOE() == null ? idO.getKTD1G3HOE() == null
						: this.getKTD1G3HOE().equals(idO.getKTD1G3HOE()))
				&& (this.getKTD1G3GEW() == null ? idO.getKTD1G3GEW() == null
						: this.getKTD1G3GEW().equals(idO.getKTD1G3GEW()))
				&& (this.getKTD1G3SPA() == null ? idO.getKTD1G3SPA() == null
						: this.getKTD1G3SPA().equals(idO.getKTD1G3SPA()))
				&& (this.getKTD1G3STR() == null ? idO.getKTD1G3STR() == null
						: this.getKTD1G3STR().equals(idO.getKTD1G3STR()))
				&& (this.getKTD1G3LEI() == null ? idO.getKTD1G3LEI() == null
						: this.getKTD1G3LEI().equals(idO.getKTD1G3LEI()))
				&& StringUtils.TNz(this.getKTD1G3HER()).equals(
						StringUtils.TNz(idO.getKTD1G3HER()))
				&& StringUtils.TNz(this.getKTD1G3PT()).equals(
						StringUtils.TNz(idO.getKTD1G3PT()))
				&& this.getKTD1G3AWM() == idO.getKTD1G3AWM()
				&& StringUtils.TNz(this.getKTD1G4BEZ()).equals(
						StringUtils.TNz(idO.getKTD1G4BEZ()))
				&& StringUtils.TNz(this.getKTD1G4EIN()).equals(
						StringUtils.TNz(idO.getKTD1G4EIN()))
				&& (this.getKTD1G4MEN() == null ? idO.getKTD1G4MEN() == null
						: this.getKTD1G4MEN().equals(idO.getKTD1G4MEN()))
				&& (this.getKTD1G4HOE() == null ? idO.getKTD1G4HOE() == null
						: this.getKTD1G4HOE().equals(idO.getKTD1G4HOE()))
				&& (this.getKTD1G4GEW() == null ? idO.getKTD1G4GEW() == null
						: this.getKTD1G4GEW().equals(idO.getKTD1G4GEW()))
				&& (this.getKTD1G4SPA() == null ? idO.getKTD1G4SPA() == null
						: this.getKTD1G4SPA().equals(idO.getKTD1G4SPA()))
				&& (this.getKTD1G4STR() == null ? idO.getKTD1G4STR() == null
						: this.getKTD1G4STR().equals(idO.getKTD1G4STR()))
				&& (this.getKTD1G4LEI() == null ? idO.getKTD1G4LEI() == null
						: this.getKTD1G4LEI().equals(idO.getKTD1G4LEI()))
				&& StringUtils.TNz(this.getKTD1G4HER()).equals(
						StringUtils.TNz(idO.getKTD1G4HER()))
				&& StringUtils.TNz(this.getKTD1G4PT()).equals(
						StringUtils.TNz(idO.getKTD1G4PT()))
				&& this.getKTD1G4AWM() == idO.getKTD1G4AWM()
				&& StringUtils.TNz(this.getKTD1G5BEZ()).equals(
						StringUtils.TNz(idO.getKTD1G5BEZ()))
				&& StringUtils.TNz(this.getKTD1G5EIN()).equals(
						StringUtils.TNz(idO.getKTD1G5EIN()))
				&& (this.getKTD1G5MEN() == null ? idO.getKTD1G5MEN() == null
						: this.getKTD1G5MEN().equals(idO.getKTD1G5MEN()))
				&& (this.getKTD1G5HOE() == null ? idO.getKTD1G5HOE() == null
						: this.getKTD1G5HOE().equals(idO.getKTD1G5HOE()))
				&& (this.getKTD1G5GEW() == null ? idO.getKTD1G5GEW() == null
						: this.getKTD1G5GEW().equals(idO.getKTD1G5GEW()))
				&& (this.getKTD1G5SPA() == null ? idO.getKTD1G5SPA() == null
						: this.getKTD1G5SPA().equals(idO.getKTD1G5SPA()))
				&& (this.getKTD1G5STR() == null ? idO.getKTD1G5STR() == null
						: this.getKTD1G5STR().equals(idO.getKTD1G5STR()))
				&& (this.getKTD1G5LEI() == null ? idO.getKTD1G5LEI() == null
						: this.getKTD1G5LEI().equals(idO.getKTD1G5LEI()))
				&& StringUtils.TNz(this.getKTD1G5HER()).equals(
						StringUtils.TNz(idO.getKTD1G5HER()))
				&& StringUtils.TNz(this.getKTD1G5PT()).equals(
						StringUtils.TNz(idO.getKTD1G5PT()))
				&& this.getKTD1G5AWM() == idO.getKTD1G5AWM()
				&& StringUtils.TNz(this.getKTD1FOERD()).equals(
						StringUtils.TNz(idO.getKTD1FOERD()))
				&& StringUtils.TNz(this.getKTD1FMT()).equals(
						StringUtils.TNz(idO.getKTD1FMT()))
				&& StringUtils.TNz(this.getKTD1FAT()).equals(
						StringUtils.TNz(idO.getKTD1FAT()))
				&& (this.getKTD1FDM() == null ? idO.getKTD1FDM() == null
						: this.getKTD1FDM().equals(idO.getKTD1FDM()))
				&& (this.getKTD1FZW() == null ? idO.getKTD1FZW() == null
						: this.getKTD1FZW().equals(idO.getKTD1FZW()))
				&& (this.getKTD1FGW1() == null ? idO.getKTD1FGW1() == null
						: this.getKTD1FGW1().equals(idO.getKTD1FGW1()))
				&& (this.getKTD1FGW2() == null ? idO.getKTD1FGW2() == null
						: this.getKTD1FGW2().equals(idO.getKTD1FGW2()))
				&& (this.getKTD1FGW3() == null ? idO.getKTD1FGW3() == null
						: this.getKTD1FGW3().equals(idO.getKTD1FGW3()))
				&& (this.getKTD1FGW4() == null ? idO.getKTD1FGW4() == null
						: this.getKTD1FGW4().equals(idO.getKTD1FGW4()))
				&& (this.getKTD1EZF() == null ? idO.getKTD1EZF() == null
						: this.getKTD1EZF().equals(idO.getKTD1EZF()))
				&& this.getKTD1RUEB() == idO.getKTD1RUEB()
				&& this.getKTD1GERS() == idO.getKTD1GERS()
				&& this.getKTD1G1AKT() == idO.getKTD1G1AKT()
				&& this.getKTD1G2AKT() == idO.getKTD1G2AKT()
				&& this.getKTD1G3AKT() == idO.getKTD1G3AKT()
				&& this.getKTD1G4AKT() == idO.getKTD1G4AKT()
				&& this.getKTD1G5AKT() == idO.getKTD1G5AKT()
				&& this.getKTD1IDM() == idO.getKTD1IDM()
				&& this.getKTD1ABWAS() == idO.getKTD1ABWAS()
				&& this.getKTD1BERAUM() == idO.getKTD1BERAUM()
				&& this.getKTD1STOERA() == idO.getKTD1STOERA()
				&& this.getKTD1FUIDM() == idO.getKTD1FUIDM()
				&& this.getKTD1PUMPA() == idO.getKTD1PUMPA()
				&& this.getKTD1NIVA() == idO.getKTD1NIVA()
				&& this.getKTD1HOCHTA() == idO.getKTD1HOCHTA()
				&& this.getKTD2AUEV() == idO.getKTD2AUEV()
				&& this.getKTD2ASTM() == idO.getKTD2ASTM()
				&& (this.getKTD2AAVHW() == null ? idO.getKTD2AAVHW() == null
						: this.getKTD2AAVHW().equals(idO.getKTD2AAVHW()))
				&& (this.getKTD2AAVELT() == null ? idO.getKTD2AAVELT() == null
						: this.getKTD2AAVELT()
								.equals(idO.getKTD2AAVELT()))
				&& this.getKTD2ADPW() == idO.getKTD2ADPW()
				&& StringUtils.TNz(this.getKTD2ADPWB()).equals(
						StringUtils.TNz(idO.getKTD2ADPWB()))
				&& this.getKTD2AKH() == idO.getKTD2AKH()
				&& StringUtils.TNz(this.getKTD2AMWE()).equals(
						StringUtils.TNz(idO.getKTD2AMWE()))
				&& StringUtils.TNz(this.getKTD2AMWA()).equals(
						StringUtils.TNz(idO.getKTD2AMWA()))
				&& StringUtils.TNz(this.getKTD2ABES()).equals(
						StringUtils.TNz(idO.getKTD2ABES()))
				&& StringUtils.TNz(this.getKTD2ARRB()).equals(
						StringUtils.TNz(idO.getKTD2ARRB()))
				&& StringUtils.TNz(this.getKTD2GMIT()).equals(
						StringUtils.TNz(idO.getKTD2GMIT()))
				&& (this.getKTD2GDOSA() == null ? idO.getKTD2GDOSA() == null
						: this.getKTD2GDOSA().equals(idO.getKTD2GDOSA()))
				&& (this.getKTD2GDOSN() == null ? idO.getKTD2GDOSN() == null
						: this.getKTD2GDOSN().equals(idO.getKTD2GDOSN()))
				&& (this.getKTD2G1MEN() == null ? idO.getKTD2G1MEN() == null
						: this.getKTD2G1MEN().equals(idO.getKTD2G1MEN()))
				&& (this.getKTD2G1HOE() == null ? idO.getKTD2G1HOE() == null
						: this.getKTD2G1HOE().equals(idO.getKTD2G1HOE()))
				&& (this.getKTD2G1GEW() == null ? idO.getKTD2G1GEW() == null
						: this.getKTD2G1GEW().equals(idO.getKTD2G1GEW()))
				&& (this.getKTD2G1SPA() == null ? idO.getKTD2G1SPA() == null
						: this.getKTD2G1SPA().equals(idO.getKTD2G1SPA()))
				&& (this.getKTD2G1STR() == null ? idO.getKTD2G1STR() == null
						: this.getKTD2G1STR().equals(idO.getKTD2G1STR()))
				&& (this.getKTD2G1LEI() == null ? idO.getKTD2G1LEI() == null
						: this.getKTD2G1LEI().equals(idO.getKTD2G1LEI()))
				&& StringUtils.TNz(this.getKTD2G1HER()).equals(
						StringUtils.TNz(idO.getKTD2G1HER()))
				&& StringUtils.TNz(this.getKTD2G1PT()).equals(
						StringUtils.TNz(idO.getKTD2G1PT()))
				&& this.getKTD2G1AWM() == idO.getKTD2G1AWM()
				&& (this.getKTD2G2MEN() == null ? idO.getKTD2G2MEN() == null
						: this.getKTD2G2MEN().equals(idO.getKTD2G2MEN()))
				&& (this.getKTD2G2HOE() == null ? idO.getKTD2G2HOE() == null
						: this.getKTD2G2HOE().equals(idO.getKTD2G2HOE()))
				&& (this.getKTD2G2GEW() == null ? idO.getKTD2G2GEW() == null
						: this.getKTD2G2GEW().equals(idO.getKTD2G2GEW()))
				&& (this.getKTD2G2SPA() == null ? idO.getKTD2G2SPA() == null
						: this.getKTD2G2SPA().equals(idO.getKTD2G2SPA()))
				&& (this.getKTD2G2STR() == null ? idO.getKTD2G2STR() == null
						: this.getKTD2G2STR().equals(idO.getKTD2G2STR()))
				&& (this.getKTD2G2LEI() == null ? idO.getKTD2G2LEI() == null
						: this.getKTD2G2LEI().equals(idO.getKTD2G2LEI()))
				&& StringUtils.TNz(this.getKTD2G2HER()).equals(
						StringUtils.TNz(idO.getKTD2G2HER()))
				&& StringUtils.TNz(this.getKTD2G2PT()).equals(
						StringUtils.TNz(idO.getKTD2G2PT()))
				&& this.getKTD2G2AWM() == idO.getKTD2G2AWM()
				&& StringUtils.TNz(this.getKTD2G3BEZ()).equals(
						StringUtils.TNz(idO.getKTD2G3BEZ()))
				&& StringUtils.TNz(this.getKTD2G3EIN()).equals(
						StringUtils.TNz(idO.getKTD2G3EIN()))
				&& (this.getKTD2G3MEN() == null ? idO.getKTD2G3MEN() == null
						: this.getKTD2G3MEN().equals(idO.getKTD2G3MEN()))
				&& (this.getKTD2G3HOE() == null ? idO.getKTD2G3HOE() == null
						: this.getKTD2G3HOE().equals(idO.getKTD2G3HOE()))
				&& (this.getKTD2G3GEW() == null ? idO.getKTD2G3GEW() == null
						: this.getKTD2G3GEW().equals(idO.getKTD2G3GEW()))
				&& (this.getKTD2G3SPA() == null ? idO.getKTD2G3SPA() == null
						: this.getKTD2G3SPA().equals(idO.getKTD2G3SPA()))
				&& (this.getKTD2G3STR() == null ? idO.getKTD2G3STR() == null
						: this.getKTD2G3STR().equals(idO.getKTD2G3STR()))
				&& (this.getKTD2G3LEI() == null ? idO.getKTD2G3LEI() == null
						: this.getKTD2G3LEI().equals(idO.getKTD2G3LEI()))
				&& StringUtils.TNz(this.getKTD2G3HER()).equals(
						StringUtils.TNz(idO.getKTD2G3HER()))
				&& StringUtils.TNz(this.getKTD2G3PT()).equals(
						StringUtils.TNz(idO.getKTD2G3PT()))
				&& this.getKTD2G3AWM() == idO.getKTD2G3AWM()
				&& StringUtils.TNz(this.getKTD2FOERD()).equals(
						StringUtils.TNz(idO.getKTD2FOERD()))
				&& StringUtils.TNz(this.getKTD2FMT()).equals(
						StringUtils.TNz(idO.getKTD2FMT()))
				&& StringUtils.TNz(this.getKTD2FAT()).equals(
						StringUtils.TNz(idO.getKTD2FAT()))
				&& (this.getKTD2FDM() == null ? idO.getKTD2FDM() == null
						: this.getKTD2FDM().equals(idO.getKTD2FDM()))
				&& (this.getKTD2FZW() == null ? idO.getKTD2FZW() == null
						: this.getKTD2FZW().equals(idO.getKTD2FZW()))
				&& (this.getKTD2FGW1() == null ? idO.getKTD2FGW1() == null
						: this.getKTD2FGW1().equals(idO.getKTD2FGW1()))
				&& (this.getKTD2FGW2() == null ? idO.getKTD2FGW2() == null
						: this.getKTD2FGW2().equals(idO.getKTD2FGW2()))
				&& (this.getKTD2FGW3() == null ? idO.getKTD2FGW3() == null
						: this.getKTD2FGW3().equals(idO.getKTD2FGW3()))
				&& (this.getKTD2FGW4() == null ? idO.getKTD2FGW4() == null
						: this.getKTD2FGW4().equals(idO.getKTD2FGW4()))
				&& (this.getKTD2EZF() == null ? idO.getKTD2EZF() == null
						: this.getKTD2EZF().equals(idO.getKTD2EZF()))
				&& this.getKTD2RUEB() == idO.getKTD2RUEB()
				&& this.getKTD2GERS() == idO.getKTD2GERS()
				&& this.getKTD2G1AKT() == idO.getKTD2G1AKT()
				&& this.getKTD2G2AKT() == idO.getKTD2G2AKT()
				&& this.getKTD2G3AKT() == idO.getKTD2G3AKT()
				&& this.getKTD2IDM() == idO.getKTD2IDM()
				&& this.getKTD2ABWAS() == idO.getKTD2ABWAS()
				&& this.getKTD2BERAUM() == idO.getKTD2BERAUM()
				&& this.getKTD2STOERA() == idO.getKTD2STOERA()
				&& this.getKTD2FUIDM() == idO.getKTD2FUIDM()
				&& this.getKTD2PUMPA() == idO.getKTD2PUMPA()
				&& this.getKTD2NIVA() == idO.getKTD2NIVA()
				&& this.getKTD2NIEDA() == idO.getKTD2NIEDA());
	}

	/**
	 * Derived from the key alone. equals also requires equal keys, so beans equal under equals
	 * hash alike as long as the key class's own equals and hashCode agree; changing the key of a
	 * bean held in a HashSet or as a HashMap key changes its hash.
	 */
	@Override
	public int hashCode() {
		return this.PK_KTCONFPW.hashCode();
	}
}
