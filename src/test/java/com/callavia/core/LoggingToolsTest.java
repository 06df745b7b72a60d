/*
 * Checks the logging singleton. Its log file sits in a CABSFramework folder and has a fixed name
 * pattern. Handled exceptions and plain messages land in that file and in a Console window. The
 * error box is modal and is owned by the window holding the given component. The instance is
 * created once in setUp, with debugLog on and user.home pointing to a temporary folder. Each error
 * box is opened and closed through CoreTestSupport.errorBox.
 */
package com.callavia.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import com.callavia.core.ui.FrmErrorBox;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Needs a display (Xvfb and DISPLAY): handleException opens a modal error box. */
class LoggingToolsTest {

    private static LoggingTools tools;

    /**
     * setUp runs on its own thread and fails after 60 seconds if getInstance hangs.
     */
    @BeforeAll
    @Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    static void setUp() throws Exception {
        // as set by -DdebugLog=true; LoggingTools writes below user.home/CABSFramework
        System.setProperty("debugLog", "true");
        String home = System.getProperty("user.home");
        // user.home is swapped only while getInstance runs, so the log folder is created in a
        // temporary directory; the finally block restores the old value even when creation fails.
        System.setProperty("user.home", Files.createTempDirectory("cabshome").toString());
        try {
            tools = LoggingTools.getInstance();
        } finally {
            System.setProperty("user.home", home);
        }
    }

    /** Runs handleException on its own thread, waits for the box, closes it and returns it. */
    private static FrmErrorBox handle(Component parent, Throwable ex) throws Exception {
        // errorBox returns null when the job ends without a box, and this assertion turns that
        // into a test failure.
        FrmErrorBox found = CoreTestSupport.errorBox(() -> tools.handleException(parent, ex));
        assertNotNull(found, "no error box shown");
        return found;
    }

    @Test
    void logsToFileAndShowsErrorBox() throws Exception {
        File log = new File(tools.getLogFilePath());
        assertTrue(log.getName().startsWith("CABSFramework_") && log.getName().endsWith("_log.log"), log.getName());
        assertEquals("CABSFramework", log.getParentFile().getName());

        FrmErrorBox box = handle(null, new IllegalStateException("Datenbank nicht erreichbar"));
        assertTrue(((JDialog) box).isModal());
        // no exception at all still opens the box
        handle(null, null);
        // A plain message is only logged, with no error box, so it is called directly rather than
        // through handle.
        tools.logMessage("Hinweis fuer das Protokoll");

        // The file is read only after all three calls; it must hold the startup line of the
        // instance from setUp as well as each exception's message, class name and the plain
        // message.
        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("Logging-System initialisiert"));
        assertTrue(text.contains("Datenbank nicht erreichbar"));
        assertTrue(text.contains("java.lang.IllegalStateException"));
        assertTrue(text.contains("Hinweis fuer das Protokoll"));

        // debugLog=true shows the log in a console window as well
        SwingUtilities.invokeAndWait(() -> { });
        // The empty invokeAndWait above drains queued event-thread work, so the console text is
        // current before it is read.
        String console = "";
        // The console is found by its title among all windows; its text area is the view of the
        // scroll pane that serves as the frame's content pane.
        for (Window w : Window.getWindows()) {
            if (w instanceof JFrame && "Console".equals(((JFrame) w).getTitle()))
                console = ((JTextArea) ((JScrollPane) ((JFrame) w).getContentPane()).getViewport().getView()).getText();
        }
        assertTrue(console.contains("Hinweis fuer das Protokoll"), console);
    }

    @Test
    void errorBoxBelongsToTheWindowHoldingTheComponent() throws Exception {
        JFrame[] frame = new JFrame[1];
        JPanel[] panel = new JPanel[1];
        SwingUtilities.invokeAndWait(() -> {
            frame[0] = new JFrame("Haupt");
            panel[0] = new JPanel();
            frame[0].getContentPane().add(panel[0]);
            frame[0].pack();
        });
        try {
            // A panel inside the frame gives the frame as owner, a dialog passed as the component
            // owns the box itself, and a panel in no window gives a box without an owner.
            assertEquals(frame[0], handle(panel[0], new RuntimeException("x")).getOwner());
            JDialog[] dlg = new JDialog[1];
            SwingUtilities.invokeAndWait(() -> dlg[0] = new JDialog(frame[0]));
            assertEquals(dlg[0], handle(dlg[0], new RuntimeException("y")).getOwner());
            assertNull(handle(new JPanel(), new RuntimeException("z")).getOwner());
        } finally {
            // Disposed on the event thread even when an assertion above fails.
            SwingUtilities.invokeAndWait(frame[0]::dispose);
        }
    }
}
