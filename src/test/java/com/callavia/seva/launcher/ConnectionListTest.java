/*
 * Drives a real DlgInstaller through the LauncherScreens helpers to check how its address combo is
 * built. The sources are connections.xml under the temporary home, the "Connections" and
 * "Connection" Preferences entries, and verwaltungen-url.txt on the download server. home() must
 * run before any launcher class loads, and the download server runs for the whole class. Each test
 * writes its sources first and only then calls startLauncher, because the dialog reads them while
 * it starts.
 */
package com.callavia.seva.launcher;

import static com.callavia.seva.launcher.LauncherScreens.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.prefs.Preferences;

import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The launcher's list of service addresses and the signing port setting. */
class ConnectionListTest {

  /**
   * Names sort as "Kreis C", "Landkreis B", "Stadt A", which is the order the combo must show,
   * each item as "name - url".
   */
  static final String A = "https://portal-a.example/SEVAPortalServer";
  static final String B = "https://portal-b.example/SEVAPortalServer";
  static final String C = "https://portal-c.example/SEVAPortalServer";

  @BeforeAll
  static void start() throws Exception {
    home();
    startDownloads();
  }

  @AfterAll
  static void stop() {
    stopDownloads();
  }

  private static List<String> items(DlgInstaller dlg) throws Exception {
    // The combo is read on the event thread, and the copied texts are returned after invokeAndWait
    // has finished.
    JComboBox<?> combo = field(dlg, "cboConnections");
    List<String> items = new ArrayList<>();
    onEdt(() -> {
      for (int i = 0; i < combo.getItemCount(); i++) {
        items.add(String.valueOf(combo.getItemAt(i)));
      }
    });
    return items;
  }

  /**
   * connections.xml, the Preferences and the authority list on the download host make one sorted
   * list; the last used address is selected, choosing one fills in its login; the port menu shows
   * the stored port. A broken connections.xml only drops its own entries.
   */
  @Test
  void listsSavedAndPublishedAddresses() throws Exception {
    Path conf = Files.createDirectories(home.resolve("SEVA-Portal/conf"));
    // Only this source carries a login for A, so selecting A later must fill in "anna" and
    // "geheim".
    Files.write(conf.resolve("connections.xml"), xml(new TreeSet<>(List.of(new LauncherURLConnection(A, "Stadt A", "anna", "geheim")))));
    Preferences prefs = Preferences.userNodeForPackage(DlgInstaller.class);
    prefs.putByteArray("Connections", xml(new TreeSet<>(List.of(new LauncherURLConnection(C, "Kreis C", "carl", "c1")))));
    // "Connection" holds the last used address, B, with no login, which is why the user field is
    // empty at first.
    prefs.putByteArray("Connection", xml(new LauncherURLConnection(B, "Landkreis B")));
    prefs.put("SOAPPortWelroRen", "6060");
    // The published B line is quoted and its name ends in a space, yet the expected list holds B
    // only once under "Landkreis B".
    file("verwaltungen-url.txt", "\"" + B + "\";\"Landkreis B \"\n" + A + ";Stadt A\n");

    DlgInstaller dlg = startLauncher();
    assertEquals(List.of("Kreis C - " + C, "Landkreis B - " + B, "Stadt A - " + A), items(dlg));
    JComboBox<?> combo = field(dlg, "cboConnections");
    JTextField user = field(dlg, "txtUsername");
    JTextField password = field(dlg, "txtKennwort");
    List<String> shown = new ArrayList<>();
    onEdt(() -> {
      shown.add(String.valueOf(combo.getSelectedItem()));
      shown.add(user.getText());
      // Index 2 is "Stadt A" in the sorted list, and selecting it copies that entry's login into
      // the two fields.
      combo.setSelectedIndex(2);
      shown.add(user.getText());
      shown.add(password.getText());
    });
    assertEquals(List.of("Landkreis B - " + B, "", "anna", "geheim"), shown);

    click(dlg.getJMenuBar().getMenu(0));
    // The first item of the first menu opens the port box, whose preset value must be the stored
    // "6060".
    click(dlg.getJMenuBar().getMenu(0).getItem(0));
    JOptionPane portBox = pane(30_000);
    assertEquals("6060", portBox.getInitialSelectionValue());
    answer("OK");
    // The dialog is closed so it cannot answer for the launcher started next.
    onEdt(dlg::dispose);

    // Broken XML in the file still leaves all three items: A also comes from the published list,
    // and C from the Preferences.
    Files.writeString(conf.resolve("connections.xml"), "kein XML");
    assertEquals(List.of("Kreis C - " + C, "Landkreis B - " + B, "Stadt A - " + A), items(startLauncher()));
  }

  /** A blank line in the authority list on the download host is passed over. */
  @Test
  void passesOverABlankLineOfThePublishedList() throws Exception {
    // The published list ends in an empty line, and the launcher must still start and list A.
    file("verwaltungen-url.txt", A + ";Stadt A\n\n");
    assertTrue(items(startLauncher()).contains("Stadt A - " + A));
  }
}
