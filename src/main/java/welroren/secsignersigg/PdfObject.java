/*
 * Base type for parsed and built PDF values, and home of the recursive parser that turns tokenizer
 * output into them. parseObject looks at the first token and builds a number, reference, boolean,
 * null, array, string, name or dictionary; PdfDictionary calls back into it for each key and
 * value. Subclasses serialize themselves through writeTo, optionally encrypting with a cipher.
 * They carry the object number and generation that setNumbers stamps on them.
 */
package welroren.secsignersigg;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;

public abstract class PdfObject extends PdfElement implements Cloneable {

    /**
     * parseStream only reaches dictionaries; directNumbers turns off the reference lookahead;
     * forceHex picks PdfEncodedString for '(' strings. decrypt passes the document's cipher to
     * string parsing, so doc must be non-null when decrypt is set and a '(' string is read.
     * Unknown words and unexpected token types raise ParseException.
     */
    public static PdfObject parseObject(Tokenizer tokenizer, ByteSource stream, PdfDocument doc, boolean parseStream, boolean directNumbers, boolean forceHex, boolean decrypt)
            throws ParseException {
        PdfObject rc = null;
        try {
            tokenizer.nextToken();
        } catch (java.io.IOException e) {
            Logger.logException(e);
            throw new ParseException("PDF object tokenizer failed at first token: IOException: " + e.getMessage(), 0);
        } catch (ArrayIndexOutOfBoundsException e) {
            Logger.logException(e);
            throw new ParseException("PDF object tokenizer failed at first token: ArrayIndexOutOfBoundsException: " + e.getMessage(),
                    0);
        }
        PdfNumeric pn;
        String name;
        // Type -3 is a word token with its text in tokenValue, which must be a number, a keyword
        // or an error.
        if (tokenizer.tokenType == -3) {
            pn = PdfNumeric.parse(tokenizer.tokenValue);
            if (null != pn) {
                // Looks ahead for 'num gen R'. Example: '12 0 R' gives PdfReference(12, 0), while
                // '12 /Name' pushes back the '/' token and returns 12. When a generation number
                // was read but the third token is not R, pushBack runs twice, once for the third
                // token and once below, relying on the tokenizer to replay both.
                if (!directNumbers) {
                    try {
                        tokenizer.nextToken();
                    } catch (java.io.IOException e) {
                        Logger.logException(e);
                        throw new ParseException("Could not get the next token after number " + pn + ": " + e.getMessage(), 0);
                    }
                    PdfNumeric gen = null;
                    if (tokenizer.tokenType == -3) {
                        gen = PdfNumeric.parse(tokenizer.tokenValue);
                        if (null != gen) {
                            try {
                                tokenizer.nextToken();
                            } catch (java.io.IOException e) {
                                Logger.logException(e);
                                throw new ParseException("PDF object tokenizer failed at R " + e.getMessage(), 0);
                            }
                            if (tokenizer.tokenType == -3) {
                                name = tokenizer.tokenValue;
                                if (null == PdfNumeric.parse(name) && "R".equals(name)) {
                                    // Both parts of a reference must be integers, so '1.5 0 R' is
                                    // rejected.
                                    if (!(pn instanceof PdfInteger)) {
                                        throw new ParseException("first num of object ref has comma: " + pn, 0);
                                    }
                                    if (!(gen instanceof PdfInteger)) {
                                        throw new ParseException("second num of object ref has comma: " + gen, 0);
                                    }
                                    rc = new PdfReference(((PdfInteger) pn).intValue(), ((PdfInteger) gen).intValue());
                                }
                            }
                            if (rc == null) tokenizer.pushBack();
                        }
                    }
                    if (rc == null) {
                        tokenizer.pushBack();
                        rc = pn;
                    }
                } else {
                    rc = pn;
                }
            } else if (tokenizer.tokenValue.equals("true")) {
                rc = PdfBoolean.TRUE;
            } else if (tokenizer.tokenValue.equals("false")) {
                rc = PdfBoolean.FALSE;
            } else if (tokenizer.tokenValue.equals("null")) {
                // Each null keyword gets a new PdfNull, while booleans share the TRUE and FALSE
                // constants.
                rc = new PdfNull();
            } else {
                // Any other word is reported with its text and its UTF-8 bytes in hex.
                throw new ParseException(
                        "Do not know the type of string " + tokenizer.tokenValue + " (" + HexUtil.toHex(tokenizer.tokenValue.getBytes(StandardCharsets.UTF_8)) + ")",
                        0);
            }
        } else if (tokenizer.tokenType == 91) {
            // '[' (91) starts an array, which PdfArray reads from the tokenizer.
            rc = new PdfArray(tokenizer, stream, doc);
        } else if (tokenizer.tokenType == 40) {
            // '(' (40) means the string body is read straight from the byte source, with the
            // document's cipher only when decrypt is set.
            PdfCipher cipher = decrypt ? doc.getCipher() : null;
            if (forceHex)
                rc = new PdfEncodedString(stream, cipher);
            else {
                rc = new PdfLiteralString(stream, cipher, false);
            }
        } else if (tokenizer.tokenType == 47) {
            // '/' (47): the following word is the name; if no word follows, the token is pushed
            // back and the name is just '/'.
            try {
                tokenizer.nextToken();
            } catch (java.io.IOException e) {
                Logger.logException(e);
                throw new ParseException("Could not get the next token after '/': " + e.getMessage(), 0);
            }
            if (tokenizer.tokenType != -3) {
                tokenizer.pushBack();
                name = "";
            } else {
                name = tokenizer.tokenValue;
            }
            rc = new PdfName("/" + name);
        } else if (tokenizer.tokenType == 60) {
            // '<' (60): a second '<' opens a dictionary, '>' gives an empty string, and words up
            // to '>' are joined into one hex string, so tokens 48, 65 and 6C give 48656C.
            try {
                tokenizer.nextToken();
            } catch (java.io.IOException e) {
                Logger.logException(e);
                throw new ParseException("Could not get the next token after first '<': " + e.getMessage(), 0);
            }
            if (tokenizer.tokenType == 60) {
                rc = new PdfDictionary(tokenizer, stream, doc, parseStream, decrypt);
            } else if (tokenizer.tokenType == 62) {
                rc = new PdfString("");
            } else if (tokenizer.tokenType != -3) {
                throw new ParseException("PDF tokenizer found type " + tokenizer.tokenType + "='" + (char) tokenizer.tokenType + "' after first '<'",
                        0);
            } else {
                StringBuffer hex = new StringBuffer(tokenizer.tokenValue);
                try {
                    tokenizer.nextToken();
                } catch (java.io.IOException e) {
                    Logger.logException(e);
                    throw new ParseException("Could not get the next token after a hex string: " + e.getMessage(), 0);
                }
                // Every token before the closing '>' must be a word; anything else is an error.
                for (; tokenizer.tokenType != 62; ) {
                    if (tokenizer.tokenType != -3) {
                        throw new ParseException(
                                "PDF tokenizer found type " + tokenizer.tokenType + "='" + (char) tokenizer.tokenType + "' after hex string.", 0);
                    }
                    hex.append(tokenizer.tokenValue);
                    try {
                        tokenizer.nextToken();
                    } catch (java.io.IOException e) {
                        Logger.logException(e);
                        throw new ParseException("Could not get the next token of a hex string: " + e.getMessage(), 0);
                    }
                }
                rc = new PdfString(hex.toString());
            }
        } else {
            throw new ParseException("PDF tokenizer found type " + tokenizer.tokenType + "='" + (char) tokenizer.tokenType + "' at start of object",
                    0);
        }
        return rc;
    }

    /**
     * The base version only stores the numbers; PdfDictionary extends it to all of its entries.
     */
    public void setNumbers(int num, int gen) {
        this.objectNumber = num;
        this.generation = gen;
    }

    /**
     * Serializes through writeTo with a null cipher.
     */
    public byte[] toByteArray() throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        writeTo(baos, null);
        return baos.toByteArray();
    }

    public abstract void writeTo(OutputStream out, PdfCipher cipher) throws java.io.IOException;

    @Override
    public abstract PdfObject copy();

    /**
     * Writers add a space between a key and its value only when the value returns true here.
     */
    public boolean needsSpace() {
        return false;
    }

    /**
     * PdfDictionary's parser calls this on the resolved Subtype value; the base version always
     * answers false.
     */
    @Override
    public boolean hasSubtype(String type) {
        return false;
    }

    /**
     * Default length 0; PdfDictionary returns its stream byte count.
     */
    public int getLength() {
        return 0;
    }

}
