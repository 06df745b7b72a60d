/*
 * Keeps the name both as a field and as a Token child, so rendering reproduces it.
 */
package welroren.secsignersigg;

/** A name without a colon (or "*" in a name test). */
public class NCName extends Expression {
    private final String name;

    public NCName(String name) {
        this.name = name;
        addChild(new Token(name));
    }

    public String getName() {
        return name;
    }
}
