/*
 * Loads every indirect object by scanning the whole file for object headers and parsing what
 * follows each one. The objects are stored by object number in a sorted map. A header match that
 * starts inside an object already parsed is skipped, so header-like text within a stream or string
 * is not taken for an object. Lookups, page listing and integer resolution all read this map, and
 * the encryption methods report none or refuse.
 */
package welroren.secsignersigg;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The indirect objects of a PDF, read by scanning the data for "n g obj" (no cross-reference
 * table is needed). Encryption is left out: a document has no cipher and is never encrypted.
 */
public class PdfDocument implements PdfObjectSource {
	/**
	 * Matches object number, generation and the obj keyword; \b stops a match on a word that only
	 * starts with obj.
	 */
	private static final Pattern OBJ = Pattern.compile("(\\d+)\\s+(\\d+)\\s+obj\\b");

	/** The bytes of the whole PDF; image streams are cut from here when needed. */
	final byte[] rawData;
	private final TreeMap<Integer, PdfObject> objects = new TreeMap<Integer, PdfObject>();

	public PdfDocument(byte[] data) throws ParseException {
		rawData = data;
		// ISO-8859-1 maps each byte to exactly one char, so match offsets are byte offsets into
		// data.
		Matcher m = OBJ.matcher(new String(data, StandardCharsets.ISO_8859_1));
		long end = 0;
		while (m.find()) {
			// end is where the last parsed object stopped reading.
			if (m.start() < end) {
				continue;
			}
			ByteSource source = new ByteSource(data);
			source.seek(m.end());
			PdfObject o = PdfObject.parseObject(new Tokenizer(source), source, this, true, false, false, false);
			int num = Integer.parseInt(m.group(1));
			o.setNumbers(num, Integer.parseInt(m.group(2)));
			// A later object with the same number replaces the earlier one, so the last definition
			// in the file wins; the generation is not part of the key.
			objects.put(num, o);
			end = source.getPosition();
		}
	}

	@Override
	public PdfObject getObject(int objectNumber) {
		return objects.get(objectNumber);
	}

	public void removeObject(int objectNumber) {
		objects.remove(objectNumber);
	}

	/** The int value of an element, references resolved; 0 when it is no integer. */
	public int getIntValue(PdfElement e) {
		if (e instanceof PdfReference) {
			// A reference to a missing object gives null, which then yields 0.
			e = getObject(((PdfReference) e).getObjectNumber());
		}
		return e instanceof PdfInteger ? ((PdfInteger) e).intValue() : 0;
	}

	/** The page dictionaries (/Type /Page) in object number order. */
	private List<PdfDictionary> pages() {
		List<PdfDictionary> pages = new ArrayList<PdfDictionary>();
		// TreeMap values come in ascending object number, which need not match the page tree's
		// order.
		for (PdfObject o : objects.values()) {
			if (o instanceof PdfDictionary && ((PdfDictionary) o).isType("Page")) {
				pages.add((PdfDictionary) o);
			}
		}
		return pages;
	}

	public int getPageCount() {
		return pages().size();
	}

	public PdfDictionary getPage(int index) {
		// The page list is rebuilt on every call; an index out of range throws
		// IndexOutOfBoundsException.
		return pages().get(index);
	}

	public PdfCipher getCipher() {
		return null;
	}

	public boolean isEncrypted() {
		return false;
	}

	public boolean isMetadataEncrypted() {
		return false;
	}

	public byte[] decrypt(byte[] data, int objectNumber, int generation) throws ParseException {
		throw new ParseException("PDF encryption is not supported", 0);
	}

	public byte[] encrypt(byte[] data, int objectNumber, int generation, boolean isString) throws ParseException {
		throw new ParseException("PDF encryption is not supported", 0);
	}
}
