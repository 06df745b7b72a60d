/*
 * Drives the running client through its screens in ordered tests, all against one client started
 * once for the class. The tests share the main frame and the portal data through ClientScreens'
 * static members, so each test relies on what the earlier ones left: the lists are loaded before
 * the search, the detail is open before its links, and Beenden closes the window last. Widgets are
 * reached by their field names and touched through edt; await waits until a condition holds, and
 * answer closes the next message box with the given button and returns its text. The two
 * start-and-end cases fork a JVM of their own and read its output from out.txt.
 */
package com.callavia.seva.client;

import static com.callavia.seva.client.ClientScreens.answer;
import static com.callavia.seva.client.ClientScreens.await;
import static com.callavia.seva.client.ClientScreens.cell;
import static com.callavia.seva.client.ClientScreens.click;
import static com.callavia.seva.client.ClientScreens.edt;
import static com.callavia.seva.client.ClientScreens.field;
import static com.callavia.seva.client.ClientScreens.find;
import static com.callavia.seva.client.ClientScreens.frm;
import static com.callavia.seva.client.ClientScreens.home;
import static com.callavia.seva.client.ClientScreens.openFirstRow;
import static com.callavia.seva.client.ClientScreens.portal;
import static com.callavia.seva.client.ClientScreens.press;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callavia.seva.client.gui.DlgSearch;
import com.callavia.seva.client.gui.renderer.HyperLinkButton;
import com.callavia.seva.client.gui.renderer.MapPane;
import com.callavia.seva.client.gui.renderer.PanHyperlinks;
import com.callavia.stubs.portal.PortalData;

import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.TreeNode;

import org.jdesktop.swingx.JXTreeTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.Timeout;

/**
 * The client's jobs from its start (Main.main, as a user starts it) against the portal stand-in,
 * under a temporary user.home. Needs a display (Xvfb) and -Djdk.net.hosts.file pointing the fixed
 * download host at this machine (the build's surefire argLine).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
@Timeout(value = 60, unit = TimeUnit.SECONDS)
class ClientJobsTest {

    static {
        // A common pool of two workers, as on three processors: the reload that the list tabs ask
        // for while FrmMain is built waits for a worker and runs beside the one Main asks for.
        System.setProperty("java.util.concurrent.ForkJoinPool.common.parallelism", "2");
    }

    @BeforeAll
    static void start() throws Exception {
        ClientScreens.start("planer", "geheim");
    }

    @Test
    @Order(1)
    void loginAtStartShowsTheUserAndTheAuthority() throws Exception {
        // The window must be showing before its labels are read.
        await("main window", () -> frm.isShowing());
        // The label lblNutzernameValue shows the name the portal returned for this login.
        assertEquals("Architekturbüro Lindner", edt(() -> ((JLabel) field(frm, "lblNutzernameValue")).getText()));
        assertTrue(frm.getTitle().endsWith(" - Bauaufsicht Musterstadt"), frm.getTitle());
        // The upload button's state reflects the permission named in the assertion message.
        assertTrue(edt(() -> ((AbstractButton) field(frm, "btnUploadSchriftverkehr")).isEnabled()), "permission BXXVD");
    }

    /** The refusal runs in its own JVM, because Main's start ends it with System.exit. */
    @Test
    @Order(2)
    void wrongPasswordIsRefusedAndEndsTheProgram() throws Exception {
        // A fresh user.home whose stored login has the wrong password, so the shared client is not
        // touched.
        Path home = home("planer", "falsch");
        // RefusedStart runs Main in the child JVM; the refusal, its message and the exit get up to
        // 40 seconds.
        Process p = fork(home, RefusedStart.class);
        assertTrue(p.waitFor(40, TimeUnit.SECONDS));
        String out = Files.readString(home.resolve("out.txt"));
        // The exit value is 0 even on refusal; out.txt is passed as the failure text so that a
        // failing run shows the child's output.
        assertEquals(0, p.exitValue(), out);
        // The MESSAGE: line comes from RefusedStart's closer thread, which prints the text of the
        // box it closed.
        assertTrue(out.contains("MESSAGE: Es konnte keine Verbindung zum Service hergestellt werden."), out);
        // Its absence shows the start never got past the login.
        assertFalse(out.contains("Started application"), out);
    }

    /** Starts the class's main in a JVM of its own under the given user.home, its output into out.txt there. */
    static Process fork(Path home, Class<?> main) throws Exception {
        // Uses the same java binary and class path as this JVM, a German locale so the message
        // texts match, and the same hosts file so the child reaches the same server; stderr joins
        // stdout in out.txt.
        return new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), "-Duser.home=" + home, "-Duser.language=de",
                "-Djdk.net.hosts.file=" + System.getProperty("jdk.net.hosts.file"),
                main.getName()).redirectErrorStream(true).redirectOutput(home.resolve("out.txt").toFile()).start();
    }

    /** Closes the refusal message that Main's start shows, then lets Main end the JVM. */
    public static class RefusedStart {
        public static void main(String[] args) throws Exception {
            // answer waits for the refusal box, presses OK and returns the box's text, which is
            // printed for the parent test to read.
            Thread closer = new Thread(() -> {
                try {
                    System.out.println("MESSAGE: " + answer("OK"));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            });
            // As a daemon, the closer thread cannot keep the JVM alive if no box ever comes.
            closer.setDaemon(true);
            closer.start();
            // Main.main runs on the main thread and shows the box, which the closer thread answers
            // from outside.
            Main.main(args);
        }
    }

    @Test
    @Order(3)
    void listsVorhabenAndWiedervorlagenWithRefresh() throws Exception {
        JTable akten = (JTable) field(frm, "tblAkten");
        // The static block's setting must have taken effect before the pool was first used.
        assertEquals(2, ForkJoinPool.getCommonPoolParallelism());
        // Lets the reloads started while the window was built finish first, so the rows are
        // checked on a settled list.
        ForkJoinPool.commonPool().awaitQuiescence(20, TimeUnit.SECONDS);
        // Three rows, each application once, with the first row's Aktenzeichen in column 1 and its
        // address in column 4.
        await("Vorhaben, each once", () -> akten.getRowCount() == 3 && cell(akten, 0, 1).equals("BG-2024-0815")
                && cell(akten, 0, 4).equals("Gartenweg 7 # 14469 Potsdam"));

        // Changes application 4713's title in the portal's data. Only a new fetch can show it, so
        // the new text in row 2, column 6 proves that the refresh reloaded.
        portal.getData().akten.get(4713).detail.setTitel("Umbau Scheune zu zwei Wohnungen");
        press(frm, "btnRefresh");
        await("refreshed title", () -> akten.getRowCount() == 3 && cell(akten, 2, 6).equals("Umbau Scheune zu zwei Wohnungen"));

        JTable wvl = (JTable) field(frm, "tblWiedervorlagen");
        // Tab 1 holds the Wiedervorlagen list; edt needs a value back, hence return null.
        edt(() -> {
            ((JTabbedPane) field(frm, "tabbedPaneListen")).setSelectedIndex(1);
            return null;
        });
        await("Wiedervorlagen, earliest first", () -> wvl.getRowCount() == 3 && cell(wvl, 0, 1).equals("BG-2023-0457"));
        // Column 0 has width 0 in both tables: the hidden column named in the message.
        assertEquals(List.of(0, 0), edt(() -> List.of(akten.getColumnModel().getColumn(0).getWidth(), wvl.getColumnModel().getColumn(0).getWidth())),
                "the stand-in's showContextColumn false hides Kontext");
        // Goes back to tab 0 so the later tests find the Vorhaben list.
        edt(() -> {
            ((JTabbedPane) field(frm, "tabbedPaneListen")).setSelectedIndex(0);
            return null;
        });
        await("Vorhaben again", () -> akten.getRowCount() == 3);
    }

    /** Opens DlgSearch from the tool bar, fills it, presses Suchen and waits for the list's Aktenzeichen. */
    void search(String titel, String aktenzeichen, boolean archiv, String... expected) throws Exception {
        // The dialog object belongs to the frame; the tool-bar button only shows it.
        DlgSearch dlg = (DlgSearch) field(frm, "dlgSearch");
        press(frm, "btnSearch");
        await("search dialog", dlg::isShowing);
        edt(() -> {
            ((JTextField) field(dlg, "txtTitel")).setText(titel);
            ((JTextField) field(dlg, "txtAktenzeichen")).setText(aktenzeichen);
            ((JCheckBox) field(dlg, "chkArchiv")).setSelected(archiv);
            return null;
        });
        press(dlg, "btnSearch");
        JTable akten = (JTable) field(frm, "tblAkten");
        // Passes only when the dialog is closed and column 1 equals the expected values exactly
        // and in order; with no expected values, the list must be empty.
        await("search result " + List.of(expected), () -> {
            List<String> az = new ArrayList<>();
            for (int i = 0; i < akten.getRowCount(); i++) {
                az.add(cell(akten, i, 1));
            }
            return !dlg.isShowing() && az.equals(List.of(expected));
        });
    }

    @Test
    @Order(4)
    void searchNarrowsTheList() throws Exception {
        // First a title filter alone. Then a number prefix without the archive finds nothing, the
        // same prefix with the archive finds one, and empty fields bring all three back.
        search("wintergarten", "", false, "VV-2024-0101");
        search("", "VB-2022", false);
        search("", "VB-2022", true, "VB-2022-0033");
        search("", "", false, "BG-2024-0815", "VV-2024-0101", "BG-2023-0457");

        // Closed with the window's close button (the toolkit posts WINDOW_CLOSING, as for a click on
        // the title bar's X) after filling it: cancelled as with Schließen, so the full list comes.
        search("wintergarten", "", false, "VV-2024-0101");
        DlgSearch dlg = (DlgSearch) field(frm, "dlgSearch");
        press(frm, "btnSearch");
        await("search dialog", dlg::isShowing);
        edt(() -> {
            ((JTextField) field(dlg, "txtTitel")).setText("");
            ((JTextField) field(dlg, "txtAktenzeichen")).setText("VB-2022");
            // Posted from the event thread, the closing event is handled after the texts were set,
            // as when a user types and then clicks X.
            Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new WindowEvent(dlg, WindowEvent.WINDOW_CLOSING));
            return null;
        });
        JTable akten = (JTable) field(frm, "tblAkten");
        // Three rows with the usual first row: the closed dialog did not search with its filled-in
        // prefix.
        await("the full list after closing the search window", () -> !dlg.isShowing() && akten.getRowCount() == 3
                && cell(akten, 0, 1).equals("BG-2024-0815"));
    }

    /** A Vorhaben whose detail the service refuses at the first opening: after the message the list is back, with refresh. */
    @Test
    @Order(5)
    void failedFirstDetailLeavesTheListUsable() throws Exception {
        JTable akten = (JTable) field(frm, "tblAkten");
        await("Vorhaben", () -> akten.getRowCount() == 3);
        // Removes the logged-in user from application 4711's users so that the service refuses its
        // detail. The finally block puts the number back, since later tests open this same
        // application.
        Set<Integer> nutzer = portal.getData().akten.get(4711).nutzer;
        int userNr = portal.getData().user("planer").info.getUserNr();
        nutzer.remove(userNr);
        try {
            openFirstRow(akten);
            // Closes the refusal message.
            answer("OK");
            // The waiting box is gone and refresh is enabled again, so the list can be used.
            await("the list with refresh", () -> field(frm, "dlgWaiting") == null && ((AbstractButton) field(frm, "btnRefresh")).isEnabled());
        } finally {
            nutzer.add(userNr);
        }
    }

    /**
     * Selects a detail tab on the event thread; the tests then wait for its content.
     */
    static void detailTab(int index) throws Exception {
        edt(() -> {
            ((JTabbedPane) field(frm, "tabbedPaneDetail")).setSelectedIndex(index);
            return null;
        });
    }

    @Test
    @Order(6)
    void detailWithItsTabs() throws Exception {
        JTable akten = (JTable) field(frm, "tblAkten");
        await("Vorhaben", () -> akten.getRowCount() == 3);
        // Opens row 0; the title label must then start with that row's Aktenzeichen and title.
        openFirstRow(akten);
        JLabel titel = (JLabel) field(frm, "lblTiteltext");
        await("detail", () -> titel.getText() != null && titel.getText().startsWith("BG-2024-0815 - Neubau"));
        // Runs of whitespace are collapsed to single spaces before matching, so line breaks in the
        // pane's text do not matter.
        await("Angaben zum Vorhaben", () -> ((MapPane) field(frm, "mapPane3")).getText().replaceAll("\\s+", " ")
                .contains("Frau Sommer - sommer@bauamt.example") && ((MapPane) field(frm, "mapPane1")).getText().contains("Vollgeschosse"));
        await("Fachinformation and linked applications shown", () -> ((JPanel) field(frm, "panFachinformation")).isVisible()
                && ((JPanel) field(frm, "panVerbundeneAkten")).isVisible());

        detailTab(1);
        JTree verlauf = (JTree) field(frm, "treeBearbeitungsverlauf");
        // Two top-level entries, the first one named Antrag.
        await("Bearbeitungsverlauf", () -> verlauf.getModel().getRoot() != null && ((TreeNode) verlauf.getModel().getRoot()).getChildCount() == 2);
        assertEquals("Antrag", edt(() -> String.valueOf(((TreeNode) verlauf.getModel().getRoot()).getChildAt(0))));

        detailTab(2);
        JTable verfBet = (JTable) field(frm, "tblVerfBet");
        await("Verfahrensbeteiligte", () -> verfBet.getRowCount() == 3);

        detailTab(3);
        JXTreeTable anlagen = (JXTreeTable) field(frm, "tblAnlagenUndStellungnahmen");
        // Five rows before any filter is applied.
        await("Bauvorlagen", () -> anlagen.getRowCount() == 5);
        edt(() -> {
            ((JTextField) field(frm, "txtSearchAnlagenBez")).setText("denkmal");
            return null;
        });
        // The refresh button applies the filter fields; the text filter keeps 2 rows.
        press(frm, "btnRefreshAnlagenUndStellungnahmen");
        await("Bauvorlagen filtered by text", () -> anlagen.getRowCount() == 2);
        // The text is cleared in the same step, so the next count reflects the from-date alone,
        // which also keeps 2 rows.
        edt(() -> {
            ((JTextField) field(frm, "txtSearchAnlagenBez")).setText("");
            ((com.Mivorio.beans.Controls.QDateField) field(frm, "datSearchAnlagenVon")).setDate(PortalData.date(2024, 4, 1));
            return null;
        });
        press(frm, "btnRefreshAnlagenUndStellungnahmen");
        await("Bauvorlagen filtered by date", () -> anlagen.getRowCount() == 2);

        detailTab(4);
        JTable schriftverkehr = (JTable) field(frm, "tblSchriftverkehr");
        await("Schriftverkehr", () -> schriftverkehr.getRowCount() == 2);

        detailTab(5);
        JTable bescheide = (JTable) field(frm, "tblBescheide");
        await("Bescheide", () -> bescheide.getRowCount() == 1);

        detailTab(6);
        JTable notizen = (JTable) field(frm, "tblNotizen");
        await("Notizen", () -> notizen.getRowCount() == 1 && cell(notizen, 0, 3).equals("Statik wird bis Monatsende nachgereicht."));

        detailTab(7);
        JPanel links = (JPanel) field(frm, "panDocumentLinks");
        // One link button on the forms tab, checked for its URL below.
        await("Formulare / Hinweise", () -> find(links, HyperLinkButton.class).size() == 1);
        assertEquals("http://localhost/formulare/baubeginn.pdf", edt(() -> find(links, HyperLinkButton.class).get(0).getLinkURL().toString()));
        // Leaves tab 0 selected, where the next test finds the linked applications.
        detailTab(0);
    }

    @Test
    @Order(7)
    void linkedApplicationOpensInTheDetail() throws Exception {
        PanHyperlinks panLinks = (PanHyperlinks) field(frm, "panHyperlinks1");
        // One linked application, opened by clicking its link button.
        await("linked applications", () -> find(panLinks, HyperLinkButton.class).size() == 1);
        click(edt(() -> find(panLinks, HyperLinkButton.class).get(0)));
        JLabel titel = (JLabel) field(frm, "lblTiteltext");
        await("linked detail", () -> titel.getText().startsWith("VV-2024-0101 - Anbau Wintergarten"));
        // The linked application has no linked applications of its own, so that panel is hidden.
        await("no linked applications of its own", () -> !((JPanel) field(frm, "panVerbundeneAkten")).isVisible());
        detailTab(5);
        JTable bescheide = (JTable) field(frm, "tblBescheide");
        // Two Bescheide where the first application had one, so the tab shows the linked
        // application's own data.
        await("Bescheide of the linked application", () -> bescheide.getRowCount() == 2);
        // Returns to the first application's detail.
        press(frm, "btnBack");
    }

    @Test
    @Order(8)
    void beendenAsksAndClosesTheWindow() throws Exception {
        // Answered No, so the window stays.
        press(frm, "btnBeenden");
        assertTrue(answer("Nein").startsWith("Sind Sie sicher"));
        assertTrue(edt(frm::isDisplayable));
        // Answered Yes, so the window is disposed; this ends the shared client, which is why this
        // test comes last of those that use it.
        press(frm, "btnBeenden");
        answer("Ja");
        await("window closed", () -> !frm.isDisplayable());
    }

    /** Beenden answered Yes ends the process: a client started in a JVM of its own ends by itself. */
    @Test
    @Order(9)
    void beendenEndsTheProcess() throws Exception {
        // A fresh user.home with the right password.
        Path home = home("planer", "geheim");
        Process p = fork(home, BeendenStart.class);
        // Whether the child ended is taken before destroyForcibly, which only ends a child still
        // hanging; exitValue is read after the assertion, once the child is known to have ended.
        boolean ended = p.waitFor(40, TimeUnit.SECONDS);
        p.destroyForcibly();
        // On failure, the child's output becomes the message.
        assertTrue(ended, Files.readString(home.resolve("out.txt")));
        assertEquals(0, p.exitValue());
    }

    /** Starts the client, presses Beenden and answers Yes; the JVM must then end without System.exit. */
    public static class BeendenStart {
        /**
         * Unlike the refusal, Main.main returns after the start here, so the frame is taken from
         * ApplicationContainer and driven from the main thread.
         */
        public static void main(String[] args) throws Exception {
            Main.main(args);
            JFrame main = ApplicationContainer.get();
            await("main window", main::isShowing);
            press(main, "btnBeenden");
            // main returns after this, so the JVM ends only once the client leaves no non-daemon
            // thread running.
            answer("Ja");
        }
    }
}
