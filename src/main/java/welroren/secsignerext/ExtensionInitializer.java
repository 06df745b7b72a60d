/*
 * Creating an instance does nothing beyond allocating it, since the constructor body is empty.
 */
package welroren.secsignerext;

/**
 * Marks the start of the signing application's native extensions. WinTools creates one before it
 * loads its (Windows-only) registry DLL; the constructor has nothing else to prepare here.
 */
public class ExtensionInitializer {
	public ExtensionInitializer() {
	}
}
