/*
 * Declares native methods backed by a DLL that the constructor loads once per class, after running
 * the extension initializer.
 */
package welroren.windows;

import java.io.IOException;

import welroren.secsignerext.ExtensionInitializer;

public class WinTools {
    
    private static boolean dllLoaded = false;
    
    public native long regOpenKeyEx(long hkey, String subkey, long lReserved) throws IOException;
    public native void regCloseKey(long hkey) throws IOException;
    public native String regQueryValueEx(long hkey, String lpValueName) throws IOException;
    
    public WinTools(String dll) throws IOException {
        super();
        // instance is created only for the side effects of its constructor
        new ExtensionInitializer();
		// dllLoaded is set only after System.load succeeds, so a failed load is retried by the
		// next constructor call.
		if (!dllLoaded) {
		    try {
			    System.load(dll);
			    dllLoaded = true;
			} catch (ThreadDeath trd) {
			    // Rethrown as is, so a stopping thread is not turned into an IOException.
			    throw trd;
			} catch (Throwable ex) {
			    // Other load errors become an IOException that keeps only the cause's text.
			    throw new IOException("Cannot load DLL: " + ex.toString());
			}
		}
    }
}
