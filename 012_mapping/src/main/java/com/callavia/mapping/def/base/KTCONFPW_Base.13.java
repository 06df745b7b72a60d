package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class reflects the database table KTCONFPW<BR>
 */
@XmlRootElement(name = "KTCONFPW")
public class KTCONFPW_Base extends AbstractBean
        implements Serializable
{
    /**
     * String columns start as a single blank instead of null, so a new bean holds non-null text
     * for them. A test for "not yet set" has to compare against " " rather than against null.
     */
    private String KTDSTAT = " ";
    /**
     * Short columns start at 0 and can only hold -32768 to 32767. A larger value cannot be stored
     * without narrowing.
     */
    private short KTD1AUEV = 0;
    private short KTD1ASTM = 0;
    /**
     * Decimal columns start as null, not zero, so arithmetic on a bean that was never filled needs
     * a null check first.
     */
    private BigDecimal KTD1AAVHW = null;
    private BigDecimal KTD1AAVELT = null;
    private short KTD1ADPW = 0;
    private String KTD1ADPWB = " ";
    private short KTD1AKH = 0;
    private String KTD1AMWE = " ";
    private String KTD1AMWA = " ";
    /**
     * Unlike the other string columns, this one starts as null rather than a blank, so code
     * reading it from a new bean must allow for null.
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
     * Starts as null, the same as its counterpart in the first block, and not as a blank like the
     * string columns around it.
     */
    private String KTD2ABES = null;
    private String KTD2ARRB = " ";
    private String KTD2GMIT = " ";
    private BigDecimal KTD2GDOSA = null;
    private BigDecimal KTD2GDOSN = null;
    private BigDecimal KTD2G1MEN = null;
    private BigDecimal KTD2G1HOE = null;

    /** Column information of this table. */
    private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();

    /**
     * One map is shared by every instance and every caller, and the map itself is returned rather
     * than a copy. An entry put into or removed from it is seen everywhere. Being static, it is
     * never part of a serialized bean. In the code here it starts out empty.
     */
    public static HashMap<String,ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * The XML root element on the class carries the same name, so a rename of the table has to
     * change both places.
     */
    public String getDBTableName() {
        return "KTCONFPW";
    }

    @Override
    public String toString() {
        // The text is the parent's text, then the key object's text, then one "; NAME=value" pair
        // per column, ending with "; ". String concatenation turns a null decimal or a null string
        // into the word null, and a blank default shows as a single space. A new bean therefore
        // prints "...; KTDSTAT= ; KTD1AUEV=0; KTD1ASTM=0; KTD1AAVHW=null; ...". Nothing builds
        // this list from the fields, so adding, removing or renaming a column means editing its
        // pair here as well.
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
}
