/*
 * Evaluates a function call by matching the name, checking the argument count and then applying
 * one of the private helpers. Arguments are evaluated inside each branch through their OrExpr
 * trees, so a wrong argument count fails before any argument runs. Node-set arguments are checked
 * with instanceof, and a wrong type becomes a ParseException that names the runtime class. Any
 * name without a branch that computes a value also throws ParseException. Every error offset is 0.
 */
package welroren.secsignersigg;

import java.text.ParseException;
import java.util.StringTokenizer;

public class FunctionCall extends Expression {
    /**
     * Child node whose first token holds the called name.
     */
    private FunctionName name;
    /**
     * Argument expressions in source order; the array must be non-null even when there are no
     * arguments.
     */
    private OrExpr[] args;

    public FunctionCall(FunctionName name, OrExpr[] args) {
        this.name = name;
        this.args = args;
        addChild(name);
        for (int i = 0; i < args.length; ++i)
            addChild(args[i]);
    }

    public int getSize() {
        // Starts at 3, then adds each argument's size plus one separator between arguments; for
        // example two arguments of size 1 give 3 + 1 + 1 + 1 = 6.
        int size = 3;
        for (int i = 0; i < args.length; ++i) {
            size += args[i].getSize();
            if (i > 0)
                ++size;
        }
        return size;
    }

    public XObject evaluate(EvaluationContext context) throws ParseException {
        // Names are matched exactly and case-sensitively with equals.
        String n = name.getFunctionName();
        int size = args.length;
        if (n.equals("last")) {
            if (size == 0)
                return evaluateLast(context);
            else
                throw new ParseException("The last() function takes 0 arguments, not " + size, 0);
        } else if (n.equals("position")) {
            if (size == 0)
                return evaluatePosition(context);
            else
                throw new ParseException("The position() function takes 0 arguments, not " + size, 0);
        } else if (n.equals("count")) {
            if (size != 1)
                throw new ParseException("The count() function takes 1 argument, not " + size, 0);
            // Only a node set is accepted; a number or string result raises ParseException.
            XObject arg1 = args[0].evaluate(context);
            if (arg1 instanceof NodeSet)
                return count((NodeSet)arg1);
            else
                throw new ParseException("Cannot convert first argument of the count() function from " + arg1.getClass().getName() + " to a node set.", 0);
        } else if (n.equals("local-name")) {
            if (size > 1)
                throw new ParseException("The local-name() function takes 0 or 1 argument, not " + size, 0);
            if (size > 0) {
                XObject arg1 = args[0].evaluate(context);
                if (arg1 instanceof NodeSet)
                    return localName(context, (NodeSet)arg1);
                else
                    throw new ParseException("Cannot convert first argument of the local-name() function from " + arg1.getClass().getName() + " to a node set.", 0);
            }
            // With no argument, a null set makes localName use the context node.
            return localName(context, null);
        } else if (n.equals("namespace-uri")) {
            if (size > 1)
                throw new ParseException("The namespace-uri function() takes 0 or 1 argument, not " + size, 0);
            if (size > 0) {
                XObject arg1 = args[0].evaluate(context);
                if (arg1 instanceof NodeSet)
                    return namespaceUri(context, (NodeSet)arg1);
                else
                    throw new ParseException("Cannot convert first argument of the namespace-uri() function from " + arg1.getClass().getName() + " to a node set.", 0);
            }
            // With no argument, the null set makes namespaceUri fall back to the context node.
            return namespaceUri(context, null);
        } else if (n.equals("name")) {
            if (size > 1)
                throw new ParseException("The name() function takes 0 or 1 argument, not " + size, 0);
            if (size > 0) {
                XObject arg1 = args[0].evaluate(context);
                if (arg1 instanceof NodeSet)
                    return qualifiedName(context, (NodeSet)arg1);
                else
                    throw new ParseException("Cannot convert first argument of the name() function from " + arg1.getClass().getName() + " to a node set.", 0);
            }
            // A null set tells qualifiedName to use the context node.
            return qualifiedName(context, null);
        } else if (n.equals("string")) {
            if (size > 1)
                throw new ParseException("The string() function takes 0 or 1 argument, not " + size, 0);
            if (size > 0)
                return args[0].evaluate(context).stringValue();
            // With no argument, the context node is wrapped in a one-element set so it gets the
            // node-set string conversion.
            NodeSet buffer = new NodeSet();
            buffer.add(context.getNode());
            return buffer.stringValue();
        } else if (n.equals("boolean")) {
            if (size != 1)
                throw new ParseException("The boolean() function takes 1 argument, not " + size, 0);
            // Any result type is reduced through its own booleanValue conversion.
            return args[0].evaluate(context).booleanValue();
        } else if (n.equals("not")) {
            if (size != 1)
                throw new ParseException("The not() function takes 1 argument, not " + size, 0);
            XObject arg1 = args[0].evaluate(context);
            // The argument is reduced to a boolean and inverted, so for example an empty string
            // would give whatever its boolean value is, negated.
            return new BooleanValue(!arg1.booleanValue().getValue());
        } else if (n.equals("true")) {
            if (size != 0)
                throw new ParseException("The true() function takes 0 arguments, not " + size, 0);
            return new BooleanValue(true);
        } else if (n.equals("false")) {
            if (size != 0)
                throw new ParseException("The false() function takes 0 arguments, not " + size, 0);
            return new BooleanValue(false);
        } else if (n.equals("number")) {
            if (size > 1)
                throw new ParseException("The number() function takes 0 or 1 argument, not " + size, 0);
            if (size > 0)
                return args[0].evaluate(context).numberValue();
            // As with string(), the context node alone forms a one-element set that is converted
            // to a number.
            NodeSet buffer = new NodeSet();
            buffer.add(context.getNode());
            return buffer.numberValue();
        } else if (n.equals("here")) {
            if (size != 0)
                throw new ParseException("The here() function takes 0 arguments, not " + size, 0);
            // Takes no arguments; the node comes from the context's root.
            return here(context);
        } else if (n.equals("substring")) {
            //the substring() function is only supported with 3 arguments
            if (args.length != 3)
                throw new ParseException("The substring() function takes 3 arguments, not " + size, 0);
            else {
                // substring evaluates all three arguments itself.
                return substring(context);
            }
        } else if (n.equals("starts-with")) {
            if (size != 2)
                throw new ParseException("The starts-with() function takes 2 arguments, not " + size, 0);
            else {
                // Both arguments are evaluated in order before the string test.
                XObject one = args[0].evaluate(context);
                XObject two = args[1].evaluate(context);
                return startsWith(one, two);
            }
        } else if (n.equals("contains")) {
            if (size != 2)
                throw new ParseException("The contains() function takes 2 arguments, not " + size, 0);
            else {
                XObject one = args[0].evaluate(context);
                XObject two = args[1].evaluate(context);
                return contains(one, two);
            }
        } else if (n.equals("string-length")) {
            if (size != 1)
                throw new ParseException("The string-length() function takes 1 arguments, not " + size, 0);
            else {
                // Length is counted in UTF-16 chars of the argument's string value.
                return new NumberValue(args[0].evaluate(context).stringValue().length());
            }
        } else if (n.equals("normalize-space")) {
            // With zero arguments arg stays null, and normalizeSpace then throws ParseException.
            XObject arg = null;
            if (size == 0)
                arg = null;
            else if (size == 1)
                arg = args[0].evaluate(context);
            else
                throw new ParseException("The normalize-space() function takes 0 or 1 argument, not " + size, 0);
                return normalizeSpace(arg);
        } else if (n.equals("id")) {
            throw new ParseException("id function not implemented", 0);
        } else if (n.equals("concat")) {
            throw new ParseException("concat function not implemented", 0);
        } else if (n.equals("substring-before")) {
            throw new ParseException("substring-before function not implemented", 0);
        } else if (n.equals("substring-after")) {
            throw new ParseException("substring-after function not implemented", 0);
        } else if (n.equals("translate")) {
            throw new ParseException("translate function not implemented", 0);
        } else if (n.equals("lang")) {
            throw new ParseException("lang function not implemented", 0);
        } else if (n.equals("sum")) {
            throw new ParseException("sum function not implemented", 0);
        } else if (n.equals("floor")) {
            throw new ParseException("floor function not implemented", 0);
        } else if (n.equals("ceiling")) {
            throw new ParseException("ceiling function not implemented", 0);
        } else if (n.equals("round")) {
            throw new ParseException("round function not implemented", 0);
        } else
            throw new ParseException("Unresolved function "+ n, 0);
    }

    /**
     * Implements the evaluation of the last() function.
     *
     * @param context  the evaluation context
     * @return         a number containing the size of the context
     */
    private NumberValue evaluateLast(EvaluationContext context) {
        // The context size set by the caller; Step sets it to the number of candidates being
        // filtered.
        return new NumberValue(context.getSize());
    }

    /**
     * Implements the evaluation of the position() function.
     *
     * @param context  the evaluation context
     * @return         a number containing the position of the context node
     */
    private NumberValue evaluatePosition(EvaluationContext context) {
        return new NumberValue(context.getPosition());
    }

    /**
     * Both values are converted to strings, and indexOf > -1 means the second occurs somewhere in
     * the first. An empty second string therefore always gives true, and a null argument gives
     * false.
     */
    private BooleanValue contains(XObject arg1, XObject arg2) {
        if (arg1 != null && arg2!= null) {
            String one = arg1.stringValue().toString();
            String two = arg2.stringValue().toString();
            if (one != null && two != null)
                return new BooleanValue(one.indexOf(two) > -1);
        }
        return new BooleanValue(false);
    }

    /**
     * For example "abc" and "ab" give true, any string with an empty prefix gives true, and a null
     * argument gives false.
     */
    private BooleanValue startsWith(XObject arg1, XObject arg2) {
        if (arg1 != null && arg2!= null) {
            String one = arg1.stringValue().toString();
            String two = arg2.stringValue().toString();
            if (one != null && two != null)
                return new BooleanValue(one.startsWith(two));
        }
        return new BooleanValue(false);
    }

    private StringValue substring(EvaluationContext context)
            throws ParseException {
        //evaluate the arguments
    	XObject[] arguments = new XObject[args.length];
        for (int i = 0; i < args.length; ++i)
            arguments[i] = args[i].evaluate(context);
        // XPath 1.0: the characters of the first argument's string at the 1-based positions p with
        // round(start) <= p < round(start) + round(length); a comparison with NaN is false.
        String argument = arguments[0].stringValue().toString();
        // floor(x + 0.5) rounds halves upward, so a start of 1.5 becomes 2 and 1.4 becomes 1.
        double start = Math.floor(arguments[1].numberValue().getValue() + 0.5);
        // An infinite length makes end infinite, so every char from start onward is kept.
        double end = start + Math.floor(arguments[2].numberValue().getValue() + 0.5);
        StringBuilder result = new StringBuilder();
        // For example "12345" with start 1.5 and length 2.6: start = 2 and end = 2 + 3 = 5, so
        // positions 2 to 4 give "234".
        for (int p = 1; p <= argument.length(); ++p)
            if (p >= start && p < end)
                result.append(argument.charAt(p - 1));
        return new StringValue(result.toString());
    }

    /**
     * Unescapes the input with SerializerUtil, collapses whitespace into single spaces and then
     * escapes the markup characters again. For example "  a \t b " becomes "a b", and a null
     * argument is rejected.
     */
    private StringValue normalizeSpace(XObject orig) throws ParseException {
        if (null == orig) {
            throw new ParseException("normalized-space() was called without parameter", 0);
        }
        String argument = SerializerUtil.unescape(orig.stringValue().toString());
        StringBuilder normalized = new StringBuilder();
        // StringTokenizer skips empty tokens, so runs of space, tab, CR or LF collapse into one
        // separator and leading and trailing whitespace disappears.
        StringTokenizer tokenizer = new StringTokenizer(argument, " \t\r\n");
        while(tokenizer.hasMoreTokens()) {
            normalized.append(tokenizer.nextToken());
            if (tokenizer.hasMoreTokens())
                normalized.append(' ');
        }
        int length = normalized.length();
        StringBuilder buffer = new StringBuilder(length);
        // The result is escaped again so it returns in the same escaped form that unescape took
        // away.
        for (int i = 0; i < length; ++i) {
            char currentChar = normalized.charAt(i);
            if (currentChar == '&')
                buffer.append("&amp;");
            else if (currentChar == '<')
                buffer.append("&lt;");
            else if (currentChar == '>')
                buffer.append("&gt;");
            else if (currentChar == '\r')
                buffer.append("&#xD;");
            else
                buffer.append(currentChar);
        }

        return new StringValue(buffer.toString());
    }

    /**
     * Implements the evaluation of the count() function.
     *
     * @param arg1  a node set
     * @return      a number containing the size of arg1
     */
    private NumberValue count(NodeSet arg1) {
        return new NumberValue(arg1.size());
    }

    /**
     * Uses the context node when no set is given, otherwise the first node of the set. An empty
     * set or a node that is not a QNameNode gives the empty string.
     */
    private StringValue localName(EvaluationContext context, NodeSet nodeSet) {
        Node node = null;
        if (null == nodeSet)
            node = context.getNode();
        else if (!nodeSet.isEmpty())
            node = nodeSet.get(0);
        if (node != null && node instanceof QNameNode)
            return new StringValue(((QNameNode)node).getLocalName());
        return new StringValue("");
    }

    /**
     * Picks the node like localName, then resolves the node's own prefix through the node's
     * namespace lookup.
     */
    private StringValue namespaceUri(EvaluationContext context, NodeSet nodeSet) {
        Node node = null;
        if (null == nodeSet)
            node = context.getNode();
        else if (!nodeSet.isEmpty())
            node = nodeSet.get(0);
        if (node != null && node instanceof QNameNode) {
            String prefix = ((QNameNode)node).getPrefix();
            return new StringValue(((QNameNode)node).lookupNamespaceURI(prefix));
        }
        return new StringValue("");
    }
    
    /**
     * Gives prefix:local when a prefix exists, otherwise just the local name; for example prefix p
     * and local name a give "p:a".
     */
    private StringValue qualifiedName(EvaluationContext context, NodeSet nodeSet) {
        Node node = null;
        if (null == nodeSet)
            node = context.getNode();
        else if (!nodeSet.isEmpty())
            node = nodeSet.get(0);
        if (node != null && node instanceof QNameNode) {
            QNameNode qNameNode = (QNameNode)node;
            String prefix = qNameNode.getPrefix();
            String name = qNameNode.getLocalName();
            if (null != prefix)
                name = prefix + ":" + name;
            return new StringValue(name);
        }
        return new StringValue("");
    }

    /**
     * Implements the evaluation of the here() function.
     */
    private NodeSet here(EvaluationContext context) throws ParseException {
        // here() returns the root stored in the context, wrapped in a one-element set.
        Node node = context.getRoot();
        if (null == node)
            throw new ParseException("No node for here() function was set.", 0);
        NodeSet nodeSet = new NodeSet();
        nodeSet.add(node);
        return nodeSet;
    }
}
