/*
 * Selects the nodes for one location step. The axis produces candidates, the node test narrows
 * them, and then each predicate filters in turn. Predicates count positions from the start on
 * forward axes and from the end on reverse axes. Each predicate numbers again the nodes that
 * survived the previous one.
 */
package welroren.secsignersigg;

import java.text.ParseException;

public class Step extends Expression {
    private AxisStep axis;
    private NodeTest nodeTest;
    private Predicate[] predicates;
    
    public Step(AxisStep axis, NodeTest nodeTest, Predicate[] predicates) {
        this.axis = axis;
        this.nodeTest = nodeTest;
        this.predicates = predicates;
    }

    public int getSize() {
        int size = axis.getPriority() + nodeTest.getSize();
        for (int i = 0; i < predicates.length; ++i)
            size += predicates[i].getSize();
        return size;
    }

    public NodeSet select(EvaluationContext context, VariableContext variableContext) throws ParseException {
        //get node set for iteration
        NodeSet nodeSet = null;
        // The list stored under "DepthFirstList" replaces axis evaluation only when the resolver
        // is the very same object as the context node and the axis type is 6. Otherwise, or when
        // that variable is absent, the axis is evaluated.
        if (variableContext != null && variableContext.getFunctionResolver() == context.getNode() && axis.getAxisType() == 6) 
            nodeSet = variableContext.getVariable("DepthFirstList");
        if (nodeSet == null)
            nodeSet = axis.evaluate(context);

        //apply the node test, then filter by each predicate
        nodeSet = nodeTest.filter(context, axis.getNodeKind(), nodeSet);
        for (int i = 0; i < predicates.length; ++i) {
            NodeSet buffer = new NodeSet();
            int size = nodeSet.size();
            for (int j = 0; j < size; ++j) {
                Node node = nodeSet.get(j);
                int position;
                if (axis.isForward()) //forward axis
                    position = j + 1;
                else //reverse axis
                    position = size - j;
                // The size passed on is the count before this predicate, so last() gives the same
                // value for every candidate.
                EvaluationContext newContext = new EvaluationContext(node, size, position, context.getRoot(), context.getNamespaceContext());
                if (predicates[i].matches(newContext))
                    buffer.add(node);
            }
            nodeSet = buffer;
        }
        return nodeSet;
    }
}
