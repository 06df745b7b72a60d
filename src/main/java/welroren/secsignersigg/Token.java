/*
 * A fixed piece of source text whose length is the text length. render adds the prefix only when
 * the flag is true, so prefix "  " with text "x" gives "  x".
 */
package welroren.secsignersigg;

public class Token extends Rendered {
    private String text;

    public Token(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    public String getText() {
        return text;
    }

    @Override
    public String render(String prefix, boolean firstTime) {
        StringBuilder sb = new StringBuilder();
        if (firstTime)
            sb.append(prefix);
        sb.append(text);
        return sb.toString();
    }
}
