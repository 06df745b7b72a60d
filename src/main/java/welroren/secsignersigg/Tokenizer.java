package welroren.secsignersigg;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedList;

/**
 * PDF-Tokenizer.
 * <p>
 * This class decomposes a PDF-Stream into PDF-tokens. It is possible to push
 * back a token so that the previous token returns as current token again.
 */
public class Tokenizer 
{
	private final ByteSource source;
	/**
	 * Doubles in size whenever a token outgrows it.
	 */
	private char[] buffer = new char[40];
	/**
	 * Integer.MAX_VALUE means no character is pushed back.
	 */
	private int pushbackChar = Integer.MAX_VALUE;
	private final byte[] charTypes;
	
	/** Current token type. */
	public int tokenType = -1;

	/** Current token value. */
	public String tokenValue;

	/** Current token position. */
	public long tokenPosition;
	
	private LinkedList<PushbackEntry> tokenHistory = new LinkedList<>();
	/**
	 * Number of tokens currently pushed back; never more than the history size of 3.
	 */
	private int pushbackCount = 0;
	
	/** Constructor. */
	public Tokenizer(ByteSource source)
	{
		this.source = source;
		
		// character types: 1 whitespace, 2 regular, 4 comment, 0 delimiter
		charTypes = new byte[65535];
		for (int i = 0; i < charTypes.length; ++i) {
			charTypes[i] = 2;
		}
		charTypes[0]  = 1;
		charTypes[9]  = 1;
		charTypes[10] = 1;
		charTypes[12] = 1;
		charTypes[13] = 1;
		charTypes[32] = 1;
		charTypes[37] = 4;
		charTypes[91] = 0;
		charTypes[93] = 0;
		charTypes[40] = 0;
		charTypes[41] = 0;
		charTypes[47] = 0;
		charTypes[60] = 0;
		charTypes[62] = 0;
	}

	/**
	 * Lesen des naechsten token.
	 */
	private final int readToken() throws IOException
	{
		// Returns -2 at end of input, -3 for a word held in tokenValue, and otherwise the
		// delimiter's character code.
		int newChar = pushbackChar;
		// A negative pushback comes from end of input after a word. It is treated as no pushback,
		// so the source is read again and reports end of input.
		if (newChar < 0) {
			newChar = Integer.MAX_VALUE;
		}
		if (newChar == Integer.MAX_VALUE) {
			// kein pushback
			newChar = source.read();
			if (newChar < 0) {
				// EOF
				tokenType = -2;
				return tokenType;
			}
		}
		tokenValue = null;
		tokenType = newChar;
		int ctype;
		// whitespace
		pushbackChar = Integer.MAX_VALUE;
		tokenPosition = source.getPosition();
		ctype = charTypes[newChar];
		while ((ctype & 1) != 0) {
			newChar = source.read();
			if (newChar < 0) {
				// EOF
				tokenType = -2;
				return tokenType;
			}
			ctype = charTypes[newChar];
		}
		tokenPosition = source.getPosition();
		if ((ctype & 2) != 0) {
			int i = 0;
			while (true) {
				if (i >= buffer.length) {
					// increase buffer capacity
					char[] bufNew = Arrays.copyOf(buffer, buffer.length << 1);
					buffer = bufNew;
				}
				buffer[i++] = (char) newChar;
				newChar = source.read();
				if (newChar < 0) {
					// EOF
					ctype = 1; // end token
				}
				else {
					ctype = charTypes[newChar];
				}
				if ((ctype & 2) == 0) {
					break;
				}
			}
			// token finished
			pushbackChar = newChar;
			tokenValue = String.copyValueOf(buffer, 0, i);
			tokenType = -3; // regular token with text value
			return tokenType;
		}
		else if ((ctype & 4) != 0) {
			while (true) {
				newChar = source.read();
				// newline reached
				if ((newChar == '\n') 
					|| (newChar == '\r')
					|| (newChar < 0)) {
					break;
				}
			}
			pushbackChar = newChar;
			// The newline is pushed back and then skipped as whitespace. Each consecutive comment
			// line adds one recursion level.
			return readToken(); // skip comment
		}
		else {
			// OK, return the byte
			tokenType = newChar;
		}
		return tokenType;
	}

	/**
	 * Gets the next token from the PDF-stream. This may also be a token, which
	 * have been pushed back.
	 * 
	 * @exception IOException
	 *                Indicates an error reading the stream.
	 */
	public void nextToken() throws IOException
	{
		// Replays from history. With 3 remembered tokens and pushbackCount 2, entry 1 is returned.
		if (pushbackCount > 0) {
			PushbackEntry e = tokenHistory.get(tokenHistory.size() - pushbackCount);
			tokenValue = e.text;
			tokenType = e.type;
			--pushbackCount;
		}
		else {
			readToken();
			tokenHistory.add(new PushbackEntry(tokenType, tokenValue));
			// Only the last 3 tokens are kept, which limits consecutive pushbacks to 3.
			if (tokenHistory.size() > 3) {
				tokenHistory.remove(0);
			}
		}
	}

	/**
	 * Pushes back last token read.
	 */
	public void pushBack()
	{
		if (pushbackCount >= tokenHistory.size()) {
			throw new IllegalStateException("No further pushback possible");
		}
		++pushbackCount;
	}
	
	private class PushbackEntry
	{
		private int type;
		private String text;
		
		public PushbackEntry(int type, String text) {
			this.type = type;
			this.text = text;
		}
	}
	
}
