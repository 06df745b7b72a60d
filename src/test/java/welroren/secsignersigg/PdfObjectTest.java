/*
 * Tests the PDF object layer: parsing a hand-built file into dictionaries, arrays, references,
 * strings and a Flate stream; writing objects and parsing them back; string encryption through the
 * writer's callback; the tokenizer; error reporting; PNG predictors; and the PDFDocEncoding
 * charset. Test input is built as ISO-8859-1 text, so each char stands for exactly one byte.
 * Single objects are read through parse, and whole files through PdfDocument. Each result is then
 * read through casts to the expected object types.
 */
package welroren.secsignersigg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.time.Duration;

import org.junit.jupiter.api.Test;

class PdfObjectTest {
	/**
	 * Used compressed in the sample file and raw in a freshly built stream; decoding must give
	 * back these exact bytes in both cases.
	 */
	static final String CONTENT = "BT /F1 12 Tf (Hello) Tj ET";

	static byte[] ascii(String s) {
		// ISO-8859-1 maps each char from 0 to 255 to the one byte of the same value. Together with
		// new String(..., ISO_8859_1), this lets binary data pass through strings unchanged.
		return s.getBytes(StandardCharsets.ISO_8859_1);
	}

	static PdfObject parse(String pdf) throws ParseException {
		ByteSource source = new ByteSource(ascii(pdf));
		// The same source object goes to the tokenizer and to parseObject. The other arguments are
		// the same for every parse in this file.
		return PdfObject.parseObject(new Tokenizer(source), source, null, true, false, false, false);
	}

	/** A small PDF: a page dictionary, a Flate stream whose /Length refers to an object defined after it, and that object. */
	static byte[] samplePdf() throws Exception {
		byte[] packed = FlateCodec.compress(ascii(CONTENT));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The % after /Count 2 starts a comment that the parser must skip inside the dictionary.
		// \( and \) escape the parentheses, \101 is octal 65, the letter A, and <41 42 43> is the
		// hex string ABC.
		out.write(ascii("%PDF-1.4\n1 0 obj\n<</Type/Page/Kids[2 0 R 3 0 R]/Count 2 % a comment\n"
			+ "/Title(Hi \\(x\\)\\101)/Id<41 42 43>/Flag true/Real -1.5/Nothing null/Sub<</A[1 2 3]>>>>\nendobj\n"
			+ "5 0 obj\n<</Length 4 0 R/Filter/FlateDecode>>stream\n"));
		out.write(packed);
		// The stream's /Length points to object 4, which comes after the stream. Its value is
		// packed.length written in decimal.
		out.write(ascii("\nendstream\nendobj\n4 0 obj\n" + packed.length + "\nendobj\n"));
		return out.toByteArray();
	}

	@Test
	void parsesDictionaryArrayReferenceAndFlateStream() throws Exception {
		PdfDocument doc = new PdfDocument(samplePdf());
		PdfDictionary page = (PdfDictionary) doc.getObject(1);
		assertTrue(page.isType("Page"));
		PdfArray kids = (PdfArray) page.getEntry("Kids");
		assertEquals(2, kids.size());
		assertEquals(new PdfReference(3, 0), kids.get(1));
		assertEquals(2, ((PdfInteger) page.getEntry("Count")).intValue());
		// Traces the literal string: the escaped parentheses become plain ones and \101 becomes A,
		// giving "Hi (x)A".
		assertEquals("Hi (x)A", ((PdfString) page.getEntry("Title")).getText());
		assertArrayEquals(ascii("ABC"), ((PdfString) page.getEntry("Id")).getBytes());
		assertEquals(PdfBoolean.TRUE, page.getEntry("Flag"));
		assertEquals(-1.5, ((PdfNumeric) page.getEntry("Real")).doubleValue());
		assertEquals(new PdfNull(), page.getEntry("Nothing"));
		assertEquals(3, ((PdfArray) ((PdfDictionary) page.getEntry("Sub")).getEntry("A")).size());
		PdfDictionary stream = (PdfDictionary) doc.getObject(5);
		assertEquals(CONTENT, new String(stream.decodeStream(), StandardCharsets.ISO_8859_1));
		// The test expects one page even though the dictionary's /Count says 2 and its Kids name
		// objects 2 and 3, which the file does not contain.
		assertEquals(1, doc.getPageCount());
		assertEquals(0, page.findPageIndex());
		assertEquals(-1, stream.findPageIndex());
	}

	@Test
	void writtenObjectsParseBackEqual() throws Exception {
		PdfDictionary page = (PdfDictionary) new PdfDocument(samplePdf()).getObject(1);
		// Equality here must compare structure, because the parsed copy is a new object tree.
		PdfObject again = parse(new String(page.toByteArray(), StandardCharsets.ISO_8859_1));
		assertEquals(page, again);
		PdfDictionary fresh = new PdfDictionary(null, ascii(CONTENT), true);
		// endobj is appended so that the written stream is followed the way an object in a file
		// would be.
		PdfDictionary read = (PdfDictionary) parse(new String(fresh.toByteArray(), StandardCharsets.ISO_8859_1) + " endobj");
		assertEquals(CONTENT, new String(read.decodeStream(), StandardCharsets.ISO_8859_1));
	}

	static byte[] xor(byte[] data, int key) {
		byte[] r = data.clone();
		for (int i = 0; i < r.length; i++) {
			// Only the low 8 bits of key matter, and applying xor twice restores the data. With
			// key 7, 's' (0x73) becomes 0x74.
			r[i] ^= key;
		}
		return r;
	}

	@Test
	void stringsAreEncryptedWithTheNumbersOfTheirObject() throws Exception {
		PdfDictionary d = (PdfDictionary) new PdfDocument(ascii("7 0 obj\n<</T(secret)/Names[(a\rb) 3 0 R]>>\nendobj\n")).getObject(7);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The callback receives each string's bytes with the number of the object being written
		// (7). Strings inside the nested array get the same key, and the reference 3 0 R is
		// written unchanged.
		d.writeTo(out, (data, num, gen, isString) -> xor(data, num));
		PdfDictionary read = (PdfDictionary) parse(new String(out.toByteArray(), StandardCharsets.ISO_8859_1));
		assertArrayEquals(xor(ascii("secret"), 7), ((PdfString) read.getEntry("T")).getBytes());
		assertArrayEquals(xor(ascii("a\rb"), 7), ((PdfString) ((PdfArray) read.getEntry("Names")).get(0)).getBytes());
		assertEquals(new PdfReference(3, 0), ((PdfArray) read.getEntry("Names")).get(1));
	}

	@Test
	void tokenizerSkipsCommentsAndReplaysPushedBackTokens() throws Exception {
		Tokenizer t = new Tokenizer(new ByteSource(ascii("% head\n/Name 12 % c1\n% c2\n[ ]")));
		t.nextToken();
		assertEquals('/', t.tokenType);
		t.nextToken();
		assertEquals("Name", t.tokenValue);
		t.nextToken();
		assertEquals("12", t.tokenValue);
		// Two push-backs replay in reverse order: Name comes next, then 12, then the [ after the
		// skipped comments.
		t.pushBack();
		t.pushBack();
		t.nextToken();
		assertEquals("Name", t.tokenValue);
		t.nextToken();
		t.nextToken();
		assertEquals('[', t.tokenType);
		t.nextToken();
		assertEquals(']', t.tokenType);
		t.nextToken();
		// The test expects token type -2 once the input is used up.
		assertEquals(-2, t.tokenType);
	}

	@Test
	void badInputIsReported() {
		assertThrows(ParseException.class, () -> parse(") x"));
		// Malformed inputs, in order: a key with no value, a stream with no /Length, an unclosed
		// array, an unclosed string, and a reference whose object number is not an integer.
		assertThrows(ParseException.class, () -> parse("<</Type>>"));
		assertThrows(ParseException.class, () -> parse("<</A 1>>stream\nabc\nendstream"));
		assertThrows(ParseException.class, () -> parse("[1 2"));
		assertThrows(ParseException.class, () -> parse("(open"));
		assertThrows(ParseException.class, () -> parse("1.5 0 R"));
		// The stream never reaches endstream. The timeout makes a parser that loops at the end of
		// input fail the test instead of hanging it.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> assertThrows(ParseException.class, () -> parse("<</Length 3>>stream\nabc")));
		// Parsing succeeds here; the exception is expected only from decodeStream, for the
		// unsupported filter.
		assertThrows(ParseException.class, () -> ((PdfDictionary) parse("<</Length 3/Filter/LZWDecode>>stream\nabc\nendstream")).decodeStream());
	}

	@Test
	void flateWithPngPredictorIsUndone() throws Exception {
		// two rows of 3 bytes, "up" predictor (type 2): the second row holds differences
		byte[] rows = {2, 1, 2, 3, 2, 1, 1, 1};
		PdfDictionary parms = (PdfDictionary) parse("<</Predictor 12/Columns 3>>");
		// Predictor 12 is the PNG Up filter, and each row is a type byte followed by 3 columns.
		// Row one adds to zeros, giving 1 2 3. Row two adds 1 1 1 to that, giving 2 3 4.
		assertArrayEquals(new byte[] {1, 2, 3, 2, 3, 4}, PdfFilter.decode(FlateCodec.compress(rows), "FlateDecode", parms));
	}

	@Test
	void pdfDocEncodingWorksBothWays() throws Exception {
		PdfDocEncoding cs = new PdfDocEncoding();
		String text = "A€•Łé˘˜";
		ByteBuffer bytes = cs.newEncoder().encode(CharBuffer.wrap(text));
		// ASCII and é keep their Latin-1 codes, while the other characters sit in the ranges 0x18
		// to 0x1F and 0x80 to 0xA0.
		assertArrayEquals(new byte[] {0x41, (byte) 0xA0, (byte) 0x80, (byte) 0x95, (byte) 0xE9, 0x18, 0x1F},
			java.util.Arrays.copyOf(bytes.array(), bytes.limit()));
		// Moves the position back to zero so the decoder reads the whole buffer.
		bytes.rewind();
		assertEquals(text, cs.newDecoder().decode(bytes).toString());
		// CharsetEncoder.encode reports unmappable characters by default, so a character outside
		// the table throws instead of being replaced.
		assertThrows(CharacterCodingException.class, () -> cs.newEncoder().encode(CharBuffer.wrap("中")));
		// The soft hyphen is in Latin-1, but the test expects this charset to have no code for it.
		assertFalse(cs.newEncoder().canEncode('\u00AD'));
	}
}
