package com.callavia.seva.launcher;

import static com.callavia.seva.launcher.LauncherScreens.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callavia.stubs.portal.PortalData;
import com.callavia.stubs.portal.PortalServer;

import java.beans.XMLDecoder;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Start: the authority's name, the login, the updates, run.properties and the start of the client program. */
class LauncherStartTest {

  static PortalServer portal;
  static String url;

  @BeforeAll
  static void start() throws Exception {
    home();
    startDownloads();
    portal = new PortalServer(PortalData.sample());
    url = "http://localhost:" + portal.start(0);
    file("version.txt", "1.0.1");
    zip("sevaportal.zip", "SEVAPortalClient.exe", "MZ", "libs/", "", "libs/seva.jar", "neu");
    file("secsigner/secsignerversion.txt", "2.0");
    zip("secsigner/secsigner.zip", "secsigner/", "", "secsigner/SecSigner.jar", "signer");
  }

  @AfterAll
  static void stop() {
    portal.stop();
    stopDownloads();
  }

  private static Path child(String name) throws Exception {
    return Files.createDirectories(home.resolve(name));
  }

  private static Properties runProperties(Path childHome) throws Exception {
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(childHome.resolve("SEVA-Portal/conf/run.properties").toFile())) {
      p.load(in);
    }
    return p;
  }

  /**
   * A newer client and signer on the download host are installed into the working folder (the old
   * libs go), their versions kept; the login goes to run.properties and connections.xml under the
   * authority's name; the client program, a Windows program, fails to run and the launcher ends.
   */
  @Test
  void startInstallsUpdatesAndStartsTheClient() throws Exception {
    Path childHome = child("home1");
    Path work = child("work1");
    Files.createDirectories(work.resolve("libs"));
    Files.writeString(work.resolve("libs/alt.jar"), "alt");

    assertEquals(0, fork(childHome, work, url, "planer", "geheim", "7070"));
    String out = Files.readString(childHome.resolve("out.txt"));
    assertTrue(out.contains("BOX: Es steht eine Sofwareaktualisierung zur Verfügung!"), out);
    assertTrue(out.contains("Cannot run program \"SEVAPortalClient.exe\""), out);
    assertTrue(Files.exists(work.resolve("SEVAPortalClient.exe")));
    assertEquals("neu", Files.readString(work.resolve("libs/seva.jar")));
    assertFalse(Files.exists(work.resolve("libs/alt.jar")));
    assertEquals("signer", Files.readString(work.resolve("secsigner/SecSigner.jar")));
    Path conf = childHome.resolve("SEVA-Portal/conf");
    assertEquals("1.0.1", Files.readString(conf.resolve("version.txt")));
    assertEquals("2.0", Files.readString(conf.resolve("secsignerversion.txt")));
    assertFalse(Files.exists(conf.resolve("govsignerversion.txt")));

    Properties run = runProperties(childHome);
    assertEquals(List.of(url, "planer", "geheim", "7070"),
        List.of(run.get("url"), run.get("username"), run.get("kennwort"), run.get("SecSignerPort")));
    try (XMLDecoder decoder = new XMLDecoder(new FileInputStream(conf.resolve("connections.xml").toFile()))) {
      LauncherURLConnection saved = ((Set<LauncherURLConnection>) decoder.readObject()).iterator().next();
      assertEquals(List.of(url, "Bauaufsicht Musterstadt", "planer", "geheim"),
          List.of(saved.getUrl(), saved.getName(), saved.getUsername(), saved.getKennwort()));
    }
  }

  /**
   * With the versions of the download host installed nothing is updated; a cancelled port box keeps
   * the port; without the client program the launcher says so and ends. A longer old connections.xml
   * is replaced whole. The chosen entry, renamed to the authority's name, replaces the entry of that
   * name with its old login.
   */
  @Test
  void startWithCurrentVersionsFindsNoClient() throws Exception {
    Path childHome = child("home2");
    Path work = child("work2");
    Path conf = Files.createDirectories(childHome.resolve("SEVA-Portal/conf"));
    Files.writeString(conf.resolve("version.txt"), "1.0.1");
    Files.writeString(conf.resolve("secsignerversion.txt"), "2.0");
    Set<LauncherURLConnection> old = new TreeSet<>(List.of(new LauncherURLConnection(url, "Bauaufsicht Musterstadt", "planer", "alt"),
        new LauncherURLConnection(url, "Stadt Musterstadt", "planer", "alt")));
    Files.writeString(conf.resolve("connections.xml"), new String(xml(old)) + "<!-- " + "alt ".repeat(300) + "-->\n");

    assertEquals(0, fork(childHome, work, "Stadt Musterstadt - " + url, "planer", "geheim", ""));
    String out = Files.readString(childHome.resolve("out.txt"));
    assertFalse(out.contains("Sofwareaktualisierung"), out);
    assertTrue(out.contains("BOX: Die Anwendung 'SEVAPortalClient.exe' wurde nicht gefunden!"), out);
    try (var files = Files.list(work)) {
      assertEquals(0, files.count());
    }
    assertEquals("5050", runProperties(childHome).get("SecSignerPort"));
    String saved = Files.readString(conf.resolve("connections.xml"));
    assertTrue(saved.strip().endsWith("</java>"), saved);
    try (XMLDecoder decoder = new XMLDecoder(new FileInputStream(conf.resolve("connections.xml").toFile()))) {
      Set<LauncherURLConnection> connections = (Set<LauncherURLConnection>) decoder.readObject();
      assertEquals(List.of("Bauaufsicht Musterstadt - " + url + " geheim"),
          connections.stream().map(c -> c + " " + c.getKennwort()).collect(Collectors.toList()));
    }
  }

  /** On a first start with the update declined the conf folder is made for the login. */
  @Test
  void firstStartWithTheUpdateDeclinedSavesTheLogin() throws Exception {
    Path childHome = child("home3");
    assertEquals(0, fork(childHome, child("work3"), url, "planer", "geheim", "", "Nein"));
    assertTrue(Files.readString(childHome.resolve("out.txt")).contains("BOX: Es steht eine Sofwareaktualisierung zur Verfügung!"));
    assertEquals(List.of(url, "planer", "geheim"), List.of(runProperties(childHome).get("url"), runProperties(childHome).get("username"),
        runProperties(childHome).get("kennwort")));
    assertTrue(Files.exists(childHome.resolve("SEVA-Portal/conf/connections.xml")));
  }

  /**
   * The last login is kept in the Preferences without its password: the next start reads it back
   * without an XML error.
   */
  @Test
  void nextStartReadsTheLastLogin() throws Exception {
    Path childHome = child("home4");
    assertEquals(0, fork(childHome, child("work4"), url, "planer", "geheim", "", "Nein"));
    assertEquals(0, fork(childHome, child("work4"), url, "planer", "geheim", "", "Nein"));
    String out = Files.readString(childHome.resolve("out.txt"));
    assertFalse(out.contains("SAXParseException"), out);
    String prefs = Files.readString(childHome.resolve(".java/.userPrefs/com/callavia/seva/launcher/prefs.xml"));
    Matcher entry = Pattern.compile("key=\"Connection\" value=\"([^\"]*)\"").matcher(prefs);
    assertTrue(entry.find(), prefs);
    String last = new String(Base64.getDecoder().decode(entry.group(1)), StandardCharsets.UTF_8);
    assertTrue(last.contains(url) && last.contains("planer"), last);
    assertFalse(last.contains("geheim"), last);
  }

  /** A missing password is asked for; a wrong one shows the service's message, then the launcher's, and nothing is saved. */
  @Test
  void wrongPasswordShowsTheServiceMessage() throws Exception {
    DlgInstaller dlg = startLauncher();
    JComboBox<?> combo = field(dlg, "cboConnections");
    JTextField user = field(dlg, "txtUsername");
    JTextField password = field(dlg, "txtKennwort");
    onEdt(() -> {
      combo.setSelectedItem(url);
      user.setText("planer");
    });
    click(field(dlg, "btnStart"));
    assertEquals("Bitte geben Sie das Kennwort ein", answer("OK"));

    onEdt(() -> password.setText("falsch"));
    click(field(dlg, "btnStart"));
    assertEquals("Anmeldung fehlgeschlagen", answer("OK"));
    assertTrue(answer("OK").startsWith("Es konnte keine Verbindung zum Service hergestellt werden."));
    assertFalse(Files.exists(home.resolve("SEVA-Portal/conf/run.properties")));
  }
}
