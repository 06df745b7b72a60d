/*
 * Filters one candidate node. A number result matches only when it equals the context position, so
 * [2] keeps just the node at position 2. Any other result is judged by its boolean value.
 */
package welroren.secsignersigg;

import java.text.ParseException;

/**
 * @apiviz.uses welroren.secsignersigg.OrExpr
 */
public class Predicate extends Expression {
    private OrExpr expr;

    public Predicate(OrExpr expr) {
        this.expr = expr;
    }

    public int getSize() {
        // Two more than the wrapped expression's size.
        return expr.getSize() + 2;
    }

    public boolean matches(EvaluationContext context) throws ParseException {
        XObject result = expr.evaluate(context);
        if (result instanceof NumberValue)
            return 0 == ((NumberValue)result).compareTo(new NumberValue(context.getPosition()));
        else
            return result.booleanValue().getValue();
    }
}
