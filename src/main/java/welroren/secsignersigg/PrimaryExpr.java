/*
 * Wraps exactly one primary form: a variable reference, string literal, number literal, nested
 * OrExpr or function call. Each constructor sets one field and leaves the others null. Size and
 * evaluation test the fields in the same fixed order and hand the work to the one that is set.
 */
package welroren.secsignersigg;

import java.text.ParseException;

/**
 * @apiviz.uses welroren.secsignersigg.VariableReference
 * @apiviz.uses welroren.secsignersigg.Literal
 * @apiviz.uses welroren.secsignersigg.NumberLiteral
 * @apiviz.uses welroren.secsignersigg.OrExpr
 * @apiviz.uses welroren.secsignersigg.FunctionCall
 */
public class PrimaryExpr extends Expression {
    private VariableReference variable;
    private Literal literal;
    private NumberLiteral number;
    private OrExpr expression;
    private FunctionCall functionCall;

    public PrimaryExpr(VariableReference variable) {
        this.variable = variable;
        addChild(variable);
    }

    public PrimaryExpr(Literal literal) {
        this.literal = literal;
        addChild(literal);
    }

    public PrimaryExpr(NumberLiteral number) {
        this.number = number;
        addChild(number);
    }

    public PrimaryExpr(OrExpr expression) {
        this.expression = expression;
        addChild(expression);
    }

    public PrimaryExpr(FunctionCall functionCall) {
        this.functionCall = functionCall;
        addChild(functionCall);
    }

    /**
     * A nested OrExpr counts two more than its own size; the other forms report their own size.
     */
    public int getSize() {
        if (null != variable)
            return variable.getSize();
        else if (null != literal)
            return literal.getSize();
        else if (null != number)
            return number.getSize();
        else if (null != expression)
            return expression.getSize() + 2;
        else
            return functionCall.getSize();
    }

    public XObject evaluate(EvaluationContext context) throws ParseException {
        // Variable references always fail at evaluation with ParseException.
        if (null != variable)
            throw new ParseException("No support for variables.", 0);
        else if (null != literal)
            return literal.getValue();
        else if (null != number)
            return number.getValue();
        else if (null != expression)
            return expression.evaluate(context);
        else
            return functionCall.evaluate(context);
    }
}
