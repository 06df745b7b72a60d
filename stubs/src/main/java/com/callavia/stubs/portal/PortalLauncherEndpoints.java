// Part of the portal service stand-in (see PortalServer): the endpoints of the login and of the
// launcher (registration of new users, e-mail check, client update files).
package com.callavia.stubs.portal;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.callavia.seva.portaldatalinterface.std.UserInfoData;
import org.callavia.seva.portaldatalinterface.update.FileInfo;

public final class PortalLauncherEndpoints {

    /** Registrations received by User/register, in their JSON form. */
    public static final List<Map<String, Object>> REGISTRIERUNGEN = new ArrayList<>();

    private PortalLauncherEndpoints() {
    }

    @SuppressWarnings("unchecked")
    static void register(PortalServer s, PortalData d) {
        // Only a user may read his own data; a wrong name or password gets 401 with a message.
        s.route("GET", "Authentication/{}", c -> {
            PortalData.User u = c.user();
            if (!c.param(0).equals(u.info.getLoginName())) {
                c.status(401, "Benutzername oder Kennwort falsch");
            } else {
                c.json(u.info);
            }
        });
        s.route("POST", "Authentication", c -> c.json(c.body(UserInfoData.class).getUserNr() == c.user().info.getUserNr()));
        s.route("GET", "User/mand", c -> c.text(String.valueOf(PortalData.MAND)));
        s.route("GET", "User/register/email/{}", c -> {
            String email = c.exchange.getRequestHeaders().getFirst("email");
            c.text(String.valueOf(email == null || d.users.values().stream().anyMatch(u -> email.equalsIgnoreCase(u.nutzerdaten.getEmail()))
                    || REGISTRIERUNGEN.stream().anyMatch(r -> email.equalsIgnoreCase(String.valueOf(r.get("email"))))));
        });
        s.route("POST", "User/register/{}/{}", c -> {
            Map<String, Object> r = PortalServer.JSON.readValue(c.body(), LinkedHashMap.class);
            synchronized (REGISTRIERUNGEN) {
                REGISTRIERUNGEN.add(r);
            }
            c.text("");
        });
        s.route("GET", "Update/List", c -> c.json(d.updates.keySet().stream().map(name -> {
            FileInfo fi = new FileInfo();
            fi.setName(name);
            return fi;
        }).collect(Collectors.toList())));
        // The asked-for update files as one zip; unknown names are left out.
        s.route("POST", "Update/File", c -> {
            FileInfo[] wanted = PortalServer.JSON.readValue(c.body(), FileInfo[].class);
            ByteArrayOutputStream zip = new ByteArrayOutputStream();
            try (ZipOutputStream out = new ZipOutputStream(zip)) {
                for (FileInfo fi : wanted) {
                    byte[] bytes = d.updates.get(fi.getName());
                    if (bytes != null) {
                        out.putNextEntry(new ZipEntry(fi.getName()));
                        out.write(bytes);
                        out.closeEntry();
                    }
                }
            }
            c.bytes(zip.toByteArray());
        });
    }
}
