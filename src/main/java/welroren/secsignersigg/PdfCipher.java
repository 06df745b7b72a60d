/*
 * Declares the one encryption call a writer needs; it is keyed by object number and generation and
 * told whether the data is a string.
 */
package welroren.secsignersigg;

import java.text.ParseException;

/**
 * The encryption of a PDF's strings and streams. Encryption is left out of this build: no class
 * implements it and PdfDocument has none, so every object is read and written in the clear.
 */
public interface PdfCipher {
	byte[] encrypt(byte[] data, int objectNumber, int generation, boolean isString) throws ParseException;
}
