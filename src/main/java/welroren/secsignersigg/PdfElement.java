/*
 * Base of PDF values; it carries the number and generation of the indirect object a value was read
 * in, so the value can be keyed and checked against an object key.
 */
package welroren.secsignersigg;

/** An element of a PDF: any object, with the number and generation of the object it belongs to. */
public abstract class PdfElement {
	protected int objectNumber;
	protected int generation;

	public int getObjectNumber() {
		return objectNumber;
	}

	public int getGeneration() {
		return generation;
	}

	/** The key of the indirect object this element belongs to. */
	public IntPair getObjectKey() {
		return new IntPair(objectNumber, generation);
	}

	/** Whether this element belongs to the object of that key. */
	public boolean matches(IntPair key) {
		// A null key never matches.
		return null != key && key.first == objectNumber && key.second == generation;
	}

	/** Whether this element names the given subtype. */
	public boolean hasSubtype(String type) {
		// The base answer; only subclasses that override this can name a subtype.
		return false;
	}

	public abstract PdfElement copy();
}
