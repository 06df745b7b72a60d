// Stand-in for the portal REST service ({url}/service/rest/...) that the desktop client
// (com.callavia.seva.client.Main, WebAPI) and its launcher talk to. Not the real service: a small
// HTTP server on this machine over its own in-memory data (PortalData), with the endpoints split
// by area: PortalReadEndpoints, PortalWriteEndpoints, PortalLauncherEndpoints.
// Start: mvn -q test-compile exec:java -Dexec.mainClass=com.callavia.stubs.portal.PortalServer -Dexec.args="8080 [signaturKomponente]"
package com.callavia.stubs.portal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import org.codehaus.jackson.map.ObjectMapper;

public class PortalServer {

    public static final String BASE = "/service/rest/";

    /** Paths (route patterns) answered without Basic authentication: what the launcher needs before a login. */
    private static final List<String> OPEN = List.of("Version", "Configuration/Load", "User/mand", "Keys/{}/XADA", "Keys/{}/BBGK",
            "User/register/email/{}", "User/register/{}/{}");

    public interface Handler {
        void handle(Call call) throws IOException;
    }

    private static final class Route {
        final String method;
        final String pattern;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.parts = pattern.split("/");
            this.handler = handler;
        }
    }

    public static final ObjectMapper JSON = new ObjectMapper();

    private final List<Route> routes = new ArrayList<>();
    /** Request lines (method and URI with its query) as a server's access log keeps them. */
    public final List<String> accessLog = new CopyOnWriteArrayList<>();
    private final PortalData data;
    private HttpServer server;

    public PortalServer(PortalData data) {
        this.data = data;
        PortalReadEndpoints.register(this, data);
        PortalWriteEndpoints.register(this, data);
        PortalLauncherEndpoints.register(this, data);
    }

    /** A pattern is a path below /service/rest/ where "{}" stands for one path segment. */
    public void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    public PortalData getData() {
        return data;
    }

    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(BASE, this::dispatch);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "portal-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            accessLog.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            String[] segments = exchange.getRequestURI().getRawPath().substring(BASE.length()).split("/");
            for (int i = 0; i < segments.length; i++) {
                segments[i] = URLDecoder.decode(segments[i].replace("+", "%2B"), StandardCharsets.UTF_8);
            }
            for (Route route : routes) {
                List<String> params = match(route, exchange.getRequestMethod(), segments);
                if (params == null) {
                    continue;
                }
                Call call = new Call(exchange, params);
                if (OPEN.stream().noneMatch(open -> match(new Route(route.method, open, null), route.method, segments) != null) && call.user() == null) {
                    call.status(401, "Anmeldung fehlgeschlagen");
                } else {
                    route.handler.handle(call);
                }
                return;
            }
            exchange.sendResponseHeaders(404, -1);
        } catch (RuntimeException ex) {
            ex.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    private static List<String> match(Route route, String method, String[] segments) {
        if (!route.method.equals(method) || route.parts.length != segments.length) {
            return null;
        }
        List<String> params = new ArrayList<>();
        for (int i = 0; i < segments.length; i++) {
            if ("{}".equals(route.parts[i])) {
                params.add(segments[i].trim());
            } else if (!route.parts[i].equals(segments[i])) {
                return null;
            }
        }
        return params;
    }

    /** One request: its path parameters, body and user, and the ways to answer it. */
    public final class Call {
        public final HttpExchange exchange;
        private final List<String> params;
        private byte[] body;

        Call(HttpExchange exchange, List<String> params) {
            this.exchange = exchange;
            this.params = params;
        }

        public String param(int i) {
            return params.get(i);
        }

        public int intParam(int i) {
            return Integer.parseInt(params.get(i));
        }

        /** The fields of a form-encoded body (application/x-www-form-urlencoded). */
        public Map<String, String> form() throws IOException {
            Map<String, String> fields = new HashMap<>();
            String raw = new String(body(), StandardCharsets.UTF_8);
            if (!raw.isEmpty()) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                                URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                    }
                }
            }
            return fields;
        }

        public byte[] body() throws IOException {
            if (body == null) {
                try (InputStream in = exchange.getRequestBody()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    in.transferTo(out);
                    body = out.toByteArray();
                }
            }
            return body;
        }

        public <T> T body(Class<T> type) throws IOException {
            return JSON.readValue(body(), type);
        }

        /** The user whose name and password the request's Basic authentication carries, else null. */
        public PortalData.User user() {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.startsWith("Basic ")) {
                return null;
            }
            String[] np = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
            PortalData.User user = data.user(np[0]);
            return user != null && np.length == 2 && user.password.equals(np[1]) ? user : null;
        }

        public void json(Object value) throws IOException {
            send(200, "application/json", JSON.writeValueAsBytes(value));
        }

        public void text(String value) throws IOException {
            send(200, "text/plain; charset=UTF-8", value.getBytes(StandardCharsets.UTF_8));
        }

        public void bytes(byte[] value) throws IOException {
            send(200, "application/octet-stream", value);
        }

        /** Answers with the status alone; the message also goes into the header "message". */
        public void status(int code, String message) throws IOException {
            if (message != null) {
                exchange.getResponseHeaders().add("message", message);
            }
            exchange.sendResponseHeaders(code, -1);
        }

        public void notFound() throws IOException {
            status(404, null);
        }

        private void send(int code, String type, byte[] bytes) throws IOException {
            exchange.getResponseHeaders().add("Content-Type", type);
            exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** Port from the first argument or -Dportal.port (default 8080); an optional second argument is the signaturKomponente answered (default "SC"). */
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("portal.port", "8080"));
        PortalServer server = new PortalServer(PortalData.sample());
        if (args.length > 1) {
            server.getData().configuration.getSEVA().setSignaturKomponente(args[1]);
        }
        port = server.start(port);
        System.out.println("Portal stand-in: http://localhost:" + port + "/  (users: "
                + String.join(", ", server.getData().userNames()) + ")");
        try {
            Thread.currentThread().join();
        } catch (InterruptedException ex) {
            server.stop();
        }
    }
}
