package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Maps one KKOBJEKT record for JAXB under the root element "KKOBJEKT". Most string fields default
 * to a single blank, numeric flags and codes to 0, decimals to 0.0 and dates to null. The one
 * exception is the key, which is reached through the annotated getter below.
 */
@XmlRootElement(name = "KKOBJEKT")
public class KKOBJEKT_Base extends AbstractBean implements Serializable{

    /**
     * Takes every column positionally. Many neighbouring parameters share a type (long runs of
     * short, String, Date or BigDecimal), so swapping two of them still compiles and only puts
     * values into the wrong fields. Callers must keep exactly this order.
     */
    public KKOBJEKT_Base(PK_KKOBJEKT PK_KKOBJEKT, String KKOSTAT, String KKOEA, String KKOAKTZ, short KKO1AAPF,
            short KKO1KSCH, short KKO1DAKU, short KKO1ENTANG, short KKO1UEBANG, short KKO1ENTADR, short KKO1UEBADR,
            short KKO1AART, short KKO1MB, short KKO1TW, short KKO1VS, short KKO1SB, short KKO1UV, String KKO1TYP,
            String KKO1BZUST, Date KKO1BJ, Date KKO1NR, String KKO1TBESCHR, String KKO1ABESCHR, BigDecimal KKO1VK1,
            BigDecimal KKO1VK2, BigDecimal KKO1VK3, BigDecimal KKO1VK4, BigDecimal KKO1GV, Date KKO1DAT1, Date KKO1DAT2,
            Date KKO1DAT3, Date KKO1DAT4, Date KKO1DAT5, Date KKO1DAT6, Date KKO1DAT7, Date KKO1DAT8, Date KKO1DAT9,
            Date KKO1DATSTILL, String KKO1TXTSTILL, String KKO1ANSCHL, String KKO1TARIFKZ, Short KKO1GW, String KKO1BH,
            int KKO1BADR, int KKO1EADR, String KKO1EL, String KKO1OBJNEU, short KKO2LWB, short KKO2VH, int KKO2ABGR,
            short KKO3EI, String KKO3GWA, String KKO3GWN, String KKO3GWBESCHR, String KKO3ELSTNR, BigDecimal KKO3RW,
            BigDecimal KKO3HW, short KKO3KNGKA, String KKO3KBESCHR, String KKO3KESTBESCHR, short KKO3VVERBR,
            String KKO3VBESCHR, String KKO3VART, BigDecimal KKO3VGWOKG, BigDecimal KKO4ORT, BigDecimal KKO4OTEIL,
            BigDecimal KKO4STR, BigDecimal KKO4HNR, String KKO4HNRZUS, String KKO4LBESCHR, BigDecimal KKO4RW,
            BigDecimal KKO4HW, String KKO7UEZ, String KKO7UWB, String KKO7AZUWB, short KKO8WV, Date KKO8WVDAT,
            int KKO8WFIRMA, String KKO8WVERTR, String KKO8WRTZ, int KKO9ESF, String KKO9EST, short KKO9SR,
            String KKO9SRBEM, short KKO9EERF, String KKO9EEBEM, Date KKO9EEDAT, BigDecimal KKO9SCHLL,
            BigDecimal KKO9MAXEM, String KKO9DRTURN, String KKO9EXTBEM, String KKO9INTBEM, short KKO9TAG, String KKO9GL,
            Date KKO10DAT1, Date KKO10DAT2, Date KKO10DAT3, Date KKO10DAT4, Date KKO10DAT5, String KKO10K1,
            String KKO10K2, String KKO10K3, String KKO10K4, String KKO10K5, String KKO10T1, String KKO10T2,
            String KKO10T3, String KKO10T4, String KKO10T5, int KKOW1ADRK, short KKOW1MAUS, BigDecimal KKOW1KAM1,
            BigDecimal KKOW1KAM2, BigDecimal KKOW1KAM3, BigDecimal KKOW1KAM4, BigDecimal KKOW1BIOL, String KKOW1BEM,
            String KKOW1HER, int KKOW1ZUL, Date KKOWEVA, BigDecimal KKOWEW, Date KKOWANSCH, String KKOWVERBAND,
            String KKOWAZVERB, short KKOWABBUCH, int KKOKONRNEG, int KKOXVNR, String KKOXSP, short KKOSPLITT,
            short KKOSONDERABR, Date KKOXZST, String KKOXNTZ, String KKOXART) {
        // Field initializers run before this body, so every default declared below is overwritten
        // here. A null argument leaves its field null rather than " ", 0.0 or the status "A", and
        // primitive arguments replace the 0 defaults.
        this.PK_KKOBJEKT = PK_KKOBJEKT;
        this.KKOSTAT = KKOSTAT;
        this.KKOEA = KKOEA;
        this.KKOAKTZ = KKOAKTZ;
        this.KKO1AAPF = KKO1AAPF;
        this.KKO1KSCH = KKO1KSCH;
        this.KKO1DAKU = KKO1DAKU;
        this.KKO1ENTANG = KKO1ENTANG;
        this.KKO1UEBANG = KKO1UEBANG;
        this.KKO1ENTADR = KKO1ENTADR;
        this.KKO1UEBADR = KKO1UEBADR;
        this.KKO1AART = KKO1AART;
        this.KKO1MB = KKO1MB;
        this.KKO1TW = KKO1TW;
        this.KKO1VS = KKO1VS;
        this.KKO1SB = KKO1SB;
        this.KKO1UV = KKO1UV;
        this.KKO1TYP = KKO1TYP;
        this.KKO1BZUST = KKO1BZUST;
        this.KKO1BJ = KKO1BJ;
        this.KKO1NR = KKO1NR;
        this.KKO1TBESCHR = KKO1TBESCHR;
        this.KKO1ABESCHR = KKO1ABESCHR;
        this.KKO1VK1 = KKO1VK1;
        this.KKO1VK2 = KKO1VK2;
        this.KKO1VK3 = KKO1VK3;
        this.KKO1VK4 = KKO1VK4;
        this.KKO1GV = KKO1GV;
        this.KKO1DAT1 = KKO1DAT1;
        this.KKO1DAT2 = KKO1DAT2;
        this.KKO1DAT3 = KKO1DAT3;
        this.KKO1DAT4 = KKO1DAT4;
        this.KKO1DAT5 = KKO1DAT5;
        this.KKO1DAT6 = KKO1DAT6;
        this.KKO1DAT7 = KKO1DAT7;
        this.KKO1DAT8 = KKO1DAT8;
        this.KKO1DAT9 = KKO1DAT9;
        this.KKO1DATSTILL = KKO1DATSTILL;
        this.KKO1TXTSTILL = KKO1TXTSTILL;
        this.KKO1ANSCHL = KKO1ANSCHL;
        this.KKO1TARIFKZ = KKO1TARIFKZ;
        this.KKO1GW = KKO1GW;
        this.KKO1BH = KKO1BH;
        this.KKO1BADR = KKO1BADR;
        this.KKO1EADR = KKO1EADR;
        this.KKO1EL = KKO1EL;
        this.KKO1OBJNEU = KKO1OBJNEU;
        this.KKO2LWB = KKO2LWB;
        this.KKO2VH = KKO2VH;
        this.KKO2ABGR = KKO2ABGR;
        this.KKO3EI = KKO3EI;
        this.KKO3GWA = KKO3GWA;
        this.KKO3GWN = KKO3GWN;
        this.KKO3GWBESCHR = KKO3GWBESCHR;
        this.KKO3ELSTNR = KKO3ELSTNR;
        this.KKO3RW = KKO3RW;
        this.KKO3HW = KKO3HW;
        this.KKO3KNGKA = KKO3KNGKA;
        this.KKO3KBESCHR = KKO3KBESCHR;
        this.KKO3KESTBESCHR = KKO3KESTBESCHR;
        this.KKO3VVERBR = KKO3VVERBR;
        this.KKO3VBESCHR = KKO3VBESCHR;
        this.KKO3VART = KKO3VART;
        this.KKO3VGWOKG = KKO3VGWOKG;
        this.KKO4ORT = KKO4ORT;
        this.KKO4OTEIL = KKO4OTEIL;
        this.KKO4STR = KKO4STR;
        this.KKO4HNR = KKO4HNR;
        this.KKO4HNRZUS = KKO4HNRZUS;
        this.KKO4LBESCHR = KKO4LBESCHR;
        this.KKO4RW = KKO4RW;
        this.KKO4HW = KKO4HW;
        this.KKO7UEZ = KKO7UEZ;
        this.KKO7UWB = KKO7UWB;
        this.KKO7AZUWB = KKO7AZUWB;
        this.KKO8WV = KKO8WV;
        this.KKO8WVDAT = KKO8WVDAT;
        this.KKO8WFIRMA = KKO8WFIRMA;
        this.KKO8WVERTR = KKO8WVERTR;
        this.KKO8WRTZ = KKO8WRTZ;
        this.KKO9ESF = KKO9ESF;
        this.KKO9EST = KKO9EST;
        this.KKO9SR = KKO9SR;
        this.KKO9SRBEM = KKO9SRBEM;
        this.KKO9EERF = KKO9EERF;
        this.KKO9EEBEM = KKO9EEBEM;
        this.KKO9EEDAT = KKO9EEDAT;
        this.KKO9SCHLL = KKO9SCHLL;
        this.KKO9MAXEM = KKO9MAXEM;
        this.KKO9DRTURN = KKO9DRTURN;
        this.KKO9EXTBEM = KKO9EXTBEM;
        this.KKO9INTBEM = KKO9INTBEM;
        this.KKO9TAG = KKO9TAG;
        this.KKO9GL = KKO9GL;
        this.KKO10DAT1 = KKO10DAT1;
        this.KKO10DAT2 = KKO10DAT2;
        this.KKO10DAT3 = KKO10DAT3;
        this.KKO10DAT4 = KKO10DAT4;
        this.KKO10DAT5 = KKO10DAT5;
        this.KKO10K1 = KKO10K1;
        this.KKO10K2 = KKO10K2;
        this.KKO10K3 = KKO10K3;
        this.KKO10K4 = KKO10K4;
        this.KKO10K5 = KKO10K5;
        this.KKO10T1 = KKO10T1;
        this.KKO10T2 = KKO10T2;
        this.KKO10T3 = KKO10T3;
        this.KKO10T4 = KKO10T4;
        this.KKO10T5 = KKO10T5;
        this.KKOW1ADRK = KKOW1ADRK;
        this.KKOW1MAUS = KKOW1MAUS;
        this.KKOW1KAM1 = KKOW1KAM1;
        this.KKOW1KAM2 = KKOW1KAM2;
        this.KKOW1KAM3 = KKOW1KAM3;
        this.KKOW1KAM4 = KKOW1KAM4;
        this.KKOW1BIOL = KKOW1BIOL;
        this.KKOW1BEM = KKOW1BEM;
        this.KKOW1HER = KKOW1HER;
        this.KKOW1ZUL = KKOW1ZUL;
        this.KKOWEVA = KKOWEVA;
        this.KKOWEW = KKOWEW;
        this.KKOWANSCH = KKOWANSCH;
        this.KKOWVERBAND = KKOWVERBAND;
        this.KKOWAZVERB = KKOWAZVERB;
        this.KKOWABBUCH = KKOWABBUCH;
        this.KKOKONRNEG = KKOKONRNEG;
        this.KKOXVNR = KKOXVNR;
        this.KKOXSP = KKOXSP;
        this.KKOSPLITT = KKOSPLITT;
        this.KKOSONDERABR = KKOSONDERABR;
        this.KKOXZST = KKOXZST;
        this.KKOXNTZ = KKOXNTZ;
        this.KKOXART = KKOXART;
    }

    /**
     * String defaults are one blank, not empty. isEmpty() is false on an untouched field, so "no
     * value" checks need to trim first or compare against " ".
     */
    private String KKOSTAT="A"; //status Objekt
    private String KKOEA="K"; //Einheit/Anlage
    private String KKOAKTZ=" "; //Aktenzeichen aktuell

    //--------------------------------------------------------------
    //---- ALLGEMEINE DATEN KOBJEKT ----//
    //--------------------------------------------------------------
    private short KKO1AAPF=0; //Auswahl Personenflug
    /**
     * The 0 default comes from the initializer only. The constructor above replaces it with
     * whatever short it is given.
     */
    private short KKO1KSCH=0; //Fortlaufende Kontierungsschlüssel
    private short KKO1DAKU=0; //Fortlaufende Debitorenkonten
    private short KKO1ENTANG=0; //anteilige Entgelte vorhanden
    private short KKO1UEBANG=0; //anteilige Übertragungsgebühren vorhanden
    private short KKO1ENTADR=0; //Fortlaufende Entgelte vorhanden
    private short KKO1UEBADR=0; //Fortlaufende Übertragungsentgelte vorh.
    private short KKO1AART=0; //Art der Adressierung
    private short KKO1MB=0; //Mehrbestimmtheit
    private short KKO1TW=0; //Typenwechsel
    private short KKO1VS=0; //Vertragsspaltung
    private short KKO1SB=0; //Stellungsbeendigung
    private short KKO1UV=0; //Übertragungsverlust
    private String KKO1TYP=" "; //Typenbezeichnung
    private String KKO1BZUST=" "; //Baumusterzulassung durch
    /**
     * Dates start as null rather than a placeholder date, so readers must handle a missing date.
     */
    private Date KKO1BJ=null; //Baujahr
    private Date KKO1NR=null; //Nächste Revision

    private String KKO1TBESCHR=" "; //TX30 Beschreibung Typ
    private String KKO1ABESCHR=" "; //TX30 Beschreibung Anlage

    /**
     * "0.0" has scale 1, so these defaults equal BigDecimal.ZERO under compareTo (result 0) but
     * not under equals (scale 1 against 0). Zero checks on these fields should use compareTo or
     * signum.
     */
    private BigDecimal KKO1VK1=new BigDecimal("0.0"); //Verkehrskategorie 1 (KP)
    private BigDecimal KKO1VK2=new BigDecimal("0.0"); //Verkehrskategorie 2 (IP+DP)
    private BigDecimal KKO1VK3=new BigDecimal("0.0"); //Verkehrskategorie 3 (BC+DC+FC)
    private BigDecimal KKO1VK4=new BigDecimal("0.0"); //Verkehrskategorie 4 (Hnet)
    private BigDecimal KKO1GV=new BigDecimal("0.0"); //Grundverbindlichkeit
    private Date KKO1DAT1=null; //AUSWECHSELUNG
    private Date KKO1DAT2=null; //KLARLEGUNG + ANGEBOT
    private Date KKO1DAT3=null; //REVISION-BEST
    private Date KKO1DAT4=null; //REVISION-FERTIG
    private Date KKO1DAT5=null; //GEWÄHRPRÜFUNG
    private Date KKO1DAT6=null; //BAULIEFERUNG
    private Date KKO1DAT7=null; //AUSTAUSCHTERMIN
    private Date KKO1DAT8=null; //PASSIVIERUNG (9)
    private Date KKO1DAT9=null; //ANLAGE ENTFÄLLT (9)
    private Date KKO1DATSTILL=null; //ANFANGSDATUM DER STILLLEGUNG
    private String KKO1TXTSTILL=" "; //Anmerkung zur Stilllegung
    private String KKO1ANSCHL=" "; //Steckdosenanschluss
    private String KKO1TARIFKZ=" "; //Tarifkennzeichen
    /**
     * Boxed Short, unlike the primitive short flags around it, so "no class given" is null here
     * rather than 0. Unboxing it without a null check throws NullPointerException.
     */
    private Short KKO1GW=null; //GEFAHRGUTKLASSE
    private String KKO1BH=" "; //LAGERHALTER
    private int KKO1BADR=0; //BAUAUFTRAG für Entgelte
    private int KKO1EADR=0; //EMPFÄNGERADRESSE für Entgelte
    private String KKO1EL=" "; //BETRIEBSLEITER
    /**
     * Held as a String, so the listed codes must be compared as "1".."5", not as numbers. The
     * blank default matches none of them.
     */
    private String KKO1OBJNEU=" "; //Systemtyp: 1 = Objekt 2 = CAP 3 = BLM 4 = PXB 5 = Temp
    private short KKO2LWB=0;//LWB
    private short KKO2VH=0;//Verkehrshafen
    private int KKO2ABGR=0;//Ausbaugrund





    //--------------------------------------------------------------
    //---- ALLGEMEINE DATEN KOBJEKT ----//
    //--------------------------------------------------------------
    private short KKO3EI=0;//Export/Import
    private String KKO3GWA=" ";//Gewahrsamnummer
    private String KKO3GWN=" ";//Gewahrsamorganisation
    private String KKO3GWBESCHR=" ";//TX30 Beschreibung Gewahrsam
    private String KKO3ELSTNR=" ";//Elsterbetriebsnummer
    private BigDecimal KKO3RW=new BigDecimal("0.0");//SPURWEITE
    private BigDecimal KKO3HW=new BigDecimal("0.0");//HAKENWEITE
    private short KKO3KNGKA=0;//Kunde nutzt Gelände
    private String KKO3KBESCHR=" ";//TX30 Obj.nutzende Firma
    private String KKO3KESTBESCHR=" ";//TX30 Anlegende Firma
    private short KKO3VVERBR=0;//Vertragsnr. Nutzungsentgelte
    private String KKO3VBESCHR=" ";//TX30 Vertragsbezeichnung
    private String KKO3VART=" ";//Vertragsart



    private BigDecimal KKO3VGWOKG=new BigDecimal("0.0");//OKG
    private BigDecimal KKO4ORT=new BigDecimal("0.0");//ORTSCHLÜSSEL
    private BigDecimal KKO4OTEIL=new BigDecimal("0.0");//ORTSTEILSCHLÜSSEL
    private BigDecimal KKO4STR=new BigDecimal("0.0");//Straßenschlüssel
    private BigDecimal KKO4HNR=new BigDecimal("0.0");//HAUSNUMMER
    private String KKO4HNRZUS=" ";//HAUSNUMMERZUSATZ
    private String KKO4LBESCHR=" ";//TX40 LAGEBESCHREIBUNG
    private BigDecimal KKO4RW=new BigDecimal("0.0");//GPS RW
    private BigDecimal KKO4HW=new BigDecimal("0.0");//GPS HW
    private String KKO7UEZ=" ";//ÜBERSPIELUNG EVA
    private String KKO7UWB=" ";//Übernahme WB
    private String KKO7AZUWB=" ";//AKTENZEICHEN ABRECHNUNGSNETZ FÜR ENTGELTE ( WB UNBEK. )
    private short KKO8WV=0;//WARTUNGSVERTRAG VORHANDEN
    private Date KKO8WVDAT=null;//Datum letzter Besuch WF
    private int KKO8WFIRMA=0;//WARTUNGSFIRMA
    private String KKO8WVERTR=" ";//WARTUNGSVERTRAGSNUMMER
    private String KKO8WRTZ=" ";//AKTENZEICHEN DES WARTUNGSVERTRAGS
    private int KKO9ESF=0;//EIGENTÜMER
    private String KKO9EST=" ";//ESTBESCHREIBUNG
    private short KKO9SR=0;//Versicherungsrisko
    private String KKO9SRBEM=" ";//Bemerkung Wertermittlung SR
    private short KKO9EERF=0;//EEVORSCHRIFT
    private String KKO9EEBEM=" ";//Bemerkungen zur EEVORSCHRIFT
    private Date KKO9EEDAT=null;//Datum Inbetriebnahme
    private BigDecimal KKO9SCHLL=new BigDecimal("0.0");//NETTOPROD. LFM 1:1
    private BigDecimal KKO9MAXEM=new BigDecimal("0.0");//L-max(km)
    private String KKO9DRTURN=" ";//Drehgestelle/ Drehung
    private String KKO9EXTBEM=" ";//AUßEN BEMERKUNGEN
    private String KKO9INTBEM=" ";//INNEN BEMERKUNGEN
    private short KKO9TAG=0;//TAGUNGSRAUM
    private String KKO9GL=" ";//GARANTIELEISTUNG
    private Date KKO10DAT1=null;
    private Date KKO10DAT2=null;
    private Date KKO10DAT3=null;
    private Date KKO10DAT4=null;
    private Date KKO10DAT5=null;
    private String KKO10K1=" ";//KONTOÄNDNUMMER 1
    private String KKO10K2=" ";//KONTOÄNDNUMMER 2
    private String KKO10K3=" ";//KONTOÄNDNUMMER 3
    private String KKO10K4=" ";//KONTOÄNDNUMMER 4
    private String KKO10K5=" ";//KONTOÄNDNUMMER 5
    private String KKO10T1=" ";//VERMERK 1
    private String KKO10T2=" ";//VERMERK 2
    private String KKO10T3=" ";//VERMERK 3
    private String KKO10T4=" ";//VERMERK 4
    private String KKO10T5=" ";//VERMERK 5
    private int KKOW1ADRK=0;//Kostenstelle
    private short KKOW1MAUS=0;//Meus/Umsetzstation vorh.

    /**
     * The key is mapped through this getter under the element name "PK_KKOBJEKT". Renaming the
     * getter or the name changes the XML element, so producers and consumers of the XML must
     * change with it.
     */
    @XmlElement(name = "PK_KKOBJEKT")
    public PK_KKOBJEKT getPK_KKOBJEKT() {
        return PK_KKOBJEKT;
    }

    // the key change is announced under the property name "id"
    public void setPK_KKOBJEKT(PK_KKOBJEKT PK_KKOBJEKT) {
        // Captured before the assignment so the event carries the previous key as its old value.
        PK_KKOBJEKT oldValue = this.PK_KKOBJEKT;
        // Assigned before the event is fired, so a listener that reads the bean back sees the new
        // key.
        this.PK_KKOBJEKT = PK_KKOBJEKT;
        // Listeners that filter by property name must register for "id"; a listener registered for
        // "PK_KKOBJEKT" does not receive this change.
        pcs.firePropertyChange("id", oldValue, PK_KKOBJEKT);
    }

}
