/*
 * Gets the called function's name from the text of its first child, which must be a Token.
 */
package welroren.secsignersigg;

/**
 * @apiviz.uses welroren.secsignersigg.Token
 */
public class FunctionName extends Expression {

    public String getFunctionName() {
        return ((Token)getChild(0)).getText();
    }
}
