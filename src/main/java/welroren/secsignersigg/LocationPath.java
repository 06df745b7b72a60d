/*
 * Base for location paths. The one-argument evaluate always forwards with null variable bindings,
 * and the two-argument entry points call each other by default.
 */
package welroren.secsignersigg;

import java.text.ParseException;

/**
 * A location path: relative (RelativeLocationPath, which selects) or absolute (AbsoluteLocationPath,
 * which evaluates). Each form overrides one of select and evaluate(context, vars).
 */
public abstract class LocationPath extends Expression {

    public int getPriority() {
        // Returns Expression's size of 1 unless a subclass overrides getPriority; getSize forwards
        // here, so the two always agree.
        return super.getSize();
    }

    @Override
    public int getSize() {
        return getPriority();
    }

    @Override
    public NodeSet evaluate(EvaluationContext context) throws ParseException {
        return evaluate(context, null);
    }

    public NodeSet evaluate(EvaluationContext context, VariableContext vars) throws ParseException {
        return select(context, vars);
    }

    public NodeSet select(EvaluationContext context, VariableContext vars) throws ParseException {
        return evaluate(context, vars);
    }
}
