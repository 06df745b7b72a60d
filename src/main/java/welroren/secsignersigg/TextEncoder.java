package welroren.secsignersigg;

/**
 * The text encoder of a font in the text state. The fonts themselves belong to the signing
 * program's PDF writer, which is not part of these fragments; TextState needs only the default.
 */
public class TextEncoder {
}
