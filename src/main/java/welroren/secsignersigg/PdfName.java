/*
 * Wraps a PDF name object, kept without its leading slash so that comparison, hashing and
 * hasSubtype all work on the bare text, and writes it back with the slash put in front.
 */
package welroren.secsignersigg;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** A name such as /Type. */
public class PdfName extends PdfObject {
	private final String name;

	/** @param name the name as written, with its leading slash */
	public PdfName(String name) {
		// Only one leading slash is dropped, so "/Type" and "Type" both store Type.
		this.name = name.startsWith("/") ? name.substring(1) : name;
	}

	/** The name without its slash. */
	public String getName() {
		return name;
	}

	@Override
	public boolean hasSubtype(String type) {
		return name.equals(type);
	}

	@Override
	public void writeTo(OutputStream out, PdfCipher cipher) throws IOException {
		out.write(("/" + name).getBytes(StandardCharsets.UTF_8));
	}

	@Override
	public PdfObject copy() {
		return new PdfName(name);
	}

	/** Equal to the same name, or to a String of the name (with or without the slash). */
	@Override
	public boolean equals(Object other) {
		if (other instanceof PdfName) {
			return name.equals(((PdfName) other).name);
		}
		if (other instanceof String) {
			String s = (String) other;
			// A String argument is normalized the same way as in the constructor, so "/Type" and
			// "Type" both match.
			return name.equals(s.startsWith("/") ? s.substring(1) : s);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return "/" + name;
	}
}
