/*
 * Defines a Charset named PDFDocEncoding whose CHAR_TABLE maps each byte value 0 to 255 to a char,
 * with the conversion done by the PdfDocDecoder and PdfDocEncoder that newDecoder and newEncoder
 * create.
 */
package welroren.secsignersigg;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

public class PdfDocEncoding extends Charset {

    /**
     * Indexed by byte value and filled once in the static block; as a public array, its contents
     * can be changed by any caller.
     */
    public static final char[] CHAR_TABLE = new char[256];

    static {
        // Maps 0 to 126 to themselves. The loop stops before 127, which is set separately, and
        // entries 24 to 31 are overwritten by the next line.
        for (int i = 0; i < 127; i++) {
            CHAR_TABLE[i] = (char) i;
        }
        // 0x18-0x1F: breve, caron, circumflex, dot above, double acute, ogonek, ring above, small tilde
        "\u02d8\u02c7\u02c6\u02d9\u02dd\u02db\u02da\u02dc".getChars(0, 8, CHAR_TABLE, 24);

        // 127, 159 and 173 share the value 65533, while each of 128 to 160 otherwise gets its own
        // value.
        CHAR_TABLE[127] = 65533;
        CHAR_TABLE[128] = 8226;
        CHAR_TABLE[129] = 8224;
        CHAR_TABLE[130] = 8225;
        CHAR_TABLE[131] = 8230;
        CHAR_TABLE[132] = 8212;
        CHAR_TABLE[133] = 8211;
        CHAR_TABLE[134] = 402;
        CHAR_TABLE[135] = 8260;
        CHAR_TABLE[136] = 8249;
        CHAR_TABLE[137] = 8250;
        CHAR_TABLE[138] = 8722;
        CHAR_TABLE[139] = 8240;
        CHAR_TABLE[140] = 8222;
        CHAR_TABLE[141] = 8220;
        CHAR_TABLE[142] = 8221;
        CHAR_TABLE[143] = 8216;
        CHAR_TABLE[144] = 8217;
        CHAR_TABLE[145] = 8218;
        CHAR_TABLE[146] = 8482;
        CHAR_TABLE[147] = 64257;
        CHAR_TABLE[148] = 64258;
        CHAR_TABLE[149] = 321;
        CHAR_TABLE[150] = 338;
        CHAR_TABLE[151] = 352;
        CHAR_TABLE[152] = 376;
        CHAR_TABLE[153] = 381;
        CHAR_TABLE[154] = 305;
        CHAR_TABLE[155] = 322;
        CHAR_TABLE[156] = 339;
        CHAR_TABLE[157] = 353;
        CHAR_TABLE[158] = 382;
        CHAR_TABLE[159] = 65533;
        CHAR_TABLE[160] = 8364;

        // 161 to 172, and later 174 to 255, map to themselves.
        for (int i = 161; i < 173; i++) {
            CHAR_TABLE[i] = (char) i;
        }

        CHAR_TABLE[173] = 65533;

        for (int i = 174; i < CHAR_TABLE.length; i++)
            CHAR_TABLE[i] = (char) i;
    }

    protected PdfDocEncoding() {
        // Registers no aliases (null).
        super("PDFDocEncoding", null);
    }

    @Override
    public boolean contains(Charset charset) {
        return false;
    }

    @Override
    public CharsetDecoder newDecoder() {
        return new PdfDocDecoder(this);
    }

    @Override
    public CharsetEncoder newEncoder() {
        return new PdfDocEncoder(this);
    }
}
