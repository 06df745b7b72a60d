/*
 * Holds named node sets and a function resolver for step evaluation. Step reads the set named
 * "DepthFirstList" when the resolver is the current context node.
 */
package welroren.secsignersigg;

import java.util.HashMap;

public class VariableContext {
    /**
     * Untyped map from name to NodeSet; setting a name again replaces the earlier set, and an
     * unknown name gives null.
     */
    private HashMap variables = new HashMap();
    private FunctionResolver functionResolver;

    public void setVariable(String name, NodeSet nodeSet) {
        variables.put(name, nodeSet);
    }

    public NodeSet getVariable(String name) {
        return (NodeSet)variables.get(name);
    }

    /**
     * @param functionResolver The functionResolver to set.
     */
    public void setFunctionResolver(FunctionResolver functionResolver) {
        this.functionResolver = functionResolver;
    }

    /**
     * @return Returns the functionResolver.
     */
    public FunctionResolver getFunctionResolver() {
        return functionResolver;
    }
}
