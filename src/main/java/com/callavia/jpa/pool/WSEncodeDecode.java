/*
 * Converts objects to and from the byte form used for the web-service calls: Java serialization
 * wrapped in a single-entry zip archive, and the reverse. encode writes a NullObject marker for
 * null so that decode can turn it back into null. decode also returns null for a null array or
 * when unzipping or deserializing fails, logging the exception. zip and unzip are the byte-level
 * halves that encode and decode use.
 */
package com.callavia.jpa.pool;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class WSEncodeDecode {
  
  protected <T> T decode(byte[] b) {
    if (b == null) {
      return null;
    }
    try {
      // Must unzip first because encode zipped the serialized bytes. The cast to T is unchecked,
      // so a wrong type only fails where the caller uses the result.
      b = unzip(b);
      ObjectInputStream decoder = new ObjectInputStream(new ByteArrayInputStream(b));
      Object o = decoder.readObject();
      if (o instanceof NullObject) {
        return null;
      }
      return (T) o;
    } catch (IOException ex) {
      Logger.getLogger(WSEncodeDecode.class.getName()).log(Level.SEVERE, null, ex);
    } catch (ClassNotFoundException ex) {
      Logger.getLogger(WSEncodeDecode.class.getName()).log(Level.SEVERE, null, ex);
    }
    return null;
  }
  
  protected byte[] encode(final Object o) {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      ObjectOutputStream encoder = new ObjectOutputStream(baos);
      if (o == null) {
        encoder.writeObject(new NullObject());
      } else {
        encoder.writeObject(o);
      }
      encoder.flush();
      // The flush pushes the buffered object data into baos before its bytes are taken.
      return zip(baos.toByteArray());
    } catch (IOException ex) {
      Logger.getLogger(WSEncodeDecode.class.getName()).log(Level.SEVERE, null, ex);
    }
    return null;
  }

  protected final byte[] zip(byte[] pDaten) throws IOException {
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    ZipOutputStream zip = new ZipOutputStream(output);
    zip.setMethod(ZipOutputStream.DEFLATED);

    // Uses one fixed entry name; unzip reads only the first entry, whatever its name.
    ZipEntry entry = new ZipEntry("daten");
    zip.putNextEntry(entry);
    zip.write(pDaten);
    zip.closeEntry();

    byte[] bytes = output.toByteArray();
    return bytes;
  }
  
  protected final byte[] unzip(byte[] pDaten) throws IOException {
    InputStream input = new ByteArrayInputStream(pDaten);
    byte[] buffer = new byte[8192];
    int anzahl;

    ZipInputStream zip = new ZipInputStream(input);
    // Initial capacity is the compressed length; the buffer grows as needed.
    ByteArrayOutputStream out = new ByteArrayOutputStream(pDaten.length);

    // Input without an entry yields an empty array, which makes ObjectInputStream in decode throw
    // an IOException, so decode returns null.
    if (zip.getNextEntry() != null) {
      while ((anzahl = zip.read(buffer)) != -1) {
        out.write(buffer, 0, anzahl);
      }
    }

    out.close();
    return out.toByteArray();
  }
}
