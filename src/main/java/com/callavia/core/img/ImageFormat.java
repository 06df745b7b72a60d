package com.callavia.core.img;

public enum ImageFormat {
    BMP,    // Punktbild, Windows-Bitmap
    JPG,    // Foto, verlustbehaftetes Datenformat
    TIF,    // Punktbild oder Zeichnung
    PCX,    // Foto
    DCF,    // Logo
    XIF,    // Foto
    GIF,    // Grafik für Webseiten, keine photorealistische Bilder
    WMF,    // Graphics Metafile Format
    PNG;    // Punktbild, verlustfreies Datenformat, Dateigröße geringer als TIFF

    public static boolean isImageFormat(String fileExtension) {
        // A null extension throws NullPointerException. Matching ignores case and surrounding
        // blanks, so " JPEG " is accepted, though "jpeg" and "tiff" have no enum constant of their
        // own.
        fileExtension = fileExtension.toLowerCase().trim();
        if (fileExtension.equals("bmp")) return true;
        else if (fileExtension.equals("jpg")) return true;
        else if (fileExtension.equals("jpeg")) return true;
        else if (fileExtension.equals("tif")) return true;
        else if (fileExtension.equals("tiff")) return true;
        else if (fileExtension.equals("pcx")) return true;
        else if (fileExtension.equals("dcf")) return true;
        else if (fileExtension.equals("xif")) return true;
        else if (fileExtension.equals("gif")) return true;
        else if (fileExtension.equals("wmf")) return true;
        else return fileExtension.equals("png");
    }
}
