/*
 * Shared fixture for the signing tests: startClient launches the client through ClientScreens,
 * collects FrmMain's log messages into the static log and walks to the Bauvorlagen tab of the
 * first Akte. All state is static and shared by the subclasses, so each subclass must set home
 * before calling startClient, and the other helpers only work after it has run. The dialog helpers
 * reach private fields through superField, press buttons from the test thread with later and poll
 * with await, so a modal dialog opened by a click never blocks the test thread.
 */
package com.callavia.seva.client;

import static com.callavia.seva.client.ClientScreens.await;
import static com.callavia.seva.client.ClientScreens.click;
import static com.callavia.seva.client.ClientScreens.clickCell;
import static com.callavia.seva.client.ClientScreens.edt;
import static com.callavia.seva.client.ClientScreens.field;
import static com.callavia.seva.client.ClientScreens.find;
import static com.callavia.seva.client.ClientScreens.openFirstRow;
import static com.callavia.seva.client.ClientScreens.showing;

import com.Mivorio.beans.Controls.QComboBox;
import com.callavia.seva.client.gui.DlgUploadMultiSign;
import com.callavia.seva.client.gui.FrmMain;
import com.callavia.seva.client.signer.Signer;
import com.callavia.stubs.portal.PortalData;
import com.callavia.stubs.portal.PortalServer;

import java.io.File;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.callavia.seva.portaldatalinterface.seva.detail.AnlagenUndStellungnahmen;
import org.jdesktop.swingx.JXTreeTable;

/**
 * Starts the client (Main.main, as a user starts it) against the portal stand-in and a signer
 * stand-in, under a temporary user.home, and opens the detail of BG-2024-0815 on its Bauvorlagen
 * tab. The helpers drive the signing dialogs and the rows' verify buttons; FrmMain's verify result
 * ("Prüfergebnis: n") is read from its TRACE log.
 */
abstract class ClientSigningBase {

    static PortalServer portal;
    static PortalData.Akte akte;
    static Path home;
    static FrmMain frm;
    /**
     * A copy-on-write list, because the appender adds messages from whichever thread logs while
     * the test thread streams over the list.
     */
    static final List<String> log = new CopyOnWriteArrayList<>();

    /**
     * Binding port 0 lets the operating system pick a free port; the socket is closed again and
     * only the number is returned for a signer service to bind.
     */
    static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /**
     * Each line in properties must end with a newline, since the string is appended directly after
     * the ApplicationPath line; the hook sets signaturKomponente in the configuration the client
     * receives.
     */
    static void startClient(String signaturKomponente, String properties) throws Exception {
        ClientScreens.start(home, "planer", "geheim", "ApplicationPath=" + home + "\n" + properties,
                d -> d.configuration.getSEVA().setSignaturKomponente(signaturKomponente));
        portal = ClientScreens.portal;
        akte = portal.getData().akten.get(4711);
        frm = ClientScreens.frm;
        // TRACE is switched on so FrmMain's trace messages are produced at all, and the appender
        // is attached before the detail opens so every later verify result lands in log.
        Logger frmLog = Logger.getLogger(FrmMain.class);
        frmLog.setLevel(Level.TRACE);
        frmLog.addAppender(new AppenderSkeleton() {
            @Override
            protected void append(LoggingEvent event) {
                log.add(String.valueOf(event.getMessage()));
            }

            @Override
            public void close() {
            }

            @Override
            public boolean requiresLayout() {
                return false;
            }
        });
        JTable akten = (JTable) field(frm, "tblAkten");
        // The first row is opened only once all three rows have loaded, as it may not exist
        // before.
        await("Vorhaben", () -> akten.getRowCount() == 3);
        openFirstRow(akten);
        await("detail", () -> String.valueOf(((JLabel) field(frm, "lblTiteltext")).getText()).startsWith("BG-2024-0815"));
        tab(3);
        // Index 3 is the Bauvorlagen tab; its tree table counts as loaded once it shows the five
        // rows of the portal data.
        await("Bauvorlagen", () -> ((JXTreeTable) field(frm, "tblAnlagenUndStellungnahmen")).getRowCount() == 5);
    }

    static Signer signer() {
        return (Signer) field(frm, "signer");
    }

    /** A field of the object's class or of a superclass (DlgMultiUploadSign's are DlgUploadMultiSign's). */
    static Object superField(Object o, String name) throws Exception {
        // Walks up the class chain: on NoSuchFieldException it tries the superclass and rethrows
        // only after Object itself has been searched.
        for (Class<?> c = o.getClass();; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException ex) {
                if (c.getSuperclass() == null) {
                    throw ex;
                }
            }
        }
    }

    static void tab(int index) throws Exception {
        edt(() -> {
            ((JTabbedPane) field(frm, "tabbedPaneDetail")).setSelectedIndex(index);
            return null;
        });
    }

    /**
     * Writes under home/docs, creating the folder on first use and overwriting a file of the same
     * name; writeString encodes the text as UTF-8.
     */
    static Path file(String name, String content) throws Exception {
        Path dir = Files.createDirectories(home.resolve("docs"));
        return Files.writeString(dir.resolve(name), content);
    }

    /** Clicks the button with the mouse; from the test thread, as its click may open a modal dialog. */
    static void later(Object owner, String button) throws Exception {
        click((JComponent) superField(owner, button));
    }

    /** Waits for the dialog's file chooser, picks the files and approves. */
    static void choose(DlgUploadMultiSign dlg, Path... files) throws Exception {
        // The dialog shows the chooser itself, so the test thread first waits for it and then
        // selects and approves on the event thread.
        JFileChooser chooser = (JFileChooser) superField(dlg, "FILE_CHOOSER");
        await("file chooser", chooser::isShowing);
        edt(() -> {
            chooser.setSelectedFiles(List.of(files).stream().map(Path::toFile).toArray(File[]::new));
            chooser.approveSelection();
            return null;
        });
    }

    /** Fills the entry dialog (Klass "A", Art "LP") and presses Hinzufügen. */
    static void entry(DlgUploadMultiSign dlg, String bezeichnung) throws Exception {
        JDialog entry = (JDialog) superField(dlg, "dlgBauvorlage");
        await("entry dialog", entry::isShowing);
        edt(() -> {
            // superField throws checked exceptions, which this event-thread lambda rethrows
            // unchecked.
            try {
                ((QComboBox) superField(dlg, "cboKlass")).setSelectedItem("A");
                ((QComboBox) superField(dlg, "cboArt")).setSelectedItem("LP");
                ((JTextField) superField(dlg, "txtBezeich")).setText(bezeichnung);
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
            return null;
        });
        // Save may open a modal dialog, so it is clicked through later; the wait then holds until
        // the entry form has gone and the list dialog is back.
        later(dlg, "btnSave");
        await("list dialog", () -> dlg.isShowing() && !entry.isShowing());
    }

    /** Presses "Speichern und Signieren", closes the messages and waits for the dialog to close. */
    static void signAndUpload(DlgUploadMultiSign dlg) throws Exception {
        later(dlg, "btnSign");
        while (true) {
            // Each round waits for either a message box or the closed dialog; a message is closed
            // with its first button and the loop goes on, so a message still up after the dialog
            // closed is also cleared before returning.
            await("a message or the upload finished", () -> showing(JOptionPane.class) != null || !dlg.isShowing());
            // Finds the message and its first button in one event-thread call, giving null when no
            // message shows.
            AbstractButton ok = edt(() -> showing(JOptionPane.class) == null ? null : find(showing(JOptionPane.class), AbstractButton.class).get(0));
            if (ok == null) {
                return;
            }
            click(ok);
        }
    }

    /** The Bauvorlagen of the Akte that were stored after the given numbers, in their order. */
    static List<PortalData.Datei> newBauvorlagen(Set<Integer> before) {
        // Keys already in before are skipped, so only entries added since that bauvorlagenNow
        // snapshot are returned.
        return akte.bauvorlagen.entrySet().stream().filter(e -> !before.contains(e.getKey())).map(e -> e.getValue())
                .collect(Collectors.toList());
    }

    static Set<Integer> bauvorlagenNow() {
        // A copy, so uploads arriving later do not change the snapshot.
        return new HashSet<>(akte.bauvorlagen.keySet());
    }

    /** Clicks the verify button in the table row that the supplier names (on the event thread) with the mouse, and returns the logged result. */
    static String verify(JTable table, java.util.function.IntSupplier row, int column) throws Exception {
        // Counts the results already logged so the wait needs a new one; e.g. with two earlier
        // Prüfergebnis lines it waits for a third and returns that last one.
        int count = (int) log.stream().filter(m -> m.startsWith("Prüfergebnis")).count();
        await("verify row", () -> row.getAsInt() >= 0);
        clickCell(table, edt(row::getAsInt), column);
        await("verify result", () -> log.stream().filter(m -> m.startsWith("Prüfergebnis")).count() > count);
        List<String> results = log.stream().filter(m -> m.startsWith("Prüfergebnis")).collect(Collectors.toList());
        return results.get(results.size() - 1);
    }

    /** Verifies the Bauvorlage with this number from its row in the Bauvorlagen tree table. */
    static String verifyBauvorlage(int bvvnr) throws Exception {
        JXTreeTable t = (JXTreeTable) field(frm, "tblAnlagenUndStellungnahmen");
        // Column 6 of the Bauvorlagen tree table holds the verify button.
        return verify(t, () -> {
            // Expands every node first so nested Bauvorlagen get row indexes; returning -1 when no
            // row has the number keeps verify waiting.
            t.expandAll();
            for (int i = 0; i < t.getRowCount(); i++) {
                Object node = t.getPathForRow(i).getLastPathComponent();
                if (node instanceof AnlagenUndStellungnahmen && ((AnlagenUndStellungnahmen) node).getBVVNR() == bvvnr) {
                    return i;
                }
            }
            return -1;
        }, 6);
    }

    static void tamper(PortalData.Datei datei) {
        // Flips the lowest bit of the last content byte, e.g. 0x41 becomes 0x40, so a signature
        // over the earlier bytes no longer matches; the content must not be empty.
        datei.inhalt[datei.inhalt.length - 1] ^= 1;
    }
}
