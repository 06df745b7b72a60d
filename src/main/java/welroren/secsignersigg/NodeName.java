/*
 * Holds the type name of a node type test and adds that name as the expression's single token
 * child.
 */
package welroren.secsignersigg;

/** The name of a node type test: node, text, comment or processing-instruction. */
public class NodeName extends Expression {
    private final String name;

    public NodeName(String name) {
        this.name = name;
        addChild(new Token(name));
    }

    public String getName() {
        return name;
    }
}
