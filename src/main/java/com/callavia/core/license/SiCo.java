/*
 * Checks a 24-character license code against hardware and software identifiers and, if it passes,
 * yields an expiry date and three variable outputs. All work runs in the constructor: it condenses
 * the identifiers into seven comparison bytes, then decodes the code from six-bit characters into
 * bytes. It removes a round-count byte and a key byte, decrypts the remaining 16 bytes, then
 * checks checksum, comparison bytes and expiry in that order. The getters only read the results,
 * and an early return leaves the defaults set at the start.
 */
package com.callavia.core.license;

import java.util.GregorianCalendar;

/**
 * Softwarelizenzcode Checker.
 */
public final class SiCo {
    // chars für scc: "ABCD...abcd.."
    private static final String SCC_CHRS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789.-";
    /**
     * SCC_KPOS indexes the decoded byte that sets round count and key position; SCC_KMUL and
     * SCC_KADD step the key stream k = (307 * k + 53) & 0xFF.
     */
    private static final int SCC_KMUL = 307, SCC_KADD = 53, SCC_KPOS = 12; // Faktor,Aufschlag,Position für crypt's
    // EBCDIC->ASCII
    private static final int SCC_E2A[] = { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 32, 33, 226, 123, 224, 225, 227, 229, 231, 241, 196, 46, 60, 40, 43, 33, 38, 233, 234, 235, 232,
            237, 238, 239, 236, 126, 220, 36, 42, 41, 59, 94, 45, 47, 194, 91, 192, 193, 195, 197, 199, 209, 246, 44,
            37, 95, 62, 63, 248, 201, 202, 203, 200, 205, 206, 207, 204, 96, 58, 35, 167, 39, 61, 34, 216, 97, 98, 99,
            100, 101, 102, 103, 104, 105, 171, 187, 240, 253, 222, 177, 176, 106, 107, 108, 109, 110, 111, 112, 113,
            114, 170, 186, 230, 1, 198, 164, 181, 223, 115, 116, 117, 118, 119, 120, 121, 122, 161, 191, 208, 221, 222,
            174, 162, 163, 165, 1, 169, 64, 182, 188, 189, 190, 172, 124, 175, 168, 180, 1, 228, 65, 66, 67, 68, 69,
            70, 71, 72, 73, 173, 244, 166, 242, 243, 245, 252, 74, 75, 76, 77, 78, 79, 80, 81, 82, 185, 251, 125, 249,
            250, 255, 214, 247, 83, 84, 85, 86, 87, 88, 89, 90, 178, 212, 92, 210, 211, 213, 48, 49, 50, 51, 52, 53,
            54, 55, 56, 57, 179, 219, 93, 217, 218, 255 };

    // Ergebnisvariablen:
    private String par; // Parameter als String
    private int err; // Ergebnis:
    /*
     * Fehlercodes: 0: keine Fehler 1: Formatfehler 18: Falscher Schlüssel 21: verify (ST) 22: verify (ZZZ) 23: Keine
     * Berechtigung für GUI 31: Ablaufdatum errreicht 99: Fehler nicht belegt
     */
    private char varKz; // variable Ausgabe
    private int varN1; // variable Ausgabe
    private int varN2; // variable Ausgabe
    /**
     * Set only after the expiry check passes, so they stay 0 for every nonzero err.
     */
    private int expD, expM, expY; // Ablaufdatum

    /**
     * Konstruktor für SiCo.
     *
     * @param hwSnr
     *            Hardwareseriennummer
     * @param hwMod
     *            Hardwaremodell
     * @param swPgm
     *            Softwarename
     * @param swMod
     *            Softwaremodell
     * @param swMdt
     *            Softwarereleasedatum
     * @param scCde
     *            Softwarelizenzcode
     */
    public SiCo(String hwSnr, String hwMod, String swPgm, String swMod, String swMdt, String scCde) {
        par = "(" + hwSnr.trim() + "," + hwMod.trim() + "," + swPgm + "," + swMod + "," + swMdt + "," + scCde + ")"; // init

        err = 99; // falls früher Rückkehr:
        varKz = ' ';
        varN1 = 0;
        varN2 = 0;
        expY = 0;
        expM = 0;
        expD = 0;

        char[] r = new char[28]; // Workspace, init
        char[] rv = new char[7]; // Vergleichsfeld, init

        for (int i = 0; i < 28; i++) {
            r[i] = ' ';
        }
        // The trimmed serial is right-aligned in 0..7 behind leading spaces, e.g. "1234" lands in
        // 4..7; longer values keep their first 8 characters. The model goes right-aligned into
        // 8..11 the same way.
        for (int i = 0; i < Math.min(hwSnr.trim().length(), 8); i++) {
            r[i + (8 > hwSnr.trim().length() ? 8 - hwSnr.trim().length() : 0)] = hwSnr.trim().charAt(i);
        }
        for (int i = 0; i < Math.min(hwMod.trim().length(), 4); i++) {
            r[i + 8 + (4 > hwMod.trim().length() ? 4 - hwMod.trim().length() : 0)] = hwMod.trim().charAt(i);
        }
        // Program, module and release date go left-aligned into 12..19, 20..23 and 24..27,
        // truncated, with leftover positions staying spaces.
        for (int i = 0; i < Math.min(swPgm.length(), 8); i++) {
            r[i + 12] = swPgm.charAt(i);
        }
        for (int i = 0; i < Math.min(swMod.length(), 4); i++) {
            r[i + 20] = swMod.charAt(i);
        }
        for (int i = 0; i < Math.min(swMdt.length(), 4); i++) {
            r[i + 24] = swMdt.charAt(i);
        }

        for (int i = 0; i < 28; i++) {
            // Each character becomes the first index in SCC_E2A whose entry equals it, the reverse
            // of the table; characters without an entry stay unchanged.
            for (short pe = 0; pe < SCC_E2A.length; pe++) {
                if (SCC_E2A[pe] == r[i]) {
                    r[i] = (char) pe;
                    break;
                }
            }
        }
        for (int i = 0; i < 7; i++) { // Vergleichsfeld
            // Weights each group of four as 2a + b + 4c + 3d, masked to 8 bits after the whole sum
            // because & binds weaker than +; e.g. 1,2,3,4 give 28. rv[0..1] come from the serial,
            // rv[2] the model, rv[3..4] the program, rv[5] the module, rv[6] the date.
            rv[i] = (char) ((2 * r[(4 * i) + 0]) + (r[(4 * i) + 1]) + (4 * r[(4 * i) + 2]) + (3 * r[(4 * i) + 3]) & 0xFF);
        }

        // Lizenzcode auf chars prüfen
        if (scCde.length() != 24) {
            err = 1;
            return;
        }

        // Overwrites r[0..23], no longer needed once rv is built, with each character's index
        // 0..63 in SCC_CHRS, i.e. six bits.
        for (int i = 0, p = 0; i < 24; i++) {
            p = SCC_CHRS.indexOf((scCde.charAt(i))); // Pos. im Charset
            if (p < 0) {
                err = 1; // Lizenzcode enthält keine gültigen Zeichen
                return;
            }
            r[i] = (char) (p);
        }

        // Binärcode aus Lizenzcode
        for (int i = 0, j = 0; j < 23; j += 4) {
            // Packs four six-bit values into three bytes as in Base64, giving 18 bytes in
            // r[0..17]; working in place is possible because i never passes j. E.g. 1,2,3,4 give
            // 4, 32, 196.
            r[i++] = (char) ((r[j] << 2 & 0xFF) | (r[j + 1] >> 4));
            r[i++] = (char) ((r[j + 1] << 4 & 0xFF) | (r[j + 2] >> 2));
            r[i++] = (char) ((r[j + 2] << 6 & 0xFF) | (r[j + 3] >> 0));
        }

        // Bestimme Rundenanzahl:
        int kn = 0;
        int km = 0;
        int kp = 0;
        int k = 0;
        int[] x = new int[16 * 19]; // max 304 bytes

        // Removing byte 12 shifts 13..17 down one, leaving 17 bytes.
        km = r[SCC_KPOS]; // r(12)
        for (int i = 12; i < 17; i++) {
            r[i] = r[i + 1]; // Variablenbereich aus r löschen!
        }

        // E.g. km = 37 gives 5 rounds with the key at index 5; km is 0..255, so 3..18 rounds,
        // within the 19 rounds x has room for.
        kn = (km / 16) + 3; // Anzahl der Runden!
        kp = (km % 16); // Startposition für verschlüsselte Runde!
        // Removing the key byte the same way leaves exactly 16 data bytes in r[0..15].
        k = r[kp];
        for (int i = kp; i < 16; i++) {
            r[i] = r[i + 1]; // Auch Key aus r löschen!
        }

        // Neue Einheitsrunden ermitteln:
        for (int j = 0; j < kn; j++) {
            for (int i = 0; i < 16; i++) {
                // k runs on across rounds, so all rounds share one sequence seeded by the key
                // byte.
                x[(16 * j) + i] = k = (SCC_KMUL * k + SCC_KADD & 0xFF); // 0-255
            }
        }

        // Entschlüsselung (mit CBC-Verkettung):
        for (int j = (kn - 1); j >= 0; j--) {
            // Rounds run last to first and indices downwards, so r[i - 1] still holds this round's
            // input when it is chained into r[i]; byte 0 has no predecessor and is only XORed with
            // its key.
            for (int i = 15; i >= 0; i--) {
                r[i] = (char) ((r[i] ^ ((i > 0) ? r[i - 1] : 0)) & 0xFF);
                r[i] = (char) ((r[i] ^ x[(16 * j) + i]) & 0xFF);
            }
        }

        // Rundenergebnis normiert?
        char rc = 0;
        // Byte 7 must equal the 8-bit sum of the other 15 bytes; a mismatch is reported as format
        // error 1.
        for (int i = 0; i < 16; i++) {
            if (i != 7) {
                rc = (char) (rc + r[i] & 0xFF);
            }
        }

        if (rc != r[7]) {
            err = 1;
            return;
        }
        // Vergleiche Inhalte von rv mit r:
        if (rv[0] != r[0]) {
            err = 18;
            return;
        }
        if (rv[1] != r[1]) {
            err = 18;
            return;
        }
        if (rv[2] != r[2]) {
            err = 18;
            return;
        }
        if (rv[3] != r[3]) {
            err = 21;
            return;
        }
        if (rv[4] != r[4]) {
            err = 21;
            return;
        }

        // Verweise auf falsches SW??
        if (rv[5] != r[5]) {
            err = 22;
            return;
        }
        if (rv[6] != r[6]) {
            err = 23;
            return;
        }
        // Hat die Demo bereits abgelaufen?
        GregorianCalendar cal = new GregorianCalendar(); // Auf jeden Fall wird das Ablaufdatum mit dem aktuellen
        // Datum verglichen!
        int y = cal.get(1);
        // Calendar field 1 is YEAR, 2 is the zero-based MONTH (hence + 1), 5 is DAY_OF_MONTH.
        int m = cal.get(2) + 1;
        int d = cal.get(5);
        // Bytes 13..15 form a 24-bit date: day in bits 0..5, month in bits 6..9, year from bit 10;
        // e.g. 1093 = 1024 + 64 + 5 is day 5, month 1, year 1.
        int ed = r[13];
        ed = ed << 8;
        ed = ed + r[14];
        ed = ed << 8;
        ed = ed + r[15];

        // Today is packed the same way, so one integer comparison orders the dates and the expiry
        // day itself still passes.
        if (((y << 10) | (m << 6) | d) > ed) {
            err = 31; // Demo-Zeit abgelaufen!
            return;
        }
        expD = ed & 63; // Ablaufdatum, falls erforderlich
        expM = (ed >> 6) & 15;
        expY = ed >> 10;

        // Alles ok: Variablen berechnen
        varKz = (char) SCC_E2A[(r[8])]; // variable Ausgabe
        // Bytes 9..10 and 11..12 each form a big-endian 16-bit number, 0..65535.
        varN1 = (r[9] << 8) | r[10]; // variable Ausgabe
        varN2 = (r[11] << 8) | r[12]; // variable Ausgabe
        err = 0;
    }

    @Override
    public String toString() {
        return "Scc" + par + "{" + "err=" + String.valueOf(err) + ";" + "exp=" + String.valueOf(expD) + "."
                + String.valueOf(expM) + "." + String.valueOf(expY) + ";" + "varKz=" + String.valueOf(varKz) + ";"
                + "varN1=" + String.valueOf(varN1) + ";" + "varN2=" + String.valueOf(varN2) + "}";
    }

    /**
     * Methode getErr:
     *
     * @return Integer
     */
    public int getErr() {
        return err;
    }

    /**
     * Methode getVarKz:
     *
     * @return char
     */
    public char getVarKz() {
        return varKz;
    }

    /**
     * Methode getVarN1:
     *
     * @return int
     */
    public int getVarN1() {
        return varN1;
    }

    /**
     * Methode getVarN2:
     *
     * @return int
     */
    public int getVarN2() {
        return varN2;
    }

    /**
     * Methode getExpD:
     *
     * @return int
     */
    public int getExpD() {
        return expD;
    }

    /**
     * Methode getExpM:
     *
     * @return int
     */
    public int getExpM() {
        return expM;
    }

    /**
     * Methode getExpY:
     *
     * @return int
     */
    public int getExpY() {
        return expY;
    }

}
