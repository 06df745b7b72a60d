/*
 * Rewrites portable SQL into Oracle SQL by editing a token list in place. translate resets the row
 * limit and entity name, tokenizes the statement and builds a TokenParser from that list. The
 * helpers here then insert into tokenList and query the parser with positions in it.
 * getTranslatedSQL first adds a ROWNUM condition when a SELECT has a positive limit, then walks
 * the list once and replaces function tokens with Oracle forms before formatting. Because
 * translate sets maxRows to zero, setMaxRows must be called between translate and
 * getTranslatedSQL.
 */
package com.callavia.jpa.sqltranslator;

import java.util.ArrayList;
import java.util.List;

/**
 * Die Oracle-Implementierung vom Translator Interface.
 *
 */
class OracleTranslator implements Translator {
    /**
     * Zero or below disables the ROWNUM limit.
     */
    private int maxRows;
    private String entityName;
    /**
     * Edited in place by all insert and reconfigure helpers. Indexes passed between them are
     * positions in this list at the moment of the call.
     */
    private List<Token> tokenList;
    private TokenParser tokenparser;

    public OracleTranslator() {
    }

    @Override
    public void translate(String sql) {
        // Cleared so that nothing carries over from a previous statement.
        maxRows = 0;
        entityName = null;
        // Order matters: the parser is built from the list just created, and the entity name is
        // read from that parser.
        createTokenList(sql);
        createTokenParser();
        createEntityName();
    }

    private void createTokenList(String sql) {
        Tokenizer tokenizer = new Tokenizer(sql);
        tokenList = tokenizer.createTokenList();
    }

    private void createTokenParser() {
        tokenparser = new TokenParser(tokenList);
    }

    private void createEntityName() {
        entityName = tokenparser.getEntityName();
    }

    private boolean shouldTOPSelect() {
        // Only SELECT gets a limit; other commands pass through unchanged even with maxRows set.
        return "SELECT".equalsIgnoreCase(tokenparser.getCommand().toString()) && maxRows > 0;
    }

    private void insertSelectTOP(List<Token> tokenList) {
        // Takes the first FROM; every later search for clause words starts there.
        int idx = tokenparser.find(0, "FROM");
        // Sollte nie passiren, wenn eine SELECT Abfrage ausgefuert wird.
        if ( idx < 0 ) {
            return;
        }
        // Mit ORDER BY, GROUP BY oder HAVING erst nach Sortierung bzw. Gruppierung einschraenken: SELECT * FROM ( ... ) WHERE ROWNUM <= n
        if ( tokenparser.find(idx, "ORDER") > 0 || tokenparser.find(idx, "GROUP") > 0 || tokenparser.find(idx, "HAVING") > 0 ) {
            // Both inserts go at index 0, so SELECT * FROM ends up before the brace. SELECT a FROM
            // t ORDER BY a with limit 5 becomes SELECT * FROM ( SELECT a FROM t ORDER BY a ) WHERE
            // ROWNUM <= 5, so rows are cut after sorting.
            tokenList.add(0, new Token(Tokentype.BRACEOPEN, "("));
            tokenList.add(0, new Token(Tokentype.NAME, "SELECT * FROM"));
            tokenList.add(new Token(Tokentype.BRACECLOSE, ")"));
            insertROWIDFilter(insertWHEREClause(tokenList.size() - 1));
            return;
        }

        // Only UNION can end the WHERE search range here, because any ORDER, GROUP or HAVING after
        // FROM already took the wrapping path above.
        int next = findNextToken(idx);
        int lastIdx =  tokenparser.find("WHERE", idx, next < 0 ? tokenList.size() : next);
        boolean existsWHEREClause;
        if ( lastIdx < 0 ) {
            existsWHEREClause = false;
            // a. keine WHERE Bedingungen, dann fuege nach FROM ein
            idx = findNextToken(idx);
            // No later clause means the condition goes at the very end. SELECT a FROM t with limit
            // 10 becomes SELECT a FROM t WHERE ROWNUM <= 10.
            if ( idx < 0 ) {
                idx = tokenList.size();
            }
            lastIdx = insertWHEREClause(idx - 1); // an letzter Stelle die WHERE Clause einfuegen
            lastIdx = insertROWIDFilter(lastIdx); // und den Filter zu ROWS Einschraenkung
        } else {
            // The filter goes directly after the existing WHERE, and the old conditions follow it.
            existsWHEREClause = true;
            // b. WHERE Bedingungen gefunden, dann fuege zu den WHERE Bedingungen hinzu
            lastIdx = insertROWIDFilter(lastIdx);
        }

        // SELECT a FROM t WHERE x = 1 OR y = 2 with limit 10 becomes ... WHERE ROWNUM <= 10 AND (
        // x = 1 OR y = 2 ). The parentheses keep an OR from bypassing the limit.
        if ( existsWHEREClause ) {
            // bestehende Bedingungen einklammern
            lastIdx++;
            tokenList.add(lastIdx, new Token(Tokentype.NAME, "AND"));
            lastIdx++;
            tokenList.add(lastIdx, new Token(Tokentype.BRACEOPEN, "("));
            lastIdx++;
            // finde Ende ist ganzer Block einaegklammert
            idx = findNextToken(lastIdx);
            if ( idx > 0 ) {
                tokenList.add(idx, new Token(Tokentype.BRACECLOSE, ")"));
            } else {
                tokenList.add(tokenList.size(), new Token(Tokentype.BRACECLOSE, ")"));
            }
        }
    }

    /**
     * Given the index of an opening brace, counts nested braces forward and returns the index of
     * the matching closing one; any other token returns i unchanged. For ( a , ( b ) ) starting at
     * 0 it returns 6. An unbalanced list runs past the end and throws IndexOutOfBoundsException.
     */
    private int findEndOfExpression(int i) {
        int oc = 0;
        if ( tokenList.get(i).getType() == Tokentype.BRACEOPEN ) {
            oc++;
            i++;
            while ( oc != 0 ) {
               if ( tokenList.get(i).getType() == Tokentype.BRACECLOSE ) {
                 oc--;
               }
               if ( tokenList.get(i).getType() == Tokentype.BRACEOPEN ) {
                 oc++;
               }
               i++;
            }
        } else {
            return i;
        }
        return --i;
    }

    /**
     * Rewrites one NAME token and may insert tokens after it. Each test sees the value as already
     * changed by earlier tests, so TOAGE2 renamed to TRUNC no longer matches TOAGE.
     */
    private Token translate(Token token, int index) {
        if ( token.getType() == Tokentype.NAME ) {
            // a. Anweisungen ersetzen
            if ( "TOAGE2".equalsIgnoreCase(token.getValue()) ) {
                // Orcale: TRUNC(MONTHS_BETWEEN(<Datum1>, <Datum2>)/12)

                // a. Finde Ende des Ausdrucks
                int k = findEndOfExpression(index + 1);

                // b. ")/12" vor der schliessenden Klammer einfuegen
                tokenList.add(k, new Token(Tokentype.NUMBER, "12"));
                // TOAGE2 ( d1 , d2 ) becomes TRUNC ( MONTHS_BETWEEN ( d1 , d2 ) / 12 ). The
                // inserts at k come first and in reverse order, so the later inserts at index + 2,
                // which lie before k, do not shift k.
                tokenList.add(k, new Token(Tokentype.OPERATOR, "/"));
                tokenList.add(k, new Token(Tokentype.BRACECLOSE, ")"));

                // c. MONTHS_BETWEEN( einfuegen
                tokenList.add(index + 2, new Token(Tokentype.BRACEOPEN, "("));
                tokenList.add(index + 2, new Token(Tokentype.NAME, "MONTHS_BETWEEN"));

                // d. ersetze TOAGE2 durch TRUNC
                token.setValue("TRUNC");
            }

            if ( "TOAGE".equalsIgnoreCase(token.getValue()) ) {
                // Orcale: TRUNC(MONTHS_BETWEEN(SYSDATE, <Datum>)/12)
                int k = findEndOfExpression(index + 1);

                // TOAGE ( d ) becomes TRUNC ( MONTHS_BETWEEN ( SYSDATE , d ) / 12 ), using the
                // same end-first order with SYSDATE and a comma prepended as the first argument.
                tokenList.add(k, new Token(Tokentype.NUMBER, "12"));
                tokenList.add(k, new Token(Tokentype.OPERATOR, "/"));
                tokenList.add(k, new Token(Tokentype.BRACECLOSE, ")"));


                tokenList.add(index + 2, new Token(Tokentype.LIMITER, ","));
                tokenList.add(index + 2, new Token(Tokentype.NAME, "SYSDATE"));
                tokenList.add(index + 2, new Token(Tokentype.BRACEOPEN, "("));
                tokenList.add(index + 2, new Token(Tokentype.NAME, "MONTHS_BETWEEN"));
                token.setValue("TRUNC");
            }

            // YEAR ( d ) becomes EXTRACT ( YEAR FROM d ), and MONTH and DAY follow the same
            // pattern. The inserted token's value is YEAR FROM, not YEAR, so the loop's later
            // visit does not rewrite it again.
            if ( "YEAR".equalsIgnoreCase(token.getValue()) ) {
                // a. Anweisung um die Bereichsangabe erweitern
                // b. ersetze YEAR durch EXTRACT
                tokenList.add(index + 2, new Token(Tokentype.NAME, "YEAR FROM"));
                token.setValue("EXTRACT");
            }

            if ( "MONTH".equalsIgnoreCase(token.getValue()) ) {
                // a. Anweisung um die Bereichsangabe erweitern
                tokenList.add(index + 2, new Token(Tokentype.NAME, "MONTH FROM"));
                // b. ersetze MONTH durch EXTRACT
                token.setValue("EXTRACT");
            }

            if ( "DAY".equalsIgnoreCase(token.getValue()) ) {
                // Syntax von SqLite: day(<Datum>)
                // Orcale: EXTRACT(DAY FROM <Datum>)
                // a. Anweisung um die Bereichsangabe erweitern
                tokenList.add(index + 2, new Token(Tokentype.NAME, "DAY FROM"));
                // b. ersetze DAY durch EXTRACT
                token.setValue("EXTRACT");
            }

            if ( "LEN".equalsIgnoreCase(token.getValue()) ) {
                token.setValue("LENGTH");
            }

            if ( "UCASE".equalsIgnoreCase(token.getValue()) ) {
                token.setValue("UPPER");
            }

            if ( "LCASE".equalsIgnoreCase(token.getValue()) ) {
                token.setValue("LOWER");
            }

            if ( "COALESCE".equalsIgnoreCase(token.getValue()) ) {
                token.setValue("COALESCE");
            }

            // NVL keeps its name; only its empty-string literals may change, in reconfigureNVL.
            if ( "NVL".equalsIgnoreCase(token.getValue()) ) {
                reconfigureNVL(index);
            }

            if ( "SUBSTRING".equalsIgnoreCase(token.getValue()) ) {
                token.setValue("SUBSTR");
            }

            // TODAY ( d ) becomes TO_CHAR ( d , 'YYYYMMDD' ), with the arguments added where
            // findEndOfComplexExpression points.
            if ( "TODAY".equalsIgnoreCase(token.getValue()) ) {
                token.setValue("TO_CHAR");
                reconfigureTODAY(index);
            }

            if ( "TODATE".equalsIgnoreCase(token.getValue()) ) {
                token.setValue("TO_DATE");
            }

            if ( "TOSTRING".equalsIgnoreCase(token.getValue()) ) {
                token.setValue("TO_CHAR");
            }

            if ( "DATETOSTRING".equalsIgnoreCase(token.getValue()) ) {
                token.setValue("TO_CHAR");
                reconfigureDATETOSTRING(index);
            }

            if ( "TONUMBER".equalsIgnoreCase(token.getValue()) ) {
                token.setValue("TO_NUMBER");
            }

            // GETDATE ( ) becomes SYSDATE. The two removals at index + 1 drop the opening and
            // closing brace, which presumes an empty argument list.
            if ( "GETDATE".equalsIgnoreCase(token.getValue()) ) {
                // SYSDATE ohne Klammern
                token.setValue("SYSDATE");
                tokenList.remove(index + 1);
                tokenList.remove(index + 1);
            }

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

    @Override
    public List<QueryParameter> getParameterList() {
        // Parameters are NAME tokens starting with a colon, numbered from 0 in list order with the
        // colon stripped. a = :id AND b = :id yields entries 0 and 1, both named id, because
        // duplicates are not merged. Before any translate the list is empty.
        int index = 0;
        List<QueryParameter> parameter = new ArrayList<>();
        if ( tokenList != null ) {
            for ( Token token : tokenList ) {
                if ( isParameter(token) ) {
                    parameter.add(new QueryParameter(index++, token.getValue().substring(1), null));
                }
            }
        }
        return parameter;
    }

    private boolean isParameter(Token token) {
        return token.getType() == Tokentype.NAME && token.getValue().startsWith(":");
    }

    @Override
    public String getTranslatedSQL() {
        // The ROWNUM tokens go in before the rewrite loop, which visits them too; ROWNUM, WHERE
        // and AND match none of the rewritten names.
        if ( shouldTOPSelect() ) {
            insertSelectTOP(tokenList);
        }
        // Compares against the current size on each pass, because translate inserts and removes
        // tokens while the loop runs.
        for ( int index = 0; index < tokenList.size(); index++ ) {
            Token token = tokenList.get(index);
            translate(token, index);
        }
        return tokenparser.formatToSQL();
    }

    /**
     * Returns the position of the new WHERE so the next insert can chain after it.
     */
    private int insertWHEREClause(int index) {
        tokenList.add(index + 1, new Token(Tokentype.NAME, "WHERE"));
        index = index + 1;
        return index;
    }

    /**
     * With index 4 and limit 10, ROWNUM lands at 5, <= at 6 and 10 at 7, and 7 is returned.
     */
    private int insertROWIDFilter(int index) {
        tokenList.add(index + 1, new Token(Tokentype.NAME, "ROWNUM"));
        index = index + 1;
        tokenList.add(index + 1, new Token(Tokentype.OPERATOR, "<="));
        index = index + 1;
        tokenList.add(index + 1, new Token(Tokentype.NUMBER, String.valueOf(maxRows)));
        index = index + 1;
        return index;
    }

    /**
     * Returns the first match of GROUP, HAVING, UNION and ORDER in that fixed priority, not the
     * earliest in the list, or -1. A hit at index 0 counts as not found.
     */
    private int findNextToken(int fromIdx) {
        // Liste mit Tokens, die nach FROM vorkommen koennen. Bei anderen ist es nicht sicher.
        int Idx = tokenparser.find(fromIdx, "GROUP");
        if (Idx > 0) {
            return Idx;
        }
        Idx = tokenparser.find(fromIdx, "HAVING");
        if (Idx > 0) {
            return Idx;
        }
        Idx = tokenparser.find(fromIdx, "UNION");
        if (Idx > 0) {
            return Idx;
        }
        Idx = tokenparser.find(fromIdx, "ORDER");
        if (Idx > 0) {
            return Idx;
        }
        return -1;
    }

    /**
     * Bildet den TODAY Ausdruck korrekt auf den entsprechenden TO_CHAR ab.
    */
    private void reconfigureTODAY(int index) {
        int end = tokenparser.findEndOfComplexExpression(index);
        tokenList.add(end, new Token(Tokentype.STRINGCONST, "'YYYYMMDD'"));
        tokenList.add(end, new Token(Tokentype.LIMITER, ","));
    }

    /**
     * DATETOSTRING ( d ) becomes TO_CHAR ( d , 'DD.MM.YYYY' ). Inserting the format first and then
     * the comma at the same position leaves the comma in front.
     */
    private void reconfigureDATETOSTRING(int index) {
        int end = tokenparser.findEndOfComplexExpression(index);
        tokenList.add(end, new Token(Tokentype.STRINGCONST, "'DD.MM.YYYY'"));
        tokenList.add(end, new Token(Tokentype.LIMITER, ","));
    }

    /**
     * Acts only when the combined signature matches NVL(<letter>,S)OS. If the literal just before
     * the expression end and the one two tokens past it are both '', both become ' ', since Oracle
     * treats '' as NULL.
     */
    private void reconfigureNVL(int i) {
       int endT1 = tokenparser.findEndOfComplexExpression(i);

       String signature = tokenparser.getExpressionSignature(i) +
                          tokenparser.getTokenSignatrue(endT1 + 1) +
                          tokenparser.getTokenSignatrue(endT1 + 2);
       if ( signature.toUpperCase().matches("NVL\\([A-Z],S\\)OS") ) {
            Token tS1 = tokenList.get(endT1 - 1);
            Token tS2 = tokenList.get(endT1 + 2);
            if ( tS1.getValue().equals("''") && tS2.getValue().equals("''") ) {
               tS1.setValue("' '");
               tS2.setValue("' '");
            }
       }
    }

    private void reconfigureYEARMONTHDAY(int index) {
        // Syntax von SqLite: month(<Datum>)
        // Orcale: Extract(month from <Datum>)
        // a. Klammer nach MONTH teleportieren
        int end = tokenparser.findEndOfComplexExpression(index);
        tokenList.add(end, new Token(Tokentype.BRACECLOSE, ")"));
        tokenList.add(index, new Token(Tokentype.BRACECLOSE, "("));
        tokenList.add(index, new Token(Tokentype.NAME, "EXTRACT"));
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public Translator clone() {
        // Returns a fresh translator with no tokens and a zero limit; the current statement and
        // limit are not carried over.
        return new OracleTranslator();
    }
}
