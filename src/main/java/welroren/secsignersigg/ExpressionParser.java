/*
 * Turns an XPath string into the syntax tree in two passes. First the constructor splits the whole
 * text into tokens with their start offsets. Then the grammar methods consume those tokens through
 * the shared cursor pos, one method per precedence level from orExpr down to primary and step.
 * Each level builds left-nested trees and wraps even a lone operand, so every result has the full
 * chain of levels. Each public entry point builds a fresh parser, because pos is never reset.
 */
package welroren.secsignersigg;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Recursive-descent parser of XPath 1.0 expressions into the syntax tree. Note the roles of the
 * tree classes: RelationalExpr holds "=" and "!=", EqualityExpr holds "&lt;", "&lt;=", "&gt;" and
 * "&gt;=" (operator codes 11 to 14). Errors are ParseExceptions at the offset of the bad token.
 */
public final class ExpressionParser {
    /**
     * Names that form a node test, rather than a function call, when "(" follows them.
     */
    private static final String[] NODE_TYPES = {"node", "text", "comment", "processing-instruction"};

    /**
     * Kept parallel to offsets: tokens.get(i) starts at offsets.get(i) in source, and error uses
     * that to report a position.
     */
    private final List<String> tokens = new ArrayList<String>();
    private final List<Integer> offsets = new ArrayList<Integer>();
    private final String source;
    /**
     * Index of the next unread token; the grammar methods only ever move it forward.
     */
    private int pos;

    private ExpressionParser(String expression) throws ParseException {
        source = expression;
        tokenize();
    }

    public static OrExpr parseOrExpr(String expression) throws ParseException {
        ExpressionParser p = new ExpressionParser(expression);
        OrExpr e = p.orExpr();
        // Rejects leftover tokens, so "a b" fails at b instead of returning the tree for a.
        p.expectEnd();
        return e;
    }

    /** A path expression; any other expression comes back wrapped as a parenthesised one. */
    public static PathExpr parsePathExpr(String expression) throws ParseException {
        ExpressionParser p = new ExpressionParser(expression);
        PathExpr e = p.pathExpr();
        // When a path parses but tokens remain, as in "a = 1", which stops after a, the whole
        // string is parsed again from the start as an OrExpr and wrapped as a parenthesised path.
        // A parse error on the first attempt propagates and is not retried.
        if (p.atEnd())
            return e;
        return new PathExpr(new FilterExpr(new PrimaryExpr(parseOrExpr(expression))));
    }

    /** A relative or absolute location path, or null when the expression is none. */
    public static LocationPath parseLocationPath(String expression) throws ParseException {
        ExpressionParser p = new ExpressionParser(expression);
        // Empty input, and input that opens with a variable, literal, number, parenthesis or
        // function call, is no location path, so the answer is null rather than an exception.
        if (p.atEnd() || p.startsFilter())
            return null;
        try {
            LocationPath lp = p.locationPath();
            // Trailing tokens, as in "a[1] = 2", also mean no location path; only tokenizing
            // errors from the constructor still throw.
            return p.atEnd() ? lp : null;
        } catch (ParseException e) {
            return null;
        }
    }

    /** An absolute location path ("/..." or "//..."). */
    public static LocationPath parseAbsolutePath(String expression) throws ParseException {
        ExpressionParser p = new ExpressionParser(expression);
        // Only the first token is checked here; locationPath then handles both the "/" and the
        // "//" form.
        if (!p.is("/") && !p.is("//"))
            throw p.error("Absolute location path must start with /");
        LocationPath lp = p.locationPath();
        p.expectEnd();
        return lp;
    }

    // ---- lexer

    private void tokenize() throws ParseException {
        int i = 0;
        int n = source.length();
        while (i < n) {
            char c = source.charAt(i);
            // Whitespace only separates tokens and is never kept.
            if (Character.isWhitespace(c)) {
                i++;
                continue;
            }
            int start = i;
            if (c == '"' || c == '\'') {
                // A literal runs to the next matching quote and keeps both quotes in its token.
                // There is no escape, so a literal cannot contain its own quote character.
                int end = source.indexOf(c, i + 1);
                if (end < 0)
                    throw new ParseException("Unterminated literal in " + source, i);
                i = end + 1;
            } else if (Character.isDigit(c) || (c == '.' && i + 1 < n && Character.isDigit(source.charAt(i + 1)))) {
                while (i < n && (Character.isDigit(source.charAt(i)) || source.charAt(i) == '.'))
                    i++;
            } else if (isNameStart(c)) {
                i = name(i);
                // A single colon after a name makes a qualified name or prefix:*. A double colon
                // is left alone, so "child::a" yields "child", "::" and "a".
                if (i + 1 < n && source.charAt(i) == ':' && source.charAt(i + 1) != ':') {
                    if (source.charAt(i + 1) == '*')
                        i += 2;
                    else if (isNameStart(source.charAt(i + 1)))
                        i = name(i + 1);
                    else
                        throw new ParseException("Bad qualified name in " + source, i);
                }
            } else if (source.startsWith("//", i) || source.startsWith("::", i) || source.startsWith("..", i)
                    || source.startsWith("!=", i) || source.startsWith("<=", i) || source.startsWith(">=", i)) {
                // Two-character operators are matched before the single characters below, so "//"
                // is not read as two "/" tokens.
                i += 2;
            } else if ("()[]@,|+-=<>/*$.".indexOf(c) >= 0) {
                // Single-character tokens; "*" and "." get their meaning later from where they
                // stand in the grammar.
                i++;
            } else {
                throw new ParseException("Unexpected character '" + c + "' in " + source, i);
            }
            // start was recorded before the cases split, so every kind of token gets its own
            // source offset.
            tokens.add(source.substring(start, i));
            offsets.add(start);
        }
    }

    private static boolean isNameStart(char c) {
        return Character.isLetter(c) || c == '_';
    }

    /**
     * Returns the index just past the name. '-' and '.' may follow the first character, so "a-b"
     * is one name, not a subtraction.
     */
    private int name(int i) {
        while (i < source.length()) {
            char c = source.charAt(i);
            if (!(Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.'))
                break;
            i++;
        }
        return i;
    }

    // ---- token access

    private boolean atEnd() {
        return pos >= tokens.size();
    }

    private String peek(int ahead) {
        // Looks ahead without moving pos; returning null past the end lets callers compare tokens
        // without bounds checks.
        return pos + ahead < tokens.size() ? tokens.get(pos + ahead) : null;
    }

    private boolean is(String token) {
        return token.equals(peek(0));
    }

    private String next() throws ParseException {
        if (atEnd())
            throw error("Unexpected end of expression");
        return tokens.get(pos++);
    }

    private void expect(String token) throws ParseException {
        if (!is(token))
            throw error("Expected '" + token + "'");
        pos++;
    }

    private void expectEnd() throws ParseException {
        if (!atEnd())
            throw error("Unexpected token");
    }

    private ParseException error(String message) {
        // At the end the offset is the source length, so "a and" reports the position just after
        // the text.
        int offset = atEnd() ? source.length() : offsets.get(pos);
        return new ParseException(message + (atEnd() ? " at end" : " '" + peek(0) + "'") + " in XPath " + source + " at " + offset, offset);
    }

    private static boolean isName(String t) {
        // Matches a name token or "*". This also matches keywords such as "and" and "div", which
        // the grammar treats as operators only after an operand.
        return null != t && (isNameStart(t.charAt(0)) || t.equals("*"));
    }

    private static boolean isNodeType(String t) {
        for (String type : NODE_TYPES)
            if (type.equals(t))
                return true;
        return false;
    }

    private boolean startsFilter() {
        String t = peek(0);
        if (null == t)
            return false;
        char c = t.charAt(0);
        // A lone "." is the self step, and ".." has '.' as its second character, so only number
        // tokens such as ".5" pass the dot test.
        if (c == '$' || c == '(' || c == '"' || c == '\'' || Character.isDigit(c) || (c == '.' && t.length() > 1 && t.charAt(1) != '.'))
            return true;
        // A name followed by "(" is a function call unless it is a node type: "count(a)" starts a
        // filter, while "text()" starts a step.
        return isName(t) && "(".equals(peek(1)) && !isNodeType(t);
    }

    // ---- grammar

    private OrExpr orExpr() throws ParseException {
        // Left-nested: "a or b or c" becomes OrExpr(OrExpr(OrExpr(a), b), c).
        OrExpr e = new OrExpr(andExpr());
        while (is("or")) {
            pos++;
            e = new OrExpr(e, andExpr());
        }
        return e;
    }

    private AndExpr andExpr() throws ParseException {
        AndExpr e = new AndExpr(equality());
        while (is("and")) {
            pos++;
            e = new AndExpr(e, equality());
        }
        return e;
    }

    private RelationalExpr equality() throws ParseException {
        RelationalExpr e = new RelationalExpr(relational());
        while (is("=") || is("!=")) {
            // next() consumes the operator; the flag is true for "=" and false for "!=".
            boolean equal = next().equals("=");
            e = new RelationalExpr(e, relational(), equal);
        }
        return e;
    }

    private EqualityExpr relational() throws ParseException {
        EqualityExpr e = new EqualityExpr(additive());
        while (is("<") || is("<=") || is(">") || is(">=")) {
            String op = next();
            // Anything here other than <, <= or > must be ">=", the only other token the loop
            // admits.
            int code = op.equals("<") ? 11 : op.equals("<=") ? 12 : op.equals(">") ? 13 : 14;
            e = new EqualityExpr(e, additive(), code);
        }
        return e;
    }

    private AdditiveExpr additive() throws ParseException {
        AdditiveExpr e = new AdditiveExpr(multiplicative());
        while (is("+") || is("-")) {
            boolean plus = next().equals("+");
            e = new AdditiveExpr(e, multiplicative(), plus);
        }
        return e;
    }

    private MultiplicativeExpr multiplicative() throws ParseException {
        MultiplicativeExpr e = new MultiplicativeExpr(negate());
        // This is reached only after an operand, so "*" here means multiplication and "div" and
        // "mod" are operators. The same tokens at the start of a step are name tests.
        while (is("*") || is("div") || is("mod")) {
            char op = next().charAt(0);
            e = new MultiplicativeExpr(e, negate(), op);
        }
        return e;
    }

    private NegateExpr negate() throws ParseException {
        if (is("-")) {
            pos++;
            // Recursing lets "- - a" nest two NegateExprs. Unary minus binds looser than "|", so
            // "-a | b" negates the whole union.
            return new NegateExpr(negate());
        }
        return new NegateExpr(union());
    }

    private UnionExpr union() throws ParseException {
        UnionExpr e = new UnionExpr(pathExpr());
        while (is("|")) {
            pos++;
            e = new UnionExpr(e, pathExpr());
        }
        return e;
    }

    private PathExpr pathExpr() throws ParseException {
        // Anything that cannot open a filter is parsed as a location path.
        if (!startsFilter())
            return new PathExpr(locationPath());
        FilterExpr filter = new FilterExpr(primary());
        // Predicates directly after a primary, as in "$x[1][2]", nest FilterExprs from left to
        // right.
        while (is("["))
            filter = new FilterExpr(filter, predicate());
        if (is("/") || is("//")) {
            // PathExpr adds the descendants itself when its flag is false ("//").
            boolean child = next().equals("/");
            return new PathExpr(filter, relativePath(null), child);
        }
        return new PathExpr(filter);
    }

    private PrimaryExpr primary() throws ParseException {
        String t = next();
        char c = t.charAt(0);
        // A variable is "$" plus a separate name token, rebuilt here as one token, so "$ x" and
        // "$x" give the same tree.
        if (c == '$') {
            if (!isName(peek(0)))
                throw error("Expected variable name");
            VariableReference v = new VariableReference();
            v.addChild(new Token("$" + next()));
            return new PrimaryExpr(v);
        }
        // A parenthesised expression restarts at orExpr, so any expression may appear inside.
        if (c == '(') {
            OrExpr e = orExpr();
            expect(")");
            return new PrimaryExpr(e);
        }
        if (c == '"' || c == '\'')
            return new PrimaryExpr(new Literal(t));
        if (Character.isDigit(c) || c == '.')
            return new PrimaryExpr(new NumberLiteral(t));
        // Reached from pathExpr only for a name followed by "(", which startsFilter checked, so
        // this token is a function name.
        FunctionName name = new FunctionName();
        name.addChild(new Token(t));
        expect("(");
        List<OrExpr> args = new ArrayList<OrExpr>();
        // An immediate ")" means a call with no arguments; otherwise the arguments are
        // comma-separated full expressions.
        if (!is(")")) {
            args.add(orExpr());
            while (is(",")) {
                pos++;
                args.add(orExpr());
            }
        }
        expect(")");
        return new PrimaryExpr(new FunctionCall(name, args.toArray(new OrExpr[0])));
    }

    private Predicate predicate() throws ParseException {
        expect("[");
        Predicate p = new Predicate(orExpr());
        expect("]");
        return p;
    }

    private LocationPath locationPath() throws ParseException {
        if (is("/")) {
            pos++;
            // A "/" not followed by a step start, as in "/" alone or "/ | a", selects just the
            // root and has no relative part.
            if (atEnd() || !startsStep())
                return new AbsoluteLocationPath(null, false);
            return new AbsoluteLocationPath(relativePath(null), false);
        }
        if (is("//")) {
            pos++;
            // The "//" prefix becomes an explicit descendant-or-self::node() step placed before
            // the rest of the path; true marks this form.
            return new AbsoluteLocationPath(relativePath(new RelativeLocationPath(descendantOrSelf())), true);
        }
        return relativePath(null);
    }

    private boolean startsStep() {
        String t = peek(0);
        // Axis names are names too, so "child::a" also counts as a step start.
        return null != t && (isName(t) || t.equals(".") || t.equals("..") || t.equals("@"));
    }

    private RelativeLocationPath relativePath(RelativeLocationPath left) throws ParseException {
        // A left path passed in, such as the one from the "//" prefix, becomes the first part, and
        // the next step is appended to it.
        RelativeLocationPath path = null == left ? new RelativeLocationPath(step()) : new RelativeLocationPath(left, step());
        while (is("/") || is("//")) {
            // A "//" between steps inserts a descendant-or-self step, so "a//b" becomes three
            // steps: a, descendant-or-self::node() and b.
            if (next().equals("//"))
                path = new RelativeLocationPath(path, descendantOrSelf());
            path = new RelativeLocationPath(path, step());
        }
        return path;
    }

    private static Step descendantOrSelf() {
        // Axis code 6 and the node() test use the numbering of Node.selectAxis, where 6 is
        // descendant-or-self.
        return new Step(new NodeTypeStep(6), new NodeTest(new NodeName("node"), null), new Predicate[0]);
    }

    private Step step() throws ParseException {
        if (is(".") || is(".."))
            return new AbbreviatedStep(new Token(next()));
        AxisStep axis;
        // An axis name is recognised only when the next token is "::", which is then skipped.
        if (isName(peek(0)) && "::".equals(peek(1))) {
            axis = new AxisStep(new Axis(next()));
            pos++;
        } else if (is("@")) {
            pos++;
            // Codes 3 (attribute, for "@") and 4 (child, the default below) follow
            // Node.selectAxis's numbering.
            axis = new NodeTypeStep(3);
        } else {
            axis = new NodeTypeStep(4);
        }
        if (!isName(peek(0)))
            throw error("Expected a node test");
        String t = next();
        NodeTest test;
        // A node-type word counts as a type test only when "(" follows it; "text" alone is an
        // element name test.
        if (isNodeType(t) && is("(")) {
            pos++;
            Literal target = null;
            // Only processing-instruction may carry a quoted target literal; the other node types
            // must close at once.
            if (t.equals("processing-instruction") && null != peek(0) && (peek(0).charAt(0) == '"' || peek(0).charAt(0) == '\''))
                target = new Literal(next());
            expect(")");
            test = new NodeTest(new NodeName(t), target);
        } else {
            // Splits "p:a" or "p:*" into prefix and local part; "*" and plain names keep a single
            // NCName.
            int colon = t.indexOf(':');
            test = new NodeTest(colon < 0 ? new QName(new NCName(t))
                    : new QName(new NCName(t.substring(0, colon)), new NCName(t.substring(colon + 1))));
        }
        List<Predicate> predicates = new ArrayList<Predicate>();
        // Takes any number of predicates and keeps them in source order.
        while (is("["))
            predicates.add(predicate());
        return new Step(axis, test, predicates.toArray(new Predicate[0]));
    }
}
