/*
 * Wraps a token list it shares with its caller and answers structural questions about it: the
 * leading command, the TOENTITY(name) entity, keyword positions outside parentheses, and where
 * expressions end. Construction reads the command from the first token and then removes a TOENTITY
 * clause in place, so the caller's list changes too. The search helpers track parenthesis depth
 * with a counter. getToken returns an UNKNOWN token with an empty value for any out-of-range
 * offset, so lookahead past the list fails a type test instead of throwing. formatToSQL joins the
 * possibly rewritten list back into text.
 */
package com.callavia.jpa.sqltranslator;

import java.util.List;

public class TokenParser {

    private List<Token> tokenList;
    private String command = "";
    private String entityName = null;

    private TokenParser(){}

    public TokenParser(List<Token> tokenList) {
        this();
        this.tokenList = tokenList;
        // Order matters: analyseCommand sees the list before any TOENTITY tokens are removed.
        this.analyseCommand();
        this.findEntityName();
    }

    private void analyseCommand() {
        // Requires a non-empty list, since get(0) throws otherwise; the value is kept as written,
        // e.g. select.
        this.command = tokenList.get(0).getValue();
    }

    // Erkennt TOENTITY(name), und entfernt es samt folgendem Komma aus der Tokenliste
    private void findEntityName() {
        int offset;
        offset = this.find(0, "TOENTITY");
        // Matches only the exact shape TOENTITY ( name ) , at brace depth 0, and offsets past the
        // end give UNKNOWN tokens, so a short list just fails the test. For example, SELECT
        // TOENTITY ( Person ) , a FROM t sets Person and leaves SELECT a FROM t.
        if ((offset != -1) && ((this.getToken(offset + 1).getType() == Tokentype.BRACEOPEN))
                && (this.getToken(offset + 2).getType() == Tokentype.NAME)
                && (this.getToken(offset + 3).getType() == Tokentype.BRACECLOSE)
                && (this.getToken(offset + 4).getType() == Tokentype.LIMITER)) {
            this.entityName = tokenList.get(offset + 2).getValue();
            this.remove(offset, offset + 4);
        }
    }

    public String getCommand() {
        return this.command;
    }

    //Achtung endOffset ist mit enthalten ! es wird also ((endOffset - startOffset)+1) mal gelöscht
    private void remove(int startOffset, int endOffset) {
        for (int i = 0; i <= (endOffset - startOffset); i++) {
            tokenList.remove(startOffset);
        }
    }

    /**
     * @param startOffset - ab Offset
     * @param key         - zu suchender String
     * @return offset des ersten Token mit dem String außerhalb von Klammern, sonst -1
     */
    public int find(int startOffset, String key) {
        // Depth changes before the comparison, and a search that starts inside a group goes
        // negative once that group closes, so nothing after it can match. Example: find(0, "FROM")
        // in SELECT COUNT ( x ) FROM t returns 5.
        int braceOpenCounter = 0;
        for (int i = startOffset; i < tokenList.size(); i++) {
            Token token = getToken(i);
            if (token.getType() == Tokentype.BRACEOPEN) {
                braceOpenCounter++;
            }
            if (token.getType() == Tokentype.BRACECLOSE) {
                braceOpenCounter--;
            }

            if ((braceOpenCounter == 0) && (key.equalsIgnoreCase(token.getValue().trim()))) {
                return i;
            }
        }
        return -1;
    }

    // Offset der nächsten öffnenden Klammer ab startOffset, sonst -1
    private int findNextOpenBrace(int startOffset) {
        for (int i = startOffset; i < tokenList.size(); i++) {
            if (getToken(i).getType() == Tokentype.BRACEOPEN) {
                return i;
            }
        }
        return -1;
    }

    // Offset der zur Klammer bei startOffset passenden schließenden Klammer, sonst -1
    private int findCorrespondedBrace(int startOffset) {
        // Counting includes the token at startOffset, so if it is not an opening brace the counter
        // is already 0 and startOffset comes back; for ( a ( b ) ) at 0 the result is 5.
        int braceCounter = 0;
        for (int i = startOffset; i < tokenList.size(); i++) {
            if (tokenList.get(i).getType() == Tokentype.BRACEOPEN) {
                braceCounter++;
            }
            if (tokenList.get(i).getType() == Tokentype.BRACECLOSE) {
                braceCounter--;
            }
            if (braceCounter == 0) {
                return i;
            }
        }
        return -1;
    }

    // Sucht key außerhalb von Klammern im Bereich [startOffset, endOffset), sonst -1
    int find(String key, int startOffset, int endOffset) {
        // Same depth rule as find(int, String), but endOffset is exclusive and must not exceed the
        // list size, because tokenList.get is called directly.
        int braceOpenCounter = 0;
        for (int i = startOffset; i < endOffset; i++) {
            Token token = tokenList.get(i);
            if (token.getType() == Tokentype.BRACEOPEN) {
                braceOpenCounter++;
            }
            if (token.getType() == Tokentype.BRACECLOSE) {
                braceOpenCounter--;
            }

            if ((braceOpenCounter == 0) && (key.equalsIgnoreCase(token.getValue().trim()))) {
                return i;
            }
        }
        return -1;
    }

    public String getEntityName() {
        return this.entityName;
    }

    public String formatToSQL() {
        // Each value is followed by one space, and the space before an opening brace or a comma is
        // removed, so COUNT ( * ) , x becomes COUNT( * ), x. The final trim drops the trailing
        // space.
        StringBuilder translatedSql = new StringBuilder();

        for (int index = 0; index < this.tokenList.size(); index++) {
            Token token = this.getToken(index);

            if ((token.getType() == Tokentype.BRACEOPEN) || (token.getType() == Tokentype.LIMITER)) {
                if (translatedSql.length() > 0 && translatedSql.charAt(translatedSql.length() - 1) == ' ') {
                    translatedSql.deleteCharAt(translatedSql.length() - 1);
                }
            }
            translatedSql.append(token.getValue()).append(" ");
        }

        return translatedSql.toString().trim();
    }

    //Gibt zu einem Token, welches das erste Zeichen der Expression ist, deren Signatur zurück.
    //Verschachtelte komplexe Expressions werden dabei zu "E" gefaltet.
    protected String getExpressionSignature(int offset) {
        StringBuilder expressionSignature = new StringBuilder();
        // Examples: SUBSTR ( name , 1 , 2 ) gives SUBSTR(N,Z,Z), UPPER ( LOWER ( x ) ) gives
        // UPPER(E), and a simple token yields just its own value.
        if (this.isComplexExpression(offset)) {
            int end = this.findEndOfComplexExpression(offset);
            Token actualToken = this.getToken(offset);
            Token nextToken = this.getNextToken(offset);

            if ((actualToken.getType() == Tokentype.NAME) && (nextToken.getType() == Tokentype.BRACEOPEN)) {
                expressionSignature.append(actualToken.getValue());//Function Name
                expressionSignature.append(nextToken.getValue()); // BraceOpen
                // The name and its brace are already appended, so the loop starts on the first
                // argument.
                offset += 2;
            } else {
                expressionSignature.append(actualToken.getValue());
                offset++;
            }

            // A nested complex expression is skipped as one unit by jumping past its end, so only
            // the outermost level adds per-token signatures.
            for (int i = offset; i <= end; ) {
                if (this.isComplexExpression(i)) {
                    expressionSignature.append("E");
                    i = this.findEndOfComplexExpression(i) + 1;
                } else {
                    expressionSignature.append(this.getTokenSignatrue(i));
                    i++;
                }
            }
        } else {
            expressionSignature.append(this.getToken(offset).getValue());
        }

        return expressionSignature.toString().trim();
    }

    //Liefert wahr, wenn:
    //                  der gegebene Offset auf ein BraceOpen Token zeigt
    //                  oder
    //                  der gegebene Offset auf ein Expressiontoken zeigt und danach ein BraceOpen oder Operator folgt.
    //Mit Expressiontokens sind Name, Number und StringConst gemeint
    protected boolean isComplexExpression(int offset) {
        Token actualToken = this.getToken(offset);
        Token nextToken = this.getNextToken(offset);

        if (actualToken.getType() == Tokentype.BRACEOPEN) {
            return true;
        }

        // Example: in a + b the token a is complex, while in a , b it is not.
        if (((actualToken.getType() == Tokentype.NAME) || (actualToken.getType() == Tokentype.NUMBER)
                || (actualToken.getType() == Tokentype.STRINGCONST))
                && ((nextToken.getType() == Tokentype.BRACEOPEN) || (nextToken.getType() == Tokentype.OPERATOR))) {
            return true;
        }

        return false;
    }

    //Findet zu einem Expressionstart den letzten Offset, der noch zu der Expression gehört.
    //Liefert tokenList.size(), wenn kein Ende gefunden wird.
    protected int findEndOfComplexExpression(int offset) {
        Token actualToken = this.getToken(offset);

        // A closing brace is its own end.
        if (actualToken.getType() == Tokentype.BRACECLOSE) {
            return offset;
        }

        Token nextToken = this.getNextToken(offset);
        int braceopenCounter = 0;
        // For a function call the scan starts on its opening brace, so the matching closing brace
        // ends it.
        if ((actualToken.getType() == Tokentype.NAME) && (nextToken.getType() == Tokentype.BRACEOPEN)) {
            offset++;
        }

        for (int i = offset; i < tokenList.size(); i++) {
            Token token = this.getToken(i);

            if (token.getType() == Tokentype.BRACEOPEN) {
                braceopenCounter++;
            }
            if (token.getType() == Tokentype.BRACECLOSE) {
                braceopenCounter--;
            }
            // Depth below zero means the scan has left an enclosing group, so the expression ends
            // on the token before that brace; a + b ) started at a returns the index of b.
            if (braceopenCounter < 0) {
                return i - 1;
            }
            // A top-level comma ends the expression just before it, as in a + b , c.
            if ((braceopenCounter == 0) && (token.getType() == Tokentype.LIMITER)) {
                return i - 1;
            }
            if ((braceopenCounter == 0) && (token.getType() == Tokentype.BRACECLOSE)) {
                return i;
            }

            // Example: a b at depth 0 returns the index of a.
            if ((braceopenCounter == 0) && (token.getType() == Tokentype.NAME)
                    && (this.getNextToken(i).getType() == Tokentype.NAME)) {
                // Dies gilt, wenn ein NAME ohne Operator folgt.
                return i;
            }
        }

        // Callers use the result as an insertion position, and List.add at size appends.
        return this.tokenList.size();
    }

    protected Token getToken(int offset) {
        if ((offset < this.tokenList.size()) && (offset >= 0)) {
            return this.tokenList.get(offset);
        }
        return new Token(Tokentype.UNKNOWN, "");
    }

    protected Token getNextToken(int offset) {
        if ((offset + 1) < this.tokenList.size()) {
            return this.tokenList.get(offset + 1);
        }
        return new Token(Tokentype.UNKNOWN, "");
    }

    protected Token getPrevToken(int offset) {
        if (offset > 0) {
            return this.tokenList.get(offset - 1);
        }
        return new Token(Tokentype.UNKNOWN, "");
    }

    protected String getTokenSignatrue(int offset) {
        Token token = this.getToken(offset);

        // NAME maps to N and NUMBER to Z. UNKNOWN gives an empty string, so positions past the
        // list add nothing, and EXPRESSION and WHITESPACE fall through to ?.
        switch (token.getType()) {
            case GBRACEOPEN:
                return "{";
            case GBRACECLOSE:
                return "}";
            case BRACEOPEN:
                return "(";
            case BRACECLOSE:
                return ")";
            case NAME:
                return "N";
            case NUMBER:
                return "Z";
            case OPERATOR:
                return "O";
            case STRINGCONST:
                return "S";
            case LIMITER:
                return ",";
            case UNKNOWN:
                return "";
            default:
                return "?";
        }
    }
}
