/*
 * Token kinds that tokenizing, parsing and SQL rewriting branch on.
 */
package com.callavia.jpa.sqltranslator;

public enum Tokentype {
    EXPRESSION,
    NAME,
    STRINGCONST,
    NUMBER,
    OPERATOR,
    BRACEOPEN,
    BRACECLOSE,
    GBRACEOPEN,
    GBRACECLOSE,
    LIMITER,
    WHITESPACE,
    UNKNOWN
}
