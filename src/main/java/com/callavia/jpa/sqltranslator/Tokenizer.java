package com.callavia.jpa.sqltranslator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A Tokenizer takes a string and returns the {@link Token}s of input string.
 *
 * <p>
 * Sample: <code>
 * 		<pre>
 * String sqlCommand = "(48 + 2)";
 * Tokenizer tokenizer = new Tokenizer(sqlCommand);
 *
 * Token token = tokenizer.nextToken();
 * while (token != null) {
 * 	System.out.println(token.getValue());
 * 	token = tokenizer.nextToken();
 * }
 * tokenizer = null;
 * </pre>
 * </code>
 * </p>
 *
 */
public class Tokenizer {

    // ---------------------------------------------------
    // Class Attributes
    // ---------------------------------------------------

    private String sqlCommand;
    /**
     * Index of the last consumed character, or -1 before the first read.
     */
    private int charOffset; // nextToken incrementiert
    /**
     * These are raw lists of Character; contains(char) autoboxes its argument, so membership tests
     * match.
     */
    private List operators = Arrays.asList('<', '>', '=', '+', '-', '*', '/', '|', '%', '&', '!');
    private List braces = Arrays.asList('(', ')', '{', '}'); // Brace characters
    private List limiters = Arrays.asList(','); // Separation character
    private List whitespaces = Arrays.asList('\t', '\n', ' ');


    public Tokenizer(String sqlCommand) {
        if ((sqlCommand == null) || "".equals(sqlCommand.trim())) {
            throw new IllegalArgumentException("SQLCommand darf nicht null oder leer sein");
        }

        // A trailing '\n' terminates the last token, so no special end-of-input case is needed
        this.sqlCommand = sqlCommand.trim() + '\n';
        // Starts before the first character because nextToken pre-increments.
        this.charOffset = -1;
    }


    /**
     * Takes the next {@link Token} of the sqlCommand string.
     * This tokenizer only recognizes the operators: < > = + - * / | & % !; two consecutive operator
     * characters form one token, "!=" gives "<>".
     *
     * @return token, or null at the end of the command or at an unrecognized character
     */
    public Token nextToken() {
        //Skip whitespaces
        while (this.hasMoreSigns() && this.isWhitespace(this.sqlCommand.charAt(++this.charOffset))) {
        }

        // Reached when only the appended '\n' is left.
        if (!this.hasMoreSigns()) {
            return null;
        }

        // Adjacent string constants are joined into one token
        if (this.isStringDelimiter(this.sqlCommand.charAt(this.charOffset))) {
            StringBuilder tokenText = new StringBuilder();
            // Adjacent quoted parts join into one token: 'a''b' stays "'a''b'". readString leaves
            // the offset past the closing quote, hence the step back below.
            while (this.hasMoreSigns() && this.isStringDelimiter(this.sqlCommand.charAt(this.charOffset))) {
                String stringConst = this.readString();
                tokenText.append(stringConst);
            }
            --this.charOffset;
            return new Token(Tokentype.STRINGCONST, tokenText.toString());
        }

        //Letter or Digit or @ or :
        char c = this.sqlCommand.charAt(this.charOffset);
        // A leading ':' or '@' keeps a parameter such as :id as a single NAME token.
        if ((Character.isLetterOrDigit(c)) || (c == '@') || (c == ':')) {
            String label = this.readNumberOrName();
            // Anything BigDecimal parses is a NUMBER: "1e5" is one, "12abc" is a NAME.
            if (this.isNumber(label)) {
                return new Token(Tokentype.NUMBER, label);
            }
            return new Token(Tokentype.NAME, label);
        }

        //Muss Operator oder Brace oder Limiter sein
        if ((this.isOperator(c)) || (this.isBrace(c)) || (this.isLimiter(c))) {
            if ((c == '|') && (this.getCharAt(this.charOffset + 1) == '|')) {
                ++this.charOffset;
                return new Token(Tokentype.OPERATOR, "||");
            }
            if ((c == '!') && (this.getCharAt(this.charOffset + 1) == '=')) {
                ++this.charOffset;
                return new Token(Tokentype.OPERATOR, "<>");
            }

            if (this.isOperator(c)) {
                // Any two operator characters combine, so "<>" and "<=" become one token, and so
                // does "=-" in "a =-1".
                if (this.isOperator(this.getCharAt(this.charOffset + 1))) {
                    ++this.charOffset;
                    return new Token(Tokentype.OPERATOR, String.valueOf(c) + String.valueOf(this.getCharAt(this.charOffset)));
                }
                return new Token(Tokentype.OPERATOR, String.valueOf(c));
            }

            if (this.isBrace(c)) {
                if (c == '(') {
                    return new Token(Tokentype.BRACEOPEN, "(");
                }
                if (c == ')') {
                    return new Token(Tokentype.BRACECLOSE, ")");
                }
                if (c == '{') {
                    return new Token(Tokentype.GBRACEOPEN, "{");
                }
                return new Token(Tokentype.GBRACECLOSE, "}");
            }

            if (this.isLimiter(c)) {
                return new Token(Tokentype.LIMITER, ","); // Nur Ein Delimiter definiert
            }
        }
        // An unrecognized character such as ';' returns null, which ends createTokenList there.
        return null;
    }

    private char getCharAt(int offset) {
        if ((offset > -1) && (offset < this.sqlCommand.length())) {
            return this.sqlCommand.charAt(offset);
        }
        // '\0' is no operator, so lookahead past the end never joins operators.
        return '\0';
    }

    // check whether all characters have been read
    private boolean hasMoreSigns() {
        return this.charOffset + 1 < this.sqlCommand.length();
    }

    private boolean isStringDelimiter(Character c){
        return c.equals('"') || c.equals('\'');
    }

    private boolean isBreak(char c) {
        return isOperator(c) || isLimiter(c) || isBrace(c) || isWhitespace(c);
    }

    private boolean isOperator(char c) {
        return operators.contains(c);
    }

    private boolean isLimiter(char c) {
        return limiters.contains(c);
    }

    private boolean isWhitespace(char c) {
        return whitespaces.contains(c);
    }

    private boolean isBrace(char c) {
        return braces.contains(c);
    }

    private boolean isNumber(String label) {
        try {
            @SuppressWarnings("unused")
            BigDecimal bigDecimal = new BigDecimal(label);
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    private String readString() {
        StringBuilder text = new StringBuilder();
        char limiter = this.sqlCommand.charAt(this.charOffset);
        char newChar = this.sqlCommand.charAt(++this.charOffset);
        text.append(limiter);
        // An unterminated string runs to the end of input, including the appended '\n'.
        while (newChar != limiter && this.hasMoreSigns()) {
            text.append(newChar);
            newChar = this.sqlCommand.charAt(++this.charOffset);
        }
        text.append(newChar);
        this.charOffset++;
        return text.toString();
    }

    // Reads a name or number; a '*' directly after '.' (e.g. table.*) belongs to the name
    private String readNumberOrName(){
        StringBuilder text = new StringBuilder();
        char oldChar = '\0';
        text.append(this.sqlCommand.charAt(this.charOffset));
        char newChar = this.sqlCommand.charAt(++this.charOffset);
        // Reads until a break, a quote or the end. A '*' directly after '.' is taken in, so t.*
        // stays one name.
        while (((oldChar == '.') && (newChar == '*'))||(!isBreak(newChar) && !isStringDelimiter(newChar) && hasMoreSigns())) {
            text.append(newChar);
            oldChar = newChar;
            newChar = this.sqlCommand.charAt(++this.charOffset);
        }
        // Step back so that the break character is read by the next nextToken call.
        --this.charOffset;
        return text.toString();
    }

    /**
     * Returns a list of tokens of the entire sqlCommand.
     *
     * @return Token Tokens of command.
     */
    public List createTokenList() {

        // Always tokenizes from the start, even after earlier nextToken calls.
        this.reset();

        List<Token> tokenList = new ArrayList<Token>();

        for (Token token = this.nextToken(); token != null; token = this.nextToken()) {
            tokenList.add(token);
        }
        return tokenList;
    }

    /**
     * Reset tokenizer. Next call of nextToken will start from the beginning of sqlCommand.
     */
    public void reset() {
        this.charOffset = -1;
    }
}
