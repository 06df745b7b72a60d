/*
 * Rewrites SQL that uses functions such as NVL, SUBSTR, TODAY or TOAGE into SQL Server syntax. It
 * first tokenizes the statement and lets a TokenParser read the command and strip a TOENTITY(name)
 * clause, then rewrites function names and operators token by token. translate builds the shared
 * token list and parser, and getParameterList, getEntityName and getTranslatedSQL read that state
 * afterwards. The translator and its TokenParser hold the same list object, so every token
 * inserted here is what formatToSQL joins back into text. setMaxRows only takes effect when called
 * after translate, because translate resets the row limit to zero.
 */
package com.callavia.jpa.sqltranslator;

import java.util.ArrayList;
import java.util.List;

class SQLServerTranslator implements Translator {
    /**
     * Row limit that becomes SELECT TOP n; zero or less means no limit.
     */
    private int maxRows;
    private String entityName;
    private List<Token> tokenList;

    private TokenParser tokenparser;

    public SQLServerTranslator() {
    }

    @Override
    public void translate(String sql) {
        // Clears state left by a previous statement so a reused instance starts fresh.
        maxRows = 0;
        this.entityName = null;

        this.createTokenList(sql);

        // The parser must exist before the entity name is read, because its constructor both finds
        // the TOENTITY(name) tokens and removes them from the shared list.
        this.createTokenParser();

        this.createEntityName();
    }

    private void createTokenList(String sql) {
        Tokenizer tokenizer = new Tokenizer(sql);
        this.tokenList = tokenizer.createTokenList();
    }

    private void createTokenParser() {
        this.tokenparser = new TokenParser(tokenList);
    }

    private void createEntityName() {
        this.entityName = tokenparser.getEntityName();
    }

    private boolean shouldTOPSelect() {
        // The command is the first token's text, compared case-insensitively; select with maxRows
        // 10 qualifies, while an UPDATE never does.
        return "SELECT".equalsIgnoreCase(tokenparser.getCommand().toString()) && maxRows > 0;
    }

    private void insertSelectTOP(List<Token> tokenList) {
        // Inserted right after the command as a single NAME token, so SELECT a FROM t with maxRows
        // 5 formats as SELECT TOP 5 a FROM t.
        tokenList.add(1, new Token(Tokentype.NAME, "TOP " + String.valueOf(maxRows)));
    }

    /**
     * Given the position of an opening parenthesis, walks forward counting nested braces and
     * returns the index of the matching closing brace; for any other token the index comes back
     * unchanged. The group must be closed, otherwise get runs past the list and throws
     * IndexOutOfBoundsException.
     */
    private int findEndOfExpression(int i) {
        int oc = 0;
        if (this.tokenList.get(i).getType() == Tokentype.BRACEOPEN) {
            ++oc;
            ++i;
            while (oc != 0) {
                if (this.tokenList.get(i).getType() == Tokentype.BRACECLOSE) {
                    --oc;
                }
                if (this.tokenList.get(i).getType() == Tokentype.BRACEOPEN) {
                    ++oc;
                }
                ++i;
            }      // end-while
            // The loop stops one past the brace that brought the count to zero, so this steps back
            // onto that brace.
            --i;
            return i;
        }
        return i;
    }

    /**
     * Rewrites one token in place and may insert tokens around it into the shared list. The ifs
     * run in order and each setValue changes the value, so a later test cannot match the same
     * token again; for example, TOAGE2 becomes -FLOOR before the TOAGE test runs.
     */
    private Token translate(Token token, int index) {
        if (token.getType() == Tokentype.NAME) {
            if ("TOAGE2".equalsIgnoreCase(token.getValue())) {
                // Example: TOAGE2 ( a , b ) at index 0 gives k = 5 and ends as -FLOOR ( DATEDIFF (
                // MONTH , a , b ) / 12 ). The inserts at k come first because k lies beyond index
                // + 2, so they do not shift the earlier position.
                int k = this.findEndOfExpression(index + 1);
                this.tokenList.add(k, new Token(Tokentype.NUMBER, "12"));
                this.tokenList.add(k, new Token(Tokentype.OPERATOR, "/"));
                this.tokenList.add(k, new Token(Tokentype.BRACECLOSE, ")"));
                this.tokenList.add(index + 2, new Token(Tokentype.LIMITER, ","));
                this.tokenList.add(index + 2, new Token(Tokentype.NAME, "MONTH"));
                this.tokenList.add(index + 2, new Token(Tokentype.BRACEOPEN, "("));
                this.tokenList.add(index + 2, new Token(Tokentype.NAME, "DATEDIFF"));
                token.setValue("-FLOOR");
            }
            if ("TOAGE".equalsIgnoreCase(token.getValue())) {
                // Same as TOAGE2, but GETDATE() becomes the second DATEDIFF argument: TOAGE (
                // birth ) turns into FLOOR ( DATEDIFF ( MONTH , birth , GETDATE() ) / 12 ).
                int k = this.findEndOfExpression(index + 1);
                this.tokenList.add(k, new Token(Tokentype.NUMBER, "12"));
                this.tokenList.add(k, new Token(Tokentype.OPERATOR, "/"));
                this.tokenList.add(k, new Token(Tokentype.BRACECLOSE, ")"));
                this.tokenList.add(k, new Token(Tokentype.NAME, "GETDATE()"));
                this.tokenList.add(k, new Token(Tokentype.LIMITER, ","));
                this.tokenList.add(index + 2, new Token(Tokentype.LIMITER, ","));
                this.tokenList.add(index + 2, new Token(Tokentype.NAME, "MONTH"));
                this.tokenList.add(index + 2, new Token(Tokentype.BRACEOPEN, "("));
                this.tokenList.add(index + 2, new Token(Tokentype.NAME, "DATEDIFF"));
                token.setValue("FLOOR");
            }
            if ("LEN".equalsIgnoreCase(token.getValue())) {
                token.setValue("LEN");
            }
            if ("UCASE".equalsIgnoreCase(token.getValue())) {
                token.setValue("UPPER");
            }
            if ("LCASE".equalsIgnoreCase(token.getValue())) {
                token.setValue("LOWER");
            }
            if ("NVL".equalsIgnoreCase(token.getValue())) {
                token.setValue("COALESCE");
            }
            if ("SUBSTR".equalsIgnoreCase(token.getValue())) {
                token.setValue("SUBSTRING");
            }
            if ("TRIM".equalsIgnoreCase(token.getValue())) {
                // The value becomes LTRIM before reconfigureTRIM shifts this token two places
                // right, so when the loop reaches it again it no longer matches TRIM.
                token.setValue("LTRIM");
                this.reconfigureTRIM(index);
            }
            if ("TODAY".equalsIgnoreCase(token.getValue())) {
                token.setValue("CONVERT");
                this.reconfigureTODAY(index);
            }
            if ("TODATE".equalsIgnoreCase(token.getValue())) {
                token.setValue("CONVERT");
                this.reconfigureTODATE(index);
            }
            if ("TOSTRING".equalsIgnoreCase(token.getValue())) {
                token.setValue("CONVERT");
                this.reconfigureTOSTRING(index);
            }
            if ("DATETOSTRING".equalsIgnoreCase(token.getValue())) {
                token.setValue("CONVERT");
                this.reconfigureDATETOSTRING(index);
            }
            if ("TONUMBER".equalsIgnoreCase(token.getValue())) {
                token.setValue("CONVERT");
                this.reconfigureTONUMBER(index);
            }
            if ("SYSDATE".equalsIgnoreCase(token.getValue())) {
                token.setValue("GETDATE()");
            }
        }     // end-if "NAME"

        // Only the exact two-character || operator, which the tokenizer emits as one token, is
        // turned into +.
        if (token.getType() == Tokentype.OPERATOR && "||".equals(token.getValue())) {
            token.setValue("+");
        }

        return token;
    }

    @Override
    public void setMaxRows(int rows) {
        this.maxRows = rows;
    }

    @Override
    public int getMaxRows() {
        return maxRows;
    }

    @Override
    public String getEntityName() {
        return entityName;
    }

    /**
     * Collects every NAME token that starts with a colon, in list order, numbered from zero. The
     * colon is stripped, so :id becomes id at index 0, and a repeated name gets one entry per
     * occurrence. The list is empty when translate has not run.
     */
    @Override
    public List<QueryParameter> getParameterList() {
        List<QueryParameter> parameter = new ArrayList<QueryParameter>();

        if (tokenList != null) {
            int index = 0;
            for (Token token : tokenList) {
                if (this.isParameter(token)) {
                    parameter.add(new QueryParameter(index++, token.getValue().substring(1), null));
                }
            }
        }

        return parameter;
    }

    private boolean isParameter(Token token) {
        return ((token.getType() == Tokentype.NAME) && (token.getValue().startsWith(":")));
    }

    @Override
    public String getTranslatedSQL() {
        // Needs translate to have run, since the parser and list are built there. TOP is inserted
        // before any rewriting.
        if (shouldTOPSelect()) {
            insertSelectTOP(tokenList);
        }

        // size() is read on each pass, so tokens inserted by translate are visited as well, but
        // none of them match a rewrite rule.
        for (int index = 0; index < tokenList.size(); index++) {
            Token token = tokenList.get(index);
            this.translate(token, index);
        }

        // Formats the same list the loop has just rewritten, because the parser holds a reference
        // to it.
        return tokenparser.formatToSQL();
    }

    //Beispiel: TRIM(expression) => RTRIM ( LTRIM(expression ) )
    private void reconfigureTRIM(int index) {
        // TRIM ( x ) becomes RTRIM ( LTRIM ( x ) ). end is the index of the closing brace, so the
        // new ) lands just before it, and the two tokens added at index push LTRIM two places
        // right.
        int end = tokenparser.findEndOfComplexExpression(index);
        tokenList.add(end, new Token(Tokentype.BRACECLOSE, ")"));
        tokenList.add(index, new Token(Tokentype.BRACECLOSE, "("));
        tokenList.add(index, new Token(Tokentype.NAME, "RTRIM"));
    }

    //Beispiel: TODAY(expression,...)
    private void reconfigureTODAY(int index) {
        // end is the call's closing brace, so , 112 goes in last inside it; VARCHAR and a comma
        // then follow the opening brace, giving CONVERT ( VARCHAR , x , 112 ). The end-side
        // inserts come first so that index + 2 and index + 3 stay valid.
        int end = tokenparser.findEndOfComplexExpression(index);
        tokenList.add(end, new Token(Tokentype.NUMBER, "112"));
        tokenList.add(end, new Token(Tokentype.LIMITER, ","));
        tokenList.add(index + 2, new Token(Tokentype.NAME, "VARCHAR"));
        tokenList.add(index + 3, new Token(Tokentype.LIMITER, ","));
    }

    //Beispiel: TODATE(expression,...)
    private void reconfigureTODATE(int index) {
        // Same layout as reconfigureTODAY with DATETIME and 104: TODATE ( s ) becomes CONVERT (
        // DATETIME , s , 104 ).
        int end = tokenparser.findEndOfComplexExpression(index);
        tokenList.add(end, new Token(Tokentype.NUMBER, "104"));
        tokenList.add(end, new Token(Tokentype.LIMITER, ","));
        tokenList.add(index + 2, new Token(Tokentype.NAME, "DATETIME"));
        tokenList.add(index + 3, new Token(Tokentype.LIMITER, ","));
    }

    //Beispiel: TOSTRING(expression,...)
    private void reconfigureTOSTRING(int index) {
        // Assumes the opening brace sits at index + 1; TOSTRING ( n ) becomes CONVERT (
        // VARCHAR(4000) , n ), with no style argument.
        tokenList.add(index + 2, new Token(Tokentype.NAME, "VARCHAR(4000)"));
        tokenList.add(index + 3, new Token(Tokentype.LIMITER, ","));
    }

    //Beispiel: DATETOSTRING(expression,...)
    private void reconfigureDATETOSTRING(int index) {
        // DATETOSTRING ( d ) becomes CONVERT ( VARCHAR , d , 104 ).
        int end = tokenparser.findEndOfComplexExpression(index);
        tokenList.add(end, new Token(Tokentype.NUMBER, "104"));
        tokenList.add(end, new Token(Tokentype.LIMITER, ","));
        tokenList.add(index + 2, new Token(Tokentype.NAME, "VARCHAR"));
        tokenList.add(index + 3, new Token(Tokentype.LIMITER, ","));
    }

    //Beispiel: TONUMBER(expression,...)
    private void reconfigureTONUMBER(int index) {
        // Assumes the opening brace sits at index + 1; TONUMBER ( s ) becomes CONVERT ( DECIMAL ,
        // s ).
        tokenList.add(index + 2, new Token(Tokentype.NAME, "DECIMAL"));
        tokenList.add(index + 3, new Token(Tokentype.LIMITER, ","));
    }

    @Override
    public Translator clone() {
        return new SQLServerTranslator();
    }
}
