/*
 * Holds a PDF array as an ordered list of objects. The parsing constructor reads tokens until the
 * closing bracket, and writeTo prints the items back between brackets. copy, equals and hashCode
 * all work on that item list. setNumbers passes the object's numbers down to every item, so that
 * writing with a cipher can encrypt strings nested in the array.
 */
package welroren.secsignersigg;

import java.io.IOException;
import java.io.OutputStream;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/** A PDF array [...]. */
public class PdfArray extends PdfObject {
	private List<PdfObject> items = new ArrayList<PdfObject>();

	public PdfArray() {
	}

	/** Reads the items after the opening bracket up to the closing one. */
	public PdfArray(Tokenizer tokenizer, ByteSource stream, PdfDocument doc) throws ParseException {
		// Each pass reads one token only to test for the end; any other token is pushed back so
		// parseObject starts from it. Example: for "1 2]" the loop adds two items and returns at
		// the bracket.
		while (true) {
			try {
				tokenizer.nextToken();
			} catch (IOException e) {
				throw new ParseException("Could not get the next token in array: " + e.getMessage(), 0);
			}
			if (tokenizer.tokenType == ']') {
				return;
			}
			// The error text marks this token type as the end of the data, so an unclosed array
			// throws instead of looping forever.
			if (tokenizer.tokenType == -2) {
				throw new ParseException("Array not closed before the end of the data", 0);
			}
			tokenizer.pushBack();
			items.add(parseObject(tokenizer, stream, doc, false, false, false, false));
		}
	}

	public int size() {
		return items.size();
	}

	public PdfObject get(int index) {
		return items.get(index);
	}

	public void add(PdfObject item) {
		items.add(item);
	}

	void dispose() {
		items.clear();
	}

	/** The items take the numbers too: a cipher encrypts their strings with them. */
	@Override
	public void setNumbers(int num, int gen) {
		super.setNumbers(num, gen);
		for (PdfObject o : items) {
			o.setNumbers(num, gen);
		}
	}

	@Override
	public void writeTo(OutputStream out, PdfCipher cipher) throws IOException {
		out.write('[');
		for (int i = 0; i < items.size(); i++) {
			// No separator goes before the first item, and later separators depend only on the
			// next item's needsSpace.
			if (i > 0 && items.get(i).needsSpace()) {
				out.write(' ');
			}
			items.get(i).writeTo(out, cipher);
		}
		out.write(']');
	}

	@Override
	public PdfObject copy() {
		PdfArray a = new PdfArray();
		for (PdfObject o : items) {
			a.items.add(o.copy());
		}
		// The copied items take the same numbers, because setNumbers hands them down to each item.
		a.setNumbers(objectNumber, generation);
		return a;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof PdfArray && items.equals(((PdfArray) other).items);
	}

	@Override
	public int hashCode() {
		return items.hashCode();
	}

	@Override
	public String toString() {
		return items.toString();
	}
}
