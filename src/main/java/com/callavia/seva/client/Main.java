/*
 * Boots the desktop client before main even runs: a static block configures logging and
 * look-and-feel, may download and unpack a newer launcher, and checks the stored credentials
 * against the REST service, exiting if that check fails. main then shows the splash dialog and, in
 * parallel, logs system properties, installs UI colours and starts the Spring context, hiding the
 * splash once that chain finishes. The Spring-created instance of this class also supplies the
 * Signer bean, choosing the implementation from the remote API configuration.
 */
package com.callavia.seva.client;

import com.callavia.core.CABSConst;
import com.callavia.seva.client.gui.DlgSplash;
import com.callavia.seva.client.gui.FrmMain;
import com.callavia.seva.client.signer.DrarirenSignerImpl;
import com.callavia.seva.client.signer.WelroRenSignerImpl;
import com.callavia.seva.client.signer.Signer;
import com.callavia.seva.client.webapi.WebAPI;
import com.google.gson.Gson;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.GradientPaint;
import java.awt.HeadlessException;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Base64;
import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.xml.parsers.FactoryConfigurationError;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;
import org.callavia.seva.portaldatalinterface.seva.configuration.APIConfiguration;
import org.callavia.seva.portaldatalinterface.std.UserInfoData;
import org.jdesktop.swingx.painter.MattePainter;
import org.jdesktop.swingx.plaf.PainterUIResource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class Main {

    private static final Logger LOG = Logger.getLogger(Main.class);
    public static final String CLIENT_VERSION = "1.0.0";
    public static final String SEVA_PORTAL = "SEVA - Portal";
    public static final String APP_NAME = "SEVA-Portal";
    /**
     * Relative to USER_HOME; configuration paths are built as USER_HOME + "/" + KONFIG_DIR.
     */
    public static final String KONFIG_DIR = APP_NAME + "/conf";
    public static final String LOGGING_DIR = APP_NAME + "/logs";
    public static final String RUN_PROP = "run.properties";

    public static final String USER_HOME = System.getProperty("user.home");
    public static final String LOG4JCONFIGFILENAME = "log4j.configurationFile";

    private static final String CABS_URL = "https://downloads.example/appdownloads/";
    private static final String LAUNCHER_VERSION_FILE_NAME = "launcherversion.txt";
    private static final String LAUNCHER_FILE_NAME = "sevalauncher.zip";
    private static final String LAUNCHER_URL_VERSION = CABS_URL + LAUNCHER_VERSION_FILE_NAME;
    private static final String CABS_URL_UPDATE_LAUNCHER = CABS_URL + LAUNCHER_FILE_NAME;
    /**
     * Same folder as USER_HOME/KONFIG_DIR but with a trailing slash, so file names can be appended
     * directly.
     */
    private static final String CONFIG_DIR = System.getProperty("user.home") + File.separator + KONFIG_DIR + "/";
    /**
     * Static fields are initialized in textual order, so this dialog exists before the static
     * block runs and the credential check there can dispose it on failure.
     */
    public final static DlgSplash DLG_SPLASH = new DlgSplash((JFrame) null, true);

    /**
     * Kept from main so that initDI, which runs on another thread, can pass the command line to
     * Spring.
     */
    private static String[] args;
    /**
     * Injected only into the Spring-managed instance; the static methods build their own
     * Configuration instead.
     */
    @Autowired
    Configuration configuration;
    @Autowired
    WebAPI webAPI;

    static {
        // Order matters: logging is configured first so the launcher update and login check can
        // log, and the login check runs last so a failure exits before main starts.
        System.getProperties().put("application.home", USER_HOME + "/" + APP_NAME);
        initLogging();
        updateLauncher();
        checkServiceConnction();
    }

    /**
     * The log4j.xml file is optional; when it is absent, log4j keeps whatever configuration it
     * found on its own. A failure to set the system look-and-feel only logs a warning and keeps
     * the default.
     */
    public static void initLogging() throws FactoryConfigurationError {
        File konfigFile = new File(USER_HOME + "/" + KONFIG_DIR + "/log4j.xml");
        if (konfigFile.exists()) {
            DOMConfigurator.configure(USER_HOME + "/" + KONFIG_DIR + "/log4j.xml");
        }

        LogManager.getLogger(Main.class).trace("initLookAndFeel()");

        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException | UnsupportedLookAndFeelException ex) {
            LogManager.getLogger(Main.class).warn(ex.getLocalizedMessage(), ex);
        }
    }

    public static void checkServiceConnction() throws HeadlessException {
        // A plain instance rather than the bean, because no Spring context exists yet; init exits
        // the JVM if run.properties cannot be read.
        Configuration configuration = new Configuration();
        configuration.init();

        if (!checkLogin(configuration)) {
            JOptionPane.showMessageDialog(null, "Es konnte keine Verbindung zum Service hergestellt werden.\n"
                    + "Bitte überprüfen Sie die Anmeldedaten!", Main.SEVA_PORTAL, JOptionPane.ERROR_MESSAGE);

            DLG_SPLASH.dispose();
            System.exit(0);
        }
    }

    /**
     * Succeeds when the authentication endpoint for the configured user answers and its JSON body
     * parses to a non-null UserInfoData; any IOException, including an HTTP error status raised by
     * getInputStream, yields false.
     */
    private static boolean checkLogin(Configuration configuration) {
        try {
            // A slash is inserted only when the base URL lacks one, so both "…/app" and "…/app/"
            // become "…/app/service/rest/Authentication/<username>".
            URL url = new URL(configuration.getURL() + (configuration.getURL().endsWith("/") ? "" : "/") + "service/rest/Authentication/" + configuration.getUsername());
            URLConnection uc = url.openConnection();
            String userpass = configuration.getUsername() + ":" + configuration.getKennword();
            // Basic authentication: username and kennwort are joined by a colon and
            // Base64-encoded, with the bytes taken in the platform default charset.
            String basicAuth = "Basic " + new String(Base64.getEncoder().encode(userpass.getBytes()));
            uc.setRequestProperty("Authorization", basicAuth);
            try (InputStream inputStream = uc.getInputStream(); BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));) {
                // An empty body makes Gson return null, so the check fails.
                String json = bufferedReader.lines().collect(Collectors.joining());

                Gson g = new Gson();
                UserInfoData result = g.fromJson(json, UserInfoData.class);
                return result != null;

            }
        } catch (IOException ex) {
            LogManager.getLogger(Main.class).error(ex.getLocalizedMessage(), ex);
            return false;
        }
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {

        Main.args = args;
        // The splash task is not awaited; only the init chain is joined, so main returns once the
        // context has started and hideSplash has run.
        CompletableFuture.runAsync(Main::showSplash);
        CompletableFuture.runAsync(Main::init).thenRun(Main::hideSplash).join();
    }

    public static void showSplash() {
        DLG_SPLASH.setLocationRelativeTo(null);

        DLG_SPLASH.setVisible(true);
    }

    public static void hideSplash() {
        DLG_SPLASH.setVisible(false);
        DLG_SPLASH.dispose();
    }

    public static void init() {
        // initUI sets its look-and-feel keys before initDI creates the Spring context, so frames
        // built from the context pick up these colours.
        logInfos();
        initUI();
        initDI();
    }

    public static void logInfos() {
        LogManager.getLogger(Main.class).trace(USER_HOME);
        LogManager.getLogger(Main.class).trace(USER_HOME + "/" + KONFIG_DIR);
        LogManager.getLogger(Main.class).trace("-------------------- System Info Start--------------------");
        // Keys are compared as strings because system property keys are typed Object.
        Comparator<Map.Entry<Object, Object>> c = (first, second) -> String.valueOf(first.getKey()).compareTo(String.valueOf(second.getKey()));
        System.getProperties()
                .entrySet()
                .stream()
                .sorted(c)
                .forEach(e -> LogManager.getLogger(Main.class).trace(e.getKey() + " :=> " + e.getValue()));
        LogManager.getLogger(Main.class).trace("-------------------- System Info Ende--------------------");
        LogManager.getLogger(Main.class).trace("configureLookAndFeel()");
    }

    public static void initUI() {
        // Farben..
        javax.swing.UIManager.put("com.Mivorio.beans.ProtectColor", CABSConst.DEFAULT_PROTECT_COLOR);

        // Copied from the current look-and-feel, so the value depends on initLogging having set
        // the system look-and-feel first.
        javax.swing.UIManager.put("com.Mivorio.beans.UnprotectColor", javax.swing.UIManager.getColor("TextField.background"));

        javax.swing.UIManager.put("com.Mivorio.beans.FocusLostColor", CABSConst.DEFAULT_FOCUS_LOST_COLOR);

        javax.swing.UIManager.put("com.Mivorio.beans.FocusGainedColor", CABSConst.DEFAULT_FOCUS_GAINED_COLOR);

        javax.swing.UIManager.put("com.Mivorio.beans.RequiredColor", CABSConst.DEFAULT_REQUIRED_COLOR);

        javax.swing.UIManager.put("com.Mivorio.beans.Table_AltOne", CABSConst.DEFAULT_TABLE_BACKGROUND_ONE);

        javax.swing.UIManager.put("com.Mivorio.beans.Table_AltTwo", CABSConst.DEFAULT_TABLE_BACKGROUND_TWO);

        // JXTaskPaneContainer.backgroundPainter
        UIManager.put("TaskPaneContainer.backgroundPainter",
                new PainterUIResource(new MattePainter(
                                new GradientPaint(0, 0, UIManager.getColor("Panel.background"), 0, 1, UIManager.getColor("Panel.background")),
                                true)));
        UIManager.put("TaskPane.background", UIManager.getColor("Panel.background"));
        UIManager.put("Table.selectionBackground", new Color(235, 235, 235));
        UIManager.put("Table.selectionForeground", new Color(10, 10, 10));

    }

    public static void initDI() {
        LogManager.getLogger(Main.class).trace("initialize CDI");

        // headless(false) is needed because Spring Boot otherwise sets java.awt.headless to true,
        // which would prevent Swing windows from opening.
        ConfigurableApplicationContext ctx = new SpringApplicationBuilder(Main.class)
                .headless(false).run(args);
        // The frame is shown on the event dispatch thread, and it is taken from the context so
        // that its dependencies are injected.
        EventQueue.invokeLater(() -> {
            FrmMain frmMain = ctx.getBean(FrmMain.class);
            frmMain.setVisible(true);
            frmMain.taskRefreshLists();
        });

        LogManager.getLogger(Main.class).trace("initialize CDI finished");
    }

    /**
     * Runs on the Spring-managed instance, so the autowired webAPI and configuration are set; it
     * fetches the API configuration from the server when the bean is created.
     */
    @Bean
    public Signer produceSigner() {
        APIConfiguration apiConfiguration = webAPI.getAPIConfiguration();
        String signaturKomponente = apiConfiguration.getSEVA().getSignaturKomponente();
        LOG.trace("SecSigner wird geladen");
        // The match is case-insensitive: "sc", "SC" or "secsigner" select WelroRenSignerImpl,
        // while any other value, including null, falls back to DrarirenSignerImpl.
        Signer signer;
        // SecSigner verwenden
        if ("SC".equalsIgnoreCase(signaturKomponente) || "SecSigner".equalsIgnoreCase(signaturKomponente)) {
            LOG.trace("SecSigner wird geladen");
            signer = new WelroRenSignerImpl(webAPI, configuration);
        } else {
            // nein, Drariren nehmen
            LOG.trace("GovSigner wird geladen");
            signer = new DrarirenSignerImpl(webAPI, configuration);
        }
        return signer;
    }

    /**
     * Downloads and unpacks the launcher archive into the working directory only when
     * checkForUpdate reports a newer remote version, then saves the remote version file locally so
     * the next start sees equal versions. An IOException during unpacking skips that save, so the
     * update is tried again on the next start.
     */
    private static void updateLauncher() {
        LogManager.getLogger(Main.class).debug("prüfe auf Launcherupdate");

        if (checkForUpdate(LAUNCHER_URL_VERSION, LAUNCHER_VERSION_FILE_NAME)) {
            try {
                URL url = new URL(CABS_URL_UPDATE_LAUNCHER);
                URLConnection uc = url.openConnection();

                try (InputStream inputStream = uc.getInputStream();
                        ZipInputStream zis = new ZipInputStream(inputStream)) {

                    // Canonical form with a trailing separator, so the prefix test below rejects
                    // both "../" paths and sibling folders whose names share the same prefix.
                    String targetDir = new File(System.getProperty("user.dir")).getCanonicalPath() + File.separator;
                    ZipEntry zipEntry = zis.getNextEntry();

                    while (zipEntry != null) {
                        String fileName = zipEntry.getName();
                        LogManager.getLogger(Main.class).debug("Installiere " + fileName);
                        File newFile = new File(System.getProperty("user.dir") + File.separator + fileName);

                        // Einträge, die aus dem Zielverzeichnis herausführen, überspringen
                        if (!newFile.getCanonicalPath().startsWith(targetDir)) {
                            LogManager.getLogger(Main.class).warn("Überspringe " + fileName);
                            zipEntry = zis.getNextEntry();
                            continue;
                        }

                        //create directories for sub directories in zip
                        if (zipEntry.isDirectory()) {
                            newFile.mkdirs();
                        } else {
                            // Overwrites existing files; the zip stream reads only the current
                            // entry, so the copy stops at that entry's end.
                            Files.copy(zis, newFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        }

                        zipEntry = zis.getNextEntry();
                    }
                    zis.closeEntry();
                }

                // The version file is fetched a second time rather than reused from
                // checkForUpdate.
                url = new URL(LAUNCHER_URL_VERSION);
                uc = url.openConnection();
                try (InputStream configInputStream = uc.getInputStream()) {
                    File configFolder = new File(CONFIG_DIR);
                    configFolder.mkdirs();
                    Files.copy(configInputStream, new File(CONFIG_DIR + LAUNCHER_VERSION_FILE_NAME).toPath(), StandardCopyOption.REPLACE_EXISTING);
                }

            } catch (IOException ex) {
                LogManager.getLogger(Main.class).error(ex.getLocalizedMessage(), ex);
            }
        }
    }

    /**
     * Returns true only when the local version compares as exactly -1 against the remote one; a
     * network or file error returns false, so no update is attempted.
     */
    private static boolean checkForUpdate(final String remoteURL, final String localFileName) {
        try {
            URL url = new URL(remoteURL);
            URLConnection uc = url.openConnection();
            String strVersionRemote;
            try (InputStream inputStream = uc.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));) {

                strVersionRemote = bufferedReader.lines().collect(Collectors.joining());
            }

            Version versionRemote = new Version(strVersionRemote);

            File localConfigFile = new File(CONFIG_DIR + localFileName);
            // Stays null when no local file exists, and Version receives it unchanged.
            String strVersionLocal = null;
            if (localConfigFile.exists()) {
                try (FileInputStream fis = new FileInputStream(localConfigFile);
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fis));) {

                    strVersionLocal = bufferedReader.lines().collect(Collectors.joining());
                }
            }

            Version versionLocal = new Version(strVersionLocal);
            return versionLocal.compareTo(versionRemote) == -1;
        } catch (IOException ex) {
            LogManager.getLogger(Main.class).error(ex.getLocalizedMessage(), ex);
            return false;
        }
    }
}
