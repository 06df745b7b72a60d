/*
 * Starts the client once and then drives it for the tests. start fills the static fields portal,
 * port and frm, which the tests read afterwards. It must start the server before writing
 * user.home, because run.properties takes the port from the server. field reads a private field by
 * reflection; edt and run do their work on the event thread through invokeAndWait. await polls a
 * condition; click posts mouse events to the window and retries until the component takes them.
 * answer and choose find the open dialogs through Window.getWindows.
 */
package com.callavia.seva.client;

import static org.junit.jupiter.api.Assumptions.assumeFalse;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.callavia.seva.client.gui.FrmMain;
import com.callavia.stubs.portal.PortalData;
import com.callavia.stubs.portal.PortalServer;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Starts the client from Main.main (as a user starts it) against the portal stand-in under a
 * temporary user.home, and drives its screens: fields by name, work on the event thread, waiting,
 * and answering the modal dialogs (JOptionPane, JFileChooser) it opens. Needs a display (Xvfb)
 * and -Djdk.net.hosts.file pointing the fixed download host at this machine.
 */
final class ClientScreens {

    static PortalServer portal;
    static int port;
    static FrmMain frm;

    private ClientScreens() {
    }

    static Path home(String user, String password) throws Exception {
        // The file takes the port from the static field, so until start has run it points the
        // client at port 0.
        return home(Files.createTempDirectory("seva-home"), user, password, "");
    }

    /** Writes run.properties for the stand-in (and further lines) into the given user.home. */
    static Path home(Path home, String user, String password, String properties) throws Exception {
        // createDirectories also succeeds when the directories already exist.
        Path conf = Files.createDirectories(home.resolve("SEVA-Portal/conf"));
        // Any further lines are appended after the password line.
        Files.writeString(conf.resolve("run.properties"), "url=http://localhost:" + port + "\nusername=" + user + "\nkennwort=" + password + "\n" + properties);
        return home;
    }

    static void start(String user, String password) throws Exception {
        start(user, password, d -> {
        });
    }

    /** Starts the stand-in over its sample data as the test sets it up, then the client. */
    static void start(String user, String password, Consumer<PortalData> setup) throws Exception {
        start(null, user, password, "", setup);
    }

    /** As above, in the given user.home (a new one for null), with further run.properties lines. */
    static void start(Path home, String user, String password, String properties, Consumer<PortalData> setup) throws Exception {
        // Assumptions skip the tests rather than fail them when no display or hosts file is set
        // up.
        assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display (Xvfb)");
        assumeTrue(InetAddress.getByName("downloads.example").isLoopbackAddress(), "needs -Djdk.net.hosts.file");
        PortalData data = PortalData.sample();
        setup.accept(data);
        portal = new PortalServer(data);
        // The returned port is the one run.properties points the client at.
        port = portal.start(0);
        Path userHome = home == null ? home(user, password) : home(home, user, password, properties);
        // Main.main reads its configuration under user.home, so this must be set before Main.main
        // runs.
        System.setProperty("user.home", userHome.toString());
        Main.main(new String[0]);
        frm = (FrmMain) ApplicationContainer.get();
        // As large as the screen, as a user enlarges it: the row buttons lie beyond the window's first right edge.
        run(() -> frm.setBounds(frm.getGraphicsConfiguration().getBounds()));
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object o, String name) {
        try {
            // getDeclaredField searches the runtime class only, so a field declared in a
            // superclass is not found; the lookup then fails with IllegalStateException.
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            // The cast is unchecked, so a wrong type surfaces as a ClassCastException only where
            // the caller uses the value.
            return (T) f.get(o);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    static <T> T edt(Supplier<T> s) throws Exception {
        // The list carries the result out of the lambda. invokeAndWait throws an Error when it is
        // called from the event thread, so these helpers must be called from another thread.
        List<T> r = new ArrayList<>();
        SwingUtilities.invokeAndWait(() -> r.add(s.get()));
        return r.get(0);
    }

    static void run(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    /**
     * Presses and releases the mouse at the point of the component: posts the events to its window's event queue as the
     * toolkit posts a click, so Swing routes them to the component under the point and a modal dialog's filter applies.
     * Returns once the events are dispatched; a click that a modal box (a waiting box shown for a while) drops, or
     * whose release goes elsewhere after a pointer event of the toolkit came between press and release (a dialog shown
     * under the pointer), is made again, as a user clicks again, until the component takes it. It is made again no
     * sooner than the button's multi-click threshold (500 ms on a JOptionPane's buttons): a press within it is dropped
     * with its release as a double click, and the message would stay.
     */
    static void click(Component c, int x, int y) throws Exception {
        await("a showing " + c.getClass().getSimpleName(), c::isShowing);
        Window w = SwingUtilities.getWindowAncestor(c);
        EventQueue queue = Toolkit.getDefaultToolkit().getSystemEventQueue();
        // A concurrent set, because the listener fills it on the event thread while the loop reads
        // it on the test thread.
        Set<Integer> taken = ConcurrentHashMap.newKeySet();
        // The array lets the listener see each attempt's timestamp; only events stamped with it
        // and aimed at c or a descendant count.
        long[] when = new long[1];
        AWTEventListener listener = e -> {
            MouseEvent m = (MouseEvent) e;
            if (m.getWhen() == when[0] && SwingUtilities.isDescendingFrom(m.getComponent(), c)) {
                taken.add(m.getID());
            }
        };
        Toolkit.getDefaultToolkit().addAWTEventListener(listener, AWTEvent.MOUSE_EVENT_MASK);
        try {
            for (int i = 0; !taken.containsAll(List.of(MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED)); i++) {
                if (i == 200) {
                    throw new AssertionError("the click did not reach the " + c.getClass().getSimpleName() + ": a modal dialog kept it, or it lies outside its window");
                }
                // The first attempt goes at once. Later attempts wait at least 100 ms, or the
                // button's multi-click threshold if that is longer: 500 ms on a JOptionPane
                // button.
                Thread.sleep(i == 0 ? 0 : Math.max(100, c instanceof AbstractButton ? ((AbstractButton) c).getMultiClickThreshhold() : 0));
                taken.clear();
                // A new timestamp per attempt, so events left over from an earlier attempt are not
                // counted.
                when[0] = System.currentTimeMillis();
                run(() -> {
                    // The point anew each time, and a click only where the component lies now: a window just shown may still move its content.
                    Point p = SwingUtilities.convertPoint(c, x, y, w);
                    Component under = SwingUtilities.getDeepestComponentAt(w, p.x, p.y);
                    if (under != null && SwingUtilities.isDescendingFrom(under, c)) {
                        for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED }) {
                            // Only the press carries the button-down mask, and each event has a
                            // click count of 1.
                            int modifiers = id == MouseEvent.MOUSE_PRESSED ? InputEvent.BUTTON1_DOWN_MASK : 0;
                            // The events use the window as source with window coordinates; Swing
                            // retargets them to the component under the point.
                            queue.postEvent(new MouseEvent(w, id, when[0], modifiers, p.x, p.y, 1, false, MouseEvent.BUTTON1));
                        }
                    }
                });
                // The posted events are queued ahead of this empty task. A modal dialog pumps the
                // queue in a nested loop, so the task still runs while the dialog stays open.
                run(() -> {
                }); // once the click is dispatched, also when it opened a modal dialog
            }
        } finally {
            Toolkit.getDefaultToolkit().removeAWTEventListener(listener);
        }
    }

    /**
     * Clicks the middle of the component's visible part (a tool bar wider than the window shows its last buttons in
     * part) with the mouse, once it is showing and enabled.
     */
    static void click(JComponent c) throws Exception {
        // The visible part must be non-empty, or there is no point inside the component to click.
        await("a showing, enabled " + c.getClass().getSimpleName(), () -> c.isShowing() && c.isEnabled() && !c.getVisibleRect().isEmpty());
        Rectangle r = edt(c::getVisibleRect);
        // The middle of the visible part: for example, x 0 and width 81 give 40.
        click(c, r.x + r.width / 2, r.y + r.height / 2);
    }

    /** Clicks the button in a table cell (ButtonColumn) with the mouse. */
    static void clickCell(JTable t, int row, int col) throws Exception {
        // The cell's rectangle is in table coordinates, which click converts to window
        // coordinates.
        Rectangle r = edt(() -> t.getCellRect(row, col, false));
        click(t, r.x + r.width / 2, r.y + r.height / 2);
    }

    /** Clicks a button of the object with the mouse; from the test thread, as its click may open a modal dialog. */
    static void press(Object owner, String button) throws Exception {
        // The field must be a JComponent, or the cast fails.
        click((JComponent) field(owner, button));
    }

    /** A look at data being refilled by a worker counts as "not yet". */
    static void await(String what, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 200; i++) {
            // The condition runs on the event thread. 200 tries with 100 ms pauses give about 20
            // seconds, plus the time spent on the event thread.
            if (edt(() -> {
                try {
                    return condition.getAsBoolean();
                } catch (RuntimeException ex) {
                    return false;
                }
            })) {
                return;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    static <T extends Component> List<T> find(Container c, Class<T> type) {
        List<T> found = new ArrayList<>();
        // A depth-first search that puts a match before its children and also searches inside
        // matches, so nested matches are found too.
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                found.addAll(find((Container) child, type));
            }
        }
        return found;
    }

    static String cell(JTable t, int row, int col) {
        // String.valueOf turns a null cell into "null" instead of throwing.
        return String.valueOf(t.getValueAt(row, col));
    }

    /** Selects the table's first row and double-clicks it, as a user opens its detail. */
    static void openFirstRow(JTable t) throws Exception {
        run(() -> {
            t.setRowSelectionInterval(0, 0);
            // The event is dispatched straight to the table on the event thread, with no press or
            // release. It has a click count of 2 at (5, 5), so only listeners that react to
            // MOUSE_CLICKED with two clicks see it.
            t.dispatchEvent(new MouseEvent(t, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 2, false));
        });
    }

    /** The first showing dialog holding a component of the type, else null. */
    static <T extends Component> T showing(Class<T> type) {
        for (Window w : Window.getWindows()) {
            // Returns a match from the first showing dialog in Window.getWindows order that holds
            // the type.
            if (w instanceof JDialog && w.isShowing() && !find((JDialog) w, type).isEmpty()) {
                return find((JDialog) w, type).get(0);
            }
        }
        return null;
    }

    /** The button with the given text in the container; on the event thread. */
    static AbstractButton button(Container c, String text) {
        // get throws NoSuchElementException when no button has the text. Run through edt, this
        // reaches the caller wrapped by invokeAndWait.
        return find(c, AbstractButton.class).stream().filter(b -> text.equals(b.getText())).findFirst().get();
    }

    /** Waits for a message dialog, returns its message and presses the button with the given text. */
    static String answer(String button) throws Exception {
        await("a message dialog", () -> showing(JOptionPane.class) != null);
        // The pane is looked up again on the event thread once await has seen it.
        JOptionPane pane = edt(() -> showing(JOptionPane.class));
        click(edt(() -> button(pane, button)));
        // The message is read from the pane after the click that closes its dialog.
        return edt(() -> String.valueOf(pane.getMessage()));
    }

    /** Waits for a file chooser and chooses the file, or cancels it for null. */
    static void choose(File file) throws Exception {
        await("a file chooser", () -> showing(JFileChooser.class) != null);
        run(() -> {
            JFileChooser chooser = showing(JFileChooser.class);
            // With null, the chooser is cancelled; otherwise the file is selected and the choice
            // approved, on the event thread.
            if (file == null) {
                chooser.cancelSelection();
            } else {
                chooser.setSelectedFile(file);
                chooser.approveSelection();
            }
        });
    }
}
