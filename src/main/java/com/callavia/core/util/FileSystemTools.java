/*
 * Static file helpers built on java.io streams. Moves are a copyFile with the same overwrite flag
 * followed by deleting the source. Directories are deleted recursively, and text is read or
 * written whole or by line using a charset name, where null means the platform default. The String
 * overloads wrap their paths in File and delegate. JFileChooser instances are kept in a pool that
 * only two synchronized methods hand out and take back.
 */
package com.callavia.core.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JFileChooser;

public class FileSystemTools {
    /**
     * Pool of idle file choosers, seeded with one by the static block. lockFileChooser takes the
     * first and unLockFileChooser puts it back; nothing checks for duplicates, so each borrowed
     * chooser should be returned once.
     */
    private static final ArrayList<JFileChooser>	fileChooserList = new ArrayList<JFileChooser>();

    static {
        fileChooserList.add(new JFileChooser());
    }

    /**
     * Erzeugt eine Kopie der Quelldatei.
     * @param src Quelldatei
     * @param dst Zieldatei
     * @param overwrite bei true wird die Zieldatei überschrieben
     * @param bufferSize Anzahl des Puffers
     * @throws Exception
     */
    public static void copyFile(File src, File dst, boolean overwrite, int bufferSize) throws Exception {
        // A null or missing source, or a null target, fails with FileNotFoundException before
        // anything is touched. An existing target is left alone and the method returns silently
        // unless overwrite is true; in that case the target is deleted first, before any byte is
        // copied.
        if(src == null || !src.exists()) throw new FileNotFoundException("Quelldatei \"" + src + "\" nicht gefunden!");
        if(dst == null) throw new FileNotFoundException("Zieldatei \"" + dst + "\" ist ung\u00fcltig!");
        if(dst.exists()) {
            if(overwrite) {
                if(!dst.delete()) throw new Exception("Zugriff auf Zieldatei \"" + dst + "\" verweigert!");
            } else return;
        }

        FileInputStream		fis = null;
        FileOutputStream	fos = null;
        int read;
        try {
            fis = new FileInputStream(src);
            fos = new FileOutputStream(dst);
            // bufferSize must be at least 1; a negative size throws NegativeArraySizeException.
            byte[] buffer = new byte[bufferSize];
            // read returns -1 at end of file, and only the bytes actually read are written, so the
            // last partial buffer is copied exactly.
            while((read = fis.read(buffer)) != -1) {
                fos.write(buffer, 0, read);
            }
        }
        finally {
            if(fis != null) fis.close();
            if(fos != null) fos.close();
        }
    }

    /**
     * Erzeugt eine Kopie der Quelldatei.
     * @param src Quelldatei
     * @param dst Zieldatei
     * @param overwrite bei true wird die Zieldatei überschrieben
     * @throws Exception
     */
    public static void copyFile(File src, File dst, boolean overwrite) throws Exception {
        // Uses a 1024-byte buffer.
        copyFile(src, dst, overwrite, 1024);
    }

    public static void copyFile(String src, String dst, boolean overwrite, int bufferSize) throws Exception {
        copyFile(new File(src), new File(dst), overwrite, bufferSize);
    }

    public static void copyFile(String src, String dst, boolean overwrite) throws Exception {
        copyFile(new File(src), new File(dst), overwrite, 1024);
    }

    public static void moveFile(File src, File dst, boolean overwrite) throws Exception {
        // Copy, then delete the source. When dst exists and overwrite is false, nothing is copied,
        // so the source stays and the move fails.
        if(!overwrite && dst != null && dst.exists()) throw new Exception("Zieldatei \"" + dst + "\" existiert bereits!");
        copyFile(src, dst, overwrite, 1024);
        // This is reached only after a complete copy, so if the source cannot be deleted, both
        // files now exist and the exception names the source.
        if(!src.delete())
            throw new Exception("Die Datei \"" + src.getAbsolutePath() + "\" konnte nicht gel\u00f6scht werden!");
    }

    /**
     * Same steps as the three-argument File overload, but with a buffer size chosen by the caller.
     */
    public static void moveFile(File src, File dst, boolean overwrite, int bufferSize) throws Exception {
        if(!overwrite && dst != null && dst.exists()) throw new Exception("Zieldatei \"" + dst + "\" existiert bereits!");
        copyFile(src, dst, overwrite, bufferSize);
        if(!src.delete())
            throw new Exception("Die Datei \"" + src.getAbsolutePath() + "\" konnte nicht gel\u00f6scht werden!");
    }

    public static void moveFile(String src, String dst, boolean overwrite) throws Exception {
        // String paths are checked through new File, so a relative path resolves against the
        // working directory.
        if(!overwrite && new File(dst).exists()) throw new Exception("Zieldatei \"" + dst + "\" existiert bereits!");
        copyFile(new File(src), new File(dst), overwrite, 1024);
        if(!new File(src).delete())
            throw new Exception("Die Datei \"" + src + "\" konnte nicht gel\u00f6scht werden!");
    }

    public static void moveFile(String src, String dst, boolean overwrite, int bufferSize) throws Exception {
        if(!overwrite && new File(dst).exists()) throw new Exception("Zieldatei \"" + dst + "\" existiert bereits!");
        copyFile(new File(src), new File(dst), overwrite, bufferSize);
        if(!new File(src).delete())
            throw new Exception("Die Datei \"" + src + "\" konnte nicht gel\u00f6scht werden!");
    }

    /**
     * Deletes the children depth-first, then the directory itself; a plain file skips the listing
     * and is simply deleted. Results are combined with &=, which always evaluates its right side,
     * so one failed deletion does not stop the rest and only makes the result false. A missing
     * path throws FileNotFoundException.
     */
    public static boolean deleteDirectory(File dir) throws Exception {
        boolean delete = true;
        if(!dir.exists()) throw new FileNotFoundException("Verzeichnis \"" + dir.getAbsolutePath() + "\" wurde nicht gefunden");
        if(dir.isDirectory()) {
            File[] files = dir.listFiles();
            for(File f : files) {
                if(f.isDirectory())	delete &= deleteDirectory(f);
                else				delete &= f.delete();
            }
        }
        delete &= dir.delete();
        return delete;
    }

    public static boolean deleteDirectory(String dir) throws Exception {
        return deleteDirectory(new File(dir));
    }

    /**
     * Creates or truncates the file and writes the whole string. A charset name the JVM does not
     * know throws UnsupportedEncodingException. Closing the BufferedWriter first flushes the text
     * and closes the streams beneath it, so the later close calls have no further effect.
     */
    public static void writeToFile(File f, String content, String charSet) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        FileOutputStream os = null;
        OutputStreamWriter osw = null;
        BufferedWriter write = null;

        try{
            os = new FileOutputStream(f);
            if(charSet != null) {
                osw = new OutputStreamWriter(os, charSet);
            }else {
                osw = new OutputStreamWriter(os);
            }
            write = new BufferedWriter(osw);

            write.write(content);
        }finally {
            if(write != null) write.close();
            if(osw != null) osw.close();
            if(os != null) os.close();
        }
    }

    public static void writeToFile(String fileName, String content, String charSet) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        writeToFile(new File(fileName), content, charSet);
    }

    public static void writeToFile(File f, String content) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        writeToFile(f, content, null);
    }

    public static void writeToFile(String fileName, String content) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        writeToFile(new File(fileName), content, null);
    }

    /**
     * Reads the whole file as text in 4096-char chunks and keeps line terminators as they are; an
     * empty file gives an empty string.
     */
    public static String readFromFile(File f, String charSet) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        FileInputStream is = null;
        InputStreamReader isr = null;
        BufferedReader read = null;
        String content = "";

        try{
            is = new FileInputStream(f);
            if(charSet != null) {
                isr = new InputStreamReader(is, charSet);
            }else {
                isr = new InputStreamReader(is);
            }
            read = new BufferedReader(isr);

            char[] buff = new char[4096];
            int len;
            while((len = read.read(buff)) != -1) {
                content += new String(buff, 0, len);
            }
        }finally {
            if(read != null) read.close();
            if(isr != null) isr.close();
            if(is != null) is.close();
        }
        return content;
    }

    public static String readFromFile(String fileName, String charSet) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        return readFromFile(new File(fileName), charSet);
    }

    /**
     * Splits on \n, \r or \r\n and removes the terminators. An empty file gives an empty list, and
     * a final line without a terminator is still included.
     */
    public static List<String> readLines(File f, String charSet) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        FileInputStream is = null;
        InputStreamReader isr = null;
        BufferedReader read = null;
        String line = null;
        LinkedList<String> lines = new LinkedList<String>();

        try{
            is = new FileInputStream(f);
            if(charSet != null) {
                isr = new InputStreamReader(is, charSet);
            }else {
                isr = new InputStreamReader(is);
            }
            read = new BufferedReader(isr);

            while((line = read.readLine()) != null) {
                lines.add(line);
            }
        }finally {
            if(read != null) read.close();
            if(isr != null) isr.close();
            if(is != null) is.close();
        }
        return lines;
    }

    public static List<String> readLines(String fileName, String charSet) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        return readLines(new File(fileName), charSet);
    }

    public static String readFromFile(File f) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        return readFromFile(f, null);
    }

    public static String readFromFile(String fileName) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        return readFromFile(new File(fileName), null);
    }

    public synchronized static void unLockFileChooser(JFileChooser fileChooser) {
        fileChooserList.add(fileChooser);
    }

    /**
     * Creates a chooser when the pool is empty, so a caller gets one even while all others are
     * borrowed.
     */
    public synchronized static JFileChooser lockFileChooser() {
        if(fileChooserList.isEmpty()) fileChooserList.add(new JFileChooser());
        return fileChooserList.remove(0);
    }

    /**
     * Returns the text after the last dot of the file's name, not its path, so "a.tar.gz" gives
     * "gz" and "name." gives "". A name with no dot, or whose only dot is its first character as
     * in ".profile", also gives "".
     */
    public static String getFileExtension(File file) {
        String ext = null;
        String fileName = file.getName();
        if(fileName.lastIndexOf(".") != -1 && fileName.lastIndexOf(".") != 0)
            ext = fileName.substring(fileName.lastIndexOf(".") + 1);
        else
            ext = "";

        return ext;
    }
}
