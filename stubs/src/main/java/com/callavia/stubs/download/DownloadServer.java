// Stand-in for the vendor's download host that the launcher (DlgInstaller: https://downloads.vendor.example/appdownloads/)
// and the client (Main.updateLauncher: https://downloads.example/appdownloads/) fetch from: the authority list
// verwaltungen-url.txt, version.txt, sevaportal.zip, secsigner/ and govsigner/ version files and zips,
// launcherversion.txt, sevalauncher.zip. Not the real host: a small HTTPS server on this machine that serves
// the files of a folder it is given under /appdownloads/, with a certificate it makes at start. A run points
// the host names at this machine with -Djdk.net.hosts.file and trusts the certificate with the trust store
// this server writes (-Djavax.net.ssl.trustStore, -Djavax.net.ssl.trustStorePassword=changeit).
// Start (port 443 needs root): mvn -q -f pom.xml test-compile exec:java -Dexec.mainClass=com.callavia.stubs.download.DownloadServer -Dexec.args="FOLDER TRUSTSTORE"
package com.callavia.stubs.download;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public class DownloadServer {

    public static final String[] HOSTS = { "downloads.vendor.example", "downloads.example", "localhost" };
    public static final char[] TRUSTSTORE_PASSWORD = "changeit".toCharArray();
    private static final String BASE = "/appdownloads/";

    private final Path folder;
    private HttpsServer server;

    public DownloadServer(Path folder) {
        this.folder = folder.toAbsolutePath().normalize();
    }

    /** Makes a key and certificate for the host names, writes the trust store and serves on 127.0.0.1:port. */
    public void start(int port, Path trustStore) throws IOException, GeneralSecurityException, OperatorCreationException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        X500Name subject = new X500Name("CN=" + HOSTS[0]);
        GeneralName[] names = new GeneralName[HOSTS.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = new GeneralName(GeneralName.dNSName, HOSTS[i]);
        }
        long now = System.currentTimeMillis();
        X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(subject,
                BigInteger.valueOf(now), new Date(now - 86_400_000L), new Date(now + 365 * 86_400_000L), subject, pair.getPublic())
                .addExtension(Extension.subjectAlternativeName, false, new GeneralNames(names))
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));

        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(null, null);
        keys.setKeyEntry("server", pair.getPrivate(), TRUSTSTORE_PASSWORD, new X509Certificate[] { certificate });
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, TRUSTSTORE_PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);

        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("download-stand-in", certificate);
        try (OutputStream out = Files.newOutputStream(trustStore)) {
            trust.store(out, TRUSTSTORE_PASSWORD);
        }

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        server.createContext(BASE, this::serve);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** GET of a file below the folder; anything else (outside it, missing, a folder) gets 404. */
    private void serve(HttpExchange exchange) throws IOException {
        try {
            Path file = folder.resolve(exchange.getRequestURI().getPath().substring(BASE.length())).normalize();
            if (!"GET".equals(exchange.getRequestMethod()) || !file.startsWith(folder) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.sendResponseHeaders(200, Files.size(file));
            try (OutputStream out = exchange.getResponseBody()) {
                Files.copy(file, out);
            }
        } finally {
            exchange.close();
        }
    }

    /** Arguments: the folder to serve and the trust store file to write; port from -Ddownload.port (default 443). */
    public static void main(String[] args) throws Exception {
        Path trustStore = Paths.get(args.length > 1 ? args[1] : "download-truststore.p12").toAbsolutePath();
        new DownloadServer(Paths.get(args[0])).start(Integer.getInteger("download.port", 443), trustStore);
        System.out.println("Download stand-in: https://" + HOSTS[0] + "/appdownloads/ from " + args[0] + "\n  run with -Djavax.net.ssl.trustStore="
                + trustStore + " -Djavax.net.ssl.trustStorePassword=changeit and -Djdk.net.hosts.file naming " + String.join(", ", HOSTS));
        Thread.currentThread().join();
    }
}
