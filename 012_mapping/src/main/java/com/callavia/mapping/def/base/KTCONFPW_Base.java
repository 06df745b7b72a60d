package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Base representation of the persistence class 
 */
@XmlRootElement(name = "KTCONFPW")
public class KTCONFPW_Base extends AbstractBean implements Serializable 
{
    /**
     * Text fields default to a single blank rather than null; only KTD1ABES and KTD2ABES start as
     * null.
     */
    private String KTDSTAT = " ";
    private short KTD1AUEV = 0;
    private short KTD1ASTM = 0;
    /**
     * BigDecimal fields start null, so a fresh bean has no value for them. Short fields start at 0
     * and can never be null.
     */
    private BigDecimal KTD1AAVHW = null;
    private BigDecimal KTD1AAVELT = null;
    private short KTD1ADPW = 0;
    private String KTD1ADPWB = " ";
    private short KTD1AKH = 0;
    private String KTD1AMWE = " ";
    private String KTD1AMWA = " ";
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
    /**
     * From group G3 on, each group also has BEZ and EIN text fields, which G1 and G2 lack. The
     * same holds in the KTD2 block.
     */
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
     * One AKT field per group, G1 to G5, matching the five groups declared above.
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
     * The KTD2 block mirrors KTD1 but has only groups G1 to G3, so there are no KTD2G4 or KTD2G5
     * fields. Its last field is KTD2NIEDA where KTD1 ends with KTD1HOCHTA.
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
     * Every new bean is stamped with its construction time, down to the millisecond.
     */
    private Date KTDXZST = new Date();
    private String KTDXNTZ = " ";
    /**
     * Unlike the other text fields, KTDXART starts as "N", not a blank.
     */
    private String KTDXART = "N";
    /**
     * Starts as a fresh key object, so a bean built with the no-argument constructor never holds a
     * null key.
     */
    @EmbeddedId
    private PK_KTCONFPW PK_KTCONFPW = new PK_KTCONFPW();

   /**
    * entityinfo[] 
    * describes the column information of database columns.
    */
   private  static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
     
      static {
          // Static initializers run in source order, so entityInfo already holds a new empty map
          // when createEntityInfo runs. Keep this block after the declaration. If the declaration
          // came later, its initializer would replace the map with an empty one after this call.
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
    	// A null bean throws NullPointerException here, before any field is set. The key is the
    	// only field built as a new object; every other field takes the reference its source
    	// getter returns. In "new PK_KTCONFPW(...)" the name means the class, while the assignment
    	// target is the field of the same name.
    	PK_KTCONFPW = new PK_KTCONFPW(bean.getPK_KTCONFPW());
    	// Each field needs its own line here. A field added to the class but not copied keeps its
    	// declared default in the copy, not the source value.
    	this.KTDSTAT = bean.getKTDSTAT();
    	this.KTD1AUEV = bean.getKTD1AUEV();
    	this.KTD1ASTM = bean.getKTD1ASTM();
    	this.KTD1AAVHW = bean.getKTD1AAVHW();
    	this.KTD1AAVELT = bean.getKTD1AAVELT();
    	this.KTD1ADPW = bean.getKTD1ADPW();
    	this.KTD1ADPWB = bean.getKTD1ADPWB();
    	this.KTD1AKH = bean.getKTD1AKH();
    	this.KTD1AMWE = bean.getKTD1AMWE();
    	this.KTD1AMWA = bean.getKTD1AMWA();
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
    	// Overwrites the Date set by the field initializer, so the copy keeps the source bean's
    	// timestamp rather than its own construction time. Date is mutable, unlike String and
    	// BigDecimal, and this line makes no new Date of its own.
    	this.KTDXZST = bean.getKTDXZST();
    	this.KTDXNTZ = bean.getKTDXNTZ();
    	this.KTDXART = bean.getKTDXART();
	}
    
}
