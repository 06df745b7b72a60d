/*
 * Opens application 4711's detail once for the class, then runs its changes in @Order, each
 * through the client's dialogs, checking both what the screens show and what the portal stored in
 * akte. Files are written into a fresh temp directory, uploaded, later downloaded or opened and
 * compared byte for byte, and partly deleted again; the expected row counts follow from earlier
 * tests: Bauvorlagen go from 5 to 8 rows and back to 5, Schriftverkehr from 2 to 6. A newly shown
 * detail tab reloads under a waiting box, so the helpers wait for that box to go before reading or
 * clicking. The password change comes last because it changes the login the class started with.
 */
package com.callavia.seva.client;

import static com.callavia.seva.client.ClientScreens.answer;
import static com.callavia.seva.client.ClientScreens.await;
import static com.callavia.seva.client.ClientScreens.button;
import static com.callavia.seva.client.ClientScreens.choose;
import static com.callavia.seva.client.ClientScreens.click;
import static com.callavia.seva.client.ClientScreens.clickCell;
import static com.callavia.seva.client.ClientScreens.edt;
import static com.callavia.seva.client.ClientScreens.field;
import static com.callavia.seva.client.ClientScreens.frm;
import static com.callavia.seva.client.ClientScreens.portal;
import static com.callavia.seva.client.ClientScreens.press;
import static com.callavia.seva.client.ClientScreens.run;
import static com.callavia.seva.client.ClientScreens.showing;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Mivorio.beans.Controls.QComboBoxImpl;
import com.Mivorio.beans.Controls.QNumberField;
import com.callavia.seva.client.gui.DlgBauvorlageUpload;
import com.callavia.seva.client.gui.DlgDokumentAusVorlage;
import com.callavia.seva.client.gui.DlgFormloseNachricht;
import com.callavia.seva.client.gui.DlgNotiz;
import com.callavia.seva.client.gui.DlgNutzerdaten;
import com.callavia.seva.client.gui.DlgPasswort;
import com.callavia.seva.client.gui.DlgSchriftverkehrUpload;
import com.callavia.stubs.portal.PortalData;

import java.awt.event.MouseEvent;
import java.io.File;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;

import org.callavia.seva.portaldatalinterface.seva.detail.AnlagenUndStellungnahmen;
import org.callavia.seva.portaldatalinterface.seva.detail.Nutzerdaten;
import org.jdesktop.swingx.JXTreeTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.Timeout;

/**
 * The client's jobs that change data, each from the client's own screens (as FrmMain opens them)
 * through WebAPI to the portal stand-in, which stores what it is sent. They run in order on
 * application BG-2024-0815: later jobs download and delete what earlier ones uploaded.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
@Timeout(value = 90, unit = TimeUnit.SECONDS)
class ClientWriteJobsTest {

    /**
     * Created fresh in openDetail. Uploads go into its upload folder; downloads and template
     * documents go elsewhere in it.
     */
    static Path dir;
    /**
     * The portal's own record of application 4711, read to check what the service stored.
     */
    static PortalData.Akte akte;

    @BeforeAll
    static void start() throws Exception {
        // Starts the client and opens the detail once; every test begins on that detail.
        ClientScreens.start("planer", "geheim");
        openDetail();
    }

    /** Opens the detail of BG-2024-0815 from the list of Vorhaben. */
    static void openDetail() throws Exception {
        // Created here so the directory exists before the first test writes into it.
        dir = Files.createTempDirectory("seva-files");
        akte = portal.getData().akten.get(4711);
        JTable akten = field(frm, "tblAkten");
        await("Vorhaben", () -> frm.isShowing() && akten.getRowCount() == 3);
        // A row selection plus a MOUSE_CLICKED with click count 2 at (5, 5): the double click that
        // opens the row's detail.
        run(() -> {
            akten.setRowSelectionInterval(0, 0);
            akten.dispatchEvent(new MouseEvent(akten, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 2, false));
        });
        // String.valueOf turns a label text that is still null into "null" instead of throwing.
        await("detail", () -> String.valueOf(((javax.swing.JLabel) field(frm, "lblTiteltext")).getText()).startsWith("BG-2024-0815"));
    }

    /** FrmMain's waiting box is gone: the reload it stands for (a new tab's, an upload's, a deletion's) has ended. */
    static boolean loaded() {
        return field(frm, "dlgWaiting") == null;
    }

    /**
     * Shows a detail tab once no waiting box is up (as a user can click it only then) and waits for its table: a newly
     * selected tab reloads it in a worker under the waiting box.
     */
    static void tab(int index, JTable table, int rows) throws Exception {
        await("no waiting box", ClientWriteJobsTest::loaded);
        run(() -> ((JTabbedPane) field(frm, "tabbedPaneDetail")).setSelectedIndex(index));
        // Also waits for the box to be gone, so the count is read after the reload rather than
        // from the table as it was before.
        await("tab " + index + " with " + rows + " rows", () -> loaded() && table.getRowCount() == rows);
    }

    /** Keeps the event thread busy for a while, as a loaded machine does. */
    static void busy(long millis) {
        // Restores the interrupt flag so that an interruption is not lost.
        try {
            Thread.sleep(millis);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
    }

    static String text(Object owner, String name) throws Exception {
        return edt(() -> ((JTextComponent) field(owner, name)).getText());
    }

    static void type(Object owner, String name, String text) throws Exception {
        run(() -> ((JTextComponent) field(owner, name)).setText(text));
    }

    /** Picks a key in a combo as the user does: the selection changes, then the combo tells its listeners. */
    static void pick(Object owner, String name, String key) throws Exception {
        // field is generic and returns the combo already typed.
        QComboBoxImpl combo = field(owner, name);
        run(() -> {
            try {
                Object before = combo.getSelectedItem();
                combo.setSelectedItem(key);
                // getDeclaredMethod finds fireActionEvent only as declared on QComboBoxImpl
                // itself, and setAccessible opens it even if it is not public; any reflection
                // failure becomes an IllegalStateException inside run.
                Method fire = QComboBoxImpl.class.getDeclaredMethod("fireActionEvent", Object.class, Object.class);
                fire.setAccessible(true);
                fire.invoke(combo, before, key);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        });
    }

    static int comboRows(Object owner, String name) throws Exception {
        // The combo model's row count, read on the event thread.
        return edt(() -> ((QComboBoxImpl) field(owner, name)).getModel().getRowCount());
    }

    /** The column's texts; on the event thread (as in await). */
    static List<String> cells(JTable t, int col) {
        // String.valueOf makes empty cells read "null", so they never equal a real text.
        return IntStream.range(0, t.getRowCount()).mapToObj(r -> String.valueOf(t.getValueAt(r, col))).collect(Collectors.toList());
    }

    static List<String> column(JTable t, int col) throws Exception {
        return edt(() -> cells(t, col));
    }

    /**
     * Gives -1 when no row holds the value; like getValueAt, the index is a view row.
     */
    static int row(JTable t, int col, String value) throws Exception {
        return column(t, col).indexOf(value);
    }

    /**
     * Clears first, then adds one row per value, so several values give a multi-selection. A
     * missing value fails with its text, and each lookup runs before its row is added.
     */
    static void select(JTable t, int col, String... values) throws Exception {
        run(t::clearSelection);
        for (String v : values) {
            int r = row(t, col, v);
            assertTrue(r >= 0, v);
            run(() -> t.addRowSelectionInterval(r, r));
        }
    }

    static Path file(String name, byte[] bytes) throws Exception {
        // Writes under dir/upload and creates the folder on first use; writing the same name again
        // replaces the file's content.
        return Files.write(Files.createDirectories(dir.resolve("upload")).resolve(name), bytes);
    }

    static void awaitFile(Path p, byte[] bytes) throws Exception {
        // Passes only once the file exists with exactly these bytes; a read error counts as not
        // yet, so a file still being written is tried again.
        await(p.toString(), () -> {
            try {
                return Files.exists(p) && java.util.Arrays.equals(Files.readAllBytes(p), bytes);
            } catch (java.io.IOException ex) {
                return false;
            }
        });
    }

    /**
     * Text content for the PDF-named files. NACHWEIS and FOTO are binary patterns filled below, so
     * downloads are checked byte for byte.
     */
    static final byte[] ANSICHTEN = "%PDF-1.4 Ansichten Nord und Süd".getBytes(StandardCharsets.UTF_8);
    static final byte[] NACHWEIS = new byte[512];
    static final byte[] BAUBEGINN = "%PDF-1.4 Baubeginnsanzeige".getBytes(StandardCharsets.UTF_8);
    static final byte[] FOTO = new byte[300];

    static {
        for (int i = 0; i < NACHWEIS.length; i++) {
            // i*7 wraps in the byte cast: i = 40 gives 280, stored as 24.
            NACHWEIS[i] = (byte) (i * 7);
        }
        for (int i = 0; i < FOTO.length; i++) {
            // Counts down from 255: i = 0 gives 255, i = 255 gives 0, and i = 299 gives -44.
            FOTO[i] = (byte) (255 - i);
        }
    }

    @Test
    @Order(1)
    void nutzerdatenAendern() throws Exception {
        // The dialog belongs to the frame; the button shows it filled with the stored user data.
        DlgNutzerdaten dlg = field(frm, "dlgNutzerdaten");
        press(frm, "btnChangeUserData");
        await("Nutzerdaten", dlg::isShowing);
        // The street and house number are prefilled from the portal's data.
        assertEquals("Lindenallee", text(dlg, "txtStrasse"));
        assertEquals(4, edt(() -> ((QNumberField) field(dlg, "numHNR")).getValueAsInteger()));
        type(dlg, "txtStrasse", "Bahnhofstraße");
        // Set on the number field directly, which takes a number, not text.
        run(() -> ((QNumberField) field(dlg, "numHNR")).setValue(12));
        type(dlg, "txtNHRZus", "b");
        type(dlg, "txtINet", "www.lindner.example");
        press(dlg, "btnSave");
        assertEquals("Die Daten wurden erfolgreich geändert", answer("OK"));
        await("dialog closed", () -> !dlg.isShowing());

        Nutzerdaten n = portal.getData().user("planer").nutzerdaten;
        // The four edited fields as the portal stored them.
        assertEquals("Bahnhofstraße 12 b www.lindner.example", n.getStrasse() + " " + n.getHausnummer() + " " + n.getZusatz() + " " + n.getInternet());
        // The fields that were not edited keep their stored values.
        assertEquals("Architekturbüro Lindner 14467 Potsdam lindner@example.org",
                n.getName() + " " + n.getPlz() + " " + n.getOrt() + " " + n.getEmail());

        press(frm, "btnChangeUserData");
        // When reopened, the dialog must show the newly stored value.
        await("Nutzerdaten again, as stored", () -> dlg.isShowing() && ((JTextComponent) field(dlg, "txtINet")).getText().equals("www.lindner.example"));
        press(dlg, "btnCancel");
        await("dialog closed", () -> !dlg.isShowing());
    }

    @Test
    @Order(2)
    void notizHinzufuegen() throws Exception {
        JTable notizen = field(frm, "tblNotizen");
        // One note exists before this test.
        tab(6, notizen, 1);
        DlgNotiz dlg = field(frm, "dlgNotiz");
        press(frm, "btnCreateNotiz");
        await("Notiz dialog", dlg::isShowing);
        // Two note kinds, as the service lists them.
        assertEquals(2, comboRows(dlg, "cboNotizArt"), "note kinds of the service");
        // Without a subject the note is refused, and the dialog stays open.
        press(dlg, "btnCreate");
        assertEquals("Bitte geben Sie einen Notizbetreff ein!", answer("OK"));
        assertTrue(edt(dlg::isShowing));
        // pick fires the combo's listeners, as a selection by hand does.
        pick(dlg, "cboNotizArt", "TEL");
        type(dlg, "txtNotizBetreff", "Rückruf Statiker");
        type(dlg, "txtNotizText", "Prüfstatik kommt am Montag.");
        press(dlg, "btnCreate");
        // Two rows: the dialog closed and the tab reloaded with the new note.
        await("new note in the tab", () -> !dlg.isShowing() && notizen.getRowCount() == 2);

        // The second note keeps the default kind, which is stored as Allgemein.
        press(frm, "btnCreateNotiz");
        await("Notiz dialog", dlg::isShowing);
        type(dlg, "txtNotizBetreff", "Baubeginn");
        type(dlg, "txtNotizText", "Baubeginn zum 1. Juni geplant.");
        press(dlg, "btnCreate");
        await("second note", () -> !dlg.isShowing() && notizen.getRowCount() == 3);
        // Index 0 is the earlier note; indexes 1 and 2 are the two new ones in order of creation,
        // each with kind name, subject and text.
        assertEquals(List.of("Telefonnotiz|Rückruf Statiker|Prüfstatik kommt am Montag.", "Allgemein|Baubeginn|Baubeginn zum 1. Juni geplant."),
                akte.notizen.subList(1, 3).stream().map(x -> x.getArtName() + "|" + x.getBetreff() + "|" + x.getText()).collect(Collectors.toList()));
        assertTrue(column(notizen, 3).contains("Baubeginn zum 1. Juni geplant."));
    }

    @Test
    @Order(3)
    void formloseNachrichtErstellen() throws Exception {
        JTable schriftverkehr = field(frm, "tblSchriftverkehr");
        // Two letters exist before this test.
        tab(4, schriftverkehr, 2);
        DlgFormloseNachricht dlg = field(frm, "dlgFormloseNachricht");
        for (String betreff : List.of("Frage zur Statik", "Terminwunsch")) {
            press(frm, "btnFormlessMessage");
            await("message dialog", dlg::isShowing);
            // The sender already shows the street changed by the first test, so this test depends
            // on that order.
            assertTrue(text(dlg, "txtAbsender").startsWith("Architekturbüro Lindner\nBahnhofstraße 12"), text(dlg, "txtAbsender"));
            assertEquals("Frau Sommer", text(dlg, "txtAdressat"));
            assertTrue(text(dlg, "txtMessage").endsWith("Mit freundlichen Grüßen\n\nArchitekturbüro Lindner"), text(dlg, "txtMessage"));
            type(dlg, "txtBetreff", betreff);
            // The greeting and the subject go before the prefilled text, which ends with the
            // closing; the stored letter is checked for this below.
            type(dlg, "txtMessage", "Sehr geehrte Frau Sommer,\n" + betreff + "." + text(dlg, "txtMessage"));
            press(dlg, "btnCreate");
            await("dialog closed", () -> !dlg.isShowing());
        }
        // The list is refreshed by hand before the new subjects are looked for.
        press(frm, "btnSchrftverkehrAktualisieren");
        await("the letters listed", () -> cells(schriftverkehr, 2).containsAll(List.of("Frage zur Statik", "Terminwunsch")));
        int r = row(schriftverkehr, 2, "Terminwunsch");
        // Column 0 holds the kind and column 4 the addressee.
        assertEquals("Formlose Nachricht|Frau Sommer", edt(() -> schriftverkehr.getValueAt(r, 0) + "|" + schriftverkehr.getValueAt(r, 4)));
        // The stored file is found in the portal by its description, and its content is decoded as
        // UTF-8.
        PortalData.Datei brief = akte.schriftverkehr.values().stream()
                .filter(f -> ((org.callavia.seva.portaldatalinterface.seva.detail.Schriftverkehr) f.eintrag).getBezeichnung().equals("Terminwunsch"))
                .findFirst().get();
        assertTrue(new String(brief.inhalt, StandardCharsets.UTF_8).contains("Sehr geehrte Frau Sommer,\nTerminwunsch."));
    }

    @Test
    @Order(4)
    void neuesDokumentAusVorlage() throws Exception {
        DlgDokumentAusVorlage dlg = field(frm, "dlgDokumentAusVorlage");
        // A template index with a space must still select and create the right document; the
        // finally block restores it.
        portal.getData().vorlagen.get(1).setIndex("B 1"); // an index with a space
        press(frm, "btnDokumentAusVorlage");
        await("template dialog", dlg::isShowing);
        // Two templates under the default service version: only those of this application's kind.
        assertEquals(2, comboRows(dlg, "cboVorlagen"), "V2 list: the templates of this application's kind");
        pick(dlg, "cboVorlagen", "B 1");
        press(dlg, "btnCreate");
        Path target = dir.resolve("fertigstellung.txt");
        // The save chooser takes the target file.
        choose(target.toFile());
        await("dialog closed", () -> !dlg.isShowing());
        assertEquals("Anzeige der Fertigstellung\nAktenzeichen: BG-2024-0815\nNeubau Einfamilienhaus mit Carport", Files.readString(target));

        // An older service version makes the client use the V1 list, which has all three
        // templates; the finally block sets the version back for the later tests.
        portal.getData().version = "1.0.0";
        try {
            press(frm, "btnDokumentAusVorlage");
            await("template dialog", dlg::isShowing);
            assertEquals(3, comboRows(dlg, "cboVorlagen"), "V1 list: all templates");
            press(dlg, "btnCreate");
            // choose(null) cancels the save dialog: the template dialog still closes and nothing
            // is written.
            choose(null);
            await("dialog closed without saving", () -> !dlg.isShowing());
            press(frm, "btnDokumentAusVorlage");
            await("template dialog", dlg::isShowing);
            press(dlg, "btnCreate");
            // With no pick, the template selected by default is the one written.
            choose(dir.resolve("baubeginn.txt").toFile());
            await("dialog closed", () -> !dlg.isShowing());
            assertTrue(Files.readString(dir.resolve("baubeginn.txt")).startsWith("Anzeige des Baubeginns\n"));
        } finally {
            portal.getData().version = "1.1.0";
            portal.getData().vorlagen.get(1).setIndex("B");
        }
    }

    /** Fills DlgBauvorlageUpload and sends it, answering the confirmation and the result. */
    static void bauvorlage(DlgBauvorlageUpload dlg, String klass, String art, String massstab, String bezeichnung, String name, Path file)
            throws Exception {
        // The dialog opens only after the file chooser, so it is awaited first.
        await("upload dialog", dlg::isShowing);
        pick(dlg, "cboKlass", klass);
        // The kind list fills after the class changes, so the test waits until it has rows before
        // picking.
        await("categories of the class", () -> ((QComboBoxImpl) field(dlg, "cboArt")).getModel().getRowCount() > 0);
        pick(dlg, "cboArt", art);
        // The scale is optional; null skips it.
        if (massstab != null) {
            pick(dlg, "cboMassstab", massstab);
        }
        type(dlg, "txtBezeich", bezeichnung);
        // A null file means one was already chosen when the dialog opened.
        if (file != null) {
            press(dlg, "btnChooseFile");
            choose(file.toFile());
        }
        press(dlg, "btnSave");
        // Two boxes in a row: the confirmation, answered Ja, then the result with the file's name,
        // answered OK.
        assertTrue(answer("Ja").startsWith("Sind Sie sicher"));
        assertEquals("Die Datei '" + name + "' wurde erfolgreich eingefügt!", answer("OK"));
        await("dialog closed", () -> !dlg.isShowing());
    }

    @Test
    @Order(5)
    void bauvorlageEinstellen() throws Exception {
        JXTreeTable anlagen = field(frm, "tblAnlagenUndStellungnahmen");
        // Five rows before the uploads.
        tab(3, anlagen, 5);
        DlgBauvorlageUpload dlg = field(frm, "dlgBauvorlageUpload");
        press(frm, "btnAddAnlage");
        // The add button opens a chooser first; when it is cancelled, the dialog still shows, with
        // no file.
        choose(null);
        await("upload dialog", dlg::isShowing);
        // Enabled and unselected, so the user may choose either way.
        assertTrue(edt(() -> ((JCheckBox) field(dlg, "chkSigned")).isEnabled() && !((JCheckBox) field(dlg, "chkSigned")).isSelected()),
                "BXXVS: the user may upload unsigned");
        pick(dlg, "cboKlass", "A");
        type(dlg, "txtBezeich", "Ansichten Nord und Süd");
        // Saving without a file is refused.
        press(dlg, "btnSave");
        assertEquals("Bitte wählen Sie eine Datei aus!", answer("OK"));
        bauvorlage(dlg, "A", "BZ", "100", "Ansichten Nord und Süd", "ansichten.pdf", file("ansichten.pdf", ANSICHTEN));

        press(frm, "btnAddAnlage");
        // This time the first chooser takes the file, so the helper gets no file of its own.
        choose(file("standsicherheit.pdf", NACHWEIS).toFile());
        bauvorlage(dlg, "N", "NW", null, "Standsicherheitsnachweis", "standsicherheit.pdf", null);
        // Eight rows: the five from before, the two uploads, and a group row named Nachreichungen
        // for the second one. The first upload's description shows with its scale appended as M
        // 1:100.
        await("both listed, the second in a new group", () -> anlagen.getRowCount() == 8
                && cells(anlagen, 3).containsAll(List.of("Ansichten Nord und Süd M 1:100", "Standsicherheitsnachweis"))
                && cells(anlagen, 0).contains("Nachreichungen"));
        int r = row(anlagen, 3, "Ansichten Nord und Süd M 1:100");
        // Column 1 shows the kind's name, column 6 is empty and column 7 offers deletion.
        assertEquals("Bauzeichnung||löschen", edt(() -> anlagen.getValueAt(r, 1) + "|" + anlagen.getValueAt(r, 6) + "|" + anlagen.getValueAt(r, 7)));
    }

    @Test
    @Order(6)
    void schriftverkehrEinstellen() throws Exception {
        JTable schriftverkehr = field(frm, "tblSchriftverkehr");
        // Four rows: two from before and the two letters from the message test.
        tab(4, schriftverkehr, 4);
        DlgSchriftverkehrUpload dlg = field(frm, "dlgSchriftverkehrUpload");
        press(frm, "btnUploadSchriftverkehr");
        // The chooser comes first, so the file is picked before the dialog shows.
        choose(file("baubeginn.pdf", BAUBEGINN).toFile());
        await("upload dialog", dlg::isShowing);
        // Two classes are offered.
        assertEquals(2, comboRows(dlg, "cboKlass"));
        pick(dlg, "cboKlass", "A");
        press(dlg, "btnSave");
        // A description is required.
        assertEquals("Eine Beschreibung der Datei ist erforderlich!", answer("OK"));
        type(dlg, "txtBezeich", "Baubeginnsanzeige unterschrieben");
        press(dlg, "btnSave");
        assertTrue(answer("Ja").startsWith("Sind Sie sicher"));
        assertEquals("Die Datei 'baubeginn.pdf' wurde erfolgreich eingefügt!", answer("OK"));
        await("dialog closed", () -> !dlg.isShowing());

        press(frm, "btnUploadSchriftverkehr");
        choose(file("foto.jpg", FOTO).toFile());
        await("upload dialog", dlg::isShowing);
        pick(dlg, "cboKlass", "B");
        type(dlg, "txtBezeich", "Foto der Baustelle");
        press(dlg, "btnSave");
        // The event thread is busy for a while right after the upload starts: its message still comes up over the waiting box.
        await("confirmation", () -> showing(JOptionPane.class) != null);
        // An extra listener on the confirmation's Ja button queues a 2-second sleep on the event
        // thread right after the click; the result box must still show and the list must still
        // reload once the sleep ends.
        run(() -> button(showing(JOptionPane.class), "Ja").addActionListener(e -> SwingUtilities.invokeLater(() -> busy(2000))));
        answer("Ja");
        assertEquals("Die Datei 'foto.jpg' wurde erfolgreich eingefügt!", answer("OK"));
        // Six rows: the four from before and both uploads.
        await("both listed", () -> schriftverkehr.getRowCount() == 6
                && cells(schriftverkehr, 2).containsAll(List.of("Baubeginnsanzeige unterschrieben", "Foto der Baustelle")));
        int r = row(schriftverkehr, 2, "Foto der Baustelle");
        // Column 0 shows the picked class B by its name.
        assertEquals("Anzeige der Fertigstellung", edt(() -> schriftverkehr.getValueAt(r, 0)));
    }

    @Test
    @Order(7)
    void markierteDokumenteHerunterladen() throws Exception {
        JXTreeTable anlagen = field(frm, "tblAnlagenUndStellungnahmen");
        // Eight rows, as the uploads left them.
        tab(3, anlagen, 8);
        // With nothing selected, the download button only shows a message.
        run(anlagen::clearSelection);
        press(frm, "btnDownloadAnlagen");
        assertTrue(answer("OK").startsWith("Sie haben keine Dateien in der Liste markiert!"));
        // Three rows, two uploaded and one from before, are saved into a chosen folder under their
        // file names.
        select(anlagen, 3, "Ansichten Nord und Süd M 1:100", "Standsicherheitsnachweis", "Lageplan M 1:500");
        press(frm, "btnDownloadAnlagen");
        // The target folder is created just before the chooser takes it, so it exists and is
        // empty.
        Path bv = Files.createDirectory(dir.resolve("bauvorlagen"));
        choose(bv.toFile());
        awaitFile(bv.resolve("ansichten.pdf"), ANSICHTEN);
        awaitFile(bv.resolve("standsicherheit.pdf"), NACHWEIS);
        awaitFile(bv.resolve("lageplan.pdf"), "%PDF-1.4 Lageplan Gartenweg 7".getBytes(StandardCharsets.UTF_8));

        JTable schriftverkehr = field(frm, "tblSchriftverkehr");
        // Six letters; the two uploaded ones are downloaded back.
        tab(4, schriftverkehr, 6);
        select(schriftverkehr, 2, "Baubeginnsanzeige unterschrieben", "Foto der Baustelle");
        press(frm, "btnSchriftverkehrDownload");
        Path sv = Files.createDirectory(dir.resolve("schriftverkehr"));
        choose(sv.toFile());
        awaitFile(sv.resolve("baubeginn.pdf"), BAUBEGINN);
        awaitFile(sv.resolve("foto.jpg"), FOTO);

        JTable bescheide = field(frm, "tblBescheide");
        tab(5, bescheide, 1);
        // The one Bescheid is saved under its file name.
        select(bescheide, 2, "Teilbaugenehmigung Erdarbeiten");
        press(frm, "btnBescheideDownload");
        Path bs = Files.createDirectory(dir.resolve("bescheide"));
        choose(bs.toFile());
        awaitFile(bs.resolve("grundrisse.pdf"), "%PDF-1.4 Grundrisse".getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The code opens the saved copy with the desktop; where that is unsupported it offers to save it elsewhere.
     * A row's button opens its own row's document, whatever row was selected before.
     */
    @Test
    @Order(8)
    void dokumentOeffnen() throws Exception {
        // Opened documents are copied into the system temp directory under their file names.
        Path tmp = Path.of(System.getProperty("java.io.tmpdir"));
        JXTreeTable anlagen = field(frm, "tblAnlagenUndStellungnahmen");
        tab(3, anlagen, 8);
        // Deleted first so that the wait below sees this copy, not one left from an earlier run.
        Files.deleteIfExists(tmp.resolve("standsicherheit.pdf"));
        // A different row is selected, so the copy proves the button used its own row.
        select(anlagen, 3, "Lageplan M 1:500");
        // Column 5 holds the open button for Bauvorlagen.
        clickCell(anlagen, row(anlagen, 3, "Standsicherheitsnachweis"), 5);
        awaitFile(tmp.resolve("standsicherheit.pdf"), NACHWEIS);
        // Without desktop support the client offers the save chooser, which is cancelled here.
        await("save dialog in place of the desktop", () -> showing(JFileChooser.class) != null);
        choose(null);

        JTable schriftverkehr = field(frm, "tblSchriftverkehr");
        tab(4, schriftverkehr, 6);
        select(schriftverkehr, 2, "Nachforderung Standsicherheitsnachweis");
        // Column 7 holds the open button for Schriftverkehr; this letter has no access rights.
        clickCell(schriftverkehr, row(schriftverkehr, 2, "Nachforderung Standsicherheitsnachweis"), 7);
        assertEquals("Für dieses Dokument bestehen keine Zugriffrechte!", answer("OK"));
        Files.deleteIfExists(tmp.resolve("foto.jpg"));
        clickCell(schriftverkehr, row(schriftverkehr, 2, "Foto der Baustelle"), 7);
        awaitFile(tmp.resolve("foto.jpg"), FOTO);
        // The copy in the temp directory is also saved wherever the chooser points.
        choose(dir.resolve("foto-kopie.jpg").toFile());
        awaitFile(dir.resolve("foto-kopie.jpg"), FOTO);
    }

    /**
     * Where the desktop cannot open the document, öffnen offers a save dialog that takes the mouse, also when the event
     * thread is busy for a while right after the click (as on a loaded machine), and the client goes on afterwards.
     */
    @Test
    @Order(9)
    void speicherdialogNachOeffnenBedienbar() throws Exception {
        JTable bescheide = field(frm, "tblBescheide");
        tab(5, bescheide, 1);
        // Set only once, so only the first settled selection change sleeps a second on the event
        // thread.
        AtomicBoolean busy = new AtomicBoolean(true);
        run(() -> {
            bescheide.clearSelection();
            bescheide.getSelectionModel().addListSelectionListener(e -> {
                // Adjusting events are skipped, so the sleep comes once the selection made by the
                // click is final.
                if (!e.getValueIsAdjusting() && busy.getAndSet(false)) {
                    busy(1000);
                }
            });
        });
        // Column 3 holds the open button for Bescheide; the click also selects the row, which
        // triggers the sleep.
        clickCell(bescheide, 0, 3);
        await("save dialog", () -> showing(JFileChooser.class) != null);
        // The cancel button is found by its localized text for the chooser's locale, so the lookup
        // does not depend on the language.
        AbstractButton cancel = edt(() -> {
            JFileChooser chooser = showing(JFileChooser.class);
            String text = UIManager.getString("FileChooser.cancelButtonText", chooser.getLocale());
            return button(chooser, text);
        });
        // Clicked in its middle as a mouse would, showing that the chooser takes mouse input after
        // the busy spell.
        click(cancel, cancel.getWidth() / 2, cancel.getHeight() / 2);
        await("save dialog closed by Cancel", () -> showing(JFileChooser.class) == null);
        // A second open still works after the cancel and saves the copy.
        clickCell(bescheide, 0, 3);
        choose(dir.resolve("bescheid-kopie.pdf").toFile());
        awaitFile(dir.resolve("bescheid-kopie.pdf"), "%PDF-1.4 Grundrisse".getBytes(StandardCharsets.UTF_8));
    }

    /** A row's delete button deletes its own row, whatever row was selected before, also with none selected. */
    @Test
    @Order(10)
    void bauvorlageLoeschen() throws Exception {
        JXTreeTable anlagen = field(frm, "tblAnlagenUndStellungnahmen");
        // Eight rows, with both uploads still listed.
        tab(3, anlagen, 8);
        select(anlagen, 3, "Ansichten Nord und Süd M 1:100");
        // Another row is selected, so the refusal shows that the clicked row's rights apply.
        clickCell(anlagen, row(anlagen, 3, "Grundrisse und Schnitte"), 7);
        assertEquals("Sie besitzen nicht die nötigen Rechte um dieses Dokument zu löschen!", answer("OK"));

        select(anlagen, 3, "Grundrisse und Schnitte");
        clickCell(anlagen, row(anlagen, 3, "Ansichten Nord und Süd M 1:100"), 7);
        // Answered Nein, so all five stored Bauvorlagen remain.
        assertTrue(answer("Nein").startsWith("Sind Sie sich sicher"));
        assertEquals(5, akte.bauvorlagen.size());
        for (String bezeichnung : List.of("Ansichten Nord und Süd M 1:100", "Standsicherheitsnachweis")) {
            // No row is selected at all, and each click still deletes its own row.
            run(anlagen::clearSelection);
            clickCell(anlagen, row(anlagen, 3, bezeichnung), 7);
            answer("Ja");
            // Also requires a non-empty table, so the wait cannot pass on a list that is empty in
            // the middle of a reload.
            await("deleted " + bezeichnung, () -> loaded() && !cells(anlagen, 3).contains(bezeichnung) && anlagen.getRowCount() > 0);
        }
        // Three stored again and five rows: the uploads' rows and the group row they opened are
        // gone.
        assertEquals(3, akte.bauvorlagen.size());
        assertEquals(5, edt(anlagen::getRowCount));
    }

    /** The file shown is the one uploaded, also after the chooser was opened again, another file highlighted and cancelled. */
    @Test
    @Order(11)
    void bauvorlageNachAbgebrochenerAuswahl() throws Exception {
        JXTreeTable anlagen = field(frm, "tblAnlagenUndStellungnahmen");
        // Five rows, as the deletions left them.
        tab(3, anlagen, 5);
        DlgBauvorlageUpload dlg = field(frm, "dlgBauvorlageUpload");
        press(frm, "btnAddAnlage");
        // The file chosen as the dialog opens holds the ANSICHTEN bytes under the name
        // schnitt.pdf.
        choose(file("schnitt.pdf", ANSICHTEN).toFile());
        await("upload dialog", dlg::isShowing);
        File foto = file("foto.jpg", FOTO).toFile();
        press(dlg, "btnChooseFile");
        await("a file chooser", () -> showing(JFileChooser.class) != null);
        // A second chooser has another file highlighted and is then cancelled.
        run(() -> {
            JFileChooser chooser = showing(JFileChooser.class);
            chooser.setSelectedFile(foto);
            chooser.cancelSelection();
        });
        // The result names schnitt.pdf, and the stored content checked below is ANSICHTEN, not the
        // highlighted photo.
        bauvorlage(dlg, "A", "BZ", null, "Schnitt A-A", "schnitt.pdf", null);
        assertArrayEquals(ANSICHTEN, akte.bauvorlagen.values().stream()
                .filter(f -> ((AnlagenUndStellungnahmen) f.eintrag).getBetreff().equals("Schnitt A-A")).findFirst().get().inhalt);
    }

    /** A document from a template that cannot be written where the user chose is reported, and the dialog stays open. */
    @Test
    @Order(12)
    void dokumentAusVorlageNichtGespeichert() throws Exception {
        // Waits for the letters tab first, so no waiting box covers the button.
        tab(4, field(frm, "tblSchriftverkehr"), 6);
        DlgDokumentAusVorlage dlg = field(frm, "dlgDokumentAusVorlage");
        press(frm, "btnDokumentAusVorlage");
        await("template dialog", dlg::isShowing);
        press(dlg, "btnCreate");
        // kein-ordner is never created, so the file cannot be written there.
        choose(dir.resolve("kein-ordner").resolve("fertigstellung.txt").toFile());
        assertTrue(answer("OK").startsWith("Die Datei konnte nicht gespeichert werden!"));
        assertTrue(edt(dlg::isShowing));
        press(dlg, "btnCancel");
        await("dialog closed", () -> !dlg.isShowing());
    }

    static int login(String password) throws Exception {
        // A request made directly to the authentication endpoint with Basic credentials, outside
        // the client; its response code tells whether the password is accepted.
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ClientScreens.port + "/service/rest/Authentication/planer").openConnection();
        c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(("planer:" + password).getBytes(StandardCharsets.UTF_8)));
        return c.getResponseCode();
    }

    static void passwords(DlgPasswort dlg, String alt, String neu, String best) throws Exception {
        // All three fields are set in one event-thread step before OK is pressed.
        run(() -> {
            ((JPasswordField) field(dlg, "pwdAlt")).setText(alt);
            ((JPasswordField) field(dlg, "pwdNeu")).setText(neu);
            ((JPasswordField) field(dlg, "pwdNeuBest")).setText(best);
        });
        press(dlg, "btnOk");
    }

    /** Last: after the change the running client logs in with the new password. */
    @Test
    @Order(13)
    void kennwortAendern() throws Exception {
        DlgPasswort dlg = field(frm, "dlgPasswort");
        press(frm, "btnChangePassword");
        await("password dialog", dlg::isShowing);
        // An empty old password is refused first.
        passwords(dlg, "", "", "");
        assertEquals("Das alte Kennwort darf nicht leer sein!", answer("OK"));
        // A short new password gets the list of the rules it breaks.
        passwords(dlg, "geheim", "kurz1", "kurz1");
        assertEquals("Das Kennwort entspricht nicht den Richtlinien!\n\nDas Passwort muss mindestens eine Länge von (8) Zeichen haben!\n"
                + "Es muss mindestens ein Großbuchstabe enthalten sein!\nEs muss mindestens ein Kleinbuchstabe enthalten sein!\n"
                + "Es muss mindestens eine Ziffer enthalten sein!", answer("OK"));
        // The confirmation differs from the new password.
        passwords(dlg, "geheim", "Sommer2025", "Sommer2026");
        assertEquals("Neues Kennwort stimmt nicht mit Kennwortbestätigung überein", answer("OK"));
        // A wrong old password passes the client's checks, is confirmed with Ja and is refused by
        // the service; the dialog closes and the stored password stays unchanged.
        passwords(dlg, "falsch", "Sommer2025", "Sommer2025");
        answer("Ja");
        assertEquals("Das Kennwort konnte nicht geändert werden", answer("OK"));
        await("dialog closed", () -> !dlg.isShowing());
        assertEquals("geheim", portal.getData().user("planer").password);

        press(frm, "btnChangePassword");
        await("password dialog", dlg::isShowing);
        // The valid change: confirmation, success, and afterwards the service accepts only the new
        // password.
        passwords(dlg, "geheim", "Sommer2025", "Sommer2025");
        assertTrue(answer("Ja").startsWith("Sind Sie sicher"));
        assertEquals("Das Kennwort wurde erfolgreich geändert", answer("OK"));
        await("dialog closed", () -> !dlg.isShowing());
        assertEquals(200, login("Sommer2025"));
        assertEquals(401, login("geheim"));
        assertTrue(portal.accessLog.stream().noneMatch(r -> r.contains("geheim") || r.contains("Sommer2025")),
                "the passwords go in the request body, not in a URI that servers and proxies log");
        assertFalse(edt(dlg::isShowing));
        // The running client's own WebAPI still logs in after the change.
        assertNotNull(((com.callavia.seva.client.webapi.WebAPI) field(frm, "webAPI")).checkLogin());
    }
}
