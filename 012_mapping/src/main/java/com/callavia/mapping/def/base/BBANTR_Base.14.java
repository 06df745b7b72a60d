package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses "BBANTR" as the XML root element name, the same text getDBTableName returns. No
 * constructor is declared, so the implicit no-argument constructor that JAXB needs is present.
 */
@XmlRootElement(name = "BBANTR")
public class BBANTR_Base extends AbstractBean implements Serializable{

	/** Stand der Zeile */
	private String BBASTAT = "A";
	/**
	 * Daten-Status
	 */
	private String BBADSTAT = "A";
	/**
	 * Transaktionsnummer
	 */
	private int BBAXWVNR = 0;
	/**
	 * Like the other int columns this starts at 0, not null, so a new bean cannot tell an unset
	 * value from a real zero.
	 */
	private int BBANRN = 0;
	/**
	 * Aktenzeichen
	 */
	private String BBAAKTZ = " ";
	/**
	 * Systemkennzeichen
	 */
	private String BBASYSID = " ";
	/**
	 * Identnummer
	 */
	private String BBAIDNR = " ";
	/**
	 * Kurztitel
	 */
	private String BBAKTITEL = " ";
	/**
	 * Titel
	 */
	private String BBATITEL = null;
	/**
	 * Adressnummer
	 */
	private int BBAADRNR = 0;
	/**
	 * Zweite Adressnummer
	 */
	private int BBAADRNR2 = 0;
	/**
	 * Ortsnummer
	 */
	private BigDecimal BBAORTNR = new BigDecimal("0.0");
	/**
	 * Ortsteilnummer
	 */
	private BigDecimal BBAORTTNR = new BigDecimal("0.0");
	/**
	 * Strassennummer
	 */
	private BigDecimal BBASTRNR= new BigDecimal("0.0");
	/**
	 * Hausnummer
	 */
	private BigDecimal BBAHNR = new BigDecimal("0.0");
	/**
	 * Hausnummernzusatz
	 */
	private String BBAHNRZUS = null;
	/**
	 * Postleitzahl
	 */
	private String BBAPLZ = " ";
	/**
	 * Lage
	 */
	private String BBALAGE = null;
	/**
	 * Gemarkung
	 */
	private BigDecimal BBAGEMARK = new BigDecimal("0.0");
	/**
	 * Baubezeichnung
	 */
	private String BBABAUBEZ = " ";
	/**
	 * Starts as null, unlike most neighbouring text fields, which start as a single space. Code
	 * that tests for blank must handle both forms.
	 */
	private String BBANB = null;
	/**
	 * Antragsart
	 */
	private String BBAANTART = " ";
	/**
	 * Antragskennzeichen
	 */
	private String BBAANTKZ = " ";
	/**
	 * Nutzungsschluessel
	 */
	private short BBANUTZ = 0;
	/**
	 * Gemischte Nutzung
	 */
	private short BBANUTZGEM = 0;
	/**
	 * Vorhaben
	 */
	private String BBAVORH = " ";
	/**
	 * Antragsdatum
	 */
	private Date BBADANTR = null;
	/**
	 * Eingangsdatum
	 */
	private Date BBADEING = null;
	/**
	 * Erfassungsdatum
	 */
	private Date BBADERF = null;
	/**
	 * Bewilligungsdatum
	 */
	private Date BBADBEWILL = null;
	/**
	 * Datum Baubeginn
	 */
	private Date BBADBAUBE = null;
	/**
	 * Datum Nutzungsgestattung
	 */
	private Date BBADNUTZGEST = null;
	/**
	 * Datum Nutzungsbeginn
	 */
	private Date BBADNUTZBEG = null;
	/**
	 * Datum Abnahme
	 */
	private Date BBADABNAH = null;
	/**
	 * Null until set, as with every date column here. toString prints such a date as "null".
	 */
	private Date BBADABNAHR = null;
	/**
	 * Datum Rohbaufertigstellung
	 */
	private Date BBADROHBFST = null;
	/**
	 * Datum Anforderung
	 */
	private Date BBADANFOR = null;
	/**
	 * Datum Vollstaendigkeit
	 */
	private Date BBADVOLLS = null;
	/**
	 * Datum Vollstaendigkeit Bauverwaltung
	 */
	private Date BBADVOLLSBAUV = null;
	/**
	 * Datum Baufreigabe
	 */
	private Date BBADBAUFREIG = null;
	/**
	 * Datum Ueberweisung
	 */
	private Date BBADUEBERW = null;
	/**
	 * Datum Maengel Rohbau
	 */
	private Date BBADMAENROH = null;
	/**
	 * Datum Maengel Endabnahme
	 */
	private Date BBADMAENEND = null;
	/**
	 * Datum Maengelbeseitigung
	 */
	private Date BBADMAENBES = null;
	/**
	 * Datum Verzicht Rohbauabnahme
	 */
	private Date BBADVERZROHB = null;
	/**
	 * Datum Verzicht Endabnahme
	 */
	private Date BBADVERZEND = null;
	/**
	 * Datum Widerspruch
	 */
	private Date BBADWID = null;
	/**
	 * Datum Widerspruch Abhilfe
	 */
	private Date BBADWIDABH = null;
	/**
	 * Null until set. Compare with null before calling any Date method on it.
	 */
	private Date BBADWIDRP = null;
	/**
	 * Datum Beteiligung
	 */
	private Date BBADBETEIL = null;
	/**
	 * Datum Zurueckstellung
	 */
	private Date BBADZURUECK = null;
	/**
	 * Null until set. Compare with null before calling any Date method on it.
	 */
	private Date BBADZURUECKW = null;
	/**
	 * Datum Anhoerung
	 */
	private Date BBADANHOER = null;
	/**
	 * Starts as null rather than a single space.
	 */
	private String BBAWVLART = null;
	/**
	 * Wohnflaeche
	 */
	private BigDecimal BBAWOHNFL = new BigDecimal("0.0");
	/**
	 * Gewerbeflaeche
	 */
	private BigDecimal BBAGEWFL = new BigDecimal("0.0");
	/**
	 * Like the other BigDecimal columns this starts as new BigDecimal("0.0"), which has scale 1.
	 * equals therefore treats it as unequal to BigDecimal.ZERO, while compareTo returns 0. Use
	 * compareTo or signum for zero checks.
	 */
	private BigDecimal BBAGRSRGR = new BigDecimal("0.0");
	/**
	 * Anzahl Zimmer
	 */
	private int BBAZIMMER = 0;
	/**
	 * Wohneinheiten
	 */
	private int BBAWE = 0;
	/**
	 * Int count that starts at 0, never null.
	 */
	private int BBAVG = 0;
	/**
	 * Stellplaetze
	 */
	private int BBASTELLPL = 0;
	/**
	 * Int count that starts at 0, never null.
	 */
	private int BBASTELLPLEXT = 0;
	/**
	 * Stellplaetze Fahrraeder
	 */
	private int BBASTELLPLFAHRR = 0;
	/**
	 * Stellplaetze Abloese
	 */
	private int BBASTELLPLABLOE = 0;
	/**
	 * Int count that starts at 0, never null.
	 */
	private int BBASTELLPLNOTW = 0;
	/**
	 * Umbauter Raum
	 */
	private BigDecimal BBAUMRAUM = new BigDecimal("0.0");
	/**
	 * Nutzflaeche
	 */
	private BigDecimal BBANUTZFL = new BigDecimal("0.0");
	/**
	 * Geschossflaeche
	 */
	private BigDecimal BBAGESCHFL= null;
	/**
	 * Garagen Anzahl
	 */
	private int BBAGAR = 0;
	/**
	 * Hoehe des Gebaeudes
	 */
	private BigDecimal BBAHOEHE = new BigDecimal("0.0");
	/**
	 * Art der Hoehe
	 */
	private String BBAARTHOEHE = " ";
	/**
	 * Grundflaechenzahl
	 */
	private BigDecimal BBAGRZ = new BigDecimal("0.0");
	/**
	 * Geschossflaechenzahl
	 */
	private BigDecimal BBAGFZ= new BigDecimal("0.0");
	/**
	 * Baumassenzahl
	 */
	private BigDecimal BBABMZ = new BigDecimal("0.0");
	/**
	 * Art der Grundflaechenzahl
	 */
	private short BBAGRZTYP = 0;
	/**
	 * Art der Geschossflaechenzahl
	 */
	private short BBAGFZTYP= 0;
	/**
	 * Art der Baumassenzahl
	 */
	private short BBABMZTYP = 0;
	/**
	 * Bebauungsplan Schluessel
	 */
	private String BBABPLAN = null;
	/**
	 * Bebauungsplan Text
	 */
	private String BBABPLANTXT = null;
	/**
	 * Gestaltungssatzung Schluessel
	 */
	private String BBAGESTSATZ = null;
	/**
	 * Gestaltungssatzung Text
	 */
	private String BBAGESTSATZTXT = null;
	/**
	 * Heizungsart
	 */
	private String BBAHEIZART = " ";
	/**
	 * Heizleistung
	 */
	private BigDecimal BBAHEIZLEIST = new BigDecimal("0.0");
	/**
	 * Starts at 0.0 with scale 1, so the compareTo rule for zero checks applies here as well.
	 */
	private BigDecimal BBAANTRLEIST = new BigDecimal("0.0");
	/**
	 * Heizungsart Text
	 */
	private String BBAHEIZTEXT = null;
	/**
	 * Brennstoffart
	 */
	private String BBABRENNART = " ";
	/**
	 * Brennstoffmenge
	 */
	private BigDecimal BBABRENNMEN = new BigDecimal("0.0");
	/**
	 * Brennstoff Text
	 */
	private String BBABRENNTEXT = null;
	/**
	 * Zufahrt
	 */
	private String BBAZUFAHRT = " ";
	/**
	 * Abwasser
	 */
	private String BBAABWASS = " ";
	/**
	 * Abwassernetz
	 */
	private String BBAABWNETZ = " ";
	/**
	 * Niederschlagswasser
	 */
	private String BBANIEWAS = " ";
	/**
	 * Niederschlagswasser Text
	 */
	private String BBANIETEXT = null;
	/**
	 * Trinkwasser
	 */
	private String BBATRINKW = " ";
	/**
	 * Drainage
	 */
	private String BBADRAIN = " ";
	/**
	 * Loeschwasser
	 */
	private String BBALOEWAS = " ";
	/**
	 * Loeschwasser Entfernung
	 */
	private BigDecimal BBALOEDIST = new BigDecimal("0.0");
	/**
	 * Loeschwasser Text
	 */
	private String BBALOETEXT = null;
	/**
	 * Gesamtkosten
	 */
	private BigDecimal BBAGESKO = new BigDecimal("0.0");
	/**
	 * Gesamtkosten je Quadratmeter
	 */
	private BigDecimal BBAGESKOQM = new BigDecimal("0.0");
	/**
	 * Gesamtkosten je Kubikmeter
	 */
	private BigDecimal BBAGESKOKM = new BigDecimal("0.0");
	/**
	 * Bauwerkskosten
	 */
	private BigDecimal BBABAUWKO = new BigDecimal("0.0");
	/**
	 * Short column that starts at 0.
	 */
	private short BBAAKTSBE = 0;
	/**
	 * One static map serves the whole class, not one per row. A HashMap has no synchronization, so
	 * concurrent writes must be coordinated by the caller.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	/**
	 * Returns the live shared map itself, not a copy. Any change a caller makes is seen by every
	 * other user of this class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Fixed table name. Keep it in step with the XmlRootElement name on the class.
	 */
	public String getDBTableName() {
		return "BBANTR";
	}

	/**
	 * Renders the superclass text, the key and then every column as "NAME=value; ". A new column
	 * does not appear here unless it is added to this list by hand.
	 */
	@Override
	public String toString() {
		// Concatenation prints null references as "null", so unset dates and texts show as "null"
		// while blank texts show as a single space. Every entry, including the last one, ends with
		// "; ". The masking of the password keeps null as null, so the output still shows whether
		// a password is set.
		return super.toString() + " " + PK_BBANTR.toString() + "; BBASTAT="
				+ BBASTAT + "; BBADSTAT=" + BBADSTAT + "; BBAXWVNR=" + BBAXWVNR + "; BBANRN="
				+ BBANRN + "; BBAAKTZ=" + BBAAKTZ + "; BBASYSID=" + BBASYSID + "; BBAIDNR="
				+ BBAIDNR + "; BBAKTITEL=" + BBAKTITEL + "; BBATITEL=" + BBATITEL + "; BBAADRNR="
				+ BBAADRNR + "; BBAADRNR2=" + BBAADRNR2 + "; BBAORTNR=" + BBAORTNR + "; BBAORTTNR="
				+ BBAORTTNR + "; BBASTRNR=" + BBASTRNR + "; BBAHNR=" + BBAHNR + "; BBAHNRZUS="
				+ BBAHNRZUS + "; BBAPLZ=" + BBAPLZ + "; BBALAGE=" + BBALAGE + "; BBAGEMARK="
				+ BBAGEMARK + "; BBABAUBEZ=" + BBABAUBEZ + "; BBANB=" + BBANB + "; BBAANTART="
				+ BBAANTART + "; BBAANTKZ=" + BBAANTKZ + "; BBANUTZ=" + BBANUTZ + "; BBANUTZGEM="
				+ BBANUTZGEM + "; BBAVORH=" + BBAVORH + "; BBADANTR=" + BBADANTR + "; BBADEING="
				+ BBADEING + "; BBADERF=" + BBADERF + "; BBADBEWILL=" + BBADBEWILL
				+ "; BBADBAUBE=" + BBADBAUBE + "; BBADNUTZGEST=" + BBADNUTZGEST
				+ "; BBADNUTZBEG=" + BBADNUTZBEG + "; BBADABNAH=" + BBADABNAH + "; BBADABNAHR="
				+ BBADABNAHR + "; BBADROHBFST=" + BBADROHBFST + "; BBADANFOR=" + BBADANFOR
				+ "; BBADVOLLS=" + BBADVOLLS + "; BBADVOLLSBAUV=" + BBADVOLLSBAUV
				+ "; BBADBAUFREIG=" + BBADBAUFREIG + "; BBADUEBERW=" + BBADUEBERW
				+ "; BBADMAENROH=" + BBADMAENROH + "; BBADMAENEND=" + BBADMAENEND
				+ "; BBADMAENBES=" + BBADMAENBES + "; BBADVERZROHB=" + BBADVERZROHB
				+ "; BBADVERZEND=" + BBADVERZEND + "; BBADWID=" + BBADWID + "; BBADWIDABH="
				+ BBADWIDABH + "; BBADWIDRP=" + BBADWIDRP + "; BBADBETEIL=" + BBADBETEIL
				+ "; BBADZURUECK=" + BBADZURUECK + "; BBADZURUECKW=" + BBADZURUECKW
				+ "; BBADANHOER=" + BBADANHOER + "; BBAWVLART=" + BBAWVLART + "; BBAWOHNFL="
				+ BBAWOHNFL + "; BBAGEWFL=" + BBAGEWFL + "; BBAGRSRGR=" + BBAGRSRGR
				+ "; BBAZIMMER=" + BBAZIMMER + "; BBAWE=" + BBAWE + "; BBAVG=" + BBAVG
				+ "; BBASTELLPL=" + BBASTELLPL + "; BBASTELLPLEXT=" + BBASTELLPLEXT
				+ "; BBASTELLPLFAHRR=" + BBASTELLPLFAHRR + "; BBASTELLPLABLOE=" + BBASTELLPLABLOE
				+ "; BBASTELLPLNOTW=" + BBASTELLPLNOTW + "; BBAUMRAUM=" + BBAUMRAUM
				+ "; BBANUTZFL=" + BBANUTZFL + "; BBAGESCHFL=" + BBAGESCHFL + "; BBAGAR=" + BBAGAR
				+ "; BBAHOEHE=" + BBAHOEHE + "; BBAARTHOEHE=" + BBAARTHOEHE + "; BBAGRZ=" + BBAGRZ
				+ "; BBAGFZ=" + BBAGFZ + "; BBABMZ=" + BBABMZ + "; BBAGRZTYP=" + BBAGRZTYP
				+ "; BBAGFZTYP=" + BBAGFZTYP + "; BBABMZTYP=" + BBABMZTYP + "; BBABPLAN="
				+ BBABPLAN + "; BBABPLANTXT=" + BBABPLANTXT + "; BBAGESTSATZ=" + BBAGESTSATZ
				+ "; BBAGESTSATZTXT=" + BBAGESTSATZTXT + "; BBAHEIZART=" + BBAHEIZART
				+ "; BBAHEIZLEIST=" + BBAHEIZLEIST + "; BBAANTRLEIST=" + BBAANTRLEIST
				+ "; BBAHEIZTEXT=" + BBAHEIZTEXT + "; BBABRENNART=" + BBABRENNART
				+ "; BBABRENNMEN=" + BBABRENNMEN + "; BBABRENNTEXT=" + BBABRENNTEXT
				+ "; BBAZUFAHRT=" + BBAZUFAHRT + "; BBAABWASS=" + BBAABWASS + "; BBAABWNETZ="
				+ BBAABWNETZ + "; BBANIEWAS=" + BBANIEWAS + "; BBANIETEXT=" + BBANIETEXT
				+ "; BBATRINKW=" + BBATRINKW + "; BBADRAIN=" + BBADRAIN + "; BBALOEWAS="
				+ BBALOEWAS + "; BBALOEDIST=" + BBALOEDIST + "; BBALOETEXT=" + BBALOETEXT
				+ "; BBAGESKO=" + BBAGESKO + "; BBAGESKOQM=" + BBAGESKOQM + "; BBAGESKOKM="
				+ BBAGESKOKM + "; BBABAUWKO=" + BBABAUWKO + "; BBABAUWKOQM=" + BBABAUWKOQM
				+ "; BBABAUWKOKM=" + BBABAUWKOKM + "; BBAAKTSBE=" + BBAAKTSBE + "; BBAAKTRES="
				+ BBAAKTRES + "; BBADEAKTE=" + BBADEAKTE + "; BBADRAKTE=" + BBADRAKTE
				+ "; BBABAUKL=" + BBABAUKL + "; BBAGEBKL=" + BBAGEBKL + "; BBAGEBSCHW=" + BBAGEBSCHW
				+ "; BBASTATISTIKKZ=" + BBASTATISTIKKZ + "; BBAVEROEFFKZ=" + BBAVEROEFFKZ
				+ "; BBAARCHIVD=" + BBAARCHIVD + "; BBAARCHIVKZ=" + BBAARCHIVKZ
				+ "; BBAARCHIVLEG=" + BBAARCHIVLEG + "; BBATYP=" + BBATYP + "; BBADTTEILABN="
				+ BBADTTEILABN + "; BBADTFERTIGST=" + BBADTFERTIGST + "; BBADENTSCH=" + BBADENTSCH
				+ "; BBANUTZART=" + BBANUTZART + "; BBANUTZARTALT=" + BBANUTZARTALT + "; BBAHINW="
				+ BBAHINW + "; BBAKENNNR=" + BBAKENNNR
				// the password is masked so that it never ends up in logs
				+ "; BBAPWD=" + (BBAPWD == null ? null : "****") + "; BBAONLINEERF="
				+ BBAONLINEERF + "; BBARESTXT1=" + BBARESTXT1 + "; BBARESTXT2=" + BBARESTXT2
				+ "; BBARESTXT3=" + BBARESTXT3 + "; BBARESTXT4=" + BBARESTXT4 + "; BBARESTXT5="
				+ BBARESTXT5 + "; BBARESTXT6=" + BBARESTXT6 + "; BBARESTXT7=" + BBARESTXT7
				+ "; BBARESTXT8=" + BBARESTXT8 + "; BBARESTXT9=" + BBARESTXT9 + "; BBARESTXT10="
				+ BBARESTXT10 + "; BBARESDAT1=" + BBARESDAT1 + "; BBARESDAT2=" + BBARESDAT2
				+ "; BBARESDAT3=" + BBARESDAT3 + "; BBARESDAT4=" + BBARESDAT4 + "; BBARESDAT5="
				+ BBARESDAT5 + "; BBARESDAT6=" + BBARESDAT6 + "; BBARESDAT7=" + BBARESDAT7
				+ "; BBARESDAT8=" + BBARESDAT8 + "; BBARESDAT9=" + BBARESDAT9 + "; BBAKEY1="
				+ BBAKEY1 + "; BBAKEY2=" + BBAKEY2 + "; BBAKEY3=" + BBAKEY3 + "; BBAKEY4="
				+ BBAKEY4 + "; BBAKEY5=" + BBAKEY5 + "; BBATEXT1=" + BBATEXT1 + "; BBATEXT2="
				+ BBATEXT2 + "; BBATEXT3=" + BBATEXT3 + "; BBATEXT4=" + BBATEXT4 + "; BBATEXT5="
				+ BBATEXT5 + "; BBATEXT6=" + BBATEXT6 + "; BBATEXT7=" + BBATEXT7 + "; BBATEXT8="
				+ BBATEXT8 + "; BBATEXT9=" + BBATEXT9 + "; BBATEXT10=" + BBATEXT10
				+ "; BBATEXT11=" + BBATEXT11 + "; BBATEXT12=" + BBATEXT12 + "; BBATEXT13="
				+ BBATEXT13 + "; BBATEXT14=" + BBATEXT14 + "; BBATEXT15=" + BBATEXT15
				+ "; BBATEXT16=" + BBATEXT16 + "; BBANUM1=" + BBANUM1 + "; BBANUM2=" + BBANUM2
				+ "; BBANUM3=" + BBANUM3 + "; BBANUM4=" + BBANUM4 + "; BBANUM5=" + BBANUM5
				+ "; BBANUM6=" + BBANUM6 + "; BBANUM7=" + BBANUM7 + "; BBANUM8=" + BBANUM8
				+ "; BBADAT1=" + BBADAT1 + "; BBADAT2=" + BBADAT2 + "; BBADAT3=" + BBADAT3
				+ "; BBADAT4=" + BBADAT4 + "; BBADAT5=" + BBADAT5 + "; BBADAT6=" + BBADAT6
				+ "; BBAOPT1=" + BBAOPT1 + "; BBAOPT2=" + BBAOPT2 + "; BBAOPT3=" + BBAOPT3
				+ "; BBAOPT4=" + BBAOPT4 + "; BBAOPT5=" + BBAOPT5 + "; BBAOPT6=" + BBAOPT6
				+ "; BBABVKNR=" + BBABVKNR + "; BBAXSPUSR=" + BBAXSPUSR + "; BBAXSP=" + BBAXSP
				+ "; BBAXZST=" + BBAXZST + "; BBAXNTZ=" + BBAXNTZ + "; BBAXART=" + BBAXART + "; ";
	}

}
