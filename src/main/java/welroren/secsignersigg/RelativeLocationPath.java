/*
 * Chains location steps from left to right. A one-step path selects directly. A longer path
 * evaluates its left part and runs the last step once from each resulting node, gathering all
 * selections into one set. Each per-node context has size and position 1 and keeps the root and
 * namespace context.
 */
package welroren.secsignersigg;

import java.text.ParseException;
import java.util.Iterator;

/**
 * @apiviz.uses welroren.secsignersigg.Step
 */
public class RelativeLocationPath extends LocationPath {
    private RelativeLocationPath left;
    private Step step;

    //constructors
    public RelativeLocationPath(RelativeLocationPath left, Step step) {
        this.left = left;
        this.step = step;
    }

    public RelativeLocationPath(Step step) {
        this.step = step;
    }

    @Override
    public int getSize() {
        // For example two steps of size 1 give 1 + 1 + 1 = 3.
        if (null != left) {
            //left + step + separator token
            return left.getSize() + step.getSize() + 1;
        } else
            return step.getSize();
    }

    @Override
    public NodeSet select(EvaluationContext context, VariableContext variableContext) throws ParseException {
        if (null == left)
            return step.select(context, variableContext);
        else {
            NodeSet nodeSet = new NodeSet();
            Iterator iterator = left.evaluate(context).iterator();
            while (iterator.hasNext()) {
                Node node = (Node)iterator.next();
                // Position and size are reset to 1 for each node, so predicates in the step count
                // afresh from that node.
                EvaluationContext newContext = new EvaluationContext(node, 1, 1, context.getRoot(), context.getNamespaceContext());
                nodeSet.addAll(step.select(newContext, variableContext));
            }
            return nodeSet;
        }
    }
}
