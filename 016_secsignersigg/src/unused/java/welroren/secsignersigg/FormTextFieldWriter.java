/*
 * Builds the visible appearance and the value of a text form field. setTextValue reads the
 * widget's Rect and the default appearance string (taken from the field, or else from the
 * AcroForm), and picks the font key and size from it. It then resolves a resource dictionary that
 * holds that font, switching to the first listed font if none does. The text is encoded with that
 * font and written as a form XObject under AP, and the plain text is stored under V. The private
 * helpers look up fonts in the field's DR first and then in the AcroForm's DR.
 */
package welroren.secsignersigg;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FormTextFieldWriter extends FormField {

	public FormTextFieldWriter(PdfDictionary fieldDict) throws ParseException {
		super(fieldDict);
	}

	public void setTextValue(PdfDocument2 doc, String text) throws ParseException, PdfException
	{
		PdfObject2 rect = fieldDict.getResolvedFrom(doc, "Rect");
		if (rect == null) {
			throw new PdfException("No Rect found while setting value of form textfield (" + getFieldName() + ")");
		}
		if (!(rect instanceof PdfArray)) {
			throw new PdfException("Rect is not an array while setting value of form textfield (" + getFieldName() + ")");
		}
		PdfRectangle pdfRectangle = PdfRectangle.fromArray((PdfArray) rect);
		PdfObject2 DA = fieldDict.getResolvedFrom(doc, "DA");
		if (DA == null) {
			DA = doc.getAcroForm().getResolvedFrom(doc, "DA");
		}
		if (DA == null) {
			throw new PdfException("No DA found while setting value of form textfield (" + getFieldName() + ")");
		}
		if (!(DA instanceof PdfString2)) {
			throw new PdfException("DA is not an string while setting value of form textfield (" + getFieldName() + ")");
		}
		// parse DA to select font key and font size
		String[] parts = ((PdfString2) DA).getString().split(" ");
		// The DA string is split on single spaces, so runs of spaces leave empty tokens; filtering
		// them out keeps each operator and operand at a predictable index.
		parts = Arrays.stream(parts).filter(part -> !part.isEmpty()).toArray(String[]::new); // remove empty elements
		String fontKey = null;
		float yPos = 0;
		int index = 0;
		// Each name token must be followed by a numeric size token, because Float.valueOf parses
		// parts[i + 1]. If the string holds several names, the last one sets fontKey, index and
		// yPos.
		for (int i = 0; i < parts.length; ++i) {
			String part = parts[i];
			if (part.startsWith("/")) {
				index = i;
				fontKey = part.substring(1);
				float size = Float.valueOf(parts[i + 1]);
				if (size == 0) {
					// A size of 0 means auto size: with a height of 20 this gives min(12, 14) =
					// 12, and with a height of 10 it gives 7.
					size = Math.min(12, pdfRectangle.height * 0.7f);
				}
				// Puts the baseline at 80% of the free vertical space. For example, a height of 20
				// and a size of 12 give (20 - 12) * 0.8 = 6.4.
				yPos = (pdfRectangle.height - size) * 0.8f;
				// Writes the resolved size back, so "/Helv 0 Tf" in the appearance becomes "/Helv
				// 12.0 Tf" rather than keeping the auto-size 0.
				parts[i + 1] = String.valueOf(size);
			}
		}
		if (fontKey == null) {
			throw new PdfException("DA has no font key while setting value of form textfield (" + getFieldName() + ")");
		}
		PdfDictionary DR = findFontResources(doc, fontKey);
		if (DR == null) {
			fontKey = findFallbackFontKey(doc);
			if (fontKey == null) {
				throw new PdfException("Cannot find a fallback font key while setting value of form textfield (\"" + getFieldName() + "\")");
			}
			// Rewrites the font operand in the DA tokens, so the appearance names a font that
			// exists in the resources copied below.
			parts[index] = "/" + fontKey;
			DR = findFontResources(doc, fontKey);
		}
		PdfDictionary DRfont = (PdfDictionary) DR.getResolvedFrom(doc, "Font");
		PdfDictionary DRfontref = (PdfDictionary) DRfont.getResolvedFrom(doc, fontKey);
		// The encoder is built from the chosen font's dictionary, and its output is used directly
		// as the operand of the Tj operator.
		TextEncoder te = new TextEncoder(doc.getDocument(), DRfontref);
		String hexText = te.encode(text); // encode the text according to the found font
		StringBuilder appearance = new StringBuilder();
		// prepare and fill the appearance
		appearance.append("/Tx BMC\n");
		appearance.append("q\n");
		// Clips drawing to the widget box at local origin (0,0 to width,height) with "re W n", so
		// long text does not paint outside the field.
		appearance.append("0 0 ").append(pdfRectangle.width).append(" ").append(pdfRectangle.height).append(" re\n");
		appearance.append("W\n");
		appearance.append("n\n");
		appearance.append("BT\n");
		// An identity text matrix translated only vertically starts the text at x = 0 and raises
		// the baseline by yPos.
		appearance.append("1 0 0 1 0 ").append(yPos).append(" Tm").append("\n");
		// Re-emits the edited DA tokens, which include the Tf operator with the resolved font and
		// size.
		appearance.append(String.join(" ", parts)).append("\n");
		appearance.append(hexText).append(" Tj\n");
		appearance.append("ET\n");
		appearance.append("Q\n");
		appearance.append("EMC\n");
		
		// prepare the AP
		PdfDictionary AP = new PdfDictionary(doc.getDocument());
		// N is the normal appearance stream; it is added to the document and referenced indirectly
		// from AP.
		PdfDictionary N = new PdfDictionary(doc.getDocument());
		AP.putEntry("N", new PdfReference(doc.addObject(N)));
		// The BBox has the same width and height as Rect but starts at 0,0, which matches the clip
		// rectangle in the content.
		N.putEntry("BBox", new PdfArray(new PdfRectangle(0, 0, pdfRectangle.width, pdfRectangle.height).toArray()));
		N.putEntry("Matrix", new PdfArray(new int[] {1, 0, 0, 1, 0, 0}));
		// The XObject needs its own Resources so that the font key used by Tf resolves inside the
		// stream.
		N.putEntry("Resources", DR.copy()); // a copy of the resources
		N.putEntry("Subtype", new PdfName("/Form"));
		N.putEntry("Type", new PdfName("/XObject"));
		N.setStreamDataCompressed(appearance.toString().getBytes(), true);
		fieldDict.putEntry("AP", AP);
		
		// prepare the form value
		fieldDict.putEntry("V", new PdfLiteralString(text));
		
		// The modified field dictionary is added to the document, so the new AP and V entries are
		// written with it.
		doc.addObject(fieldDict);
	}

	/**
	 * Returns a DR that lists fontKey, trying the field's own DR first and then the AcroForm DR.
	 * It returns null after a warning if neither lists it, which makes setTextValue switch to a
	 * fallback font. It throws if no DR exists at all, or if the AcroForm DR is missing or not a
	 * dictionary when needed.
	 */
	private final PdfDictionary findFontResources(PdfDocument2 doc, String fontKey) throws ParseException, PdfException
	{
		PdfObject2 DR = fieldDict.getResolved("DR");
		if (DR == null) {
			DR = doc.getAcroForm().getResolvedFrom(doc, "DR");
		}
		if (DR == null) {
			throw new PdfException("No DR found while setting value of form textfield (" + getFieldName() + ")");
		}
		if (!(DR instanceof PdfDictionary)) {
			throw new PdfException("DR is not a dictionary while setting value of form textfield (" + getFieldName() + ")");
		}
		boolean hasFontKey = hasFontKey(doc, (PdfDictionary) DR, fontKey);
		if (!hasFontKey) {
			// look instead at the AcroForm DR
			DR = doc.getAcroForm().getResolvedFrom(doc, "DR");
		}
		if (!(DR instanceof PdfDictionary)) {
			throw new PdfException("DR is not a dictionary while setting value of form textfield (" + getFieldName() + ")");
		}
		hasFontKey = hasFontKey(doc, (PdfDictionary) DR, fontKey);
		if (!hasFontKey) {
			Logger.warn("Cannot find a DR with font key \"" + fontKey + "\" while setting value of form textfield (" + getFieldName() + ")");
			return null;
		}
		return (PdfDictionary) DR;
	}
	
	/**
	 * Returns the first font key of the field's DR, or of the AcroForm DR if the field's DR lists
	 * no fonts. Which font is chosen depends on the order returned by getKeys.
	 */
	private final String findFallbackFontKey(PdfDocument2 doc) throws ParseException, PdfException
	{
		PdfObject2 DR = fieldDict.getResolved("DR");
		if (DR == null) {
			// look instead at the AcroForm DR
			DR = doc.getAcroForm().getResolvedFrom(doc, "DR");
		}
		if (DR == null) {
			throw new PdfException("No DR found while s value of form textfield (" + getFieldName() + ")");
		}
		if (!(DR instanceof PdfDictionary)) {
			throw new PdfException("DR is not a dictionary while setting value of form textfield (" + getFieldName() + ")");
		}
		List<String> fontKeys = listFontKeys(doc, (PdfDictionary) DR);
		if (fontKeys.size() == 0) {
			// look instead at the AcroForm DR
			DR = doc.getAcroForm().getResolvedFrom(doc, "DR");
			if (!(DR instanceof PdfDictionary)) {
				throw new PdfException("DR is not a dictionary while searching for a fallback font-key and setting the value of form textfield (" + getFieldName() + ")");
			}
			fontKeys = listFontKeys(doc, (PdfDictionary) DR);
			if (fontKeys.size() == 0) {
				throw new PdfException("Cannot find a DR with a font key while searching for a fallback font-key and setting the value of form textfield (" + getFieldName() + ")");
			}
		}
		return fontKeys.get(0);
	}
	
	/**
	 * A missing or non-dictionary Font entry yields an empty list, which callers read as "no fonts
	 * here" rather than as an error.
	 */
	private final List<String> listFontKeys(PdfDocument2 doc, PdfDictionary DR) throws ParseException
	{
		if (!DR.containsKey("Font")) {
			return new ArrayList<String>(); // fail silently
		}
		PdfObject2 fontDict = DR.getResolvedFrom(doc, "Font");
		if (!(fontDict instanceof PdfDictionary)) {
			return new ArrayList<String>(); // fail silently
		}
		return ((PdfDictionary) fontDict).getKeys();
	}

	private final boolean hasFontKey(PdfDocument2 doc, PdfDictionary DR, String fontKey) throws ParseException
	{
		List<String> fontKeys = listFontKeys(doc, DR);
		// Keys are compared exactly, so the match is case-sensitive and does not include the
		// leading slash.
		return fontKeys.stream().anyMatch(key -> key.equals(fontKey));
	}
	
}
