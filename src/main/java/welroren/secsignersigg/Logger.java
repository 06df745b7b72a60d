/*
 * Sends application messages to one java.util.logging logger, mapping debug to FINE, log to INFO,
 * warn and logException to WARNING, and error to SEVERE.
 */
package welroren.secsignersigg;

import java.util.logging.Level;

/** The log of the signing application's parts (over java.util.logging). */
public final class Logger {
	private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("welroren.secsignersigg");

	private Logger() {
	}

	public static void debug(String message) {
		LOG.fine(message);
	}

	public static void log(String message) {
		LOG.info(message);
	}

	public static void warn(String message) {
		LOG.warning(message);
	}

	public static void error(Throwable t) {
		// The throwable's toString serves as the message, and its stack trace is attached.
		LOG.log(Level.SEVERE, String.valueOf(t), t);
	}

	public static void logException(Throwable t) {
		LOG.log(Level.WARNING, String.valueOf(t), t);
	}

	public static void logException(Throwable t, String message) {
		LOG.log(Level.WARNING, message, t);
	}
}
