package com.callavia.core;

import com.callavia.core.ui.FrmErrorBox;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;
import org.apache.log4j.spi.Filter;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Basisklasse für Logging und Exception Handling
 *
 */
public class LoggingTools {

    /**
     * Eager singleton: loading the class runs initLogging once, so logging is set up before any
     * caller can get the instance.
     */
    private static final LoggingTools instance = new LoggingTools();
    private String logFilePath;

    /**
     *
     * @return Logging- und Exception-Handling Instanz
     */
    public static LoggingTools getInstance() {
        return instance;
    }

    private LoggingTools() {
        try {
            initLogging();
        } catch (Exception ex) {
            // A failure during setup is shown to the user rather than thrown, so the instance
            // still exists but may have only part of the logging configured.
            FrmErrorBox.showErrorBox(ex.getMessage(), ex);
        }
    }

    private void initLogging() throws Exception {
        boolean debug = false;
        // The property is read from the system properties map as an object; "true", as set by
        // -DdebugLog=true, or a Boolean true switches on the console window.
        if (System.getProperties().get("debugLog") != null) {
            debug = Boolean.parseBoolean(System.getProperties().get("debugLog").toString());
        }
        logFilePath = System.getProperty("user.home");
        if (logFilePath.equals("")) {
            throw new Exception("Das Nutzerverzeichnis user.home konnte nicht ermittelt werden!");
        }

        logFilePath += File.separator + "CABSFramework";

        if (!new File(logFilePath).exists()) {
            new File(logFilePath).mkdirs();
        }
        String timeStamp = SimpleDateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.GERMAN).format(new Date());
        // The German medium format separates fields with dots, a space and colons. Turning all of
        // them into underscores keeps the name valid on Windows, where colons are not allowed in
        // file names.
        timeStamp = timeStamp.replace(".", "_");
        timeStamp = timeStamp.replace(" ", "_");
        timeStamp = timeStamp.replace(":", "_");
        // Each start gets its own file, named to the second, so separate runs do not write into
        // one file.
        logFilePath += File.separator + "CABSFramework" + "_" + timeStamp + "_" + "log.log";

        PatternLayout layout = new PatternLayout("%d{ISO8601} %-5p [%t] %c: %m%n");
        RollingFileAppender appender = new RollingFileAppender(layout, logFilePath, true);
        appender.setMaxBackupIndex(1);
        // 1024 * 1024 * 5 = 5242880 bytes, passed as the plain string "5242880". With one backup,
        // at most about 10 MiB stays on disk.
        int maxFileSize = 1024 * 1024 * CABSConst.LOG_FILE_MAX_SIZE;
        appender.setMaxFileSize(maxFileSize + "");
        appender.setEncoding("UTF8");

        ConsoleAppender errorConsoleAppender = new ConsoleAppender(layout, "System.err");
        // WARN and above go only to System.err, everything below only to System.out, so each event
        // appears on exactly one console stream.
        errorConsoleAppender.addFilter(new Filter() {
            @Override
            public int decide(LoggingEvent le) {
                if (le.getLevel().isGreaterOrEqual(Level.WARN)) {
                    return Filter.ACCEPT;
                }
                return Filter.DENY;
            }
        });

        ConsoleAppender outConsoleAppender = new ConsoleAppender(layout, "System.out");
        outConsoleAppender.addFilter(new Filter() {
            @Override
            public int decide(LoggingEvent le) {
                if (le.getLevel().isGreaterOrEqual(Level.WARN)) {
                    return Filter.DENY;
                }
                return Filter.ACCEPT;
            }
        });

        // Clears earlier appenders so that running the setup again or an external log4j
        // configuration does not print each event twice.
        Logger.getRootLogger().removeAllAppenders();
        if (debug) {
            JTextArea textArea = createConsole();

            final ViewAppender viewAppender = new ViewAppender();
            viewAppender.setEncoding("UTF-8");
            viewAppender.setLayout(layout);
            ViewAppender.setTextArea(textArea);
            Logger.getRootLogger().addAppender(viewAppender);
        }

        Logger.getRootLogger().addAppender(appender);
        Logger.getRootLogger().addAppender(errorConsoleAppender);
        Logger.getRootLogger().addAppender(outConsoleAppender);
        // ALL lets every event through to the appenders. Only the console filters split events by
        // level.
        Logger.getRootLogger().setLevel(Level.ALL);
        Logger.getLogger(getClass().getName()).info("Logging-System initialisiert");
    }

    private JTextArea createConsole() {

        try {
            // This sets the look and feel for the whole application, not just the console window.
            // A failure is only printed.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException ex) {
            ex.printStackTrace(System.err);
        }

        JFrame frame = new JFrame();
        frame.setTitle("Console");
        // Closing the console does not end the application. The text area stays referenced and
        // keeps receiving text.
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.setLocation(0, 0);
        frame.setSize(800, 600);
        JTextArea textArea = new JTextArea();
        JScrollPane scrollPane = new JScrollPane(textArea);
        frame.setContentPane(scrollPane);
        frame.setVisible(true);
        return textArea;
    }

    /**
     * Verarbeite Exception und zeige in einem FrmErrorBox-Dialog Nutzerbeauftragungen an, Logevent wird in allen konfigurierten Loggern erzeugt
     *
     * @param parent Parentfenster, in welchem FrmErrorBox gezeigt wird
     * @param ex zu verarbeitende Exceptions
     */
    public void handleException(Component parent, Throwable ex) {
        // A null exception gives an empty message. A missing message falls back to toString.
        String msg = "";
        if (ex != null) {
            if (ex.getMessage() != null) {
                msg = ex.getMessage();
            } else if (ex.toString() != null) {
                msg = ex.toString();
            }
        }
        handleException(parent, msg, ex);
    }

    /**
     * Verarbeite Exception und zeige in einem FrmErrorBox-Dialog Nutzerbeauftragungen an, Logevent wird in allen konfigurierten Loggern erzeugt
     *
     * @param parent Parentfenster, in welchem FrmErrorBox gezeigt wird
     * @param message anzuzeigende oder zu loggende Nachricht
     * @param ex zu verarbeitende Exceptions
     */
    public void handleException(Component parent, String message, Throwable ex) {
        // The event is logged before the dialog is shown, so it is recorded even if the dialog
        // blocks. It is logged once, at the level that shows the dialog.
        if (parent == null || parent instanceof Window) {
            Logger.getRootLogger().error(message, ex);
        }
        if (parent == null) {
            FrmErrorBox.showErrorBox(message, ex);
        } else if (parent instanceof Dialog) {
            FrmErrorBox.showErrorBox((Dialog) parent, message, ex);
        } else if (parent instanceof Frame) {
            FrmErrorBox.showErrorBox((Frame) parent, message, ex);
        } else if (parent instanceof Window) {
            FrmErrorBox.showErrorBox((Window) parent, message, ex);
        } else {
            // Walks up the container chain. If no window is found, parent ends as null and the box
            // opens without an owner.
            handleException(parent.getParent(), message, ex);
        }
    }

    /**
     * Gebe log-Nachricht mit Level Info in alle konfigurierten Logger aus
     *
     * @param message zu loggende Nachricht
     */
    public void logMessage(String message) {
        logMessage(Level.INFO, message);
    }

    /**
     * Gebe log-Nachricht mit gewählten Level in alle konfigurierten Logger aus
     *
     * @param level zu verwendender Level des Logevents
     * @param message zu loggende Nachricht
     */
    public void logMessage(Level level, String message) {
        Logger.getRootLogger().log(level, message);
    }

    /**
     * Gebe log-Nachricht mit Level Error in alle konfigurierten Logger aus
     *
     * @param message zu loggende Nachricht
     */
    public void logException(String message) {
        Logger.getRootLogger().log(Level.ERROR, message);
    }

    /**
     * Gebe log-Nachricht mit Level Error in alle konfigurierten Logger aus
     *
     * @param message zu loggende Nachricht
     * @param ex zu loggender Fehler
     */
    public void logException(String message, Throwable ex) {
        Logger.getRootLogger().log(Level.ERROR, message, ex);
    }

    /**
     * Gebe log-Nachricht mit Level Error in alle konfigurierten Logger aus
     *
     * @param ex zu loggender Fehler
     */
    public void logException(Throwable ex) {
        // ex must not be null, since its message is read directly.
        Logger.getRootLogger().log(Level.ERROR, ex.getMessage(), ex);
    }

    /**
     *
     * @return Pfad zur aktuellen Log-Datei
     */
    public String getLogFilePath() {
        return logFilePath;
    }

}
