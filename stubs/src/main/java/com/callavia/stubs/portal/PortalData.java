// Part of the portal service stand-in (see PortalServer): the service's data, held in memory and
// made at start by sample(). Every list and file the endpoints give out lives here.
package com.callavia.stubs.portal;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.callavia.seva.portaldatalinterface.seva.configuration.APIConfiguration;
import org.callavia.seva.portaldatalinterface.seva.configuration.DocumentGroup;
import org.callavia.seva.portaldatalinterface.seva.configuration.DocumentGroupLink;
import org.callavia.seva.portaldatalinterface.seva.configuration.DocumentLink;
import org.callavia.seva.portaldatalinterface.seva.detail.AnlagenUndStellungnahmen;
import org.callavia.seva.portaldatalinterface.seva.detail.AntragSteller;
import org.callavia.seva.portaldatalinterface.seva.detail.AntragsDetail;
import org.callavia.seva.portaldatalinterface.seva.detail.Bauort;
import org.callavia.seva.portaldatalinterface.seva.detail.Bearbeitungsverlauf;
import org.callavia.seva.portaldatalinterface.seva.detail.Bescheid;
import org.callavia.seva.portaldatalinterface.seva.detail.DocTemplates;
import org.callavia.seva.portaldatalinterface.seva.detail.Fachinformation;
import org.callavia.seva.portaldatalinterface.seva.detail.Flurstueck;
import org.callavia.seva.portaldatalinterface.seva.detail.Notiz;
import org.callavia.seva.portaldatalinterface.seva.detail.Nutzerdaten;
import org.callavia.seva.portaldatalinterface.seva.detail.Sachbearbeiter;
import org.callavia.seva.portaldatalinterface.seva.detail.Schriftverkehr;
import org.callavia.seva.portaldatalinterface.seva.detail.Verfahrensbeteiligter;
import org.callavia.seva.portaldatalinterface.std.Antragsart;
import org.callavia.seva.portaldatalinterface.std.CABSPermission;
import org.callavia.seva.portaldatalinterface.std.Key;
import org.callavia.seva.portaldatalinterface.std.UserInfoData;

public class PortalData {

    public static final int MAND = 100;

    /** A login: name, password, what Authentication returns, and the address data. */
    public static class User {
        public String password;
        public final UserInfoData info;
        public final Nutzerdaten nutzerdaten;

        User(String password, UserInfoData info, Nutzerdaten nutzerdaten) {
            this.password = password;
            this.info = info;
            this.nutzerdaten = nutzerdaten;
        }
    }

    /** A stored document: its list entry, its bytes and (if signed) its detached signature. */
    public static class Datei {
        public final Object eintrag;
        public final byte[] inhalt;
        public byte[] signatur;

        Datei(Object eintrag, byte[] inhalt) {
            this.eintrag = eintrag;
            this.inhalt = inhalt;
        }
    }

    /** One application (Akte) with all that belongs to it. */
    public static class Akte {
        public AntragsDetail detail;
        public Set<Integer> nutzer = new TreeSet<>();
        public Date antragsDatum;
        public Date wiedervorlage;
        public boolean archiviert;
        public String eigeneWVL = "";
        public String erlEigeneWVL = "";
        public String kontext = "";
        public List<Bearbeitungsverlauf> verlauf = new ArrayList<>();
        public List<Verfahrensbeteiligter> beteiligte = new ArrayList<>();
        /** Bauvorlagen by BVVNR. */
        public Map<Integer, Datei> bauvorlagen = new LinkedHashMap<>();
        /** Schriftverkehr by BBSNR. */
        public Map<Integer, Datei> schriftverkehr = new LinkedHashMap<>();
        public List<Bescheid> bescheide = new ArrayList<>();
        public List<Notiz> notizen = new ArrayList<>();
        public List<DocumentGroupLink> links = new ArrayList<>();
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    /** Akten by banr. */
    public final Map<Integer, Akte> akten = new LinkedHashMap<>();
    /** Key lists by their kind (BBK, BBHM, BBHA{klass}, XADA, BBGK, ...). */
    public final Map<String, List<Key>> keys = new HashMap<>();
    public final List<Antragsart> antragsarten = new ArrayList<>();
    /** Bauvorlage kinds by application kind key. */
    public final Map<String, List<Key>> bauvorlagenarten = new HashMap<>();
    public final Map<String, List<Key>> notizArten = new HashMap<>();
    public final List<DocTemplates> vorlagen = new ArrayList<>();
    /** Templates meant for one application kind only: template nr -> application kind key. */
    public final Map<Integer, String> vorlagenArten = new HashMap<>();
    public final Map<String, String> params = new HashMap<>();
    public final Map<String, String> bildschirmtexte = new HashMap<>();
    public APIConfiguration configuration = new APIConfiguration();
    public String version = "1.1.0";
    /** Client update files by name (Update/List, Update/File). */
    public final Map<String, byte[]> updates = new LinkedHashMap<>();
    private int nextNr = 1000;

    public synchronized int nextNr() {
        return nextNr++;
    }

    public User user(String name) {
        return users.get(name);
    }

    public List<String> userNames() {
        return new ArrayList<>(users.keySet());
    }

    public User userByNr(int userNr) {
        return users.values().stream().filter(u -> u.info.getUserNr() == userNr).findFirst().orElse(null);
    }

    public User userByAdrNr(int adrNr) {
        return users.values().stream().filter(u -> u.info.getUserAdrNr() == adrNr).findFirst().orElse(null);
    }

    /** The Akte, if it exists in this Mandant and the user takes part in it (userNr 0: any user). */
    public Akte akte(int xmnr, int banr, int userNr) {
        Akte akte = akten.get(banr);
        if (akte == null || akte.detail.getXmnr() != xmnr || (userNr != 0 && !akte.nutzer.contains(userNr))) {
            return null;
        }
        return akte;
    }

    public static Date date(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day).getTime();
    }

    static Date daysAgo(int days) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_MONTH, -days);
        return c.getTime();
    }

    private static User newUser(String login, String password, int nr, int adrNr, String name, String strasse, int hnr, String plz,
            String ort, String email, String... writeKeys) {
        UserInfoData info = new UserInfoData();
        info.setLoginName(login);
        info.setUserName(login);
        info.setUserNr(nr);
        info.setUserAdrNr(adrNr);
        info.setUserGroupNr(2);
        info.setUserGroup("Entwurfsverfasser");
        info.setDefaultMand(MAND);
        info.setUserNameLang(name);
        HashMap<String, CABSPermission> permissions = new HashMap<>();
        for (String key : writeKeys) {
            permissions.put(key, CABSPermission.WRITE_PERMISSION);
        }
        info.setUserPermissions(permissions);
        Nutzerdaten nd = new Nutzerdaten();
        nd.setName(name);
        nd.setStrasse(strasse);
        nd.setHausnummer(hnr);
        nd.setPlz(plz);
        nd.setOrt(ort);
        nd.setEmail(email);
        nd.setTelefon("0331 123456");
        return new User(password, info, nd);
    }

    private static Flurstueck flurstueck(String gemarkung, int flur, int zaehler, int nenner) {
        return new Flurstueck(gemarkung, flur + "-" + zaehler + "/" + nenner,
                gemarkung + ", Flur " + flur + ", Flurstück " + zaehler + "/" + nenner, 0);
    }

    private Akte akte(int banr, String az, String titel, String artKey, String status, AntragSteller bauherr, Bauort bauort, Date eingang,
            Integer... nutzer) {
        Akte akte = new Akte();
        AntragsDetail d = new AntragsDetail();
        d.setXmnr(MAND);
        d.setBanr(banr);
        d.setVnr(1);
        d.setAktenzeichen(az);
        d.setTitel(titel);
        d.setArtKey(artKey);
        d.setArt(antragsarten.stream().filter(a -> a.getKey().equals(artKey)).findFirst().get().getBez());
        d.setStatus(status);
        d.setAntragsteller1(bauherr);
        d.setBauort(bauort);
        Sachbearbeiter sb = new Sachbearbeiter();
        sb.setName("Frau Sommer");
        sb.setEmail("sommer@bauamt.example");
        d.setSachbearbeiter(sb);
        d.setFachInformation(new Fachinformation());
        d.setLinkedAntraege(new ArrayList<>());
        d.getZeitlicherAblauf().put("Antragseingang", eingang);
        akte.detail = d;
        akte.antragsDatum = eingang;
        akte.nutzer.addAll(Arrays.asList(nutzer));
        akten.put(banr, akte);
        return akte;
    }

    private static Bearbeitungsverlauf verlauf(Date datum, String gruppe, String bezeichnung, String link, String linkName) {
        Bearbeitungsverlauf v = new Bearbeitungsverlauf();
        v.setDatum(datum);
        v.setGruppe(gruppe);
        v.setBezeichnung(bezeichnung);
        v.setLink(link);
        v.setLinkName(linkName);
        return v;
    }

    private static Verfahrensbeteiligter beteiligter(String artText, String name) {
        Verfahrensbeteiligter v = new Verfahrensbeteiligter();
        v.setArtText(artText);
        v.setName(name);
        return v;
    }

    /** Stores a Bauvorlage of the Akte and returns its entry. */
    public synchronized AnlagenUndStellungnahmen addBauvorlage(Akte akte, String gruppe, String kategorie, String bezeichnung, String dateiName,
            Date datum, byte[] inhalt, byte[] signatur, boolean delete) {
        int bvvnr = nextNr();
        AnlagenUndStellungnahmen a = new AnlagenUndStellungnahmen(gruppe, kategorie);
        a.setXmnr(akte.detail.getXmnr());
        a.setBBANR(akte.detail.getBanr());
        a.setBVVNR(bvvnr);
        a.setBvvnrorg(bvvnr);
        a.setBetreff(bezeichnung);
        a.setText(bezeichnung);
        a.setDatum(datum);
        a.setDelete(delete);
        int dot = dateiName.lastIndexOf('.');
        a.setDateiName(dot < 0 ? dateiName : dateiName.substring(0, dot));
        a.setDateiErweiterung(dot < 0 ? "" : dateiName.substring(dot + 1));
        Datei datei = new Datei(a, inhalt);
        if (signatur != null) {
            datei.signatur = signatur;
            a.setSignaturDatum(datum);
        }
        akte.bauvorlagen.put(bvvnr, datei);
        return a;
    }

    /** Stores a letter of the Akte and returns its entry. */
    public synchronized Schriftverkehr addSchriftverkehr(Akte akte, String kategorie, String bezeichnung, String adressat, String dateiName,
            Date datum, byte[] inhalt) {
        int bbsnr = nextNr();
        Schriftverkehr s = new Schriftverkehr();
        s.setBbsnr(bbsnr);
        s.setKategorie(kategorie);
        s.setBezeichnung(bezeichnung);
        s.setAdressat(adressat);
        s.setDatum(datum);
        s.setStatus("O");
        s.setBriefNummer(String.valueOf(bbsnr));
        s.setCanDownload(true);
        int dot = dateiName.lastIndexOf('.');
        s.setDateiName(dot < 0 ? dateiName : dateiName.substring(0, dot));
        s.setDateiErweiterung(dot < 0 ? "" : dateiName.substring(dot + 1));
        akte.schriftverkehr.put(bbsnr, new Datei(s, inhalt));
        return s;
    }

    private static Bescheid bescheid(int nr, String table, String kategorie, String bezeichnung, Date datum, String dateiName) {
        Bescheid b = new Bescheid();
        b.setBescheidNr(nr);
        b.setTable(table);
        b.setKategorie(kategorie);
        b.setBezeichnung(bezeichnung);
        b.setDatum(datum);
        b.setSignaturDatum(datum);
        int dot = dateiName.lastIndexOf('.');
        b.setDateiName(dateiName.substring(0, dot));
        b.setDateiErweiterung(dateiName.substring(dot + 1));
        return b;
    }

    private static Notiz notiz(String key, String artName, String betreff, String text, Date datum) {
        Notiz n = new Notiz(key, betreff, text);
        n.setArtName(artName);
        n.setDatum(datum);
        return n;
    }

    private static DocumentGroupLink linkGruppe(String name, String... nameUrl) {
        DocumentGroupLink g = new DocumentGroupLink();
        DocumentGroup group = new DocumentGroup();
        group.setName(name);
        g.setDocumentGroup(group);
        for (int i = 0; i < nameUrl.length; i += 2) {
            DocumentLink link = new DocumentLink();
            link.setName(nameUrl[i]);
            link.setUrl(nameUrl[i + 1]);
            g.getDocumentLinks().add(link);
        }
        return g;
    }

    static byte[] text(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /** The data the stand-in starts with: two users, four applications in Mandant 100. */
    public static PortalData sample() {
        PortalData d = new PortalData();
        d.users.put("planer", newUser("planer", "geheim", 1, 11, "Architekturbüro Lindner", "Lindenallee", 4, "14467", "Potsdam",
                "lindner@example.org", "BXXVT", "BXXVE", "BXXVD", "BXXVS", "BXXVF"));
        d.users.put("bauherr", newUser("bauherr", "bauen2024", 2, 12, "Erika Mustermann", "Gartenweg", 7, "14469", "Potsdam",
                "erika@example.org"));

        d.antragsarten.add(new Antragsart("BG", "Baugenehmigung"));
        d.antragsarten.add(new Antragsart("VV", "Vereinfachtes Verfahren"));
        d.antragsarten.add(new Antragsart("VB", "Vorbescheid"));
        d.keys.put("BBK", new ArrayList<>(List.of(new Key("1", "in Bearbeitung", "BBK"), new Key("2", "genehmigt", "BBK"),
                new Key("3", "abgelehnt", "BBK"))));
        d.keys.put("BBHM", new ArrayList<>(List.of(new Key("100", "1:100", "BBHM"), new Key("500", "1:500", "BBHM"))));
        d.keys.put("BBHAA", new ArrayList<>(List.of(new Key("LP", "Lageplan", "BBHAA"), new Key("BZ", "Bauzeichnung", "BBHAA"))));
        d.keys.put("BBHAN", new ArrayList<>(List.of(new Key("NW", "Nachweis", "BBHAN"))));
        d.keys.put("XADA", new ArrayList<>(List.of(new Key("1", "Herr", "XADA"), new Key("2", "Frau", "XADA"))));
        d.keys.put("BBGK", new ArrayList<>(List.of(new Key("AR", "Architektenkammer", "BBGK"), new Key("IK", "Ingenieurkammer", "BBGK"))));
        for (Antragsart art : d.antragsarten) {
            d.bauvorlagenarten.put(art.getKey(), new ArrayList<>(List.of(new Key("A", "Antragsunterlagen"), new Key("N", "Nachreichungen"))));
            d.notizArten.put(art.getKey(), new ArrayList<>(List.of(new Key("ALLG", "Allgemein"), new Key("TEL", "Telefonnotiz"))));
        }
        d.vorlagen.add(new DocTemplates(1, "A", "Anzeige des Baubeginns", "", (short) 0));
        d.vorlagen.add(new DocTemplates(2, "B", "Anzeige der Fertigstellung", "", (short) 0));
        d.vorlagen.add(new DocTemplates(3, "C", "Antrag auf Verlängerung des Vorbescheids", "", (short) 0));
        d.vorlagenArten.put(3, "VB");
        d.params.put("X2Q5", "8,Aa1");
        d.bildschirmtexte.put("REGBAUVORL", "Bauvorlagen");
        d.updates.put("version.txt", text("1.0.0"));

        APIConfiguration.SEVA seva = d.configuration.getSEVA();
        seva.setVerwaltungsname("Bauaufsicht Musterstadt");
        seva.setSignaturKomponente("SC");
        seva.setRegTextAGB("Ich stimme den Nutzungsbedingungen zu");
        seva.setRegURLAGB("http://localhost/nutzungsbedingungen.html");
        seva.setRegTextDSB("Ich stimme den Datenschutzbestimmungen zu");
        seva.setRegURLDSB("http://localhost/datenschutz.html");
        seva.setShowContextColumn(false);
        seva.getDocumentGroupLink().add(linkGruppe("Formulare", "Bauantrag (Formular)", "http://localhost/formulare/bauantrag.pdf",
                "Baubeschreibung", "http://localhost/formulare/baubeschreibung.pdf"));
        seva.getDocumentGroupLink().add(linkGruppe("Hinweise", "Merkblatt Bauvorlagen", "http://localhost/hinweise/bauvorlagen.html"));

        AntragSteller mustermann = new AntragSteller("Erika Mustermann", "Gartenweg 7", "14469 Potsdam");
        Akte a1 = d.akte(4711, "BG-2024-0815", "Neubau Einfamilienhaus mit Carport", "BG", "in Bearbeitung", mustermann,
                new Bauort("Potsdam", "14469 Potsdam", "Gartenweg 7", new ArrayList<>(List.of(flurstueck("Bornim", 3, 120, 4)))),
                date(2024, 3, 12), 1, 2);
        Akte a2 = d.akte(4712, "VV-2024-0101", "Anbau Wintergarten", "VV", "genehmigt", mustermann,
                new Bauort("Potsdam", "14469 Potsdam", "Gartenweg 7", new ArrayList<>(List.of(flurstueck("Bornim", 3, 120, 4)))),
                date(2024, 1, 20), 1, 2);
        Akte a3 = d.akte(4713, "BG-2023-0457", "Umbau Scheune zu Wohnhaus", "BG", "abgelehnt",
                new AntragSteller("Hans Schmidt", "Dorfstraße 2", "14542 Werder"),
                new Bauort("Werder", "14542 Werder", "Dorfstraße 2",
                        new ArrayList<>(List.of(flurstueck("Glindow", 1, 15, 0), flurstueck("Glindow", 1, 16, 2)))),
                date(2023, 9, 5), 1);
        Akte a4 = d.akte(4714, "VB-2022-0033", "Vorbescheid Mehrfamilienhaus", "VB", "genehmigt",
                new AntragSteller("Wohnbau GmbH", "Am Markt 1", "14467 Potsdam"),
                new Bauort("Potsdam", "14467 Potsdam", "Am Markt 1", new ArrayList<>(List.of(flurstueck("Potsdam", 8, 310, 0)))),
                date(2022, 5, 2), 1);
        a4.archiviert = true;
        a1.wiedervorlage = daysAgo(-7);
        a1.eigeneWVL = "1";
        a2.wiedervorlage = daysAgo(-14);
        a3.wiedervorlage = daysAgo(-3);
        a1.kontext = a2.kontext = "Mustermann";

        a1.detail.getFachInformation().getData().put("Gebäudeklasse", "1");
        a1.detail.getFachInformation().getData().put("Vollgeschosse", "2");
        a1.detail.getZeitlicherAblauf().put("Vollständigkeit", date(2024, 4, 2));
        a1.detail.getLinkedAntraege().add(a2.detail);
        a1.verlauf.add(verlauf(date(2024, 3, 12), "Antrag", "Antrag eingegangen", null, null));
        a1.verlauf.add(verlauf(date(2024, 3, 20), "Antrag", "Eingangsbestätigung versandt", "http://localhost/akte/4711/eingang", "Eingangsbestätigung"));
        a1.verlauf.add(verlauf(date(2024, 4, 2), "Prüfung", "Beteiligung der Fachstellen", null, null));
        a1.beteiligte.add(beteiligter("Bauherr", "Erika Mustermann"));
        a1.beteiligte.add(beteiligter("Entwurfsverfasser", "Architekturbüro Lindner"));
        a1.beteiligte.add(beteiligter("Fachstelle", "Untere Denkmalschutzbehörde"));
        d.addBauvorlage(a1, "Antragsunterlagen", "Lageplan", "Lageplan M 1:500", "lageplan.pdf", date(2024, 3, 12),
                text("%PDF-1.4 Lageplan Gartenweg 7"), null, true);
        AnlagenUndStellungnahmen grundrisse = d.addBauvorlage(a1, "Antragsunterlagen", "Bauzeichnung", "Grundrisse und Schnitte",
                "grundrisse.pdf", date(2024, 3, 12), text("%PDF-1.4 Grundrisse"), null, false);
        a1.bescheide.add(bescheid(grundrisse.getBVVNR(), "BVV", "Teilbaugenehmigung", "Teilbaugenehmigung Erdarbeiten", date(2024, 4, 30),
                "grundrisse.pdf"));
        d.addBauvorlage(a1, "Stellungnahmen", "Stellungnahme", "Stellungnahme Denkmalschutz", "denkmal.pdf", date(2024, 4, 15),
                text("%PDF-1.4 Stellungnahme"), null, false);
        d.addSchriftverkehr(a1, "Eingangsbestätigung", "Eingangsbestätigung zum Bauantrag", "Architekturbüro Lindner", "eingang.pdf",
                date(2024, 3, 20), text("%PDF-1.4 Eingangsbestätigung"));
        Schriftverkehr nachf = d.addSchriftverkehr(a1, "Nachforderung", "Nachforderung Standsicherheitsnachweis", "Architekturbüro Lindner",
                "nachforderung.pdf", date(2024, 4, 20), text("%PDF-1.4 Nachforderung"));
        nachf.setCanDownload(false);
        Schriftverkehr bescheidBrief = d.addSchriftverkehr(a2, "Bescheid", "Baugenehmigung", "Erika Mustermann", "genehmigung.pdf",
                date(2024, 2, 28), text("%PDF-1.4 Baugenehmigung"));
        a2.bescheide.add(bescheid(bescheidBrief.getBbsnr(), "BBS", "Baugenehmigung", "Baugenehmigung Wintergarten", date(2024, 2, 28),
                "genehmigung.pdf"));
        AnlagenUndStellungnahmen plan = d.addBauvorlage(a2, "Antragsunterlagen", "Bauzeichnung", "Genehmigte Bauzeichnung", "zeichnung.pdf",
                date(2024, 2, 28), text("%PDF-1.4 Genehmigte Zeichnung"), null, false);
        a2.bescheide.add(bescheid(plan.getBVVNR(), "BVV", "Grünstempel", "Genehmigte Bauzeichnung", date(2024, 2, 28), "zeichnung.pdf"));
        a1.notizen.add(notiz("TEL", "Telefonnotiz", "Rückruf Sachbearbeiterin", "Statik wird bis Monatsende nachgereicht.", date(2024, 4, 22)));
        a1.links.add(linkGruppe("Formulare zum Verfahren", "Baubeginnsanzeige", "http://localhost/formulare/baubeginn.pdf"));
        a3.verlauf.add(verlauf(date(2023, 9, 5), "Antrag", "Antrag eingegangen", null, null));
        return d;
    }
}
