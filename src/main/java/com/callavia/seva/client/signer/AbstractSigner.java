/*
 * Base for Signer implementations that supplies an injected log4j Logger and a PDF test comparing
 * a file's first five bytes with "%PDF-".
 */
package com.callavia.seva.client.signer;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;

import javax.inject.Inject;

import org.apache.log4j.Logger;

public abstract class AbstractSigner implements Signer {

    @Inject
    protected Logger logger;

    public boolean isPDF(String fileName) {
        byte pdfSignatur[] = new byte[5];

        try (InputStream is = Files.newInputStream(new File(fileName).toPath())) {
            is.read(pdfSignatur);
        } catch (Exception ex) {
            logger.error(ex.getLocalizedMessage());
        }
        // A missing, unreadable or too short file leaves zero bytes in the buffer, so it compares
        // false.
        return Arrays.equals(pdfSignatur, PDF_SIGNATUR);
    }

    public final byte[] PDF_SIGNATUR = "%PDF-".getBytes();
}
