/*
 * Decodes the five predefined XML entities and decimal or hexadecimal character references in a
 * string, copying everything else through unchanged.
 */
package welroren.secsignersigg;

/** Helpers for XML text. */
public final class SerializerUtil {
    private SerializerUtil() {
    }

    /** Replaces the predefined entities and character references by their characters. */
    public static String unescape(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            // An ampersand with no later semicolon is copied as plain text.
            int end = c == '&' ? text.indexOf(';', i) : -1;
            if (end < 0) {
                sb.append(c);
                i++;
                continue;
            }
            String entity = text.substring(i + 1, end);
            String replacement = null;
            // Known names map to their characters, and "&#65;" and "&#x41;" both give A. A number
            // beyond int range makes parseInt throw NumberFormatException.
            if (entity.equals("amp")) replacement = "&";
            else if (entity.equals("lt")) replacement = "<";
            else if (entity.equals("gt")) replacement = ">";
            else if (entity.equals("quot")) replacement = "\"";
            else if (entity.equals("apos")) replacement = "'";
            else if (entity.matches("#[xX][0-9a-fA-F]+"))
                replacement = new String(Character.toChars(Integer.parseInt(entity.substring(2), 16)));
            else if (entity.matches("#[0-9]+"))
                replacement = new String(Character.toChars(Integer.parseInt(entity.substring(1))));
            // An unknown name such as "&nbsp;" keeps its ampersand, and scanning resumes at the
            // next character, so "nbsp;" is copied as well.
            if (null == replacement) {
                sb.append(c);
                i++;
            } else {
                sb.append(replacement);
                i = end + 1;
            }
        }
        return sb.toString();
    }
}
