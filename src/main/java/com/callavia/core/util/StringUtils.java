/*
 * Static helpers turn loosely typed values into text, numbers and dates without throwing on bad
 * input, and build display strings for addresses and names. The converters map null, blank or
 * unparsable input to "" or 0, and dates to null. The Object overloads read Number values directly
 * and otherwise parse toString(). All formatters go through the private join, which trims each
 * part and drops empty ones, so a missing piece never leaves a stray separator. Each date call
 * builds its own SimpleDateFormat, because that class is not thread-safe, and a fresh instance
 * lets these static methods run concurrently.
 */
package com.callavia.core.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Konverter- und Formatierfunktionen fuer Basisdatentypen, Namen und Adressen.
 * Die Konverter verhalten sich wie com.Mivorio.base.QConvert.
 */
public class StringUtils {

    /** null wird "", sonst toString() ohne fuehrende und folgende Leerzeichen */
    public static String TNz(String s) {
        return (s == null ? "" : s.trim());
    }

    public static String TNz(Object o) {
        return (o == null ? "" : o.toString().trim());
    }

    /** null wird "", sonst toString() ungekuerzt */
    public static String Nz(String s) {
        return (s == null ? "" : s);
    }

    public static String Nz(Object o) {
        return (o == null ? "" : o.toString());
    }

    /** null wird zum Vorgabewert */
    public static String Nz(Object o, String def) {
        // def is returned as given, so Nz(null, null) yields null rather than "".
        return (o == null ? def : o.toString());
    }

    public static short SVal(String s) {
        // Blank input is caught here. Out-of-range text such as "40000" fails in Short.valueOf and
        // also gives 0.
        if (s == null || s.trim().equals("")) return 0;
        try {
            return Short.valueOf(s.trim());
        } catch (NumberFormatException nfe) {
            return 0;
        }
    }

    public static short SVal(Object o) {
        if (o == null) return 0;
        // shortValue narrows by keeping the low 16 bits, so Integer 40000 becomes -25536, whereas
        // the String path would give 0.
        if (o instanceof Number) return ((Number) o).shortValue();
        return SVal(o.toString());
    }

    public static int IVal(String s) {
        return IVal(s, false);
    }

    /**
     * @param ignoreOtherChars true: nur die fuehrenden Ziffern zaehlen, "12as33" = 12
     */
    public static int IVal(String s, boolean ignoreOtherChars) {
        if (s == null || s.trim().equals("")) return 0;
        // Splitting on every non-digit keeps only the leading digit run: "12as33" gives "12".
        // "as12" or "-5" start with a separator, so sa[0] is "" and the result is 0.
        if (ignoreOtherChars) {
            String[] sa = s.trim().split("[^0-9]");
            // A string of only non-digits such as "abc" splits into empty strings only, which
            // split drops, leaving a zero-length array.
            if (sa.length == 0) return 0;
            s = sa[0];
        }
        try {
            return Integer.valueOf(s.trim());
        } catch (NumberFormatException nfe) {
            return 0;
        }
    }

    public static int IVal(Object o) {
        if (o == null) return 0;
        if (o instanceof Number) return ((Number) o).intValue();
        return IVal(o.toString());
    }

    public static long LVal(String s) {
        // No blank check is needed here, since Long.valueOf("") throws NumberFormatException,
        // which maps to 0 like any other bad text.
        if (s == null) return 0;
        try {
            return Long.valueOf(s.trim()).longValue();
        } catch (NumberFormatException nfe) {
            return 0;
        }
    }

    public static double DVal(String s) {
        if (s == null) return 0;
        try {
            // Double.valueOf skips surrounding whitespace itself and accepts forms like "1e3"
            // (1000.0). It needs a dot as the decimal separator, so "1,5" gives 0.
            return Double.valueOf(s);
        } catch (NumberFormatException nfe) {
            return 0;
        }
    }

    public static double DVal(Object o) {
        if (o == null) return 0;
        if (o instanceof Number) return ((Number) o).doubleValue();
        return DVal(o.toString());
    }

    public static float FVal(String s) {
        if (s == null) return 0;
        try {
            return Float.valueOf(s);
        } catch (NumberFormatException nfe) {
            return 0;
        }
    }

    public static float FVal(Object o) {
        if (o == null) return 0;
        if (o instanceof Number) return ((Number) o).floatValue();
        return FVal(o.toString());
    }

    /** Datum im Format sDF oder null */
    public static Date DateVal(String s, String sDF) {
        if (s == null) return null;
        try {
            // The pattern is used as given. A null or invalid sDF makes the SimpleDateFormat
            // constructor throw, and only ParseException is caught below.
            return new SimpleDateFormat(sDF).parse(s);
        } catch (ParseException pe) {
            return null;
        }
    }

    /** Datum aus dd.MM.yy(yy), ddMMyy(yy) oder dd-MM-yy(yy), sonst null */
    public static Date DateVal(String s) {
        if (s == null) return null;
        int p = 0;
        // Leading non-digits are skipped, so text like "am 12.03.2021" still parses.
        while (p < s.length() && !Character.isDigit(s.charAt(p))) {
            p++;
        }
        s = s.substring(p);
        // The limit of 3 keeps anything after the second separator in the third part, and a run of
        // several separators counts as one: "12 - 03 - 21" gives "12", "03", "21".
        String[] parts = s.split("[^0-9]+", 3);
        // Fewer than three parts means no separator stood between the digits. An empty or
        // all-letter input also reaches here, with an empty first part, and is rejected by the
        // length check.
        if (parts.length < 3) {
            // ohne Trenner: ddMMyy oder ddMMyyyy
            String d = parts[0];
            if (d.length() != 6 && d.length() != 8) return null;
            // "120321" splits as 12, 03, 21 and "12032021" as 12, 03, 2021.
            parts = new String[] { d.substring(0, 2), d.substring(2, 4), d.substring(4) };
        }
        s = parts[0] + "." + parts[1] + "." + parts[2];
        // A third part longer than two characters selects the four-digit year. With yy,
        // SimpleDateFormat places the year within 80 years before and 20 years after the current
        // date.
        String pattern = parts[2].trim().length() > 2 ? "dd.MM.yyyy" : "dd.MM.yy";
        try {
            // SimpleDateFormat is lenient by default, so "31.02.21" rolls over into March instead
            // of returning null.
            return new SimpleDateFormat(pattern).parse(s);
        } catch (ParseException pe) {
            return null;
        }
    }

    /** SimpleDateFormat-Ausgabe, "" fuer null */
    public static String formatDate(Date d, String pattern) {
        if (d == null) return "";
        return new SimpleDateFormat(pattern).format(d);
    }

    public static Date Now() {
        return new Date();
    }

    /**
     * Vergleicht zwei Zeitpunkte auf die Sekunde genau, ohne Millisekunden und unabhaengig davon,
     * ob java.util.Date, java.sql.Date oder java.sql.Timestamp vorliegt (die Datenbank speichert
     * Millisekunden nicht immer mit).
     */
    public static boolean equalsDate(Date d1, Date d2) {
        // Two nulls count as equal, and one null against a date counts as unequal.
        if (d1 == null || d2 == null) return d1 == d2;
        // floorDiv puts each instant into its whole second, even before 1970: 1000 and 1999 ms
        // both give 1 and are equal, while 999 and 1000 ms give 0 and 1. With plain division, -500
        // and 500 ms would both truncate to 0.
        return Math.floorDiv(d1.getTime(), 1000L) == Math.floorDiv(d2.getTime(), 1000L);
    }

    public static java.sql.Date cvtUtilDateToSQLDate(Date uDate) {
        if (uDate == null) return null;
        // Only the millisecond value is carried over into a new object, so later changes to the
        // argument do not reach the result.
        return new java.sql.Date(uDate.getTime());
    }

    public static Date cvtSQLDateToUtilDate(java.sql.Date sDate) {
        if (sDate == null) return null;
        return new Date(sDate.getTime());
    }

    public static int Asc(char c) {
        return (int) c;
    }

    public static char Chr(int i) {
        // The cast keeps the low 16 bits, so Chr(65601) equals Chr(65), which is 'A'.
        return (char) i;
    }

    /** Textform, "" fuer null */
    public static String Str(Object o) {
        return (o == null ? "" : o.toString());
    }

    public static String Left(String s, int n) {
        // A negative n gives "", and an n beyond the length returns the whole string.
        if (s == null || n < 0) return "";
        return s.substring(0, Math.min(s.length(), n));
    }

    public static String Right(String s, int n) {
        if (s == null || n < 0) return "";
        int l = s.length();
        // Right("abcdef", 2) starts at 6 - 2 = 4 and gives "ef". An n greater than the length
        // starts at 0.
        return s.substring(l < n ? 0 : l - n, l);
    }

    /** ersetzt das erste Vorkommen von match */
    public static String Replace(String string, String match, String value) {
        StringBuffer buffer = new StringBuffer(string);
        int index = buffer.indexOf(match);
        // An empty match would be found at index 0, so the length check leaves the text unchanged
        // in that case.
        if (index >= 0 && match.length() > 0) {
            buffer.replace(index, index + match.length(), value);
        }
        return buffer.toString();
    }

    /** rechtsbuendig auf stringlen, links mit ch aufgefuellt; laengere Texte werden abgeschnitten */
    public static String RightJustify(String s, int stringlen, String ch) {
        // An empty fill string would add nothing per slot, so it falls back to a space.
        if (ch.length() == 0) ch = " ";
        if (stringlen < 1) return "";
        // Text longer than stringlen is cut from the right and keeps its start: ("12345", 3) gives
        // "123".
        if (stringlen < s.length()) return s.substring(0, stringlen);
        StringBuilder sb = new StringBuilder();
        // ch is appended once per missing position, so ("42", 5, "0") gives "00042", while ("7",
        // 3, "ab") gives "abab7".
        for (int i = 0; i < stringlen - s.length(); i++) {
            sb.append(ch);
        }
        return sb.append(s).toString();
    }

    public static String RightJustify(String s, int stringlen) {
        return RightJustify(s, stringlen, " ");
    }

    /** verbindet die nicht leeren Teile mit sep */
    private static String join(String sep, String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) {
            String t = TNz(p);
            // A null, empty or blank part is skipped, and sep goes only between kept parts, so
            // join(" ", "A", null, "B") gives "A B".
            if (t.length() == 0) continue;
            if (sb.length() > 0) sb.append(sep);
            sb.append(t);
        }
        return sb.toString();
    }

    /** "Strasse HNr Zusatz"; eine Hausnummer 0 (auch "0.0") gilt als keine Hausnummer */
    public static String FormatStrHnr(String str, String hnr, String hnrZusatz) {
        String h = TNz(hnr);
        // Text that is not a number, such as "12a", or an empty house number throws in the
        // BigDecimal constructor and is kept as it is.
        try {
            java.math.BigDecimal n = new java.math.BigDecimal(h);
            // signum 0 covers "0", "0.0" and "00". stripTrailingZeros alone would turn "10.0" into
            // 1E+1, so toPlainString renders it as "10", and "12.50" becomes "12.5".
            h = n.signum() == 0 ? "" : n.stripTrailingZeros().toPlainString();
        } catch (NumberFormatException nfe) {
            // keine Zahl: Text bleibt
        }
        return join(" ", str, h, hnrZusatz);
    }

    /** "PLZ Ort, Ortsteil" */
    public static String FormatPLZOrtOTeil(String plz, String ort, String ortsteil) {
        // The inner join yields "12345 Ort" or just one of the two. With both empty the result is
        // only ortsteil, without a leading comma.
        return join(", ", join(" ", plz, ort), ortsteil);
    }

    /** "Vorname Zwischenname Familienname" */
    public static String FormatName(String fname, String vname, String zname) {
        // The family name is the first parameter but is placed last.
        return join(" ", vname, zname, fname);
    }

    /** "Titel Vorname Zwischenname Familienname" */
    public static String FormatNameAkad(String fname, String vname, String zname, String akad) {
        return join(" ", akad, vname, zname, fname);
    }

    /** "Anrede Titel Vorname Zwischenname Familienname" */
    public static String FormatNameAkad(String anrede, String fname, String vname, String zname, String akad) {
        return join(" ", anrede, FormatNameAkad(fname, vname, zname, akad));
    }

    /** Tabellenform "Familienname, Titel Vorname Zwischenname" */
    public static String FormatNameTabelle(String fname, String vname, String zname, String akad) {
        // Title and given names are joined first. The comma appears only if both the family name
        // and that group are non-empty.
        return join(", ", fname, join(" ", akad, vname, zname));
    }

    /** "Telefon / Mobil" */
    public static String FormatTeluTelMobil(String tel, String mobil) {
        // With only one number given, no slash appears.
        return join(" / ", tel, mobil);
    }
}
