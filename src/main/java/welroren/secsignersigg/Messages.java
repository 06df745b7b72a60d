/*
 * Loads a property table once, lazily, and looks a text up by a curve-specific key first, then by
 * the bare number.
 */
package welroren.secsignersigg;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Message texts, read from the resource welroren/secsignersigg/messages.properties (keys
 * "curveId.number" or "number"). Without the resource or the key, a text is null.
 */
public final class Messages {
	private static Properties texts;

	private Messages() {
	}

	public static synchronized String getText(String curveId, int key) {
		// Loaded on the first call under the class lock. A failed load is logged and leaves a
		// table that is never reloaded, because texts is already non-null.
		if (null == texts) {
			texts = new Properties();
			try (InputStream in = Messages.class.getResourceAsStream("messages.properties")) {
				if (null != in) {
					texts.load(in);
				}
			} catch (IOException e) {
				Logger.logException(e);
			}
		}
		// For example, curveId "p" with key 7 tries "p.7" and then "7"; a null curveId goes
		// straight to "7".
		String text = null == curveId ? null : texts.getProperty(curveId + "." + key);
		return null != text ? text : texts.getProperty(Integer.toString(key));
	}
}
