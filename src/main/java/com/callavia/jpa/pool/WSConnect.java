/*
 * Builds and caches SOAP client ports for the entity-manager web service, and logs users in
 * through them. connectPort splits the configured host string into URL, user name and password,
 * and sets these as HTTP credentials. It then stores the port in a static map, so a later call
 * with an equal configuration reuses that port. checkAuthentication and authenticate send the
 * encoded user name and an XOR-hex form of the password.
 */
package com.callavia.jpa.pool;

import com.callavia.core.util.StringUtils;
import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;
import com.callavia.ws.IWSEntityManager;
import com.callavia.ws.WSResult;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

public class WSConnect extends WSEncodeDecode {

    /**
     * Shared by all instances and keyed by the configuration's own equals and hashCode; nothing
     * here removes entries.
     */
    private static final Map<ConnectionConfiguration, IWSEntityManager> connections = new HashMap<>();

    /**
      * Erstellt einen Port.
      */
    public IWSEntityManager connectPort(ConnectionConfiguration cc) throws Exception {
        if ( cc == null ) {
            throw new IllegalArgumentException("Verbindungskonfiguration ist null");
        }
        if ( connections.containsKey(cc) ) {
            return connections.get(cc);
        }
        String url = cc.getHost();
        url = url.substring(6); // Praefix entfernen
        final String password = url.substring(url.lastIndexOf(":")+1);
        url = url.substring(0, url.lastIndexOf(":")); // :password entfernen
        final String username = url.substring(url.lastIndexOf(":")+1);
        url = url.substring(0, url.lastIndexOf(":")); // :user entfernen
        final URL serviceURL = new URL(url);
        // A URL without an explicit port uses the protocol default, e.g. 80 for http, so the
        // host-and-port check below still matches.
        final int servicePort = serviceURL.getPort() == -1 ? serviceURL.getDefaultPort() : serviceURL.getPort();
        // This replaces the default authenticator for the whole JVM, so the latest connectPort
        // call decides which credentials any HTTP challenge gets.
        Authenticator.setDefault(new Authenticator() {
            @Override
            protected java.net.PasswordAuthentication getPasswordAuthentication() {
                // Only the service's own host and port get the credentials.
                if (getRequestingPort() != servicePort || !serviceURL.getHost().equalsIgnoreCase(getRequestingHost())) return null;
                return new PasswordAuthentication(username, password.toCharArray());
            }
        });

        QName qname = new QName("http://ws.callavia.com/", "WSEntityManager");
        Service service = Service.create(serviceURL, qname);
        IWSEntityManager port = service.getPort(new QName("http://ws.callavia.com/", "WSEntityManagerPort"), IWSEntityManager.class);

        BindingProvider bp = (BindingProvider) port;
        // Keeps the HTTP session across calls and sends the credentials with each request.
        bp.getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
        bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
        bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);

        connections.put(cc, port);
        return port;
    }

    public boolean checkAuthentication(IWSEntityManager session, ConnectionAuthenticator connectionAuthenticator) throws Exception {
        WSResult r = session.getConnectionE(encode(connectionAuthenticator.getUsername()), encode(encryptPassWD(connectionAuthenticator.getPassword(), "FlushConsoleInputBuffer")));
        // A zero error code means the login succeeded; any other code is raised with the service's
        // message.
        if (r.getErroCode() == 0) {
            // Closes the session named by the returned data, because this method only checks the
            // credentials.
            session.close(StringUtils.TNz((Object) r.getData()));
            return true;
        } else {
            throw new Exception(r.getErrorMessage());
        }
    }

    public String authenticate(IWSEntityManager session, ConnectionAuthenticator connectionAuthenticator) throws Exception {
        WSResult r = session.getConnectionE(encode(connectionAuthenticator.getUsername()), encode(encryptPassWD(connectionAuthenticator.getPassword(), "FlushConsoleInputBuffer")));
        if (r.getErroCode() == 0) {
            return StringUtils.TNz((Object) r.getData());
        } else {
            throw new Exception(r.getErrorMessage());
        }
    }

    private String encryptPassWD(String inp, String key) {
        String z = "";
        int Position = 0;
        // The key repeats as needed, and each XOR result is written in hex, padded to two digits,
        // e.g. 'A' (0x41) with 'B' (0x42) gives "03"; characters above 0xFF give more digits.
        for (int i = 0; i < inp.length(); i++) {
            if (Position >= key.length()) {
                Position = 0;
            }
            long keyZahl = key.charAt(Position);
            Position++;
            long orgZahl = inp.charAt(i);
            long cptZahl = orgZahl ^ keyZahl; // heart of the algorithm
            String cptString = Long.toHexString(cptZahl);
            if (cptString.length() < 2) {

                cptString = "0" + cptString;
            }
            z = z + cptString;
        }
        return z;
    }
}
