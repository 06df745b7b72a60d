/*
 * Loads a native library by absolute path, picking the 64-bit file when the os.arch system
 * property contains "64" and the 32-bit one otherwise. Any Throwable from loading is rethrown as a
 * RuntimeException naming the path.
 */
package com.callavia.core.util;

public class DLLSupport {
    public static void loadDLL(String lib32, String lib64) {
        if (System.getProperty("os.arch").contains("64"))
            try {
                System.load(lib64);
            } catch (Throwable ex) {
                throw new RuntimeException("64 Bit DLL ('" + lib64 + "') konnte nicht geladen werden\n" + ex.getLocalizedMessage());
            }
        else
            try {
                System.load(lib32);
            } catch (Throwable ex) {
                throw new RuntimeException("32 Bit DLL ('" + lib32 + "') konnte nicht geladen werden\n" + ex.getLocalizedMessage());
            }
    }
}
