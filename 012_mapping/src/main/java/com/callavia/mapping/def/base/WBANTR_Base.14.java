package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB marshals instances under the element name WBANTR whatever the class is called. The name
 * matches the table name returned by getDBTableName.
 */
@XmlRootElement(name = "WBANTR")
public class WBANTR_Base extends AbstractBean implements Serializable {

	/**
	 * A new instance starts with WBASTAT "A", and WBADSTAT below also starts with "A". These
	 * values are stored unless a caller replaces them.
	 */
	private String WBASTAT = "A";

	private String WBADSTAT = "A";

	private int WBAADRNR = 0;

	private int WBAADRNR2 = 0;

	private int WBAADRVM = 0;

	private String WBAAKTZ = null;

	/**
	 * This field defaults to a single space, not null or "". A null or isEmpty() check therefore
	 * does not treat it as unset, and the same holds for WBANACHER and WBAFOEGEBIET.
	 */
	private String WBAAKTPLAN = " ";

	private String WBANACHER = " ";

	private String WBABANK = null;

	private String WBABLZ = null;

	private String WBAKTO = null;

	private int WBAHHJ = 0;

	/**
	 * new BigDecimal("0.0") has scale 1, so it prints as "0.0" and equals(BigDecimal.ZERO) is
	 * false while compareTo(BigDecimal.ZERO) is 0. Compare these amounts with compareTo, not
	 * equals. The same holds for every BigDecimal field below.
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

	private short WBANUTZ = 0;

	private int WBAPFBRNR = 0;

	private int WBANOTAR = 0;

	private String WBAANTART = null;

	/**
	 * These defaults are the one-character String "0", not a number. They are compared as text, so
	 * "0" and "00" differ.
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
	 * Date fields stay null until they are set, unlike the numeric fields, which default to zero.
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

	/**
	 * Because the map is static, all instances share one map, and it is never part of an
	 * instance's serialized state. It is a plain HashMap, so concurrent writers need outside
	 * synchronization.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo;

	static {
		// The map starts empty, and nothing in this class adds entries to it.
		entityInfo = new HashMap<String, ColumnInfo>();
	}

	/**
	 * This returns the shared map itself, not a copy. Whatever a caller puts into it or removes
	 * from it is seen through every later call.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * The table name is a fixed literal. Renaming the class or the XML element does not change it.
	 */
	public String getDBTableName() {
		return "WBANTR";
	}

	/**
	 * The output is super.toString(), a space, the key, then "; NAME=value" for each field in
	 * declaration order, and a final "; ". Null Strings and Dates print as "null".
	 */
	public String toString() {
		StringBuilder b = new StringBuilder();

		b.append(super.toString()).append(" ");

		// This dereferences PK_WBANTR, so toString throws NullPointerException whenever PK_WBANTR
		// is null, before any field is printed. The key is printed with no "name=" label.
		b.append(PK_WBANTR.toString());
		b.append("; WBASTAT=").append(WBASTAT);
		b.append("; WBADSTAT=").append(WBADSTAT);
		b.append("; WBAADRNR=").append(WBAADRNR);
		b.append("; WBAADRNR2=").append(WBAADRNR2);
		b.append("; WBAADRVM=").append(WBAADRVM);
		b.append("; WBAAKTZ=").append(WBAAKTZ);
		b.append("; WBAAKTPLAN=").append(WBAAKTPLAN);
		b.append("; WBANACHER=").append(WBANACHER);
		b.append("; WBABANK=").append(WBABANK);
		b.append("; WBABLZ=").append(WBABLZ);
		b.append("; WBAKTO=").append(WBAKTO);
		b.append("; WBAHHJ=").append(WBAHHJ);
		b.append("; WBAORTNR=").append(WBAORTNR);
		b.append("; WBAORTTNR=").append(WBAORTTNR);
		b.append("; WBASTRNR=").append(WBASTRNR);
		b.append("; WBAHNR=").append(WBAHNR);
		b.append("; WBAHNRZUS=").append(WBAHNRZUS);
		b.append("; WBAPLZ=").append(WBAPLZ);
		b.append("; WBAORTNB=").append(WBAORTNB);
		b.append("; WBAGEMARK=").append(WBAGEMARK);
		b.append("; WBAFOEGEBIET=").append(WBAFOEGEBIET);
		b.append("; WBAKOBJVERK=").append(WBAKOBJVERK);
		b.append("; WBAVERK=").append(WBAVERK);
		b.append("; WBAKOBJNB=").append(WBAKOBJNB);
		b.append("; WBANUTZ=").append(WBANUTZ);
		b.append("; WBAPFBRNR=").append(WBAPFBRNR);
		b.append("; WBANOTAR=").append(WBANOTAR);
		b.append("; WBAANTART=").append(WBAANTART);
		b.append("; WBAANTKZ=").append(WBAANTKZ);
		b.append("; WBAANTST=").append(WBAANTST);
		b.append("; WBAVHANR=").append(WBAVHANR);
		b.append("; WBAFPRKEY=").append(WBAFPRKEY);
		b.append("; WBASOZNR=").append(WBASOZNR);
		b.append("; WBAVBBNR=").append(WBAVBBNR);
		b.append("; WBAFAMSTAND=").append(WBAFAMSTAND);
		b.append("; WBABERUF=").append(WBABERUF);
		b.append("; WBAARCHIVKZ=").append(WBAARCHIVKZ);
		b.append("; WBADANTR=").append(WBADANTR);
		b.append("; WBADERF=").append(WBADERF);
		b.append("; WBADAEANT=").append(WBADAEANT);
		b.append("; WBADZUVBB=").append(WBADZUVBB);
		b.append("; WBADBEWILL=").append(WBADBEWILL);
		b.append("; WBADBAUBE=").append(WBADBAUBE);
		b.append("; WBAARCHIVD=").append(WBAARCHIVD);
		b.append("; WBADKAUFV=").append(WBADKAUFV);
		b.append("; WBADABNAH=").append(WBADABNAH);
		b.append("; WBADAUFLV=").append(WBADAUFLV);
		b.append("; WBADABREC=").append(WBADABREC);
		b.append("; WBADERSTBEZ=").append(WBADERSTBEZ);
		b.append("; WBADKAUPZ=").append(WBADKAUPZ);
		// append(double) uses Double.toString, so a value of 10000000.0 prints as "1.0E7", not
		// "10000000.0". The same applies to the other double amounts.
		b.append("; WBAKAUFP=").append(WBAKAUFP);
		b.append("; WBAWHRG=").append(WBAWHRG);
		b.append("; WBADUEBERW=").append(WBADUEBERW);
		b.append("; WBAWVLART=").append(WBAWVLART);
		b.append("; WBABEWILL=").append(WBABEWILL);
		b.append("; WBABAUGEN=").append(WBABAUGEN);
		b.append("; WBABAUGENF=").append(WBABAUGENF);
		b.append("; WBADBAUGEN=").append(WBADBAUGEN);
		b.append("; WBATITEL=").append(WBATITEL);
		b.append("; WBABANKBE=").append(WBABANKBE);
		b.append("; WBADARLNR=").append(WBADARLNR);
		b.append("; WBAGESK=").append(WBAGESK);
		b.append("; WBAEIGKAP=").append(WBAEIGKAP);
		b.append("; WBABAUWKO=").append(WBABAUWKO);
		b.append("; WBAMODKOS=").append(WBAMODKOS);
		b.append("; WBAALTBEL=").append(WBAALTBEL);
		b.append("; WBAAKTSBE=").append(WBAAKTSBE);
		b.append("; WBAAKTRES=").append(WBAAKTRES);
		b.append("; WBADEAKTE=").append(WBADEAKTE);
		b.append("; WBADRAKTE=").append(WBADRAKTE);
		b.append("; WBAGESFL=").append(WBAGESFL);
		b.append("; WBAWOHNFL=").append(WBAWOHNFL);
		b.append("; WBAWHNFL2=").append(WBAWHNFL2);
		b.append("; WBAWOHN2MHG=").append(WBAWOHN2MHG);
		b.append("; WBAMOGEW=").append(WBAMOGEW);
		b.append("; WBAFLSONST=").append(WBAFLSONST);
		b.append("; WBAUMRAUM=").append(WBAUMRAUM);
		b.append("; WBAGRSTGR=").append(WBAGRSTGR);
		b.append("; WBAZIMMER=").append(WBAZIMMER);
		b.append("; WBAZIMMERB=").append(WBAZIMMERB);
		b.append("; WBAGAR=").append(WBAGAR);
		b.append("; WBASTELLP=").append(WBASTELLP);
		b.append("; WBAGARUNG=").append(WBAGARUNG);
		b.append("; WBAANZWHN=").append(WBAANZWHN);
		b.append("; WBAGESKOQ=").append(WBAGESKOQ);
		b.append("; WBAGESKOK=").append(WBAGESKOK);
		b.append("; WBABAUWKOQ=").append(WBABAUWKOQ);
		b.append("; WBABAUWKOK=").append(WBABAUWKOK);
		b.append("; WBABAUWKOGK=").append(WBABAUWKOGK);
		b.append("; WBASTATWOHN=").append(WBASTATWOHN);
		b.append("; WBASTATNEB=").append(WBASTATNEB);
		b.append("; WBASTATGAR=").append(WBASTATGAR);
		b.append("; WBASTATGEF=").append(WBASTATGEF);
		b.append("; WBASTATNGEF=").append(WBASTATNGEF);
		b.append("; WBASTATGEW=").append(WBASTATGEW);
		b.append("; WBASTATZUS=").append(WBASTATZUS);
		b.append("; WBASTATWERB=").append(WBASTATWERB);
		b.append("; WBASTATWEGRB=").append(WBASTATWEGRB);
		b.append("; WBAEPWOHN=").append(WBAEPWOHN);
		b.append("; WBAEPNEB=").append(WBAEPNEB);
		b.append("; WBAEPGAR=").append(WBAEPGAR);
		b.append("; WBAPROZGEF=").append(WBAPROZGEF);
		b.append("; WBAPROZNGEF=").append(WBAPROZNGEF);
		b.append("; WBAPROZGEW=").append(WBAPROZGEW);
		b.append("; WBAVHOPT1=").append(WBAVHOPT1);
		b.append("; WBAVHOPT2=").append(WBAVHOPT2);
		b.append("; WBAVHOPT3=").append(WBAVHOPT3);
		b.append("; WBAVHOPT4=").append(WBAVHOPT4);
		b.append("; WBABESBEGR=").append(WBABESBEGR);
		b.append("; WBABESBEGRF=").append(WBABESBEGRF);
		b.append("; WBAMIET2QM=").append(WBAMIET2QM);
		b.append("; WBAMIETERH=").append(WBAMIETERH);
		b.append("; WBAANZPERS=").append(WBAANZPERS);
		b.append("; WBAANZKIND=").append(WBAANZKIND);
		b.append("; WBAANZPERS2=").append(WBAANZPERS2);
		b.append("; WBABEMPERS=").append(WBABEMPERS);
		b.append("; WBABEMPERS2=").append(WBABEMPERS2);
		b.append("; WBAGESEINK=").append(WBAGESEINK);
		b.append("; WBAGESEINK2=").append(WBAGESEINK2);
		b.append("; WBAEINKGR=").append(WBAEINKGR);
		b.append("; WBAEINKGR2=").append(WBAEINKGR2);
		b.append("; WBAFOERDGR=").append(WBAFOERDGR);
		b.append("; WBAMAXFS=").append(WBAMAXFS);
		b.append("; WBAMOEFZU=").append(WBAMOEFZU);
		b.append("; WBAKAPITA=").append(WBAKAPITA);
		b.append("; WBAKAPIMD=").append(WBAKAPIMD);
		b.append("; WBASONDDAR=").append(WBASONDDAR);
		b.append("; WBAOEFZU=").append(WBAOEFZU);
		b.append("; WBADAFOEFAE=").append(WBADAFOEFAE);
		b.append("; WBAEIGEN=").append(WBAEIGEN);
		b.append("; WBAVERWALT=").append(WBAVERWALT);
		b.append("; WBAVERWGEW=").append(WBAVERWGEW);
		b.append("; WBAVERWGAR=").append(WBAVERWGAR);
		b.append("; WBABETRIEB=").append(WBABETRIEB);
		b.append("; WBAINSTAND=").append(WBAINSTAND);
		b.append("; WBAINSTANDGAR=").append(WBAINSTANDGAR);
		b.append("; WBABEWKOS=").append(WBABEWKOS);
		b.append("; WBAMIETGW=").append(WBAMIETGW);
		b.append("; WBAMIETAU=").append(WBAMIETAU);
		b.append("; WBAMIETGAR=").append(WBAMIETGAR);
		b.append("; WBAMIETSON=").append(WBAMIETSON);
		b.append("; WBAMIETGARU=").append(WBAMIETGARU);
		b.append("; WBAAUFWEN=").append(WBAAUFWEN);
		b.append("; WBANETTO=").append(WBANETTO);
		b.append("; WBAMZUMLUV=").append(WBAMZUMLUV);
		b.append("; WBAMZUMLU=").append(WBAMZUMLU);
		b.append("; WBAMARKTZ=").append(WBAMARKTZ);
		b.append("; WBAVERGLMIE=").append(WBAVERGLMIE);
		b.append("; WBAMIET2MHG=").append(WBAMIET2MHG);
		b.append("; WBAMIET3MHG=").append(WBAMIET3MHG);
		b.append("; WBAMODK3MHG=").append(WBAMODK3MHG);
		b.append("; WBANORMABS=").append(WBANORMABS);
		b.append("; WBASONDABS=").append(WBASONDABS);
		b.append("; WBAMODK1=").append(WBAMODK1);
		b.append("; WBAMODK2=").append(WBAMODK2);
		b.append("; WBAINSTK1=").append(WBAINSTK1);
		b.append("; WBAINSTK2=").append(WBAINSTK2);
		b.append("; WBADAUFHE=").append(WBADAUFHE);
		b.append("; WBABEMERK=").append(WBABEMERK);
		b.append("; WBADWIEDE=").append(WBADWIEDE);
		b.append("; WBADANFOR=").append(WBADANFOR);
		b.append("; WBADVOLLS=").append(WBADVOLLS);
		b.append("; WBAWBS=").append(WBAWBS);
		b.append("; WBAWBGUEL=").append(WBAWBGUEL);
		b.append("; WBAHAUS=").append(WBAHAUS);
		b.append("; WBAWOHN=").append(WBAWOHN);
		b.append("; WBAWBSOZ=").append(WBAWBSOZ);
		b.append("; WBAWBSOZ2=").append(WBAWBSOZ2);
		b.append("; WBAWBSOZ3=").append(WBAWBSOZ3);
		b.append("; WBAWBSOZ4=").append(WBAWBSOZ4);
		b.append("; WBAWBDRING=").append(WBAWBDRING);
		b.append("; WBAWBTXT1=").append(WBAWBTXT1);
		b.append("; WBAWBTXT2=").append(WBAWBTXT2);
		b.append("; WBAWBTXT3=").append(WBAWBTXT3);
		b.append("; WBAWBVORSCHL=").append(WBAWBVORSCHL);
		b.append("; WBAWBBIS=").append(WBAWBBIS);
		b.append("; WBAWBFLA=").append(WBAWBFLA);
		b.append("; WBAWBFLAZU=").append(WBAWBFLAZU);
		b.append("; WBAWBFLAZUP=").append(WBAWBFLAZUP);
		b.append("; WBAWBZIMZU=").append(WBAWBZIMZU);
		b.append("; WBAWBZAHLB=").append(WBAWBZAHLB);
		b.append("; WBAWBDZAHL=").append(WBAWBDZAHL);
		b.append("; WBADWOHNORT=").append(WBADWOHNORT);
		b.append("; WBADWOHNLK=").append(WBADWOHNLK);
		b.append("; WBAPRJ1=").append(WBAPRJ1);
		b.append("; WBAPRJ2=").append(WBAPRJ2);
		b.append("; WBAGRBART=").append(WBAGRBART);
		b.append("; WBAAMTSGER=").append(WBAAMTSGER);
		b.append("; WBABAUART=").append(WBABAUART);
		b.append("; WBABAUVORH=").append(WBABAUVORH);
		b.append("; WBATEXT1=").append(WBATEXT1);
		b.append("; WBATEXT2=").append(WBATEXT2);
		b.append("; WBATEXT3=").append(WBATEXT3);
		b.append("; WBATEXT4=").append(WBATEXT4);
		b.append("; WBADAT1=").append(WBADAT1);
		b.append("; WBADAT2=").append(WBADAT2);
		b.append("; WBADAT3=").append(WBADAT3);
		b.append("; WBADAT4=").append(WBADAT4);
		b.append("; WBAKEY1=").append(WBAKEY1);
		b.append("; WBAKEY2=").append(WBAKEY2);
		b.append("; WBAXSP=").append(WBAXSP);
		b.append("; WBAXZST=").append(WBAXZST);
		b.append("; WBAXNTZ=").append(WBAXNTZ);
		// The trailing "; " means that splitting the result on "; " yields an empty last element.
		b.append("; WBAXART=").append(WBAXART).append("; ");
		return b.toString();
	}
}
