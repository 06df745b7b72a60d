/*
 * Checks that ProtocolFile creates missing folders and writes CP1252 by default. Opening the same
 * file again, here with a trailing slash on the folder and an explicit UTF-8 charset, replaces the
 * earlier content instead of appending to it.
 */
package com.callavia.core;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProtocolFileTest {

    @Test
    void writesCp1252IntoNewFolderAndStartsOverOnReopen(@TempDir Path tmp) throws Exception {
        String folder = tmp.resolve("prot/2026").toString();
        ProtocolFile p = new ProtocolFile(folder, "lauf.txt");
        p.open();
        p.write("Mandant ");
        p.writeln("5 übernommen");
        p.close();
        Path file = tmp.resolve("prot/2026/lauf.txt");
        byte[] bytes = Files.readAllBytes(file);
        assertEquals("Mandant 5 übernommen" + System.lineSeparator(), new String(bytes, "CP1252"));
        // Index 10 follows from the eight bytes of "Mandant " plus the two of "5 ", each character
        // one byte in CP1252.
        assertEquals((byte) 0xFC, bytes[10], "ü in CP1252");

        ProtocolFile again = new ProtocolFile(folder + "/", "lauf.txt", "UTF-8");
        again.open();
        again.writeln("neu ü");
        again.close();
        assertEquals("neu ü" + System.lineSeparator(), Files.readString(file));
    }
}
