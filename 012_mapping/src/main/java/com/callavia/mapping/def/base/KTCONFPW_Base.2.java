package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds this bean to the root element "KTCONFPW". It extends AbstractBean, whose pcs field is
 * used below to raise change events.
 */
@XmlRootElement(name = "KTCONFPW")
public class KTCONFPW_Base extends AbstractBean implements Serializable {

    /**
     * String fields start as a single blank, not null or "", so a bean that was never filled still
     * yields non-null strings. KTD1ABES and KTD2ABES are the exceptions.
     */
    private String KTDSTAT=" ";
    /**
     * Short fields start at 0, so an unset short looks the same as an explicit 0.
     */
    private short KTD1AUEV=0;
    private short KTD1ASTM=0;
    /**
     * BigDecimal fields start as null. Callers must null-check them before doing arithmetic.
     */
    private BigDecimal KTD1AAVHW=null;
    private BigDecimal KTD1AAVELT=null;
    private short KTD1ADPW=0;
    private String KTD1ADPWB=" ";
    private short KTD1AKH=0;
    private String KTD1AMWE=" ";
    private String KTD1AMWA=" ";
    /**
     * Unlike the other strings, this one starts as null. Code that calls methods on it without a
     * check fails on a bean that was never filled.
     */
    private String KTD1ABES=null;
    private String KTD1ARRB=" ";
    private String KTD1GMIT=" ";
    private BigDecimal KTD1GDOSA=null;
    private BigDecimal KTD1GDOSN=null;
    /**
     * The KTD1G1 to KTD1G5 blocks share the same suffixes (MEN, HOE, GEW, SPA, STR, LEI, HER, PT,
     * AWM). Only G3 to G5 also carry BEZ and EIN. A change to one block usually belongs in all
     * five.
     */
    private BigDecimal KTD1G1MEN=null;
    private BigDecimal KTD1G1HOE=null;
    private BigDecimal KTD1G1GEW=null;
    private BigDecimal KTD1G1SPA=null;
    private BigDecimal KTD1G1STR=null;
    private BigDecimal KTD1G1LEI=null;
    private String KTD1G1HER=" ";
    private String KTD1G1PT=" ";
    private short KTD1G1AWM=0;
    private BigDecimal KTD1G2MEN=null;
    private BigDecimal KTD1G2HOE=null;
    private BigDecimal KTD1G2GEW=null;
    private BigDecimal KTD1G2SPA=null;
    private BigDecimal KTD1G2STR=null;
    private BigDecimal KTD1G2LEI=null;
    private String KTD1G2HER=" ";
    private String KTD1G2PT=" ";
    private short KTD1G2AWM=0;
    private String KTD1G3BEZ=" ";
    private String KTD1G3EIN=" ";
    private BigDecimal KTD1G3MEN=null;
    private BigDecimal KTD1G3HOE=null;
    private BigDecimal KTD1G3GEW=null;
    private BigDecimal KTD1G3SPA=null;
    private BigDecimal KTD1G3STR=null;
    private BigDecimal KTD1G3LEI=null;
    private String KTD1G3HER=" ";
    private String KTD1G3PT=" ";
    private short KTD1G3AWM=0;
    private String KTD1G4BEZ=" ";
    private String KTD1G4EIN=" ";
    private BigDecimal KTD1G4MEN=null;
    private BigDecimal KTD1G4HOE=null;
    private BigDecimal KTD1G4GEW=null;
    private BigDecimal KTD1G4SPA=null;
    private BigDecimal KTD1G4STR=null;
    private BigDecimal KTD1G4LEI=null;
    private String KTD1G4HER=" ";
    private String KTD1G4PT=" ";
    private short KTD1G4AWM=0;
    private String KTD1G5BEZ=" ";
    private String KTD1G5EIN=" ";
    private BigDecimal KTD1G5MEN=null;
    private BigDecimal KTD1G5HOE=null;
    private BigDecimal KTD1G5GEW=null;
    private BigDecimal KTD1G5SPA=null;
    private BigDecimal KTD1G5STR=null;
    private BigDecimal KTD1G5LEI=null;
    private String KTD1G5HER=" ";
    private String KTD1G5PT=" ";
    private short KTD1G5AWM=0;
    private String KTD1FOERD=" ";
    private String KTD1FMT=" ";
    private String KTD1FAT=" ";
    private BigDecimal KTD1FDM=null;
    private BigDecimal KTD1FZW=null;
    private BigDecimal KTD1FGW1=null;
    private BigDecimal KTD1FGW2=null;
    private BigDecimal KTD1FGW3=null;
    private BigDecimal KTD1FGW4=null;
    private BigDecimal KTD1EZF=null;
    private short KTD1RUEB=0;
    private short KTD1GERS=0;
    /**
     * These AKT shorts are numbered G1 to G5, one for each block above.
     */
    private short KTD1G1AKT=0;
    private short KTD1G2AKT=0;
    private short KTD1G3AKT=0;
    private short KTD1G4AKT=0;
    private short KTD1G5AKT=0;
    private short KTD1IDM=0;
    private short KTD1ABWAS=0;
    private short KTD1BERAUM=0;
    private short KTD1STOERA=0;
    private short KTD1FUIDM=0;
    private short KTD1PUMPA=0;
    private short KTD1NIVA=0;
    private short KTD1HOCHTA=0;
    /**
     * The KTD2 fields repeat the KTD1 names with the prefix 2. The same default rules apply: blank
     * strings, null decimals and 0 shorts.
     */
    private short KTD2AUEV=0;
    private short KTD2ASTM=0;
    private BigDecimal KTD2AAVHW=null;
    private BigDecimal KTD2AAVELT=null;
    private short KTD2ADPW=0;
    private String KTD2ADPWB=" ";
    private short KTD2AKH=0;
    private String KTD2AMWE=" ";
    private String KTD2AMWA=" ";
    /**
     * Starts as null, the same as KTD1ABES.
     */
    private String KTD2ABES=null;
    private String KTD2ARRB=" ";
    private String KTD2GMIT=" ";
    private BigDecimal KTD2GDOSA=null;
    private BigDecimal KTD2GDOSN=null;
    private BigDecimal KTD2G1MEN=null;
    private BigDecimal KTD2G1HOE=null;
    private BigDecimal KTD2G1GEW=null;
    private String KTD2G1HER=" ";

	/**
	 * Every column is passed by position. Many neighbouring parameters share a type (String,
	 * short, BigDecimal), so two swapped arguments still compile and silently land in the wrong
	 * field.
	 */
	public KTCONFPW_Base(PK_KTCONFPW PK_KTCONFPW, String KTDSTAT, short KTD1AUEV, short KTD1ASTM, BigDecimal KTD1AAVHW, BigDecimal KTD1AAVELT, short KTD1ADPW, String KTD1ADPWB, short KTD1AKH, String KTD1AMWE, String KTD1AMWA, String KTD1ABES, String KTD1ARRB, String KTD1GMIT, BigDecimal KTD1GDOSA, BigDecimal KTD1GDOSN, BigDecimal KTD1G1MEN, BigDecimal KTD1G1HOE, BigDecimal KTD1G1GEW, BigDecimal KTD1G1SPA, BigDecimal KTD1G1STR, BigDecimal KTD1G1LEI, String KTD1G1HER, String KTD1G1PT, short KTD1G1AWM, BigDecimal KTD1G2MEN, BigDecimal KTD1G2HOE, BigDecimal KTD1G2GEW, BigDecimal KTD1G2SPA, BigDecimal KTD1G2STR, BigDecimal KTD1G2LEI, String KTD1G2HER, String KTD1G2PT, short KTD1G2AWM, String KTD1G3BEZ, String KTD1G3EIN, BigDecimal KTD1G3MEN, BigDecimal KTD1G3HOE, BigDecimal KTD1G3GEW, BigDecimal KTD1G3SPA, BigDecimal KTD1G3STR, BigDecimal KTD1G3LEI, String KTD1G3HER, String KTD1G3PT, short KTD1G3AWM, String KTD1G4BEZ, String KTD1G4EIN, BigDecimal KTD1G4MEN, BigDecimal KTD1G4HOE, BigDecimal KTD1G4GEW, BigDecimal KTD1G4SPA, BigDecimal KTD1G4STR, BigDecimal KTD1G4LEI, String KTD1G4HER, String KTD1G4PT, short KTD1G4AWM, String KTD1G5BEZ, String KTD1G5EIN, BigDecimal KTD1G5MEN, BigDecimal KTD1G5HOE, BigDecimal KTD1G5GEW, BigDecimal KTD1G5SPA, BigDecimal KTD1G5STR, BigDecimal KTD1G5LEI, String KTD1G5HER, String KTD1G5PT, short KTD1G5AWM, String KTD1FOERD, String KTD1FMT, String KTD1FAT, BigDecimal KTD1FDM, BigDecimal KTD1FZW, BigDecimal KTD1FGW1, BigDecimal KTD1FGW2, BigDecimal KTD1FGW3, BigDecimal KTD1FGW4, BigDecimal KTD1EZF, short KTD1RUEB, short KTD1GERS, short KTD1G1AKT, short KTD1G2AKT, short KTD1G3AKT, short KTD1G4AKT, short KTD1G5AKT, short KTD1IDM, short KTD1ABWAS, short KTD1BERAUM, short KTD1STOERA, short KTD1FUIDM, short KTD1PUMPA, short KTD1NIVA, short KTD1HOCHTA, short KTD2AUEV, short KTD2ASTM, BigDecimal KTD2AAVHW, BigDecimal KTD2AAVELT, short KTD2ADPW, String KTD2ADPWB, short KTD2AKH, String KTD2AMWE, String KTD2AMWA, String KTD2ABES, String KTD2ARRB, String KTD2GMIT, BigDecimal KTD2GDOSA, BigDecimal KTD2GDOSN, BigDecimal KTD2G1MEN, BigDecimal KTD2G1HOE, BigDecimal KTD2G1GEW, BigDecimal KTD2G1SPA, BigDecimal KTD2G1STR, BigDecimal KTD2G1LEI, String KTD2G1HER, String KTD2G1PT, short KTD2G1AWM, BigDecimal KTD2G2MEN, BigDecimal KTD2G2HOE, BigDecimal KTD2G2GEW, BigDecimal KTD2G2SPA, BigDecimal KTD2G2STR, BigDecimal KTD2G2LEI, String KTD2G2HER, String KTD2G2PT, short KTD2G2AWM, String KTD2G3BEZ, String KTD2G3EIN, BigDecimal KTD2G3MEN, BigDecimal KTD2G3HOE, BigDecimal KTD2G3GEW, BigDecimal KTD2G3SPA, BigDecimal KTD2G3STR, BigDecimal KTD2G3LEI, String KTD2G3HER, String KTD2G3PT, short KTD2G3AWM, String KTD2FOERD, String KTD2FMT, String KTD2FAT, BigDecimal KTD2FDM, BigDecimal KTD2FZW, BigDecimal KTD2FGW1, BigDecimal KTD2FGW2, BigDecimal KTD2FGW3, BigDecimal KTD2FGW4, BigDecimal KTD2EZF, short KTD2RUEB, short KTD2GERS, short KTD2G1AKT, short KTD2G2AKT, short KTD2G3AKT, short KTD2IDM, short KTD2ABWAS, short KTD2BERAUM, short KTD2STOERA, short KTD2FUIDM, short KTD2PUMPA, short KTD2NIVA, short KTD2NIEDA, Date KTDXZST, String KTDXNTZ, String KTDXART) {
		// The AbstractBean constructor runs before any field is assigned.
		super();
		// Parameters carry the same names as the fields, so the "this." prefix is required.
		// Without it, each line assigns the parameter to itself and the field keeps its default.
		this.PK_KTCONFPW = PK_KTCONFPW;
		// Arguments are stored as given, with no null check or trimming. A null passed here
		// replaces the blank default, so the non-null guarantee only holds for beans that are not
		// built through this constructor.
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
		// Null is accepted here and is also this field's default.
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
		// KTDXZST is a java.util.Date, which is mutable. The reference is stored directly, so a
		// later change to the caller's Date shows up in this bean.
		this.KTDXZST = KTDXZST;
		this.KTDXNTZ = KTDXNTZ;
		this.KTDXART = KTDXART;
	}



	/** Get the referred object for id */
	@XmlElement(name = "PK_KTCONFPW")
    public PK_KTCONFPW getPK_KTCONFPW() {
        // Returns the stored key reference itself, so changes made through it bypass the setter
        // and fire no change event.
        return PK_KTCONFPW;
    }

    /**
     * This is the only shown setter that notifies listeners. Plain field assignments elsewhere
     * raise no event.
     */
    public void setPK_KTCONFPW(PK_KTCONFPW PK_KTCONFPW) {
    	// The previous key must be read before the overwrite, so the event can report both the old
    	// and the new value.
    	PK_KTCONFPW oldValue = this.PK_KTCONFPW;
        this.PK_KTCONFPW = PK_KTCONFPW;
        // The event is raised under the property name "id", not "PK_KTCONFPW", so listeners must
        // register for "id". The getter, by contrast, is serialised as the element "PK_KTCONFPW".
        this.pcs.firePropertyChange("id", oldValue, PK_KTCONFPW);
    }


}
