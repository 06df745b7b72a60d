/*
 * Counts as size 1 in the size totals; PrimaryExpr rejects it when evaluated.
 */
package welroren.secsignersigg;

public class VariableReference extends Expression {
    public int getSize() {
        return 1;
    }
}
