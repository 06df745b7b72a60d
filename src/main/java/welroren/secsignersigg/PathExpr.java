/*
 * Evaluates a path expression in one of three forms: a bare location path, a bare filter
 * expression, or a filter expression followed by a relative path. In the last form the filter must
 * yield a node set. Each of its nodes, with its descendants added when child is false, becomes the
 * only node of a new context. The relative path is evaluated there, and all results are gathered
 * into one set.
 */
package welroren.secsignersigg;

import java.text.ParseException;
import java.util.Iterator;

/**
 * @apiviz.uses welroren.secsignersigg.LocationPath
 * @apiviz.uses welroren.secsignersigg.FilterExpr
 * @apiviz.uses welroren.secsignersigg.RelativeLocationPath
 */
public class PathExpr extends Expression {
    private FilterExpr filter;
    private RelativeLocationPath step;
    /**
     * Stays false in the one-argument constructors; only the three-argument form sets it.
     */
    private boolean child;
    private LocationPath locationPath;

    public PathExpr(FilterExpr filter, RelativeLocationPath step, boolean child) {
        this.filter = filter;
        this.step = step;
        this.child = child;
        addChild(this.filter);
        addChild(this.step);
    }

    public PathExpr(FilterExpr filter) {
        this.filter = filter;
        addChild(this.filter);
    }

    //reduced expression
    public PathExpr(LocationPath locationPath) {
        this.locationPath = locationPath;
        addChild(this.locationPath);
    }

    /**
     * The combined form counts one for the separator between filter and step.
     */
    public int getSize() {
        if (null != locationPath)
            return locationPath.getSize();
        if (null != step)
            return step.getSize() + filter.getSize() + 1;
        return filter.getSize();
    }

    public XObject evaluate(EvaluationContext context) throws ParseException {
        if (null != locationPath)
            return locationPath.evaluate(context); 
        else if (null == step) //should we only evaluate the filter part?
            return filter.evaluate(context);
        else {
            // Only a NodeSet can feed the step; any other type raises ParseException naming its
            // class.
            XObject result = filter.evaluate(context);
            if (result instanceof NodeSet) {
                NodeSet fireCtx = (NodeSet)result;
                // When child is false, each element is followed by all its descendants, in
                // that order. When it is true, the filter result is used as it is.
                if (!child) //add the descendants of each element node
                {
                    NodeSet newfireCtx = new NodeSet();
                    Iterator iterator = fireCtx.iterator();
                    while (iterator.hasNext()) {
                        Node node = (Node)iterator.next();
                        newfireCtx.add(node);
                        if (node instanceof ElementNode)
                            newfireCtx.addAll(((ElementNode)node).getDescendants());
                    }
                    fireCtx = newfireCtx;
                }
                NodeSet result2 = new NodeSet();
                Iterator iterator = fireCtx.iterator();
                while (iterator.hasNext()) {
                    Node node = (Node)iterator.next();
                    // Size and position are reset to 1 so position() and last() inside the step
                    // refer to this node alone, while the root and namespaces carry over.
                    EvaluationContext newContext = new EvaluationContext(node, 1, 1, context.getRoot(), context.getNamespaceContext());
                    // Results are appended node by node in the order the nodes are visited.
                    result2.addAll(step.evaluate(newContext));
                }
                return result2;
            } else
                throw new ParseException("PathExpr operator cannot work, because the type of the left operand is no node set, but " + result.getClass().getName(), 0);
        }
    }
}
