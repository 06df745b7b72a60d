// Part of the portal service stand-in (see PortalServer): the endpoints that change the service's
// data (user data, password, notes, messages, uploads, deletion, documents from templates).
package com.callavia.stubs.portal;

import com.callavia.stubs.portal.PortalData.Akte;
import com.callavia.stubs.portal.PortalData.Datei;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.callavia.seva.portaldatalinterface.seva.configuration.APIConfiguration;
import org.callavia.seva.portaldatalinterface.seva.detail.AnlagenUndStellungnahmen;
import org.callavia.seva.portaldatalinterface.seva.detail.DocTemplates;
import org.callavia.seva.portaldatalinterface.seva.detail.Notiz;
import org.callavia.seva.portaldatalinterface.seva.detail.Nutzerdaten;
import org.callavia.seva.portaldatalinterface.seva.detail.Stellungnahme;
import org.callavia.seva.portaldatalinterface.std.Key;

final class PortalWriteEndpoints {

    private PortalWriteEndpoints() {
    }

    static void register(PortalServer s, PortalData d) {
        s.route("POST", "Configuration/Save/{}", c -> {
            d.configuration = c.body(APIConfiguration.class);
            c.json(true);
        });
        s.route("POST", "User/changePassword", c -> {
            Map<String, String> q = c.form();
            PortalData.User u = d.userByNr(Integer.parseInt(q.getOrDefault("xnnr", "0")));
            boolean ok = u != null && u == c.user() && u.password.equals(q.get("oldPassword")) && q.get("newPassword") != null;
            if (ok) {
                u.password = q.get("newPassword");
            }
            c.json(ok);
        });
        s.route("POST", "Nutzerdaten/{}/{}", c -> {
            PortalData.User u = d.userByAdrNr(c.intParam(1));
            if (u == null) {
                c.notFound();
                return;
            }
            Nutzerdaten n = c.body(Nutzerdaten.class);
            Nutzerdaten t = u.nutzerdaten;
            t.setName(n.getName());
            t.setStrasse(n.getStrasse());
            t.setHausnummer(n.getHausnummer());
            t.setZusatz(n.getZusatz());
            t.setPlz(n.getPlz());
            t.setOrt(n.getOrt());
            t.setOrtsteil(n.getOrtsteil());
            t.setTelefon(n.getTelefon());
            t.setFax(n.getFax());
            t.setEmail(n.getEmail());
            t.setInternet(n.getInternet());
            c.json(true);
        });
        s.route("POST", "Antrag/Notizen/Insert/{}/{}/{}", c -> PortalReadEndpoints.withAkte(d, c, c.intParam(2), a -> {
            Notiz n = c.body(Notiz.class);
            n.setDatum(new Date());
            n.setArtName(d.notizArten.getOrDefault(a.detail.getArtKey(), List.of()).stream()
                    .filter(k -> k.getKey().equals(n.getKey())).map(Key::getBez).findFirst().orElse(n.getKey()));
            a.notizen.add(n);
            c.json(true);
        }));
        s.route("POST", "Schriftverkehr/CreateFormlessMessage/{}/{}/{}", c -> PortalReadEndpoints.withAkte(d, c, c.intParam(2), a -> {
            Stellungnahme st = c.body(Stellungnahme.class);
            String brief = st.getStellAbsender() + "\n\nAn: " + st.getStellAdressat() + "\nBetreff: " + st.getStellBetreff() + "\n\n"
                    + st.getStellText();
            d.addSchriftverkehr(a, "Formlose Nachricht", st.getStellBetreff(), st.getStellAdressat(), "nachricht.txt", new Date(),
                    PortalData.text(brief));
            c.json(true);
        }));
        s.route("POST", "Schriftverkehr/Upload", c -> {
            Map<String, Object> f = multipart(c);
            Akte a = d.akte(num(f, "xmnr"), num(f, "banr"), num(f, "xnnr"));
            if (a == null || !(f.get("file") instanceof byte[])) {
                c.json(false);
                return;
            }
            // The document class is the template the user picked (dokNr); its name becomes the category.
            String kategorie = d.vorlagen.stream().filter(v -> String.valueOf(v.getNr()).equals(str(f, "dokNr").trim()))
                    .map(DocTemplates::getBezeichnung).findFirst().orElse(str(f, "klassifizierung"));
            d.addSchriftverkehr(a, kategorie, str(f, "bezeichnung"), "", str(f, "filename"), new Date(), (byte[]) f.get("file"));
            c.json(true);
        });
        s.route("POST", "Bauvorlagen/Upload", c -> c.json(uploadBauvorlage(d, multipart(c), false)));
        s.route("POST", "Bauvorlagen/UploadSigned", c -> c.json(uploadBauvorlage(d, multipart(c), true)));
        s.route("DELETE", "Bauvorlagen/Delete/{}/{}/{}", c -> PortalReadEndpoints.withAkte(d, c, 0, a -> {
            Datei f = a.bauvorlagen.get(c.intParam(2));
            boolean ok = f != null && ((AnlagenUndStellungnahmen) f.eintrag).getDelete();
            if (ok) {
                a.bauvorlagen.remove(c.intParam(2));
            }
            c.json(ok);
        }));
        // The path is xmnr/xnnr/banr/vnr/dokNr/index.
        s.route("GET", "Schriftverkehr/CreateDocument/{}/{}/{}/{}/{}/{}", c -> {
            Akte a = d.akte(c.intParam(0), c.intParam(2), c.intParam(1));
            DocTemplates t = d.vorlagen.stream().filter(v -> String.valueOf(v.getNr()).equals(c.param(4)) && v.getIndex().equals(c.param(5)))
                    .findFirst().orElse(null);
            if (a == null || t == null) {
                c.notFound();
            } else {
                c.bytes(PortalData.text(t.getBezeichnung() + "\nAktenzeichen: " + a.detail.getAktenzeichen() + "\n" + a.detail.getTitel()));
            }
        });
    }

    private static boolean uploadBauvorlage(PortalData d, Map<String, Object> f, boolean signed) {
        Akte a = d.akte(num(f, "xmnr"), num(f, "banr"), num(f, "xnnr"));
        if (a == null || !(f.get("file") instanceof byte[])) {
            return false;
        }
        // kategorie is a key of the application kind's Bauvorlagenarten, art one of Keys BBHA{kategorie}, massstab one of Keys BBHM.
        String klass = str(f, "kategorie");
        String gruppe = bez(d.bauvorlagenarten.get(a.detail.getArtKey()), klass);
        String kategorie = bez(d.keys.get("BBHA" + klass), str(f, "art"));
        String massstab = bez(d.keys.get("BBHM"), str(f, "massstab"));
        AnlagenUndStellungnahmen e = d.addBauvorlage(a, gruppe, kategorie, str(f, "bezeichnung") + (massstab.isEmpty() ? "" : " M " + massstab),
                str(f, "filename"), new Date(), (byte[]) f.get("file"), signed ? (byte[]) f.get("signature") : null, true);
        // An upload marked as signed without a detached signature carries its signature inside the file.
        if (!signed && Boolean.parseBoolean(str(f, "signed").trim())) {
            e.setSignaturDatum(e.getDatum());
        }
        return true;
    }

    /** The text of the key in the list, else the key itself. */
    private static String bez(List<Key> keys, String key) {
        return (keys == null ? List.<Key>of() : keys).stream().filter(k -> k.getKey().equals(key)).map(Key::getBez).findFirst().orElse(key);
    }

    private static int num(Map<String, Object> f, String name) {
        return Integer.parseInt(str(f, name).trim());
    }

    private static String str(Map<String, Object> f, String name) {
        Object v = f.get(name);
        return v == null ? "" : v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : v.toString();
    }

    /**
     * The parts of a multipart/form-data body by name: JSON parts as their value, text parts as
     * String, all others (files) as bytes.
     */
    static Map<String, Object> multipart(PortalServer.Call c) throws IOException {
        Map<String, Object> parts = new HashMap<>();
        String type = c.exchange.getRequestHeaders().getFirst("Content-Type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) {
            return parts;
        }
        String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        byte[] body = c.body();
        String raw = new String(body, StandardCharsets.ISO_8859_1);
        int pos = raw.indexOf(boundary);
        while (pos >= 0) {
            int start = pos + boundary.length();
            if (raw.startsWith("--", start)) {
                break;
            }
            int headerEnd = raw.indexOf("\r\n\r\n", start);
            int next = raw.indexOf("\r\n" + boundary, headerEnd);
            if (headerEnd < 0 || next < 0) {
                break;
            }
            String headers = raw.substring(start, headerEnd).toLowerCase();
            String name = raw.substring(start, headerEnd).replaceAll("(?s).*?\\bname=\"([^\"]*)\".*", "$1");
            byte[] value = java.util.Arrays.copyOfRange(body, headerEnd + 4, next);
            if (headers.contains("application/json")) {
                // RESTEasy writes a String part as its plain text even when the part is typed JSON.
                try {
                    parts.put(name, PortalServer.JSON.readValue(value, Object.class));
                } catch (IOException ex) {
                    parts.put(name, new String(value, StandardCharsets.UTF_8));
                }
            } else if (headers.contains("text/plain")) {
                parts.put(name, new String(value, StandardCharsets.UTF_8));
            } else {
                parts.put(name, value);
            }
            pos = next + 2;
        }
        return parts;
    }
}
