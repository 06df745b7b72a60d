/*
 * Exercises the file helpers in a JUnit temporary directory. It covers text written and read in a
 * given charset, copy, move, recursive delete and file extensions. The first test chains one file
 * through write, copy, move and delete, so each step depends on the one before. The second test
 * sets up two existing files to show that copy and move leave an existing target alone unless
 * overwrite is true, and that missing sources or targets raise FileNotFoundException.
 */
package com.callavia.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileSystemToolsTest {

    /**
     * JUnit makes a fresh directory for every test and removes it afterwards.
     */
    @TempDir
    File dir;

    @Test
    void copiesMovesAndDeletesFiles() throws Exception {
        File src = new File(dir, "a.txt");
        // The umlaut, the sharp s and the line break check the charset round trip and the line
        // splitting done by readLines.
        FileSystemTools.writeToFile(src, "Gr\u00fc\u00dfe\nzweite Zeile", "UTF-8");
        File copy = new File(dir, "b.txt");
        FileSystemTools.copyFile(src, copy, false, 3);
        assertEquals("Gr\u00fc\u00dfe\nzweite Zeile", FileSystemTools.readFromFile(copy, "UTF-8"));

        File sub = new File(dir, "sub/deeper");
        assertTrue(sub.mkdirs());
        File moved = new File(sub, "c.txt");
        // The target folders were made with mkdirs beforehand, and the source must be gone after
        // the move.
        FileSystemTools.moveFile(copy.getPath(), moved.getPath(), false);
        assertFalse(copy.exists());
        assertEquals(Arrays.asList("Gr\u00fc\u00dfe", "zweite Zeile"), FileSystemTools.readLines(moved, "UTF-8"));
        assertEquals("txt", FileSystemTools.getFileExtension(moved));

        // The folder is removed with its nested subfolder and file, and true is returned.
        assertTrue(FileSystemTools.deleteDirectory(new File(dir, "sub")));
        assertFalse(new File(dir, "sub").exists());
        // a hidden file name has no extension
        assertEquals("", FileSystemTools.getFileExtension(new File(".profile")));
    }

    @Test
    void overwriteRulesAndMissingFiles() throws Exception {
        File src = new File(dir, "neu.txt");
        File dst = new File(dir, "alt.txt");
        FileSystemTools.writeToFile(src, "neu");
        FileSystemTools.writeToFile(dst, "alt");
        // With overwrite false, the existing target keeps its contents, and no exception is
        // raised.
        FileSystemTools.copyFile(src, dst, false);
        assertEquals("alt", FileSystemTools.readFromFile(dst));
        // a move onto an existing target without overwrite copies nothing, fails and keeps the source
        assertThrows(Exception.class, () -> FileSystemTools.moveFile(src, dst, false));
        assertThrows(Exception.class, () -> FileSystemTools.moveFile(src.getPath(), dst.getPath(), false));
        assertTrue(src.exists());
        // The String-path overload with overwrite true replaces the target's contents.
        FileSystemTools.copyFile(src.getPath(), dst.getPath(), true);
        assertEquals("neu", FileSystemTools.readFromFile(dst));

        assertThrows(FileNotFoundException.class,
                () -> FileSystemTools.copyFile(new File(dir, "fehlt.txt"), dst, true));
        // A null target raises the same FileNotFoundException as a missing source, and so does
        // deleting a missing directory.
        assertThrows(FileNotFoundException.class, () -> FileSystemTools.copyFile(src, null, true));
        assertThrows(FileNotFoundException.class, () -> FileSystemTools.deleteDirectory(new File(dir, "fehlt")));
        // Only the text after the last dot counts, and a trailing dot gives an empty extension.
        assertEquals("gz", FileSystemTools.getFileExtension(new File("a.tar.gz")));
        assertEquals("", FileSystemTools.getFileExtension(new File("name.")));
    }
}
