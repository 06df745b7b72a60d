package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The bean marshals as a root element named BBANTR. The key appears as the child element PK_BBANTR
 * through the annotated getter.
 */
@XmlRootElement(name = "BBANTR")
public class BBANTR_Base extends AbstractBean implements Serializable {

    /**
     * "A" is the starting value only until the full constructor runs, which replaces it with its
     * argument.
     */
    private String BBASTAT = "A";

    private String BBADSTAT = "A";

    private int BBAXWVNR = 0;

    private int BBANRN = 0;

    /**
     * A single space, not an empty string or null, is the starting value for this and the other
     * space-initialised String fields. Checks for "no value" must account for " ".
     */
    private String BBAAKTZ = " ";

    private String BBASYSID = " ";

    private String BBAIDNR = " ";

    private String BBAKTITEL = " ";

    /**
     * This field starts as null, while BBAKTITEL above starts as a single space. Code that treats
     * " " as empty will not cover it.
     */
    private String BBATITEL;

    private int BBAADRNR = 0;

    private int BBAADRNR2 = 0;

    /**
     * new BigDecimal("0.0") has scale 1. It compares equal to BigDecimal.ZERO with compareTo
     * (result 0), but equals() returns false because the scales differ (1 vs 0). Tests for "unset"
     * should use compareTo or signum().
     */
    private BigDecimal BBAORTNR = new BigDecimal("0.0");

    private BigDecimal BBAORTTNR = new BigDecimal("0.0");

    private BigDecimal BBASTRNR = new BigDecimal("0.0");

    private BigDecimal BBAHNR = new BigDecimal("0.0");

    private String BBAHNRZUS;

    private String BBAPLZ = " ";

    private String BBALAGE;

    private BigDecimal BBAGEMARK = new BigDecimal("0.0");

    private String BBABAUBEZ = " ";

    private String BBANB;

    private String BBAANTART = " ";

    private String BBAANTKZ = " ";

    /**
     * Short fields hold only -32768 to 32767, and a larger int must be cast explicitly to be
     * stored here.
     */
    private short BBANUTZ = 0;

    private short BBANUTZGEM = 0;

    private String BBAVORH = " ";

    private Date BBADANTR;

    private Date BBADEING;

    private Date BBADERF;

    private Date BBADBEWILL;

    private Date BBADBAUBE;

    private Date BBADNUTZGEST;

    private Date BBADNUTZBEG;

    private Date BBADABNAH;

    private Date BBADABNAHR;

    private Date BBADROHBFST;

    private Date BBADANFOR;

    private Date BBADVOLLS;

    private Date BBADVOLLSBAUV;

    private Date BBADBAUFREIG;

    private Date BBADUEBERW;

    private Date BBADMAENROH;

    private Date BBADMAENEND;

    private Date BBADMAENBES;

    private Date BBADVERZROHB;

    private Date BBADVERZEND;

    private Date BBADWID;

    private Date BBADWIDABH;

    private Date BBADWIDRP;

    private Date BBADBETEIL;

    private Date BBADZURUECK;

    private Date BBADZURUECKW;

    private Date BBADANHOER;

    private String BBAWVLART;

    private BigDecimal BBAWOHNFL = new BigDecimal("0.0");

    private BigDecimal BBAGEWFL = new BigDecimal("0.0");

    private BigDecimal BBAGRSRGR = new BigDecimal("0.0");

    private int BBAZIMMER = 0;

    private int BBAWE = 0;

    private int BBAVG = 0;

    private int BBASTELLPL = 0;

    private int BBASTELLPLEXT = 0;

    private int BBASTELLPLFAHRR = 0;

    private int BBASTELLPLABLOE = 0;

    private int BBASTELLPLNOTW = 0;

    private BigDecimal BBAUMRAUM = new BigDecimal("0.0");

    private BigDecimal BBANUTZFL = new BigDecimal("0.0");

    /**
     * Unlike the neighbouring BigDecimal fields, this one has no initializer and starts as null.
     * Arithmetic on it must handle null.
     */
    private BigDecimal BBAGESCHFL;

    private int BBAGAR = 0;

    private BigDecimal BBAHOEHE = new BigDecimal("0.0");

    private String BBAARTHOEHE = " ";

    private BigDecimal BBAGRZ = new BigDecimal("0.0");

    private BigDecimal BBAGFZ = new BigDecimal("0.0");

    private BigDecimal BBABMZ = new BigDecimal("0.0");

    private short BBAGRZTYP = 0;

    private short BBAGFZTYP = 0;

    private short BBABMZTYP = 0;

    private String BBABPLAN;

    private String BBABPLANTXT;

    private String BBAGESTSATZ;

    private String BBAGESTSATZTXT;

    private String BBAHEIZART = " ";

    private BigDecimal BBAHEIZLEIST = new BigDecimal("0.0");

    private BigDecimal BBAANTRLEIST = new BigDecimal("0.0");

    private String BBAHEIZTEXT;

    private String BBABRENNART = " ";

    private BigDecimal BBABRENNMEN = new BigDecimal("0.0");

    private String BBABRENNTEXT;

    private String BBAZUFAHRT = " ";

    private String BBAABWASS = " ";

    private String BBAABWNETZ = " ";

    private String BBANIEWAS = " ";

    private String BBANIETEXT;

    private String BBATRINKW = " ";

    private String BBADRAIN = " ";

    private String BBALOEWAS = " ";

    private BigDecimal BBALOEDIST = new BigDecimal("0.0");

    private String BBALOETEXT;

    private BigDecimal BBAGESKO = new BigDecimal("0.0");

    private BigDecimal BBAGESKOQM = new BigDecimal("0.0");

    private BigDecimal BBAGESKOKM = new BigDecimal("0.0");

    private BigDecimal BBABAUWKO = new BigDecimal("0.0");

    private BigDecimal BBABAUWKOQM = new BigDecimal("0.0");

    private short BBAAKTSBE = 0;

    /**
     * Arguments are positional, and many neighbours share a type (runs of String, Date,
     * BigDecimal, short). Swapping two of them still compiles and silently stores values in the
     * wrong fields, so callers must follow the declared parameter order exactly.
     */
    public BBANTR_Base(PK_BBANTR PK_BBANTR1, String BBASTAT, String BBADSTAT, int BBAXWVNR, int BBANRN, String BBAAKTZ, String BBASYSID, String BBAIDNR, String BBAKTITEL, String BBATITEL, int BBAADRNR, int BBAADRNR2, BigDecimal BBAORTNR, BigDecimal BBAORTTNR, BigDecimal BBASTRNR, BigDecimal BBAHNR, String BBAHNRZUS, String BBAPLZ, String BBALAGE, BigDecimal BBAGEMARK, String BBABAUBEZ, String BBANB, String BBAANTART, String BBAANTKZ, short BBANUTZ, short BBANUTZGEM, String BBAVORH, Date BBADANTR, Date BBADEING, Date BBADERF, Date BBADBEWILL, Date BBADBAUBE, Date BBADNUTZGEST, Date BBADNUTZBEG, Date BBADABNAH, Date BBADABNAHR, Date BBADROHBFST, Date BBADANFOR, Date BBADVOLLS, Date BBADVOLLSBAUV, Date BBADBAUFREIG, Date BBADUEBERW, Date BBADMAENROH, Date BBADMAENEND, Date BBADMAENBES, Date BBADVERZROHB, Date BBADVERZEND, Date BBADWID, Date BBADWIDABH, Date BBADWIDRP, Date BBADBETEIL, Date BBADZURUECK, Date BBADZURUECKW, Date BBADANHOER, String BBAWVLART, BigDecimal BBAWOHNFL, BigDecimal BBAGEWFL, BigDecimal BBAGRSRGR, int BBAZIMMER, int BBAWE, int BBAVG, int BBASTELLPL, int BBASTELLPLEXT, int BBASTELLPLFAHRR, int BBASTELLPLABLOE, int BBASTELLPLNOTW, BigDecimal BBAUMRAUM, BigDecimal BBANUTZFL, BigDecimal BBAGESCHFL, int BBAGAR, BigDecimal BBAHOEHE, String BBAARTHOEHE, BigDecimal BBAGRZ, BigDecimal BBAGFZ, BigDecimal BBABMZ, short BBAGRZTYP, short BBAGFZTYP, short BBABMZTYP, String BBABPLAN, String BBABPLANTXT, String BBAGESTSATZ, String BBAGESTSATZTXT, String BBAHEIZART, BigDecimal BBAHEIZLEIST, BigDecimal BBAANTRLEIST, String BBAHEIZTEXT, String BBABRENNART, BigDecimal BBABRENNMEN, String BBABRENNTEXT, String BBAZUFAHRT, String BBAABWASS, String BBAABWNETZ, String BBANIEWAS, String BBANIETEXT, String BBATRINKW, String BBADRAIN, String BBALOEWAS, BigDecimal BBALOEDIST, String BBALOETEXT, BigDecimal BBAGESKO, BigDecimal BBAGESKOQM, BigDecimal BBAGESKOKM, BigDecimal BBABAUWKO, BigDecimal BBABAUWKOQM, BigDecimal BBABAUWKOKM, short BBAAKTSBE, short BBAAKTRES, Date BBADEAKTE, Date BBADRAKTE, String BBABAUKL, String BBAGEBKL, String BBAGEBSCHW, String BBASTATISTIKKZ, String BBAVEROEFFKZ, Date BBAARCHIVD, short BBAARCHIVKZ, Date BBAARCHIVLEG, String BBATYP, Date BBADTTEILABN, Date BBADTFERTIGST, Date BBADENTSCH, String BBANUTZART, String BBANUTZARTALT, String BBAHINW, String BBAKENNNR, String BBAPWD, short BBAONLINEERF, String BBARESTXT1, String BBARESTXT2, String BBARESTXT3, String BBARESTXT4, String BBARESTXT5, String BBARESTXT6, String BBARESTXT7, String BBARESTXT8, String BBARESTXT9, String BBARESTXT10, Date BBARESDAT1, Date BBARESDAT2, Date BBARESDAT3, Date BBARESDAT4, Date BBARESDAT5, Date BBARESDAT6, Date BBARESDAT7, Date BBARESDAT8, Date BBARESDAT9, String BBAKEY1, String BBAKEY2, String BBAKEY3, String BBAKEY4, String BBAKEY5, String BBATEXT1, String BBATEXT2, String BBATEXT3, String BBATEXT4, String BBATEXT5, String BBATEXT6, String BBATEXT7, String BBATEXT8, String BBATEXT9, String BBATEXT10, String BBATEXT11, String BBATEXT12, String BBATEXT13, String BBATEXT14, String BBATEXT15, String BBATEXT16, BigDecimal BBANUM1, BigDecimal BBANUM2, BigDecimal BBANUM3, BigDecimal BBANUM4, BigDecimal BBANUM5, BigDecimal BBANUM6, BigDecimal BBANUM7, BigDecimal BBANUM8, Date BBADAT1, Date BBADAT2, Date BBADAT3, Date BBADAT4, Date BBADAT5, Date BBADAT6, short BBAOPT1, short BBAOPT2, short BBAOPT3, short BBAOPT4, short BBAOPT5, short BBAOPT6, int BBABVKNR, String BBAXSPUSR, String BBAXSP, Date BBAXZST, String BBAXNTZ, String BBAXART) {

        // The key is assigned directly rather than through setPK_BBANTR, so building an object
        // fires no "id" change event.
        PK_BBANTR = PK_BBANTR1;
        // Every field is overwritten with the argument as given, including null. The field
        // defaults such as "A", " " and 0.0 do not act as fallbacks for null arguments. Date and
        // BigDecimal arguments are stored by reference, so a caller that later mutates a passed
        // Date changes this bean too.
        this.BBASTAT = BBASTAT;
        this.BBADSTAT = BBADSTAT;
        this.BBAXWVNR = BBAXWVNR;
        this.BBANRN = BBANRN;
        this.BBAAKTZ = BBAAKTZ;
        this.BBASYSID = BBASYSID;
        this.BBAIDNR = BBAIDNR;
        this.BBAKTITEL = BBAKTITEL;
        this.BBATITEL = BBATITEL;
        this.BBAADRNR = BBAADRNR;
        this.BBAADRNR2 = BBAADRNR2;
        this.BBAORTNR = BBAORTNR;
        this.BBAORTTNR = BBAORTTNR;
        this.BBASTRNR = BBASTRNR;
        this.BBAHNR = BBAHNR;
        this.BBAHNRZUS = BBAHNRZUS;
        this.BBAPLZ = BBAPLZ;
        this.BBALAGE = BBALAGE;
        this.BBAGEMARK = BBAGEMARK;
        this.BBABAUBEZ = BBABAUBEZ;
        this.BBANB = BBANB;
        this.BBAANTART = BBAANTART;
        this.BBAANTKZ = BBAANTKZ;
        this.BBANUTZ = BBANUTZ;
        this.BBANUTZGEM = BBANUTZGEM;
        this.BBAVORH = BBAVORH;
        this.BBADANTR = BBADANTR;
        this.BBADEING = BBADEING;
        this.BBADERF = BBADERF;
        this.BBADBEWILL = BBADBEWILL;
        this.BBADBAUBE = BBADBAUBE;
        this.BBADNUTZGEST = BBADNUTZGEST;
        this.BBADNUTZBEG = BBADNUTZBEG;
        this.BBADABNAH = BBADABNAH;
        this.BBADABNAHR = BBADABNAHR;
        this.BBADROHBFST = BBADROHBFST;
        this.BBADANFOR = BBADANFOR;
        this.BBADVOLLS = BBADVOLLS;
        this.BBADVOLLSBAUV = BBADVOLLSBAUV;
        this.BBADBAUFREIG = BBADBAUFREIG;
        this.BBADUEBERW = BBADUEBERW;
        this.BBADMAENROH = BBADMAENROH;
        this.BBADMAENEND = BBADMAENEND;
        this.BBADMAENBES = BBADMAENBES;
        this.BBADVERZROHB = BBADVERZROHB;
        this.BBADVERZEND = BBADVERZEND;
        this.BBADWID = BBADWID;
        this.BBADWIDABH = BBADWIDABH;
        this.BBADWIDRP = BBADWIDRP;
        this.BBADBETEIL = BBADBETEIL;
        this.BBADZURUECK = BBADZURUECK;
        this.BBADZURUECKW = BBADZURUECKW;
        this.BBADANHOER = BBADANHOER;
        this.BBAWVLART = BBAWVLART;
        this.BBAWOHNFL = BBAWOHNFL;
        this.BBAGEWFL = BBAGEWFL;
        this.BBAGRSRGR = BBAGRSRGR;
        this.BBAZIMMER = BBAZIMMER;
        this.BBAWE = BBAWE;
        this.BBAVG = BBAVG;
        this.BBASTELLPL = BBASTELLPL;
        this.BBASTELLPLEXT = BBASTELLPLEXT;
        this.BBASTELLPLFAHRR = BBASTELLPLFAHRR;
        this.BBASTELLPLABLOE = BBASTELLPLABLOE;
        this.BBASTELLPLNOTW = BBASTELLPLNOTW;
        this.BBAUMRAUM = BBAUMRAUM;
        this.BBANUTZFL = BBANUTZFL;
        this.BBAGESCHFL = BBAGESCHFL;
        this.BBAGAR = BBAGAR;
        this.BBAHOEHE = BBAHOEHE;
        this.BBAARTHOEHE = BBAARTHOEHE;
        this.BBAGRZ = BBAGRZ;
        this.BBAGFZ = BBAGFZ;
        this.BBABMZ = BBABMZ;
        this.BBAGRZTYP = BBAGRZTYP;
        this.BBAGFZTYP = BBAGFZTYP;
        this.BBABMZTYP = BBABMZTYP;
        this.BBABPLAN = BBABPLAN;
        this.BBABPLANTXT = BBABPLANTXT;
        this.BBAGESTSATZ = BBAGESTSATZ;
        this.BBAGESTSATZTXT = BBAGESTSATZTXT;
        this.BBAHEIZART = BBAHEIZART;
        this.BBAHEIZLEIST = BBAHEIZLEIST;
        this.BBAANTRLEIST = BBAANTRLEIST;
        this.BBAHEIZTEXT = BBAHEIZTEXT;
        this.BBABRENNART = BBABRENNART;
        this.BBABRENNMEN = BBABRENNMEN;
        this.BBABRENNTEXT = BBABRENNTEXT;
        this.BBAZUFAHRT = BBAZUFAHRT;
        this.BBAABWASS = BBAABWASS;
        this.BBAABWNETZ = BBAABWNETZ;
        this.BBANIEWAS = BBANIEWAS;
        this.BBANIETEXT = BBANIETEXT;
        this.BBATRINKW = BBATRINKW;
        this.BBADRAIN = BBADRAIN;
        this.BBALOEWAS = BBALOEWAS;
        this.BBALOEDIST = BBALOEDIST;
        this.BBALOETEXT = BBALOETEXT;
        this.BBAGESKO = BBAGESKO;
        this.BBAGESKOQM = BBAGESKOQM;
        this.BBAGESKOKM = BBAGESKOKM;
        this.BBABAUWKO = BBABAUWKO;
        this.BBABAUWKOQM = BBABAUWKOQM;
        this.BBABAUWKOKM = BBABAUWKOKM;
        this.BBAAKTSBE = BBAAKTSBE;
        this.BBAAKTRES = BBAAKTRES;
        this.BBADEAKTE = BBADEAKTE;
        this.BBADRAKTE = BBADRAKTE;
        this.BBABAUKL = BBABAUKL;
        this.BBAGEBKL = BBAGEBKL;
        this.BBAGEBSCHW = BBAGEBSCHW;
        this.BBASTATISTIKKZ = BBASTATISTIKKZ;
        this.BBAVEROEFFKZ = BBAVEROEFFKZ;
        this.BBAARCHIVD = BBAARCHIVD;
        this.BBAARCHIVKZ = BBAARCHIVKZ;
        this.BBAARCHIVLEG = BBAARCHIVLEG;
        this.BBATYP = BBATYP;
        this.BBADTTEILABN = BBADTTEILABN;
        this.BBADTFERTIGST = BBADTFERTIGST;
        this.BBADENTSCH = BBADENTSCH;
        this.BBANUTZART = BBANUTZART;
        this.BBANUTZARTALT = BBANUTZARTALT;
        this.BBAHINW = BBAHINW;
        this.BBAKENNNR = BBAKENNNR;
        this.BBAPWD = BBAPWD;
        this.BBAONLINEERF = BBAONLINEERF;
        this.BBARESTXT1 = BBARESTXT1;
        this.BBARESTXT2 = BBARESTXT2;
        this.BBARESTXT3 = BBARESTXT3;
        this.BBARESTXT4 = BBARESTXT4;
        this.BBARESTXT5 = BBARESTXT5;
        this.BBARESTXT6 = BBARESTXT6;
        this.BBARESTXT7 = BBARESTXT7;
        this.BBARESTXT8 = BBARESTXT8;
        this.BBARESTXT9 = BBARESTXT9;
        this.BBARESTXT10 = BBARESTXT10;
        this.BBARESDAT1 = BBARESDAT1;
        this.BBARESDAT2 = BBARESDAT2;
        this.BBARESDAT3 = BBARESDAT3;
        this.BBARESDAT4 = BBARESDAT4;
        this.BBARESDAT5 = BBARESDAT5;
        this.BBARESDAT6 = BBARESDAT6;
        this.BBARESDAT7 = BBARESDAT7;
        this.BBARESDAT8 = BBARESDAT8;
        this.BBARESDAT9 = BBARESDAT9;
        this.BBAKEY1 = BBAKEY1;
        this.BBAKEY2 = BBAKEY2;
        this.BBAKEY3 = BBAKEY3;
        this.BBAKEY4 = BBAKEY4;
        this.BBAKEY5 = BBAKEY5;
        this.BBATEXT1 = BBATEXT1;
        this.BBATEXT2 = BBATEXT2;
        this.BBATEXT3 = BBATEXT3;
        this.BBATEXT4 = BBATEXT4;
        this.BBATEXT5 = BBATEXT5;
        this.BBATEXT6 = BBATEXT6;
        this.BBATEXT7 = BBATEXT7;
        this.BBATEXT8 = BBATEXT8;
        this.BBATEXT9 = BBATEXT9;
        this.BBATEXT10 = BBATEXT10;
        this.BBATEXT11 = BBATEXT11;
        this.BBATEXT12 = BBATEXT12;
        this.BBATEXT13 = BBATEXT13;
        this.BBATEXT14 = BBATEXT14;
        this.BBATEXT15 = BBATEXT15;
        this.BBATEXT16 = BBATEXT16;
        this.BBANUM1 = BBANUM1;
        this.BBANUM2 = BBANUM2;
        this.BBANUM3 = BBANUM3;
        this.BBANUM4 = BBANUM4;
        this.BBANUM5 = BBANUM5;
        this.BBANUM6 = BBANUM6;
        this.BBANUM7 = BBANUM7;
        this.BBANUM8 = BBANUM8;
        this.BBADAT1 = BBADAT1;
        this.BBADAT2 = BBADAT2;
        this.BBADAT3 = BBADAT3;
        this.BBADAT4 = BBADAT4;
        this.BBADAT5 = BBADAT5;
        this.BBADAT6 = BBADAT6;
        this.BBAOPT1 = BBAOPT1;
        this.BBAOPT2 = BBAOPT2;
        this.BBAOPT3 = BBAOPT3;
        this.BBAOPT4 = BBAOPT4;
        this.BBAOPT5 = BBAOPT5;
        this.BBAOPT6 = BBAOPT6;
        this.BBABVKNR = BBABVKNR;
        this.BBAXSPUSR = BBAXSPUSR;
        this.BBAXSP = BBAXSP;
        this.BBAXZST = BBAXZST;
        this.BBAXNTZ = BBAXNTZ;
        this.BBAXART = BBAXART;
    }

    /**
     * The key is exposed to XML binding only through this getter's element name. Renaming the
     * element changes the marshalled document.
     */
    @XmlElement(name = "PK_BBANTR")
    public PK_BBANTR getPK_BBANTR() {
        return PK_BBANTR;
    }

    public void setPK_BBANTR(PK_BBANTR PK_BBANTR) {
        // The previous key is captured before it is overwritten so the change event can carry both
        // the old and the new value.
        final PK_BBANTR oldValue = this.PK_BBANTR;
        this.PK_BBANTR = PK_BBANTR;
        // Listeners get this change under the property name "id", not "PK_BBANTR". A listener
        // registered for "PK_BBANTR" will not see it.
        pcs.firePropertyChange("id", oldValue, PK_BBANTR);
    }

}
