/*
 * Helpers for Swing tests that run on the JUnit thread. onEdt runs code synchronously on the event
 * thread and hands back its result or exception, flush and waitFor let queued events settle,
 * findAll and find walk component trees, and click sends real mouse input through java.awt.Robot.
 * All of them are meant to be called off the event thread, because invokeAndWait throws when it is
 * called on the event thread itself.
 */
package com.Mivorio.beans.Controls;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Test helper: runs code on the event thread, waits for queued events, finds components and clicks
 * them with the mouse.
 */
public final class SwingTestSupport {

	private SwingTestSupport() {
	}

	/**
	 * The result and any exception cross from the event thread through AtomicReferences. An
	 * Exception from the callable is rethrown unchanged on the caller's thread. An Error, such as
	 * a failed assertion, escapes the catch and arrives wrapped in the InvocationTargetException
	 * that invokeAndWait throws.
	 */
	public static <T> T onEdt(Callable<T> c) throws Exception {
		AtomicReference<T> result = new AtomicReference<>();
		AtomicReference<Exception> error = new AtomicReference<>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(c.call());
			} catch (Exception e) {
				error.set(e);
			}
		});
		if (error.get() != null) {
			throw error.get();
		}
		return result.get();
	}

	/**
	 * Runs a void action through the Callable form, with null as its result.
	 */
	public static void onEdt(ThrowingRunnable r) throws Exception {
		onEdt(() -> {
			r.run();
			return null;
		});
	}

	/** Lets the event thread finish what is queued, including what that queues in turn. */
	public static void flush() throws Exception {
		// Each empty round trip returns only after everything queued before it has run, so events
		// that those handlers queued are drained by the next trip. Work queued more than three
		// levels deep may still be pending.
		for (int i = 0; i < 3; i++) {
			SwingUtilities.invokeAndWait(() -> { });
		}
	}

	/** Polls the condition on the event thread for up to the given time. */
	public static boolean waitFor(BooleanSupplier condition, long millis) throws Exception {
		// Each check runs on the event thread, so the condition may read component state; between
		// checks the caller sleeps 50 ms. false means the time ran out, and with millis 0 the
		// condition is never checked.
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			if (onEdt(() -> condition.getAsBoolean())) {
				return true;
			}
			Thread.sleep(50);
		}
		return false;
	}

	/**
	 * Packs the frame to the component's preferred size before showing it; the caller owns the
	 * frame and must dispose it.
	 */
	public static JFrame show(Component c) throws Exception {
		return onEdt(() -> {
			JFrame frame = new JFrame("test");
			frame.add(c);
			frame.pack();
			frame.setVisible(true);
			return frame;
		});
	}

	@SuppressWarnings("unchecked")
	public static <T extends Component> List<T> findAll(Container root, Class<T> type, Predicate<T> filter) {
		List<T> found = new ArrayList<>();
		for (Component c : root.getComponents()) {
			if (type.isInstance(c) && filter.test((T) c)) {
				found.add((T) c);
			}
			if (c instanceof Container) {
				found.addAll(findAll((Container) c, type, filter));
			}
		}
		return found;
	}

	public static <T extends Component> T find(Container root, Class<T> type) {
		List<T> all = findAll(root, type, t -> true);
		// Gives the first match in that order, or null when there is none.
		return all.isEmpty() ? null : all.get(0);
	}

	/** Searches all open windows, popups included. */
	public static <T extends Component> T findInWindows(Class<T> type) {
		// Hidden windows are skipped, and the first showing window that has a match wins.
		for (Window w : Window.getWindows()) {
			if (w.isShowing()) {
				T t = find(w, type);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}

	/**
	 * Clicks the component's centre as a mouse does (java.awt.Robot; not on the event thread), once
	 * it shows; fails unless the press and the release reach the component (another window on top,
	 * a modal dialog). An action that opens a modal dialog does not block the caller.
	 */
	public static void click(Component c) throws Exception {
		// The Robot needs a place on the screen, so the component must be showing before it can be
		// clicked.
		if (!waitFor(c::isShowing, 5000)) {
			throw new AssertionError("not showing: " + c);
		}
		Robot robot = new Robot();
		// Without a window manager (Xvfb) a window placed while it is first shown may stay where X put
		// it while Java holds another location; moving it there and back makes both agree.
		robot.waitForIdle();
		Window w = SwingUtilities.getWindowAncestor(c);
		onEdt(() -> {
			w.setLocation(w.getX() + 1, w.getY());
			w.setLocation(w.getX() - 1, w.getY());
		});
		robot.waitForIdle();
		Point p = onEdt(() -> {
			Point q = c.getLocationOnScreen();
			q.translate(c.getWidth() / 2, c.getHeight() / 2);
			return q;
		});
		// The listener runs on the event thread while this thread reads the set, hence a
		// concurrent set. It records the IDs of mouse events aimed at c or at a component inside
		// it.
		Set<Integer> reached = ConcurrentHashMap.newKeySet();
		AWTEventListener seen = e -> {
			if (SwingUtilities.isDescendingFrom(((MouseEvent) e).getComponent(), c)) {
				reached.add(e.getID());
			}
		};
		Toolkit.getDefaultToolkit().addAWTEventListener(seen, AWTEvent.MOUSE_EVENT_MASK);
		try {
			robot.mouseMove(p.x, p.y);
			robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
			robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
			robot.waitForIdle();
			if (!waitFor(() -> reached.containsAll(List.of(MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED)), 5000)) {
				throw new AssertionError("the click did not reach " + c);
			}
		} finally {
			Toolkit.getDefaultToolkit().removeAWTEventListener(seen);
		}
		// flush lets the handlers that the click started finish before the caller checks what they
		// did.
		flush();
	}

	public interface ThrowingRunnable {
		void run() throws Exception;
	}
}
