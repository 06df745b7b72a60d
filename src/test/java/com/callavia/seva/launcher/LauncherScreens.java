/*
 * Shared helpers for the launcher tests, holding static state that the call order fills in. home()
 * sets a temporary user.home and the downloads folder, and startDownloads serves that folder over
 * HTTPS with a trust store the JVM is pointed at. file and zip fill the folder, and xml produces
 * the bytes the launcher stores. startLauncher runs Main.main and returns its new dialog. field,
 * onEdt, click, pane and answer then read and drive the dialog and its message boxes. fork starts
 * main in a child JVM with the same hosts file and trust store.
 */
package com.callavia.seva.launcher;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assumptions.assumeFalse;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.callavia.stubs.download.DownloadServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.beans.DefaultPersistenceDelegate;
import java.beans.XMLEncoder;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import com.Mivorio.beans.Controls.SwingTestSupport;

import org.apache.log4j.BasicConfigurator;

/**
 * Starts the launcher from its Main (as a user starts it) under a temporary user.home, with the
 * download stand-in on this machine, and drives its windows: fields by name, work on the event
 * thread, answering the message boxes it opens. Paths that end in System.exit run in a child JVM
 * (main below), which prints every message box it answers.
 */
final class LauncherScreens {

  /**
   * Set by home() and read by every other helper, so home() must run first in each test class.
   */
  static Path home;
  static Path downloads;
  /**
   * Stays null in classes that never call startDownloads, which stopDownloads allows for.
   */
  static DownloadServer downloadServer;

  private LauncherScreens() {
  }

  /** A temporary user.home (and with it the Preferences), to be called before the launcher's classes load. */
  static Path home() throws Exception {
    // Assumptions skip the test instead of failing it when there is no display or the download
    // host name does not resolve to loopback.
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display (Xvfb)");
    assumeTrue(InetAddress.getByName("downloads.vendor.example").isLoopbackAddress(), "needs -Djdk.net.hosts.file");
    home = Files.createTempDirectory("launcher-home");
    System.setProperty("user.home", home.toString());
    downloads = Files.createDirectories(home.resolve("appdownloads"));
    return home;
  }

  /** The download stand-in on port 443 (the launcher's fixed URL) over the folder {@link #downloads}. */
  static void startDownloads() throws Exception {
    Path trustStore = home.resolve("download-truststore.p12");
    downloadServer = new DownloadServer(downloads);
    // The trust store path is given to start, and the JVM is pointed at it only after that, so
    // later HTTPS calls to port 443 trust this server.
    downloadServer.start(443, trustStore);
    // fork passes these two properties on, so the child JVM trusts the same server.
    System.setProperty("javax.net.ssl.trustStore", trustStore.toString());
    System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
  }

  static void stopDownloads() {
    if (downloadServer != null) {
      downloadServer.stop();
    }
  }

  static Path file(String path, String text) throws Exception {
    // The path is relative to the downloads folder, for example "secsigner/secsignerversion.txt",
    // and an existing file is overwritten.
    Path file = downloads.resolve(path);
    Files.createDirectories(file.getParent());
    return Files.writeString(file, text);
  }

  /** A zip below the download folder from pairs of entry name and text. */
  static void zip(String path, String... entries) throws Exception {
    Path file = downloads.resolve(path);
    Files.createDirectories(file.getParent());
    try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(file))) {
      // Entries are read as name and text pairs, so an odd count throws at entries[i + 1]. A name
      // ending in "/" with "" text, such as "libs/", gives a directory entry.
      for (int i = 0; i < entries.length; i += 2) {
        out.putNextEntry(new ZipEntry(entries[i]));
        out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
        out.closeEntry();
      }
    }
  }

  /** The XML that connections.xml and the Preferences hold (XMLEncoder with the launcher's constructor arguments). */
  static byte[] xml(Object value) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (XMLEncoder encoder = new XMLEncoder(out)) {
      // Without this delegate XMLEncoder would write the bean through a no-argument constructor
      // and setters. With it, each connection is written as a four-argument constructor call built
      // from the properties url, name, username and password.
      encoder.setPersistenceDelegate(LauncherURLConnection.class,
          new DefaultPersistenceDelegate(new String[] { "url", "name", "username", "password" }));
      encoder.writeObject(value);
    }
    return out.toByteArray();
  }

  /** Main.main, then the DlgInstaller it shows. */
  static DlgInstaller startLauncher() throws Exception {
    // Windows that exist before the start are excluded, so a dialog left over from an earlier
    // start in the same JVM is never returned.
    List<Window> before = List.of(Window.getWindows());
    Main.main(new String[0]);
    // The search runs right after main returns and does not wait, so it finds the dialog only if
    // main has shown it by then.
    for (Window w : Window.getWindows()) {
      if (w instanceof DlgInstaller && w.isShowing() && !before.contains(w)) {
        return (DlgInstaller) w;
      }
    }
    throw new AssertionError("DlgInstaller not shown");
  }

  @SuppressWarnings("unchecked")
  static <T> T field(Object owner, String name) throws Exception {
    // Only fields declared on the owner's own runtime class are found, and a wrong T fails only at
    // the caller's assignment.
    Field f = owner.getClass().getDeclaredField(name);
    f.setAccessible(true);
    return (T) f.get(owner);
  }

  static void onEdt(Runnable r) throws Exception {
    // Blocks until r has run. An exception inside r reaches the caller wrapped by invokeAndWait,
    // and calling this from the event thread itself throws.
    SwingUtilities.invokeAndWait(r);
  }

  /** Clicks as a mouse does: the Swing controls' test helper, which fails unless the click reaches the component. */
  static void click(Component c) throws Exception {
    SwingTestSupport.click(c);
  }

  /**
   * Searches depth-first in component order and returns the first match below root, or null; root
   * itself is not tested.
   */
  static <T extends Component> T find(Container root, Class<T> type) {
    for (Component c : root.getComponents()) {
      if (type.isInstance(c)) {
        return type.cast(c);
      }
      T found = c instanceof Container ? find((Container) c, type) : null;
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The message box that is open now, waiting up to 30 s; null if none opened. */
  static JOptionPane pane(long millis) throws Exception {
    long end = System.currentTimeMillis() + millis;
    // The do-while checks at least once even when millis is 0. After that it polls every 100 ms,
    // looking only at showing JDialogs, and returns the first box found.
    do {
      List<JOptionPane> found = new ArrayList<>();
      onEdt(() -> {
        for (Window w : Window.getWindows()) {
          JOptionPane p = w instanceof JDialog && w.isShowing() ? find(w, JOptionPane.class) : null;
          if (p != null) {
            found.add(p);
          }
        }
      });
      if (!found.isEmpty()) {
        return found.get(0);
      }
      Thread.sleep(100);
    } while (System.currentTimeMillis() < end);
    return null;
  }

  /** Answers the next message box with the button of that text (null: its first button, or "Ja"); returns its message. */
  static String answer(String buttonText) throws Exception {
    JOptionPane p = pane(30_000);
    assertNotNull(p, "no message box");
    String message = String.valueOf(p.getMessage());
    List<AbstractButton> buttons = new ArrayList<>();
    onEdt(() -> collect(p, buttons));
    // The first button is the default. The loop keeps the last button whose text matches, so a box
    // without the asked-for text gets its first button pressed.
    AbstractButton chosen = buttons.get(0);
    for (AbstractButton b : buttons) {
      if (b.getText().equals(buttonText == null ? "Ja" : buttonText)) {
        chosen = b;
      }
    }
    click(chosen);
    return message;
  }

  /**
   * The recursion stops at buttons and collects every AbstractButton in component order.
   */
  private static void collect(Container root, List<AbstractButton> buttons) {
    for (Component c : root.getComponents()) {
      if (c instanceof AbstractButton) {
        buttons.add((AbstractButton) c);
      } else if (c instanceof Container) {
        collect((Container) c, buttons);
      }
    }
  }

  /** Runs this class's main in a child JVM with user.home and user.dir given; returns its exit code, output in home/out.txt. */
  static int fork(Path childHome, Path workDir, String... args) throws Exception {
    // The child JVM gets the same java and class path, a German locale so the "Ja", "Nein" and
    // "Abbrechen" texts match, the hosts file and the trust store.
    List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
        "-Duser.home=" + childHome, "-Duser.language=de", "-Duser.country=DE",
        "-Djdk.net.hosts.file=" + System.getProperty("jdk.net.hosts.file"),
        "-Djavax.net.ssl.trustStore=" + System.getProperty("javax.net.ssl.trustStore"), "-Djavax.net.ssl.trustStorePassword=changeit",
        LauncherScreens.class.getName()));
    command.addAll(List.of(args));
    // The launcher runs in workDir, which the start tests check for installed files. Output and
    // errors both go to out.txt.
    Process p = new ProcessBuilder(command).directory(workDir.toFile()).redirectErrorStream(true)
        .redirectOutput(childHome.resolve("out.txt").toFile()).start();
    // After 120 s the child is killed and -1 is returned, which no test's expected exit code
    // matches.
    if (!p.waitFor(120, TimeUnit.SECONDS)) {
      p.destroyForcibly();
      return -1;
    }
    return p.exitValue();
  }

  /**
   * The child JVM: starts the launcher, chooses the address shown as arg 0 or else types it, types
   * user and password (args 1-2), sets the signing port (arg 3; empty: cancels the port box) by its
   * menu, presses Start and answers every message box (with the button of arg 4, else "Ja"/"OK"),
   * printing "BOX: message", until the launcher ends the JVM; exit code 2 if it never does.
   */
  public static void main(String[] args) throws Exception {
    BasicConfigurator.configure();
    DlgInstaller dlg = startLauncher();
    onEdt(() -> {
      try {
        JComboBox<?> combo = field(dlg, "cboConnections");
        Object address = args[0];
        // The loop keeps the last item whose text equals arg 0. With no match, arg 0 itself is
        // passed to setSelectedItem.
        for (int i = 0; i < combo.getItemCount(); i++) {
          address = args[0].equals(String.valueOf(combo.getItemAt(i))) ? combo.getItemAt(i) : address;
        }
        combo.setSelectedItem(address);
        ((JTextField) field(dlg, "txtUsername")).setText(args[1]);
        ((JTextField) field(dlg, "txtKennwort")).setText(args[2]);
      } catch (Exception ex) {
        // Runnable cannot throw checked exceptions, so field's reflective exceptions are rethrown
        // unchecked.
        throw new IllegalStateException(ex);
      }
    });
    click(dlg.getJMenuBar().getMenu(0));
    click(dlg.getJMenuBar().getMenu(0).getItem(0));
    JOptionPane portBox = pane(30_000);
    // The port text is set before the box is answered. An empty arg 3 leads to "Abbrechen", which
    // leaves the stored port as it was.
    onEdt(() -> find(portBox, JTextField.class).setText(args[3]));
    System.out.println("BOX: " + answer(args[3].isEmpty() ? "Abbrechen" : "OK"));
    click(field(dlg, "btnStart"));
    long end = System.currentTimeMillis() + 60_000;
    // Each pass waits up to 1 s for a box. The launcher is expected to end the JVM itself with
    // System.exit while this loop runs.
    while (System.currentTimeMillis() < end) {
      JOptionPane box = pane(1000);
      if (box != null) {
        // printed before the click: the launcher may end the JVM as soon as the box closes
        System.out.println("BOX: " + box.getMessage());
        answer(args.length > 4 ? args[4] : null);
      }
    }
    // Reached only if the launcher has not exited after 60 s, so the fork tests that expect 0
    // fail.
    System.exit(2);
  }
}
