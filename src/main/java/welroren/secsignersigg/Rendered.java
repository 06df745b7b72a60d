/*
 * Base for printable pieces; toString renders with an empty prefix and false as the second flag.
 */
package welroren.secsignersigg;

public abstract class Rendered {
    public abstract int length();
    public abstract String render(String prefix, boolean renderNS);
    @Override
    public String toString() {
        return render("", false);
    }
}
