/*
 * Holds the text-rendering parameters that callers read and update while processing text, with
 * defaults of a 12-point size, a scaling of 1 and identity 3x3 text and line matrices.
 */
package welroren.secsignersigg;

/**
 * This class holds values indicating the state of text rendering.
 */
public class TextState 
	implements Cloneable
{
	private float fontSize;
	private float rise;
	private float wordSpacing;
	private Matrix textMatrix;
	private Matrix lineMatrix;
	private float charSpacing;
	private float horizontalScaling;
	private float leading;
	/**
	 * Stays null until a non-null encoder is set, since setFontDict ignores null.
	 */
	private TextEncoder fontDict;
	private boolean knockout;
	
	public TextState()
	{
		fontSize = 12;
		charSpacing = 0;
		rise = 0;
		wordSpacing = 0;
		leading = 0;
		// Stored as a factor, so 1 means unscaled rather than 100.
		horizontalScaling = 1;
		knockout = false;
		textMatrix = Matrix.identity(3);
		lineMatrix = Matrix.identity(3);
	}
	
	public void setFontDict(TextEncoder fontDict)
	{
		if (fontDict != null) {
			this.fontDict = fontDict;
		}
	}
	
	public TextEncoder getFontDict()
	{
		if (fontDict == null) {
			// While no encoder has been set, every call returns a fresh default TextEncoder, which
			// is not stored.
			return new TextEncoder();
		}
		return fontDict;
	}
	
	public void setFontSize(float fontSize)
	{
		this.fontSize = fontSize;
	}
	
	public float getFontSize()
	{
		return fontSize;
	}
	
	public void setCharSpacing(float charSpacing)
	{
		this.charSpacing = charSpacing;
	}
	
	public float getCharSpacing()
	{
		return charSpacing;
	}
	
	public void setHorizontalScaling(float hScaling)
	{
		horizontalScaling = hScaling;
	}
	
	public float getHorizontalScaling()
	{
		return horizontalScaling;
	}
	
	public void setLeading(float leading)
	{
		this.leading = leading;
	}
	
	public float getLeading()
	{
		return leading;
	}
	
	public void setKnockout(boolean knockout)
	{
		this.knockout = knockout;
	}
	
	public boolean isKnockout()
	{
		return knockout;
	}
	
	public void setRise(float rise)
	{
		this.rise = rise;
	}
	
	public float getRise()
	{
		return rise;
	}
	
	public void setWordSpacing(float wordSpacing)
	{
		this.wordSpacing = wordSpacing;
	}
	
	public float getWordSpacing()
	{
		return wordSpacing;
	}
	
	public void setTextMatrix(Matrix textMatrix)
	{
		if (textMatrix != null) {
			this.textMatrix = textMatrix;
		}
	}
	
	public Matrix getTextMatrix()
	{
		return textMatrix;
	}
	
	public Matrix getLineMatrix()
	{
		return lineMatrix;
	}
	
	/**
	 * Copies the entries into the existing line matrix array, so the two matrices stay separate
	 * objects; both must be at least 3x3.
	 */
	public void copyTextMatrixToLineMatrix()
	{
		// copy the values, not the matrix object
		double[][] titm = textMatrix.data;
		double[][] litm = lineMatrix.data;
		litm[0][0] = titm[0][0];
		litm[0][1] = titm[0][1];
		litm[0][2] = titm[0][2];
		litm[1][0] = titm[1][0];
		litm[1][1] = titm[1][1];
		litm[1][2] = titm[1][2];
		litm[2][0] = titm[2][0];
		litm[2][1] = titm[2][1];
		litm[2][2] = titm[2][2];
	}
	
	/**
	 * super.clone makes a shallow copy, so the clone shares the same matrix and encoder objects
	 * with the original. Writing into the line matrix of one therefore changes the other.
	 */
	@Override
	public Object clone()
	{
		Object clone = null;
		try {
			clone = super.clone();
		} catch (Exception e) {}
		return clone;
	}
	
}
