package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element name is fixed here as WBANTR, so renaming the class does not change the
 * element that JAXB writes or expects to read.
 */
@XmlRootElement(name = "WBANTR")
public class WBANTR_Base extends AbstractBean implements Serializable {
    /**
     * These initial values hold only until the all-arguments constructor below runs. It overwrites
     * every one of them with whatever the caller passes.
     */
    private String WBASTAT = "A";
    private String WBADSTAT = "A";
    private int WBAADRNR = 0;
    private int WBAADRNR2 = 0;
    private int WBAADRVM = 0;
    /**
     * Unlike the status and plan fields, most String fields start as null, so code reading them
     * has to handle null before calling String methods.
     */
    private String WBAAKTZ = null;
    /**
     * Defaults to a single space rather than null or "", so a null check alone does not detect an
     * unset value. WBANACHER and WBAFOEGEBIET use the same single-space default.
     */
    private String WBAAKTPLAN = " ";
    private String WBANACHER = " ";
    private String WBABANK = null;
    private String WBABLZ = null;
    private String WBAKTO = null;
    private int WBAHHJ = 0;
    /**
     * new BigDecimal("0.0") is zero with scale 1, so equals(BigDecimal.ZERO) is false while
     * compareTo(BigDecimal.ZERO) returns 0. Test this and every other BigDecimal field here for
     * zero with compareTo or signum, never with equals.
     */
    private BigDecimal WBAORTNR = new BigDecimal("0.0");
    private BigDecimal WBAORTTNR = new BigDecimal("0.0");
    private BigDecimal WBASTRNR = new BigDecimal("0.0");
    private BigDecimal WBAHNR = new BigDecimal("0.0");
    private String WBAHNRZUS = null;
    private String WBAPLZ = null;
    private String WBAORTNB = null;
    private BigDecimal WBAGEMARK = new BigDecimal("0.0");
    private String WBAFOEGEBIET = " ";
    private String WBAKOBJVERK = null;
    private int WBAVERK = 0;
    private String WBAKOBJNB = null;
    /**
     * short holds only -32768 to 32767, so an int value must be cast when passed in, and anything
     * outside that range wraps around instead of failing. WBAARCHIVKZ, WBAAKTSBE and WBAAKTRES
     * share this limit.
     */
    private short WBANUTZ = 0;
    private int WBAPFBRNR = 0;
    private int WBANOTAR = 0;
    private String WBAANTART = null;
    /**
     * WBAANTKZ and WBAANTST are kept as the text "0", not as numbers, so they compare by
     * String.equals on their characters: "0" and "00" are different values.
     */
    private String WBAANTKZ = "0";
    private String WBAANTST = "0";
    private String WBAVHANR = null;
    private String WBAFPRKEY = null;
    private String WBASOZNR = null;
    private String WBAVBBNR = null;
    private String WBAFAMSTAND = null;
    private String WBABERUF = null;
    private short WBAARCHIVKZ = 0;
    /**
     * All Date fields start as null; a date that was never supplied stays null rather than holding
     * a placeholder date.
     */
    private Date WBADANTR = null;
    private Date WBADERF = null;
    private Date WBADAEANT = null;
    private Date WBADZUVBB = null;
    private Date WBADBEWILL = null;
    private Date WBADBAUBE = null;
    private Date WBAARCHIVD = null;
    private Date WBADKAUFV = null;
    private Date WBADABNAH = null;
    private Date WBADAUFLV = null;
    private Date WBADABREC = null;
    private Date WBADERSTBEZ = null;
    private Date WBADKAUPZ = null;
    /**
     * Amounts held as double are binary floating point, so 0.1 + 0.2 gives 0.30000000000000004.
     * Sums of these fields need rounding before they are shown or compared for equality, unlike
     * the BigDecimal fields, which keep exact decimal digits.
     */
    private double WBAKAUFP = 0.0;
    private String WBAWHRG = null;
    private Date WBADUEBERW = null;
    private String WBAWVLART = null;
    private String WBABEWILL = null;
    private String WBABAUGEN = null;
    private int WBABAUGENF = 0;
    private Date WBADBAUGEN = null;
    private String WBATITEL = null;
    private String WBABANKBE = null;
    private String WBADARLNR = null;
    private double WBAGESK = 0.0;
    private double WBAEIGKAP = 0.0;
    private double WBABAUWKO = 0.0;
    private double WBAMODKOS = 0.0;
    private double WBAALTBEL = 0.0;
    private short WBAAKTSBE = 0;
    private short WBAAKTRES = 0;
    private Date WBADEAKTE = null;
    private Date WBADRAKTE = null;
    private BigDecimal WBAGESFL = new BigDecimal("0.0");
    private BigDecimal WBAWOHNFL = new BigDecimal("0.0");
    private BigDecimal WBAWHNFL2 = new BigDecimal("0.0");
    private BigDecimal WBAWOHN2MHG = new BigDecimal("0.0");
    private BigDecimal WBAMOGEW = new BigDecimal("0.0");
    private BigDecimal WBAFLSONST = new BigDecimal("0.0");
    private BigDecimal WBAUMRAUM = new BigDecimal("0.0");
    private BigDecimal WBAGRSTGR = new BigDecimal("0.0");
    private int WBAZIMMER = 0;
    private int WBAZIMMERB = 0;
    private int WBAGAR = 0;
    private int WBASTELLP = 0;
    private int WBAGARUNG = 0;
    private int WBAANZWHN = 0;
    private BigDecimal WBAGESKOQ = new BigDecimal("0.0");
    private BigDecimal WBAGESKOK = new BigDecimal("0.0");
    private BigDecimal WBABAUWKOQ = new BigDecimal("0.0");
    private BigDecimal WBABAUWKOK = new BigDecimal("0.0");
    private BigDecimal WBABAUWKOGK = new BigDecimal("0.0");
    private BigDecimal WBASTATWOHN = new BigDecimal("0.0");
    private BigDecimal WBASTATNEB = new BigDecimal("0.0");
    private BigDecimal WBASTATGAR = new BigDecimal("0.0");
    private BigDecimal WBASTATGEF = new BigDecimal("0.0");
    private BigDecimal WBASTATNGEF = new BigDecimal("0.0");
    private BigDecimal WBASTATGEW = new BigDecimal("0.0");
    private BigDecimal WBASTATZUS = new BigDecimal("0.0");
    private BigDecimal WBASTATWERB = new BigDecimal("0.0");
    private BigDecimal WBASTATWEGRB = new BigDecimal("0.0");
    private BigDecimal WBAEPWOHN = new BigDecimal("0.0");
    private BigDecimal WBAEPNEB = new BigDecimal("0.0");

    /**
     * Arguments are matched by position only, and long runs of them share a type (String, Date,
     * double, BigDecimal, int), so swapping two neighbours still compiles and silently stores each
     * value in the other's field. When adding or moving a parameter, keep the parameter list and
     * the assignment block below in the same order so each argument can be checked against its
     * assignment one for one.
     */
    public WBANTR_Base(PK_WBANTR PK_WBANTR, 
            String WBASTAT, 
            String WBADSTAT, 
            int WBAADRNR, 
            int WBAADRNR2, 
            int WBAADRVM, 
            String WBAAKTZ, 
            String WBAAKTPLAN, 
            String WBANACHER, 
            String WBABANK, 
            String WBABLZ, 
            String WBAKTO, 
            int WBAHHJ, 
            BigDecimal WBAORTNR, 
            BigDecimal WBAORTTNR, 
            BigDecimal WBASTRNR, 
            BigDecimal WBAHNR, 
            String WBAHNRZUS, 
            String WBAPLZ, 
            String WBAORTNB, 
            BigDecimal WBAGEMARK, 
            String WBAFOEGEBIET, 
            String WBAKOBJVERK, 
            int WBAVERK, 
            String WBAKOBJNB, 
            short WBANUTZ, 
            int WBAPFBRNR, 
            int WBANOTAR, 
            String WBAANTART, 
            String WBAANTKZ, 
            String WBAANTST, 
            String WBAVHANR, 
            String WBAFPRKEY, 
            String WBASOZNR, 
            String WBAVBBNR, 
            String WBAFAMSTAND, 
            String WBABERUF, 
            short WBAARCHIVKZ, 
            Date WBADANTR, 
            Date WBADERF, 
            Date WBADAEANT, 
            Date WBADZUVBB, 
            Date WBADBEWILL, 
            Date WBADBAUBE, 
            Date WBAARCHIVD, 
            Date WBADKAUFV, 
            Date WBADABNAH, 
            Date WBADAUFLV, 
            Date WBADABREC, 
            Date WBADERSTBEZ, 
            Date WBADKAUPZ, 
            double WBAKAUFP, 
            String WBAWHRG, 
            Date WBADUEBERW, 
            String WBAWVLART, 
            String WBABEWILL, 
            String WBABAUGEN, 
            int WBABAUGENF, 
            Date WBADBAUGEN, 
            String WBATITEL, 
            String WBABANKBE, 
            String WBADARLNR, 
            double WBAGESK, 
            double WBAEIGKAP, 
            double WBABAUWKO, 
            double WBAMODKOS, 
            double WBAALTBEL, 
            short WBAAKTSBE, 
            short WBAAKTRES, 
            Date WBADEAKTE, 
            Date WBADRAKTE, 
            BigDecimal WBAGESFL, 
            BigDecimal WBAWOHNFL, 
            BigDecimal WBAWHNFL2, 
            BigDecimal WBAWOHN2MHG, 
            BigDecimal WBAMOGEW, 
            BigDecimal WBAFLSONST, 
            BigDecimal WBAUMRAUM, 
            BigDecimal WBAGRSTGR, 
            int WBAZIMMER, 
            int WBAZIMMERB, 
            int WBAGAR, 
            int WBASTELLP, 
            int WBAGARUNG, 
            int WBAANZWHN, 
            BigDecimal WBAGESKOQ, 
            BigDecimal WBAGESKOK, 
            BigDecimal WBABAUWKOQ, 
            BigDecimal WBABAUWKOK, 
            BigDecimal WBABAUWKOGK, 
            BigDecimal WBASTATWOHN, 
            BigDecimal WBASTATNEB, 
            BigDecimal WBASTATGAR, 
            BigDecimal WBASTATGEF, 
            BigDecimal WBASTATNGEF, 
            BigDecimal WBASTATGEW, 
            BigDecimal WBASTATZUS, 
            BigDecimal WBASTATWERB, 
            BigDecimal WBASTATWEGRB, 
            BigDecimal WBAEPWOHN, 
            BigDecimal WBAEPNEB, 
            BigDecimal WBAEPGAR, 
            BigDecimal WBAPROZGEF, 
            BigDecimal WBAPROZNGEF, 
            BigDecimal WBAPROZGEW, 
            int WBAVHOPT1, 
            int WBAVHOPT2, 
            int WBAVHOPT3, 
            int WBAVHOPT4, 
            String WBABESBEGR, 
            String WBABESBEGRF, 
            double WBAMIET2QM, 
            double WBAMIETERH, 
            int WBAANZPERS, 
            int WBAANZKIND, 
            int WBAANZPERS2, 
            String WBABEMPERS, 
            String WBABEMPERS2, 
            double WBAGESEINK, 
            double WBAGESEINK2, 
            double WBAEINKGR, 
            double WBAEINKGR2, 
            String WBAFOERDGR, 
            double WBAMAXFS, 
            double WBAMOEFZU, 
            double WBAKAPITA, 
            double WBAKAPIMD, 
            double WBASONDDAR, 
            double WBAOEFZU, 
            double WBADAFOEFAE, 
            double WBAEIGEN, 
            double WBAVERWALT, 
            double WBAVERWGEW, 
            double WBAVERWGAR, 
            double WBABETRIEB, 
            double WBAINSTAND, 
            double WBAINSTANDGAR, 
            double WBABEWKOS, 
            double WBAMIETGW, 
            double WBAMIETAU, 
            double WBAMIETGAR, 
            double WBAMIETSON, 
            double WBAMIETGARU, 
            double WBAAUFWEN, 
            double WBANETTO, 
            double WBAMZUMLUV, 
            double WBAMZUMLU, 
            BigDecimal WBAMARKTZ, 
            double WBAVERGLMIE, 
            double WBAMIET2MHG, 
            double WBAMIET3MHG, 
            double WBAMODK3MHG, 
            double WBANORMABS, 
            double WBASONDABS, 
            double WBAMODK1, 
            double WBAMODK2, 
            double WBAINSTK1, 
            double WBAINSTK2, 
            Date WBADAUFHE, 
            String WBABEMERK, 
            Date WBADWIEDE, 
            Date WBADANFOR, 
            Date WBADVOLLS, 
            int WBAWBS, 
            Date WBAWBGUEL, 
            int WBAHAUS, 
            int WBAWOHN, 
            String WBAWBSOZ, 
            String WBAWBSOZ2, 
            String WBAWBSOZ3, 
            String WBAWBSOZ4, 
            String WBAWBDRING, 
            String WBAWBTXT1, 
            String WBAWBTXT2, 
            String WBAWBTXT3, 
            String WBAWBVORSCHL, 
            Date WBAWBBIS, 
            BigDecimal WBAWBFLA, 
            BigDecimal WBAWBFLAZU, 
            BigDecimal WBAWBFLAZUP, 
            int WBAWBZIMZU, 
            BigDecimal WBAWBZAHLB, 
            Date WBAWBDZAHL, 
            Date WBADWOHNORT, 
            Date WBADWOHNLK, 
            String WBAPRJ1, 
            String WBAPRJ2, 
            String WBAGRBART, 
            String WBAAMTSGER, 
            String WBABAUART, 
            String WBABAUVORH, 
            String WBATEXT1, 
            String WBATEXT2, 
            String WBATEXT3, 
            String WBATEXT4, 
            Date WBADAT1, 
            Date WBADAT2, 
            Date WBADAT3, 
            Date WBADAT4, 
            String WBAKEY1, 
            String WBAKEY2, 
            String WBAXSP, 
            Date WBAXZST, 
            String WBAXNTZ, 
            String WBAXART){
        // The key object is stored as the same reference the caller passed, without a copy, and is
        // assigned before the data fields.
        this.PK_WBANTR=PK_WBANTR;
       // No argument is checked, trimmed or defaulted: every value, null included, replaces the
       // initializer declared above. A caller passing null for WBASTAT gets null, not "A", and a
       // null BigDecimal replaces the 0.0 default.
       this.WBASTAT = WBASTAT;
       this.WBADSTAT = WBADSTAT;
       this.WBAADRNR = WBAADRNR;
       this.WBAADRNR2 = WBAADRNR2;
       this.WBAADRVM = WBAADRVM;
       this.WBAAKTZ = WBAAKTZ;
       this.WBAAKTPLAN = WBAAKTPLAN;
       this.WBANACHER = WBANACHER;
       this.WBABANK = WBABANK;
       this.WBABLZ = WBABLZ;
       this.WBAKTO = WBAKTO;
       this.WBAHHJ = WBAHHJ;
       this.WBAORTNR = WBAORTNR;
       this.WBAORTTNR = WBAORTTNR;
       this.WBASTRNR = WBASTRNR;
       this.WBAHNR = WBAHNR;
       this.WBAHNRZUS = WBAHNRZUS;
       this.WBAPLZ = WBAPLZ;
       this.WBAORTNB = WBAORTNB;
       this.WBAGEMARK = WBAGEMARK;
       this.WBAFOEGEBIET = WBAFOEGEBIET;
       this.WBAKOBJVERK = WBAKOBJVERK;
       this.WBAVERK = WBAVERK;
       this.WBAKOBJNB = WBAKOBJNB;
       this.WBANUTZ = WBANUTZ;
       this.WBAPFBRNR = WBAPFBRNR;
       this.WBANOTAR = WBANOTAR;
       this.WBAANTART = WBAANTART;
       this.WBAANTKZ = WBAANTKZ;
       this.WBAANTST = WBAANTST;
       this.WBAVHANR = WBAVHANR;
       this.WBAFPRKEY = WBAFPRKEY;
       this.WBASOZNR = WBASOZNR;
       this.WBAVBBNR = WBAVBBNR;
       this.WBAFAMSTAND = WBAFAMSTAND;
       this.WBABERUF = WBABERUF;
       this.WBAARCHIVKZ = WBAARCHIVKZ;
       // Date is mutable and only the reference is stored, so a caller that later calls setTime on
       // the Date it passed in also changes this record. The same holds for every Date argument in
       // this constructor.
       this.WBADANTR = WBADANTR;
       this.WBADERF = WBADERF;
       this.WBADAEANT = WBADAEANT;
       this.WBADZUVBB = WBADZUVBB;
       this.WBADBEWILL = WBADBEWILL;
       this.WBADBAUBE = WBADBAUBE;
       this.WBAARCHIVD = WBAARCHIVD;
       this.WBADKAUFV = WBADKAUFV;
       this.WBADABNAH = WBADABNAH;
       this.WBADAUFLV = WBADAUFLV;
       this.WBADABREC = WBADABREC;
       this.WBADERSTBEZ = WBADERSTBEZ;
       this.WBADKAUPZ = WBADKAUPZ;
       this.WBAKAUFP = WBAKAUFP;
       this.WBAWHRG = WBAWHRG;
       this.WBADUEBERW = WBADUEBERW;
       this.WBAWVLART = WBAWVLART;
       this.WBABEWILL = WBABEWILL;
       this.WBABAUGEN = WBABAUGEN;
       this.WBABAUGENF = WBABAUGENF;
       this.WBADBAUGEN = WBADBAUGEN;
       this.WBATITEL = WBATITEL;
       this.WBABANKBE = WBABANKBE;
       this.WBADARLNR = WBADARLNR;
       this.WBAGESK = WBAGESK;
       this.WBAEIGKAP = WBAEIGKAP;
       this.WBABAUWKO = WBABAUWKO;
       this.WBAMODKOS = WBAMODKOS;
       this.WBAALTBEL = WBAALTBEL;
       this.WBAAKTSBE = WBAAKTSBE;
       this.WBAAKTRES = WBAAKTRES;
       this.WBADEAKTE = WBADEAKTE;
       this.WBADRAKTE = WBADRAKTE;
       this.WBAGESFL = WBAGESFL;
       this.WBAWOHNFL = WBAWOHNFL;
       this.WBAWHNFL2 = WBAWHNFL2;
       this.WBAWOHN2MHG = WBAWOHN2MHG;
       this.WBAMOGEW = WBAMOGEW;
       this.WBAFLSONST = WBAFLSONST;
       this.WBAUMRAUM = WBAUMRAUM;
       this.WBAGRSTGR = WBAGRSTGR;
       this.WBAZIMMER = WBAZIMMER;
       this.WBAZIMMERB = WBAZIMMERB;
       this.WBAGAR = WBAGAR;
       this.WBASTELLP = WBASTELLP;
       this.WBAGARUNG = WBAGARUNG;
       this.WBAANZWHN = WBAANZWHN;
       this.WBAGESKOQ = WBAGESKOQ;
       this.WBAGESKOK = WBAGESKOK;
       this.WBABAUWKOQ = WBABAUWKOQ;
       this.WBABAUWKOK = WBABAUWKOK;
       this.WBABAUWKOGK = WBABAUWKOGK;
       this.WBASTATWOHN = WBASTATWOHN;
       this.WBASTATNEB = WBASTATNEB;
       this.WBASTATGAR = WBASTATGAR;
       this.WBASTATGEF = WBASTATGEF;
       this.WBASTATNGEF = WBASTATNGEF;
       this.WBASTATGEW = WBASTATGEW;
       this.WBASTATZUS = WBASTATZUS;
       this.WBASTATWERB = WBASTATWERB;
       this.WBASTATWEGRB = WBASTATWEGRB;
       this.WBAEPWOHN = WBAEPWOHN;
       this.WBAEPNEB = WBAEPNEB;
       this.WBAEPGAR = WBAEPGAR;
       this.WBAPROZGEF = WBAPROZGEF;
       this.WBAPROZNGEF = WBAPROZNGEF;
       this.WBAPROZGEW = WBAPROZGEW;
       this.WBAVHOPT1 = WBAVHOPT1;
       this.WBAVHOPT2 = WBAVHOPT2;
       this.WBAVHOPT3 = WBAVHOPT3;
       this.WBAVHOPT4 = WBAVHOPT4;
       this.WBABESBEGR = WBABESBEGR;
       this.WBABESBEGRF = WBABESBEGRF;
       this.WBAMIET2QM = WBAMIET2QM;
       this.WBAMIETERH = WBAMIETERH;
       this.WBAANZPERS = WBAANZPERS;
       this.WBAANZKIND = WBAANZKIND;
       this.WBAANZPERS2 = WBAANZPERS2;
       this.WBABEMPERS = WBABEMPERS;
       this.WBABEMPERS2 = WBABEMPERS2;
       this.WBAGESEINK = WBAGESEINK;
       this.WBAGESEINK2 = WBAGESEINK2;
       this.WBAEINKGR = WBAEINKGR;
       this.WBAEINKGR2 = WBAEINKGR2;
       this.WBAFOERDGR = WBAFOERDGR;
       this.WBAMAXFS = WBAMAXFS;
       this.WBAMOEFZU = WBAMOEFZU;
       this.WBAKAPITA = WBAKAPITA;
       this.WBAKAPIMD = WBAKAPIMD;
       this.WBASONDDAR = WBASONDDAR;
       this.WBAOEFZU = WBAOEFZU;
       this.WBADAFOEFAE = WBADAFOEFAE;
       this.WBAEIGEN = WBAEIGEN;
       this.WBAVERWALT = WBAVERWALT;
       this.WBAVERWGEW = WBAVERWGEW;
       this.WBAVERWGAR = WBAVERWGAR;
       this.WBABETRIEB = WBABETRIEB;
       this.WBAINSTAND = WBAINSTAND;
       this.WBAINSTANDGAR = WBAINSTANDGAR;
       this.WBABEWKOS = WBABEWKOS;
       this.WBAMIETGW = WBAMIETGW;
       this.WBAMIETAU = WBAMIETAU;
       this.WBAMIETGAR = WBAMIETGAR;
       this.WBAMIETSON = WBAMIETSON;
       this.WBAMIETGARU = WBAMIETGARU;
       this.WBAAUFWEN = WBAAUFWEN;
       this.WBANETTO = WBANETTO;
       this.WBAMZUMLUV = WBAMZUMLUV;
       this.WBAMZUMLU = WBAMZUMLU;
       this.WBAMARKTZ = WBAMARKTZ;
       this.WBAVERGLMIE = WBAVERGLMIE;
       this.WBAMIET2MHG = WBAMIET2MHG;
       this.WBAMIET3MHG = WBAMIET3MHG;
       this.WBAMODK3MHG = WBAMODK3MHG;
       this.WBANORMABS = WBANORMABS;
       this.WBASONDABS = WBASONDABS;
       this.WBAMODK1 = WBAMODK1;
       this.WBAMODK2 = WBAMODK2;
       this.WBAINSTK1 = WBAINSTK1;
       this.WBAINSTK2 = WBAINSTK2;
       this.WBADAUFHE = WBADAUFHE;
       this.WBABEMERK = WBABEMERK;
       this.WBADWIEDE = WBADWIEDE;
       this.WBADANFOR = WBADANFOR;
       this.WBADVOLLS = WBADVOLLS;
       this.WBAWBS = WBAWBS;
       this.WBAWBGUEL = WBAWBGUEL;
       this.WBAHAUS = WBAHAUS;
       this.WBAWOHN = WBAWOHN;
       this.WBAWBSOZ = WBAWBSOZ;
       this.WBAWBSOZ2 = WBAWBSOZ2;
       this.WBAWBSOZ3 = WBAWBSOZ3;
       this.WBAWBSOZ4 = WBAWBSOZ4;
       this.WBAWBDRING = WBAWBDRING;
       this.WBAWBTXT1 = WBAWBTXT1;
       this.WBAWBTXT2 = WBAWBTXT2;
       this.WBAWBTXT3 = WBAWBTXT3;
       this.WBAWBVORSCHL = WBAWBVORSCHL;
       this.WBAWBBIS = WBAWBBIS;
       this.WBAWBFLA = WBAWBFLA;
       this.WBAWBFLAZU = WBAWBFLAZU;
       this.WBAWBFLAZUP = WBAWBFLAZUP;
       this.WBAWBZIMZU = WBAWBZIMZU;
       this.WBAWBZAHLB = WBAWBZAHLB;
       this.WBAWBDZAHL = WBAWBDZAHL;
       this.WBADWOHNORT = WBADWOHNORT;
       this.WBADWOHNLK = WBADWOHNLK;
       this.WBAPRJ1 = WBAPRJ1;
       this.WBAPRJ2 = WBAPRJ2;
       this.WBAGRBART = WBAGRBART;
       this.WBAAMTSGER = WBAAMTSGER;
       this.WBABAUART = WBABAUART;
       this.WBABAUVORH = WBABAUVORH;
       this.WBATEXT1 = WBATEXT1;
       this.WBATEXT2 = WBATEXT2;
       this.WBATEXT3 = WBATEXT3;
       this.WBATEXT4 = WBATEXT4;
       this.WBADAT1 = WBADAT1;
       this.WBADAT2 = WBADAT2;
       this.WBADAT3 = WBADAT3;
       this.WBADAT4 = WBADAT4;
       this.WBAKEY1 = WBAKEY1;
       this.WBAKEY2 = WBAKEY2;
       this.WBAXSP = WBAXSP;
       this.WBAXZST = WBAXZST;
       this.WBAXNTZ = WBAXNTZ;
       this.WBAXART = WBAXART;
    }
}
