/*
 * Hands out pooled Swing file choosers set up for plain files, picture files, document files or
 * folders, and classifies file names by extension. Each getter takes the first chooser in the
 * shared static list whose in-use flag is clear, or appends a new one. It then marks that chooser
 * in use and resets its filters, mode and multi-selection, because a reused chooser keeps whatever
 * the previous caller left. Until release is called on the returned wrapper, that chooser is
 * skipped, so each further request builds another JFileChooser. The extension lists filled in the
 * static block back both the filters and the isXxxFormat checks.
 */
package com.Mivorio.base;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

public class FileChooserFactory {

    /**
     * Shows only directories and rejects every plain file.
     */
    public static class FolderFilter extends FileFilter {
        @Override
        public boolean accept(File f) {
            if (f.isDirectory())
                return true;
            else
                return false;
        }

        @Override
        public String getDescription() {
            return "Verzeichnis";
        }
    }

    public static class GfxFilter extends FileFilter {
        /**
         * Directories pass so the user can still navigate. A file must have a lowercased name of
         * at least four characters that contains a dot; the text from the last dot on, dot
         * included, is then looked up. Example: "Photo.PNG" becomes "photo.png", giving ".png",
         * which is accepted. "a.b" is rejected without any lookup because it has only three
         * characters.
         */
        @Override
        public boolean accept(File f) {
            String name;
            String ext;
            if (f.isDirectory())
                return true;
            name = f.getName().toLowerCase();
            if (name.length() >= 4 && name.contains(".")) {
                ext = name.substring(name.lastIndexOf("."));
                if (isGfxFormat(ext))
                    return true;
                else
                    return false;
            }
            return false;
        }

        @Override
        public String getDescription() {
            return "Grafikdateien";
        }
    }

    /**
     * Uses the same steps as GfxFilter but checks the document lists, so "Brief.DOCX" yields
     * ".docx" and passes.
     */
    public static class DocumentFilter extends FileFilter {
        @Override
        public boolean accept(File f) {
            String name;
            String ext;
            if (f.isDirectory())
                return true;
            name = f.getName().toLowerCase();
            if (name.length() >= 4 && name.contains(".")) {
                ext = name.substring(name.lastIndexOf("."));
                if (isDocumentFormat(ext))
                    return true;
                else
                    return false;
            }
            return false;
        }

        @Override
        public String getDescription() {
            return "Dokumentdateien";
        }
    }


    /**
     * Pairs a JFileChooser with the flag that getFreeFileChooser reads. The factory getters call
     * setInUse right after taking a chooser from the pool, and release clears the flag so the
     * chooser can be handed out again.
     */
    public static class FileChooser {
        private boolean inUse;
        private final JFileChooser chooser;

        public FileChooser(boolean inUse, JFileChooser chooser) {
            this.inUse = inUse;
            this.chooser = chooser;
        }

        public JFileChooser getFileChooser() {
            return chooser;
        }

        public void release() {
            inUse = false;
        }

        protected void setInUse() {
            inUse = true;
        }
    }

    /**
     * Pool of every chooser created so far; getFreeFileChooser appends to it and reuses released
     * entries.
     */
    static ArrayList<FileChooser> choosers = new ArrayList<FileChooser>();
    /**
     * Entries are lowercase and keep the leading dot, which is the form the filters and String
     * overloads look up.
     */
    final static ArrayList<String> gfxExtensions = new ArrayList<String>();
    final static ArrayList<String> oodocExtensions = new ArrayList<String>();
    final static ArrayList<String> msdocExtensions = new ArrayList<String>();

    static {
        String[] grafikFileExtensions = new String[]{
                ".gif",
                ".tif",
                ".tiff",
                ".png",
                ".jpg",
                ".jpeg",
                ".bmp"
        };
        gfxExtensions.addAll(Arrays.asList(grafikFileExtensions));

        String[] ooOfficeFileExtensions = new String[]{
                ".odt",
                ".sxw"
        };
        oodocExtensions.addAll(Arrays.asList(ooOfficeFileExtensions));

        String[] msOfficeFileExtensions = new String[]{
                ".doc",
                ".docx"
        };
        msdocExtensions.addAll(Arrays.asList(msOfficeFileExtensions));
    }

    /**
     * Unlike the filters, this has no minimum name length: "x.odt" and even ".doc" pass, while a
     * name without a dot returns false.
     */
    public static boolean isDocumentFormat(File file) {

        String ext = file.getName();
        int li = ext.lastIndexOf(".");

        // Prüfen ob eine Extension vorhanden ist
        if (li > -1)
            return isDocumentFormat(ext.substring(li));
        else
            return false;


    }

    /**
     * The argument must include the dot: ".DOC" matches after lowercasing, but "doc" does not.
     */
    public static boolean isDocumentFormat(String fileExtension) {
        if (msdocExtensions.contains(fileExtension.toLowerCase())
                || oodocExtensions.contains(fileExtension.toLowerCase()))
            return true;
        else
            return false;
    }

    public static boolean isGfxFormat(File file) {
        String ext = file.getName();
        int li = ext.lastIndexOf(".");

        // Prüfen ob eine Extension vorhanden ist
        if (li > -1)
            return isGfxFormat(ext.substring(li));
        else
            return false;
    }

    /**
     * Follows the same rule as isDocumentFormat(String): ".Jpeg" matches, but "jpeg" does not.
     */
    public static boolean isGfxFormat(String fileExtension) {
        if (gfxExtensions.contains(fileExtension.toLowerCase()))
            return true;
        else
            return false;
    }


    /**
     * Scans in insertion order and returns the first chooser whose flag is clear. Only when none
     * is free does it create and append a new one. Its flag is left false here and set by the
     * calling getter.
     */
    private synchronized static FileChooser getFreeFileChooser() {
        for (FileChooser fc : choosers)
            if (!fc.inUse)
                return fc;

        FileChooser fc = new FileChooser(false, new JFileChooser());
        choosers.add(fc);
        return fc;
    }


    public static FileChooser getFileChooser() {
        return getFileChooser(false);
    }

    /**
     * Mode and multi-selection are set on every call because a pooled chooser may still carry the
     * previous caller's settings. Resetting the filters drops any picture or document filter left
     * from an earlier use.
     */
    public static FileChooser getFileChooser(boolean multiSelect) {

        // lock den Filechooser
        FileChooser freeFileChooser = getFreeFileChooser();
        freeFileChooser.setInUse();

        freeFileChooser.getFileChooser().resetChoosableFileFilters();
        freeFileChooser.getFileChooser().setFileSelectionMode(JFileChooser.FILES_ONLY);
        freeFileChooser.getFileChooser().setMultiSelectionEnabled(multiSelect);
        return freeFileChooser;
    }

    public static FileChooser getGfxFileChooser() {
        return getGfxFileChooser(false);
    }

    public static FileChooser getGfxFileChooser(boolean multiSelect) {
        // lock den Filechooser
        FileChooser freeFileChooser = getFreeFileChooser();
        freeFileChooser.setInUse();

        freeFileChooser.getFileChooser().resetChoosableFileFilters();
        freeFileChooser.getFileChooser().setFileSelectionMode(JFileChooser.FILES_ONLY);
        // A fresh GfxFilter becomes the current filter after the reset.
        freeFileChooser.getFileChooser().setFileFilter(new GfxFilter());
        freeFileChooser.getFileChooser().setMultiSelectionEnabled(multiSelect);
        return freeFileChooser;
    }

    public static FileChooser getDocumentFileChooser() {
        return getDocumentFileChooser(false);
    }

    public static FileChooser getDocumentFileChooser(boolean multiSelect) {
        // lock den Filechooser
        FileChooser freeFileChooser = getFreeFileChooser();
        freeFileChooser.setInUse();

        freeFileChooser.getFileChooser().resetChoosableFileFilters();
        freeFileChooser.getFileChooser().setFileSelectionMode(JFileChooser.FILES_ONLY);
        freeFileChooser.getFileChooser().setFileFilter(new DocumentFilter());
        freeFileChooser.getFileChooser().setMultiSelectionEnabled(multiSelect);
        return freeFileChooser;
    }

    public static FileChooser getFolderChooser() {
        return getFolderChooser(false);
    }

    public static FileChooser getFolderChooser(boolean multiSelect) {
        // lock den Filechooser
        FileChooser freeFileChooser = getFreeFileChooser();
        freeFileChooser.setInUse();

        freeFileChooser.getFileChooser().resetChoosableFileFilters();
        // Allows directories only. No filter is set, so after the reset the chooser offers its
        // starting filter list rather than FolderFilter.
        freeFileChooser.getFileChooser().setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        freeFileChooser.getFileChooser().setMultiSelectionEnabled(multiSelect);
        return freeFileChooser;
    }


}
