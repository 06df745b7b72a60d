/*
 * Models a PDF dictionary that may carry stream bytes, either parsed from tokens or built in code,
 * and writes it back out as PDF syntax. The parsing constructor reads key/value pairs up to ">>"
 * and, when asked, reads a following "stream … endstream" body. It sizes that body from the Length
 * entry, or by scanning for the end keyword. Image streams of usable length are not copied at
 * parse time: only start and end offsets are kept, and the bytes are taken from the document's raw
 * data when first needed. Reading a stream goes through decryption by the owning document, then
 * the Filter chain, and the decoded bytes are cached until new stream data is set.
 */
package welroren.secsignersigg;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PdfDictionary extends PdfObject {

    /**
     * Maps each key name to its value. Because this is a HashMap, iteration order, and so the key
     * order written out, is unspecified and not insertion order.
     */
    private HashMap<String, PdfElement> entries;

    /**
     * When true, streamData is treated as ciphertext by getDecryptedStream and writeTo. The
     * parsing constructor copies its decrypted argument here, and setStreamDataEncoded sets it
     * from encryptStream.
     */
    protected boolean encrypted;
    /**
     * Stream bytes as stored, possibly compressed and/or encrypted. Null when there is no stream
     * or while an image stream is held only as offsets.
     */
    private byte[] streamData;
    /**
     * Result of decodeStream. setStreamDataEncoded and dispose clear it so a later decode sees the
     * new content.
     */
    private byte[] decodedCache;
    private PdfDocument document;
    /**
     * Set during parsing when Subtype resolves to an image and Length is present.
     * materializeStream nulls imageStream but leaves this flag, so checks test both fields.
     */
    private boolean hasImageStream;
    private InlineImageData imageStream;

    /**
     * The owning document resolves references, decrypts and supplies raw file bytes. The entry map
     * starts empty.
     */
    public PdfDictionary(PdfDocument doc)
    {
        document = doc;
        entries = new HashMap<String, PdfElement>();
    }

    /**
     * Builds a stream dictionary from content, flate-compressing it when asked. If assigning
     * throws, the error is only logged and the given content is stored unchanged as the stream.
     */
    public PdfDictionary(PdfDocument doc, byte[] content, boolean flateEncode)
    {
        this(doc);
        try
        {
            setStreamDataCompressed(content, flateEncode);
        }
        catch (ParseException e)
        {
            Logger.log("error assigning stream content: " + e.getMessage());
            streamData = content;
        }
    }

    /**
     * Expects the opening delimiter to be consumed already. It reads key/value pairs until two '>'
     * tokens in a row, then optionally the stream body, positioned just after the closing
     * delimiter.
     */
    public PdfDictionary(Tokenizer tokenizer, ByteSource stream, PdfDocument doc, boolean parseStream, boolean decrypted) throws ParseException
    {
        this(doc);
        encrypted = decrypted;

        hasImageStream = false;
        while (true)
        {
            try
            {
                tokenizer.nextToken();
            }
            catch (java.io.IOException e)
            {
                Logger.logException(e);
                throw new ParseException("Could not get the next token in dictionary: " + e.getMessage(), 0);
            }
            switch (tokenizer.tokenType)
            {
                case '>':
                    try
                    {
                        tokenizer.nextToken();
                    }
                    catch (java.io.IOException e)
                    {
                        Logger.logException(e);
                        throw new ParseException("Could not get the second '>' in dictionary: " + e.getMessage(), 0);
                    }
                    // 62 is the character code of '>', so a second '>' must follow the first;
                    // anything else fails the parse.
                    if (tokenizer.tokenType != 62)
                    {
                        throw new ParseException("PDF tokenizer found type " + tokenizer.tokenType + " instead of the the second '>' in dictionary.", 0);
                    }
                    // Image detection waits until all entries are read, since Subtype and Length
                    // may appear in any order. Resolving Subtype may load an indirect object from
                    // the document.
                    PdfElement subtype = getResolved("Subtype");
                    if (subtype != null && subtype.hasSubtype("Image") && getEntry("Length") != null)
                    {
                        hasImageStream = true;
                        imageStream = new InlineImageData();
                    }
                    // With parseStream false, nothing after ">>" is read.
                    if (parseStream)
                    {
                        boolean gotName = false;
                        try
                        {
                            boolean gotS = false;
                            int c;
                            // Skips bytes up to ' ' looking for 's'. Marking before each read
                            // means that, when no stream keyword follows, the reset further down
                            // can put back the first non-whitespace byte.
                            while (true)
                            {
                                stream.mark(1);
                                c = stream.read();
                                if (c == 's')
                                {
                                    gotS = true;
                                    break;
                                }
                                else if (c < 0 || c > ' ') break;
                            }
                            // Matches the remaining "tream" one byte at a time; short-circuit
                            // evaluation stops at the first mismatch.
                            if (gotS && 't' == stream.read() && 'r' == stream.read() && 'e' == stream.read() && 'a' == stream.read() && 'm' == stream.read())
                            {
                                // Consumes a CRLF or LF after the keyword; a lone CR or any other
                                // byte is put back. For "stream\r\nAB" the data starts at 'A'; for
                                // "stream\rAB" it starts at the CR.
                                stream.mark(2);
                                c = stream.read();
                                if (c == '\r')
                                {
                                    if (stream.read() != '\n')
                                    {
                                        stream.reset();
                                    }
                                }
                                else if (c != '\n')
                                {
                                    stream.reset();
                                }
                                gotName = true;
                                if (hasImageStream)
                                    imageStream.setStart(stream.getOffset());
                            }
                        }
                        catch (Exception e)
                        {
                            Logger.logException(e);
                            throw new ParseException("Could not read the stream token after dictionary: " + e.getMessage(), 0);
                        }
                        if (gotName)
                        {
                            // The Length entry is required once the stream keyword is seen. An
                            // indirect Length is resolved through the document, and a null result
                            // gives 0 and forces the end-keyword search.
                            PdfElement lo = entries.get("Length");
                            if (null == lo)
                            {
                                throw new ParseException("There is no Length entry in dictionary for streamlength.", 0);
                            }
                            PdfInteger l = lo instanceof PdfReference ? (PdfInteger) document.getObject(((PdfReference) lo).getObjectNumber()) : (PdfInteger) lo;
                            boolean cont = false;
                            int streamLength = l != null ? l.intValue() : 0;
                            if (streamLength < 0)
                            {
                                throw new ParseException("Invalid stream length " + streamLength + " in dictionary.", 0);
                            }
                            ByteArrayOutputStream cBuf = new ByteArrayOutputStream();
                            try
                            {
                                boolean gotEndString = false;
                                final byte[] endstreamBuf = {'e', 'n', 'd', 's', 't', 'r', 'e', 'a', 'm'};
                                int bytesRead = 0;
                                // the length is not known yet (an indirect object defined later) or runs past the end of the data, so the stream end is searched for instead
                                boolean tearFromLength = null == l || stream.length() - stream.getPosition() < streamLength;
                                // With a usable length, an image stream is skipped over and its
                                // end offset recorded, while other streams copy exactly
                                // streamLength bytes. The mark set afterward lets the end-keyword
                                // scan rewind to just before the keyword.
                                if (!tearFromLength)
                                {
                                    if (hasImageStream)
                                    {
                                        stream.seek(stream.getPosition() + streamLength);
                                        imageStream.setEnd(stream.getOffset());
                                    }
                                    else
                                    {
                                        byte[] buf = new byte[streamLength];
                                        stream.read(buf);
                                        cBuf.write(buf);
                                        bytesRead += streamLength;
                                    }
                                    stream.mark(endstreamBuf.length);
                                }
                                // n counts how many letters of "endstream" have matched in a row.
                                // On a full match the reset returns to the mark, which sits just
                                // before the keyword, so the tokenizer can read it next.
                                int n = 0;
                                int cFound = 0;
                                for (; !gotEndString; )
                                {
                                    int c = stream.read();
                                    if (c < 0)
                                        throw new ParseException("Data ended before endstream was found.", 0);
                                    bytesRead++;
                                    if (c == endstreamBuf[n])
                                    {
                                        cFound++;
                                        n++;
                                        if (n == endstreamBuf.length)
                                        {
                                            stream.reset();
                                            gotEndString = true;
                                        }
                                        continue;
                                    }
                                    // A broken partial match writes its matched prefix into cBuf.
                                    // In the known-length path anything written past the data is
                                    // cut off further down, and in the search path cBuf is rebuilt
                                    // from scratch.
                                    if (cFound != 0)
                                    {
                                        cFound = 0;
                                        cBuf.write(endstreamBuf, 0, n);
                                    }
                                    // Re-marking after every mismatch keeps the mark immediately
                                    // before the next possible start of the keyword.
                                    stream.mark(endstreamBuf.length);
                                    n = 0;
                                }
                                if (tearFromLength)
                                {
                                    // Scanned bytes minus the keyword length give the data length.
                                    // For "AB\n" then "endstream", bytesRead is 12 and
                                    // streamLength is 3.
                                    streamLength = bytesRead - endstreamBuf.length;
                                    if (!hasImageStream)
                                    {
                                        stream.mark(0);
                                        // From the position before the keyword, moving back
                                        // bytesRead and forward the keyword length lands on the
                                        // data start. The bytes are read there, then the reset
                                        // returns to before the keyword.
                                        stream.seek(stream.getOffset() - bytesRead + endstreamBuf.length);
                                        byte[] buf = new byte[streamLength];
                                        stream.readFully(buf);
                                        stream.reset();
                                        // Trailing CR and LF bytes before the keyword are dropped
                                        // from the length: in the "AB\n" example streamLength
                                        // becomes 2.
                                        for (; buf[streamLength - 1] == '\n' || buf[streamLength - 1] == '\r'; streamLength--) {}
                                        cBuf.reset();
                                        cBuf.write(buf);
                                    }
                                    else
                                    {
                                        // For an image stream found by search, the end offset is
                                        // the position before the keyword, so it includes any
                                        // end-of-line bytes.
                                        imageStream.setEnd(stream.getOffset());
                                    }
                                }
                            }
                            catch (Exception e)
                            {
                                Logger.logException(e);
                                throw new ParseException("Could not read stream data, len=" + streamLength + ": " + e.getMessage(), 0);
                            }
                            if (!hasImageStream) {
                                streamData = cBuf.toByteArray();
                                // cBuf may hold more than the data length (a trimmed end-of-line
                                // or a written keyword prefix), so it is truncated to
                                // streamLength. This happens only when streamLength is above 1.
                                if (streamData.length > streamLength && streamLength > 1)
                                {
                                    byte[] newBuf = streamData;
                                    streamData = new byte[streamLength];
                                    System.arraycopy(newBuf, 0, streamData, 0, streamLength);
                                }
                            }
                            // The stream now sits before the keyword, so the next token must be
                            // the endstream keyword or parsing fails.
                            try
                            {
                                tokenizer.nextToken();
                            }
                            catch (java.io.IOException e)
                            {
                                Logger.logException(e);
                                throw new ParseException("Could not get the endstream: " + e.getMessage(), 0);
                            }
                            if (tokenizer.tokenType != -3)
                            {
                                throw new ParseException("endstream is of type pdfObjTokenizer.ttype", 0);
                            }
                            if (!tokenizer.tokenValue.equals("endstream") && (!cont || !tokenizer.tokenValue.equals("ndstream")))
                            {
                                throw new ParseException("Found \"" + tokenizer.tokenValue + "\" instead of endstream.", 0);
                            }
                        }
                        // Reached without a stream body: the reset puts back the byte that ended
                        // the whitespace scan, leaving it for whatever parses next.
                        if (streamData == null && !hasImageStream)
                        {
                            try
                            {
                                stream.reset();
                            }
                            catch (Exception e)
                            {
                                throw new ParseException("Stream.reset() failed in PDF dict.", 0);
                            }
                        }
                        else if (!gotName && hasImageStream)
                        {
                            hasImageStream = false;
                            try
                            {
                                stream.reset();
                            }
                            catch (Exception e)
                            {
                                throw new ParseException("Stream.reset() failed in PDF dict.", 0);
                            }
                        }
                    }
                    return;
                default:
                    // Any other token starts a key: it is pushed back, parsed as a full object,
                    // and must turn out to be a name.
                    tokenizer.pushBack();
                    PdfObject key = parseObject(tokenizer, stream, document, false, false, false, decrypted);
                    if (!(key instanceof PdfName))
                    {
                        int well = 0;
                        if (entries.get("Contents") != null && !(entries.get("Contents") instanceof PdfString))
                            well = 23000;
                        throw new ParseException("Name in dictionary is not of type name, but " + key.getClass().getName(), well);
                    }
                    String kn = ((PdfName) key).getName();
                    // The PDF standard security handler defines O, OE, U and UE as binary strings,
                    // so their values are parsed with forceHex set.
                    boolean forceHex = kn.equals("O") || kn.equals("OE") || kn.equals("U") || kn.equals("UE");
                    PdfObject val = parseObject(tokenizer, stream, document, false, false, forceHex, decrypted);
                    // A repeated key replaces the value stored for it earlier.
                    entries.put(kn, val);
            }
        }
    }

    /**
     * Snapshot of each key mapped to its value's toString. It is empty once a cleaning dispose has
     * nulled the map.
     */
    public Map<String, String> toStringMap()
    {
        HashMap<String, String> rc = new HashMap<String, String>();
        if (this.entries == null)
            return rc;
        Iterator<String> i = keyIterator();
        while (i.hasNext())
        {
            String k = i.next();
            rc.put(k, entries.get(k).toString());
        }
        return rc;
    }

    /**
     * Returns the live map, so changes go straight into this dictionary and skip the renumbering
     * that putEntry does.
     */
    public Map<String, PdfElement> getEntries()
    {
        return entries;
    }

    /**
     * Returns the stored element as is: a reference is not followed.
     */
    public PdfElement getEntry(String name)
    {
        return entries.get(name);
    }

    public List<String> getKeys() {
        return new ArrayList<String>(entries.keySet());
    }

    /**
     * Follows a single reference through the owning document; a direct value is returned
     * unchanged.
     */
    public PdfElement getResolved(String name) throws ParseException
    {
        PdfElement po = getEntry(name);
        if (po instanceof PdfReference) {
            return document.getObject(((PdfReference) po).getObjectNumber());
        }
        return po;
    }

    /**
     * Returns null both when the key is missing and when the resolved value is of another type,
     * instead of throwing.
     */
    public <T extends PdfElement> T getTyped(String name, Class<T> type) throws ParseException
    {
        PdfElement po = getResolved(name);
        if (type.isInstance(po))
        {
            return (T) po;
        }
        return null;
    }

    /**
     * Like getResolved, but looks up references in the given object source instead of the owning
     * document.
     */
    public PdfElement getResolvedFrom(PdfObjectSource doc, String name) throws ParseException
    {
        PdfElement po = getEntry(name);
        if (po instanceof PdfReference) {
            return doc.getObject(((PdfReference) po).getObjectNumber());
        }
        return po;
    }

    public <T extends PdfElement> T getTypedFrom(PdfObjectSource doc, String name, Class<T> type)
            throws ParseException
    {
        PdfElement po = getResolvedFrom(doc, name);
        if (type.isInstance(po))
        {
            return (T) po;
        }
        return null;
    }

    public PdfElement removeEntry(String name)
    {
        return entries.remove(name);
    }

    public int size()
    {
        return entries.size();
    }

    public Iterator<String> keyIterator()
    {
        return entries.keySet().iterator();
    }

    /**
     * Equal when sizes match, every key of the other maps to an equal value here, and streamData
     * bytes match. Image streams still held only as offsets are not compared.
     */
    public boolean equals(Object other)
    {
        if (other == this)
            return true;
        if (other instanceof PdfDictionary)
        {
            PdfDictionary d = (PdfDictionary) other;
            if (d.size() != size())
                return false;
            Iterator i = d.keyIterator();
            while (i.hasNext())
            {
                String k = (String) i.next();
                if (!d.getEntry(k).equals(getEntry(k)))
                    return false;
            }
            if (!ByteUtil.bytesEqual(d.streamData, streamData))
                return false;
            return true;
        }
        return false;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * Counts entries only; stream bytes do not make a dictionary non-empty.
     */
    public boolean isEmpty()
    {
        return size() < 1;
    }

    public boolean hasKey(String key)
    {
        return getEntry(key) != null;
    }

    /**
     * Direct objects take this dictionary's object and generation numbers, so nested values carry
     * the numbers of the indirect object containing them. References keep their own numbers.
     * Returns the previous value, or null.
     */
    public PdfElement putEntry(String key, PdfElement value)
    {
        if (!(value instanceof PdfReference) && value instanceof PdfObject)
        {
            PdfObject o = (PdfObject) value;
            o.setNumbers(getObjectNumber(), getGeneration());
        }
        return entries.put(key, value);
    }

    public boolean containsKey(String key)
    {
        return getEntry(key) != null;
    }

    /**
     * Compares the unresolved entry with the given value, so an entry that is a reference does not
     * match the value it points to.
     */
    public boolean entryEquals(String keyName, Object value)
    {
        if (value == null)
            return false;
        PdfElement dv = getEntry(keyName);
        if (dv == null)
            return false;
        return dv.equals(value);
    }

    public boolean isType(String value)
    {
        return entryEquals("Type", value);
    }

    public boolean isSubtype(String value)
    {
        return entryEquals("Subtype", value);
    }

    /**
     * Reads the P entry as an int through the document's integer conversion.
     */
    final int getPermissions()
    {
        return getIntEntry("P");
    }

    final int getIntEntry(String name)
    {
        return document.getIntValue(getEntry(name));
    }

    /**
     * Linear search over the document's pages. Returns the zero-based index of the page this
     * object matches, or -1 if none.
     */
    public int findPageIndex()
    {
        for (int i = 0; i < document.getPageCount(); i++)
        {
            if (matches(document.getPage(i).getObjectKey())) return i;
        }
        return -1;
    }

    /**
     * An image stream counts as data even before its bytes have been copied in.
     */
    public boolean hasStreamData()
    {
        if (hasImageStream && imageStream != null)
            return true;
        return streamData != null;
    }

    /**
     * Copies getLength() bytes, starting at the recorded start, from the document's raw bytes into
     * streamData, then drops the offsets. hasImageStream stays true, and later calls do nothing.
     */
    public void materializeStream()
    {
        if (hasImageStream && imageStream != null)
        {
            streamData = new byte[imageStream.getLength()];
            System.arraycopy(document.rawData, (int) imageStream.getStart(), streamData, 0, streamData.length);
            imageStream = null;
        }
    }

    public byte[] getStreamBytes()
    {
        materializeStream();
        return streamData;
    }

    /**
     * Unlike getLength, this reports the size of an image stream that has not been copied in yet.
     */
    public int getStreamLength()
    {
        if (hasImageStream && imageStream != null)
            return imageStream.getLength();
        if (streamData == null)
            return 0;
        return streamData.length;
    }

    @Override
    public PdfDictionary copy()
    {
        PdfDictionary d = new PdfDictionary(document);
        Iterator<String> itr = entries.keySet().iterator();
        while (itr.hasNext())
        {
            String k = itr.next();
            PdfElement o = entries.get(k);
            d.entries.put(k, o.copy());
        }
        if (streamData != null)
        {
            byte[] newBuf = new byte[streamData.length];
            System.arraycopy(streamData, 0, newBuf, 0, newBuf.length);
            d.streamData = newBuf;
            d.encrypted = encrypted;
        }
        if (hasImageStream && imageStream != null)
        {
            d.hasImageStream = true;
            d.imageStream = new InlineImageData(imageStream.getStart(), imageStream.getEnd());
        }
        d.document = document;
        d.setNumbers(objectNumber, generation);
        return d;
    }

    /**
     * Metadata streams in a document that leaves metadata unencrypted are returned as stored.
     * Image streams are copied in, decrypted, and their offsets dropped. When the document is not
     * encrypted, or there is no data, the result is null.
     */
    private final byte[] decryptData() throws ParseException
    {
        byte[] rc = null;
        if (!document.isMetadataEncrypted() && isType("Metadata"))
            return getStreamBytes();

        if (hasImageStream && document != null && document.isEncrypted())
        {
            rc = document.decrypt(getStreamBytes(), getObjectNumber(), getGeneration());
            imageStream = null;
            hasImageStream = false;
        }
        else if (streamData != null && document != null && document.isEncrypted())
        {
            rc = document.decrypt(streamData, getObjectNumber(), getGeneration());
        }
        return rc;
    }

    /**
     * Used by decodeStream and writeTo; decrypts only when the encrypted flag is set.
     */
    public byte[] getDecryptedStream() throws ParseException
    {
        if (encrypted)
            return decryptData();
        return getStreamBytes();
    }

    /**
     * Returns null for a missing or empty stream. Filter may be a single name or an array; array
     * filters run in order, so [/ASCII85Decode /FlateDecode] applies ASCII85 first, then Flate.
     * Parameters come from DecodeParms or its short form DP, and only a dictionary is passed on,
     * anything else giving null. Any decode failure is logged and rethrown as ParseException.
     */
    public byte[] decodeStream() throws ParseException
    {
        if (decodedCache != null)
            return decodedCache;

        byte[] streamBytes = getDecryptedStream();
        if (streamBytes == null || streamBytes.length < 1)
        {
            return null;
        }

        PdfElement filterObj = getResolved("Filter");
        if (null != filterObj)
        {
            String[] filters = null;
            if (filterObj instanceof PdfName)
            {
                filters = new String[1];
                filters[0] = ((PdfName) filterObj).getName();
            }
            else if (filterObj instanceof PdfArray)
            {
                PdfArray a = (PdfArray) filterObj;
                filters = new String[a.size()];
                for (int i = 0; i < a.size(); i++)
                    filters[i] = ((PdfName) a.get(i)).getName();
            }
            else
            {
                throw new ParseException("Filter of PDF object is of type " + filterObj.getClass().getName(), 0);
            }
            try
            {
                PdfElement decodeParms = getResolved("DecodeParms");
                if (decodeParms == null)
                    decodeParms = getResolved("DP");
                PdfDictionary parmsDict = null;
                if (decodeParms != null && decodeParms instanceof PdfDictionary)
                {
                    parmsDict = (PdfDictionary) decodeParms;
                }
                for (String filter : filters)
                {
                    streamBytes = PdfFilter.decode(streamBytes, filter, parmsDict);
                }
            }
            catch (Exception e)
            {
                Logger.logException(e, "Error decoding object " + getObjectNumber() + " " + getGeneration() + " obj using " + ByteUtil.join(filters));
                throw new ParseException("Error decoding object " + getObjectNumber() + " " + getGeneration() + " obj using " + ByteUtil.join(filters) + ": " + e.getMessage(),
                        0);
            }
        }
        // The cache is filled only on success; the early null return above leaves it empty.
        decodedCache = streamBytes;
        return decodedCache;
    }

    /**
     * Pushes the numbers to every value in the map, without the reference exclusion that putEntry
     * makes.
     */
    @Override
    public void setNumbers(int num, int gen)
    {
        super.setNumbers(num, gen);
        Iterator k = entries.keySet().iterator();
        while (k.hasNext())
        {
            PdfObject value = (PdfObject) entries.get(k.next());
            value.setNumbers(num, gen);
        }
    }

    /**
     * Always flate-compresses; the result is not encrypted.
     */
    public void setStreamData(byte[] content) throws ParseException
    {
        setStreamDataEncoded(content, true, false);
    }

    public void setStreamDataCompressed(byte[] content, boolean flateEncode) throws ParseException
    {
        setStreamDataEncoded(content, flateEncode, false);
    }

    /**
     * Null content is ignored. Compressing sets Filter to FlateDecode, replacing any existing
     * Filter. Encryption runs after compression, so Length is the final stored size: 1000 bytes
     * compressed to 300 give Length 300. An indirect Length object is removed from the document
     * and replaced by a direct integer.
     */
    public void setStreamDataEncoded(byte[] content, boolean flateEncode, boolean encryptStream) throws ParseException
    {
        if (content == null)
            return;
        if (flateEncode)
        {
            streamData = FlateCodec.compress(content);
            putEntry("Filter", new PdfName("/FlateDecode"));
        }
        else
        {
            streamData = content;
        }
        encrypted = encryptStream;
        if (encryptStream)
        {
            streamData = document.encrypt(streamData, getObjectNumber(), getGeneration(), false);
        }
        decodedCache = null;
        PdfElement lo = entries.get("Length");
        if (null != lo && lo instanceof PdfReference)
            document.removeObject(((PdfReference) lo).getObjectNumber());
        putEntry("Length", new PdfInteger(streamData.length));
    }

    /**
     * With no cipher, a stream flagged as encrypted is written in decrypted form.
     */
    public void writeToStream(OutputStream out) throws IOException
    {
        writeTo(out, null);
    }

    /**
     * Three cases: a cipher plus plain data encrypts on output; no cipher plus encrypted data
     * decrypts on output; otherwise the bytes are written as stored. In the first two cases only
     * the written Length is replaced to match the output, and the map is left unchanged.
     */
    @Override
    public void writeTo(OutputStream out, PdfCipher cipher) throws IOException
    {
        if (hasImageStream && imageStream != null)
            materializeStream();
        boolean fixLength = false;
        byte[] bOut = streamData;
        if (cipher != null && !encrypted && streamData != null)
        {
            try
            {
                bOut = cipher.encrypt(streamData, getObjectNumber(), getGeneration(), false);
                fixLength = true;
            }
            catch (ParseException e)
            {
                throw new IOException("Streamcontent could not be encrypted: " + e.getMessage(), e);
            }
        }
        else if (cipher == null && encrypted)
        {
            try
            {
                bOut = getDecryptedStream();
                fixLength = true;
            }
            catch (ParseException e)
            {
                throw new IOException("Streamcontent could not be decrypted: " + e.getMessage(), e);
            }
        }
        out.write(PdfSyntax.DICT_START);
        Iterator itr = entries.keySet().iterator();
        while (itr.hasNext())
        {
            String k = (String) itr.next();
            PdfObject value = (PdfObject) entries.get(k);
            if (fixLength && k.equals("Length") && bOut != null)
                value = new PdfInteger(bOut.length);

            out.write(PdfSyntax.NAME_PREFIX);
            out.write(k.getBytes(StandardCharsets.UTF_8));
            if (value.needsSpace())
                out.write(PdfSyntax.SPACE);
            value.writeTo(out, cipher);
        }

        out.write(PdfSyntax.DICT_END);
        if (null != bOut)
        {
            out.write(PdfSyntax.STREAM_START);
            out.write(bOut);
            out.write(PdfSyntax.STREAM_END);
        }
    }

    /**
     * Used by toString: writes entries only, with no stream bytes and no cipher.
     */
    private final byte[] toBytes() throws IOException
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        writeEntries(baos);
        return baos.toByteArray();
    }

    /**
     * Nested dictionaries recurse here, so their stream bytes are left out as well.
     */
    private final void writeEntries(ByteArrayOutputStream out) throws IOException
    {
        out.write(PdfSyntax.DICT_START);
        Iterator itr = entries.keySet().iterator();
        while (itr.hasNext())
        {
            String k = (String) itr.next();
            PdfObject value = (PdfObject) entries.get(k);
            out.write(PdfSyntax.NAME_PREFIX);
            out.write(k.getBytes(StandardCharsets.UTF_8));
            if (value.needsSpace())
                out.write(PdfSyntax.SPACE);
            if (value instanceof PdfDictionary)
                ((PdfDictionary) value).writeEntries(out);
            else
                value.writeTo(out, null);
        }
        out.write(PdfSyntax.DICT_END);
    }

    /**
     * Counts only copied-in bytes, so an image stream still held as offsets reports 0.
     */
    @Override
    public int getLength()
    {
        if (streamData != null)
            return streamData.length;
        return 0;
    }

    /**
     * If serialising fails, falls back to the string map. "sc" shows the array's identity, not its
     * contents.
     */
    public String toString()
    {
        String content = null;
        try
        {
            content = new String(toBytes(), StandardCharsets.UTF_8);
        }
        catch (java.io.IOException e)
        {
            content = toStringMap().toString();
        }
        return getObjectNumber() + " " + getGeneration() + " " + content + " (sc=" + streamData + " len=" + (streamData != null ? streamData.length : -1) + ")";
    }

    /**
     * In issues mode, gives only the object and generation numbers.
     */
    public String describe(boolean issuesModus)
    {
        if (issuesModus)
        {
            return getObjectNumber() + " " + getGeneration() + " obj";
        }
        return toString();
    }

    /**
     * Drops the document link and all byte buffers. With cleanIndirect it also disposes nested
     * dictionaries and arrays, then clears and nulls the map, after which only toStringMap still
     * checks for the missing map.
     */
    final void dispose(boolean cleanIndirect)
    {
        document = null;
        streamData = null;
        decodedCache = null;
        if (cleanIndirect && entries != null)
        {
            Collection<PdfElement> v = entries.values();
            for (PdfElement p : v)
            {
                if (p instanceof PdfDictionary)
                    ((PdfDictionary) p).dispose(cleanIndirect);
                else if (p instanceof PdfArray)
                    ((PdfArray) p).dispose();
            }
            entries.clear();
            entries = null;
        }
    }

}
