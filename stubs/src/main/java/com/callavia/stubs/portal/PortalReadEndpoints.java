// Part of the portal service stand-in (see PortalServer): the endpoints that read the service's
// data (lists, search, application detail and its tabs, keys, texts, file downloads).
package com.callavia.stubs.portal;

import com.callavia.stubs.portal.PortalData.Akte;
import com.callavia.stubs.portal.PortalData.Datei;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.callavia.seva.portaldatalinterface.seva.detail.AnlagenUndStellungnahmen;
import org.callavia.seva.portaldatalinterface.seva.detail.BescheidSatz;
import org.callavia.seva.portaldatalinterface.seva.detail.Flurstueck;
import org.callavia.seva.portaldatalinterface.seva.detail.Schriftverkehr;
import org.callavia.seva.portaldatalinterface.seva.lists.AntragSatz;
import org.callavia.seva.portaldatalinterface.seva.lists.AntragSearch;
import org.callavia.seva.portaldatalinterface.seva.lists.EigeneWiedervorlageSatz;
import org.callavia.seva.portaldatalinterface.seva.lists.ListeSatz;
import org.callavia.seva.portaldatalinterface.std.Key;

/**
 * Registers read routes on the PortalServer that answer from the in-memory PortalData, mostly by
 * map lookups that fall back to an empty list or empty text. Application lists keep the Akten of
 * the path's xmnr whose nutzer include the user, then run matches, which drops archived ones
 * unless the search asks for them and checks each search field against the Akte's detail. Detail
 * routes go through withAkte or PortalData.akte with xmnr, banr and a user number from the path or
 * 0, and answer notFound when no Akte comes back. File routes take signature or content bytes from
 * schriftverkehr for table BBS, else from bauvorlagen.
 */
final class PortalReadEndpoints {

    private PortalReadEndpoints() {
    }

    static void register(PortalServer s, PortalData d) {
        s.route("GET", "Version", c -> c.text(d.version));
        s.route("GET", "Configuration/Load", c -> c.json(d.configuration));
        s.route("GET", "Keys/{}/{}", c -> c.json(d.keys.getOrDefault(c.param(1), List.of())));
        s.route("GET", "Antragsarten/{}", c -> c.json(d.antragsarten));
        s.route("GET", "Orte/{}", c -> c.json(distinct(d, a -> a.detail.getBauort().getOrt())));
        s.route("GET", "Gemarkungen/{}", c -> c.json(d.akten.values().stream()
                .flatMap(a -> a.detail.getBauort().getFlurstuecke().stream()).map(Flurstueck::getGemarkung)
                .collect(Collectors.toCollection(TreeSet::new))));
        s.route("GET", "Ortsteile/{}/{}", c -> c.json(List.of()));
        s.route("GET", "Params/{}/{}", c -> c.text(d.params.getOrDefault(c.param(1), "")));
        s.route("GET", "Bildschirmtexte/{}/{}", c -> c.text(d.bildschirmtexte.getOrDefault(c.param(1), "")));
        s.route("GET", "Bildschirmtexte/{}/{}/{}/{}/{}", c -> c.text(d.bildschirmtexte.getOrDefault(c.param(1), "")));

        s.route("GET", "AntragsListen/Antraege/{}/{}", c -> c.json(antraege(d, c.intParam(0), c.intParam(1), null)));
        s.route("POST", "AntragsListen/Search/{}/{}", c -> c.json(antraege(d, c.intParam(0), c.intParam(1), c.body(AntragSearch.class))));
        s.route("GET", "AntragsListen/Wiedervorlagen/{}/{}/{}", c -> c.json(d.akten.values().stream()
                .filter(a -> a.detail.getXmnr() == c.intParam(0) && a.nutzer.contains(c.intParam(1)) && a.wiedervorlage != null)
                .sorted(Comparator.comparing((Akte a) -> a.wiedervorlage))
                .map(a -> {
                    EigeneWiedervorlageSatz w = fill(new EigeneWiedervorlageSatz(), a);
                    w.setWiedervorlageDatum(a.wiedervorlage);
                    return w;
                }).collect(Collectors.toList())));

        s.route("GET", "Antrag/Detail/{}/{}/{}", c -> {
            Akte a = d.akte(c.intParam(0), c.intParam(1), c.intParam(2));
            if (a == null) {
                c.notFound();
            } else {
                a.detail.setLastLogin(null);
                c.json(a.detail);
            }
        });
        s.route("GET", "Antrag/Bearbeitungsverlauf/{}/{}/{}", c -> withAkte(d, c, 0, a -> c.json(a.verlauf)));
        s.route("GET", "Antrag/Verfahrensbeteiligte/{}/{}/{}/{}", c -> withAkte(d, c, c.intParam(2), a -> c.json(a.beteiligte)));
        s.route("GET", "Antrag/AnlagenUndStellungnahmen/{}/{}/{}/{}/{}/{}/{}", c -> withAkte(d, c, c.intParam(2), a -> {
            String text = c.param(3).toLowerCase(Locale.GERMAN);
            Date von = day(c.param(5));
            Date bis = day(c.param(6));
            c.json(a.bauvorlagen.values().stream().map(f -> (AnlagenUndStellungnahmen) f.eintrag)
                    .filter(b -> text.isEmpty() || (b.getBetreff() + " " + b.getKategorie() + " " + b.getDateiName()).toLowerCase(Locale.GERMAN).contains(text))
                    .filter(b -> von == null || !b.getDatum().before(von))
                    .filter(b -> bis == null || !b.getDatum().after(bis))
                    .collect(Collectors.toList()));
        }));
        s.route("GET", "Antrag/Schriftverkehr/{}/{}/{}/{}/{}", c -> withAkte(d, c, c.intParam(2),
                a -> c.json(a.schriftverkehr.values().stream().map(f -> (Schriftverkehr) f.eintrag).collect(Collectors.toList()))));
        s.route("GET", "Antrag/Bescheide/{}/{}/{}/{}/{}", c -> withAkte(d, c, c.intParam(2), a -> c.json(a.bescheide)));
        s.route("GET", "Bescheide/List/{}/{}/{}", c -> withAkte(d, c, c.intParam(2), a -> c.json(a.bescheide.stream().map(b -> {
            BescheidSatz satz = new BescheidSatz();
            satz.setBescheidNr(b.getBescheidNr());
            satz.setTable(b.getTable());
            satz.setKategorie(b.getKategorie());
            satz.setBezeichnung(b.getBezeichnung());
            satz.setDatum(b.getDatum());
            satz.setSignaturDatum(b.getSignaturDatum());
            satz.setDateiName(b.getDateiName());
            satz.setDateiErweiterung(b.getDateiErweiterung());
            return satz;
        }).collect(Collectors.toList()))));
        s.route("GET", "Antrag/Notizen/Arten/{}/{}", c -> c.json(d.notizArten.getOrDefault(c.param(1), List.of())));
        s.route("GET", "Antrag/Notizen/{}/{}/{}", c -> withAkte(d, c, c.intParam(2), a -> c.json(a.notizen)));
        s.route("GET", "Antrag/DocumentLinks/{}/{}", c -> withAkte(d, c, 0, a -> c.json(a.links)));
        s.route("GET", "Bauvorlagenarten/{}/{}", c -> c.json(d.bauvorlagenarten.getOrDefault(c.param(1), List.of())));
        s.route("GET", "Nutzerdaten/{}/{}", c -> {
            PortalData.User u = d.userByAdrNr(c.intParam(1));
            if (u == null) {
                c.notFound();
            } else {
                c.json(u.nutzerdaten);
            }
        });

        s.route("GET", "Bauvorlagen/File/{}/{}/{}", c -> file(d, c, c.intParam(0), c.intParam(1), "BVV", c.intParam(2), false));
        s.route("GET", "Files/File/{}/{}/{}/{}/{}/{}", c -> file(d, c, c.intParam(2), c.intParam(3), c.param(1), c.intParam(4), false));
        s.route("GET", "Signatur/{}/{}/{}/{}/{}/{}", c -> file(d, c, c.intParam(0), c.intParam(3), c.param(2), c.intParam(4), true));
        s.route("GET", "Schriftverkehr/File/{}/{}/{}/{}", c -> file(d, c, c.intParam(0), c.intParam(1), "BBS", c.intParam(2), false));
        s.route("GET", "Schriftverkehr/DokumentVorlagen/{}/{}/{}", c -> c.json(d.vorlagen));
        // V2: xmnr/xnnr/xgrp/banr; knowing the application, it leaves out the templates of other application kinds.
        s.route("GET", "Schriftverkehr/DokumentVorlagen/V2/{}/{}/{}/{}", c -> {
            Akte a = d.akte(c.intParam(0), c.intParam(3), c.intParam(1));
            if (a == null) {
                c.notFound();
            } else {
                c.json(d.vorlagen.stream().filter(v -> d.vorlagenArten.getOrDefault(v.getNr(), a.detail.getArtKey()).equals(a.detail.getArtKey()))
                        .collect(Collectors.toList()));
            }
        });
    }

    interface AkteHandler {
        void handle(Akte akte) throws java.io.IOException;
    }

    /** Runs the handler with the Akte of the path's xmnr (0) and banr (1), else answers 404. */
    static void withAkte(PortalData d, PortalServer.Call c, int userNr, AkteHandler h) throws java.io.IOException {
        Akte a = d.akte(c.intParam(0), c.intParam(1), userNr);
        if (a == null) {
            c.notFound();
        } else {
            h.handle(a);
        }
    }

    /** A document (BVV: Bauvorlage, BBS: Schriftverkehr) or its signature; 404 when there is none. */
    private static void file(PortalData d, PortalServer.Call c, int xmnr, int banr, String table, int nr, boolean signatur)
            throws java.io.IOException {
        Akte a = d.akte(xmnr, banr, 0);
        Datei f = a == null ? null : ("BBS".equalsIgnoreCase(table) ? a.schriftverkehr : a.bauvorlagen).get(nr);
        byte[] bytes = f == null ? null : (signatur ? f.signatur : f.inhalt);
        if (bytes == null) {
            c.notFound();
        } else {
            c.bytes(bytes);
        }
    }

    private static Set<String> distinct(PortalData d, java.util.function.Function<Akte, String> f) {
        return d.akten.values().stream().map(f).collect(Collectors.toCollection(TreeSet::new));
    }

    /** "%20" (sent for "no value") arrives as a blank and gives null. */
    private static Date day(String s) {
        if (s.isEmpty()) {
            return null;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(s);
        } catch (ParseException ex) {
            return null;
        }
    }

    private static <T extends ListeSatz> T fill(T satz, Akte a) {
        satz.setXmnr(a.detail.getXmnr());
        satz.setBbanr(a.detail.getBanr());
        satz.setArchiviert(a.archiviert);
        satz.setKontext(a.kontext);
        satz.setAktenzeichen(a.detail.getAktenzeichen());
        satz.setTitel(a.detail.getTitel());
        satz.setArt(a.detail.getArt());
        satz.setStatus(a.detail.getStatus());
        satz.setAntragsteller1(a.detail.getAntragsteller1());
        satz.setAntragsteller2(a.detail.getAntragsteller2());
        satz.setBauort(a.detail.getBauort());
        satz.setBezeichnung(a.detail.getTitel());
        satz.setAntragsDatum(a.antragsDatum);
        return satz;
    }

    /** The user's applications of the Mandant; archived ones only when the search asks for them. */
    static List<AntragSatz> antraege(PortalData d, int xmnr, int userNr, AntragSearch search) {
        List<AntragSatz> list = new ArrayList<>();
        for (Akte a : d.akten.values()) {
            if (a.detail.getXmnr() != xmnr || !a.nutzer.contains(userNr) || !matches(d, a, search)) {
                continue;
            }
            AntragSatz satz = fill(new AntragSatz(), a);
            satz.setEigeneWVL(a.eigeneWVL);
            satz.setErlEigeneWVL(a.erlEigeneWVL);
            list.add(satz);
        }
        return list;
    }

    private static boolean contains(String value, String part) {
        return part == null || part.trim().isEmpty()
                || (value != null && value.toLowerCase(Locale.GERMAN).contains(part.trim().toLowerCase(Locale.GERMAN)));
    }

    private static boolean matches(PortalData d, Akte a, AntragSearch s) {
        if (a.archiviert && (s == null || !s.isArchiviert())) {
            return false;
        }
        if (s == null) {
            return true;
        }
        String art = s.getSearchAntArt();
        String status = s.getSearchAntStatus();
        String statusText = d.keys.get("BBK").stream().filter(k -> k.getKey().equals(status)).map(Key::getBez).findFirst().orElse(status);
        return contains(a.detail.getAktenzeichen(), s.getSearchAktenzeichen())
                && contains(a.detail.getTitel(), s.getSearchTitle())
                && contains(a.detail.getAntragsteller1() == null ? null : a.detail.getAntragsteller1().getName(), s.getSearchBHName())
                && contains(a.detail.getBauort().getOrt() + " " + a.detail.getBauort().getPlzOrt(), s.getSearchOrt())
                && contains(a.detail.getBauort().getStrHnr(), s.getSearchStrasse())
                && (art == null || art.isEmpty() || art.equals(a.detail.getArtKey()) || art.equals(a.detail.getArt()))
                && (status == null || status.isEmpty() || statusText.equalsIgnoreCase(a.detail.getStatus()))
                && (s.getSearchDatumVon() == null || !a.antragsDatum.before(s.getSearchDatumVon()))
                && (s.getSearchDatumBis() == null || !a.antragsDatum.after(s.getSearchDatumBis()))
                && a.detail.getBauort().getFlurstuecke().stream().anyMatch(f -> contains(f.getGemarkung(), s.getSearchGmrk())
                        && part(f, 0, s.getSearchFlur()) && part(f, 1, s.getSearchZaeh()) && part(f, 2, s.getSearchNenn()));
    }

    /** Flurstueck numbers are kept as "flur-zaehler/nenner"; 0 in the search means "any". */
    private static boolean part(Flurstueck f, int index, int wanted) {
        if (wanted == 0) {
            return true;
        }
        String[] parts = f.getFlurstueck().split("[-/]");
        return parts.length > index && parts[index].equals(String.valueOf(wanted));
    }
}
