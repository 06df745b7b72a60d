/*
 * ViewAppender mirrors each formatted log event into a Swing text area, and building one also
 * sends System.out and System.err into that same area through a byte-wise stream. The text area
 * and stream are static, so every instance shares them. Output only appears once setTextArea has
 * supplied an area; writes made before then are dropped.
 */
package com.callavia.core;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.apache.log4j.WriterAppender;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Appender, der Logs in eine Textarea schreibt und System.out sowie System.err dorthin umleitet
 */
public class ViewAppender extends WriterAppender {

    private static volatile JTextArea textArea = null;
    private static volatile TextAreaOutputStream outputStream;

    public ViewAppender() {
        // Each construction replaces the shared stream and points both standard streams at it
        // again.
        ViewAppender.outputStream = new TextAreaOutputStream();
        PrintStream printStream = new PrintStream(ViewAppender.outputStream);
        System.setOut(printStream);
        System.setErr(printStream);
    }

    /**
     * Methode setzt die Textarea in die die Logs geschrieben werden
     *
     * @param textArea
     */
    public static void setTextArea(JTextArea textArea) {
        ViewAppender.textArea = textArea;
    }

    @Override
    public void append(LoggingEvent event) {
        // A layout must be set before the first event arrives, since formatting happens here on
        // the logging thread.
        final String message = this.layout.format(event);

        try {
            // The update is queued on the event dispatch thread; the final message is what the
            // lambda captures.
            SwingUtilities.invokeLater(() -> {
                try {
                    if (ViewAppender.textArea != null) {
                        if (ViewAppender.textArea.getText().length() == 0) {
                            ViewAppender.textArea.setText(message);
                        } else {
                            ViewAppender.textArea.append(message);
                        }
                        // Moving the caret to the end keeps the newest line in view.
                        ViewAppender.textArea.setCaretPosition(textArea.getDocument().getLength());
                    }
                } catch (Throwable t) {
                    System.out.println("Unable to append log to text area: "
                            + t.getMessage());
                }
            });
        } catch (IllegalStateException e) {
            // ignoriert
        }
    }

    private static class TextAreaOutputStream extends OutputStream {

        @Override
        public void write(int theByte) throws IOException {
            if (ViewAppender.textArea != null) {
                // Each byte becomes one char; for example, byte 0x41 appends "A".
                ViewAppender.textArea.append(String.valueOf((char) theByte));
                ViewAppender.textArea.setCaretPosition(ViewAppender.textArea.getDocument().getLength());
            }
        }
    }
}
