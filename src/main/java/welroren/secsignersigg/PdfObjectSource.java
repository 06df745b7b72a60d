package welroren.secsignersigg;

import java.text.ParseException;

/** Gives the indirect objects of a PDF by number. */
public interface PdfObjectSource {
	/** The object, or null when there is none of that number. */
	PdfElement getObject(int objectNumber) throws ParseException;
}
