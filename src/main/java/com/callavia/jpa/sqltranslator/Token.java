/*
 * Fixes a token's type at creation, and its text can be rewritten in place without replacing the
 * token.
 */
package com.callavia.jpa.sqltranslator;

/**
 * One token of an SQL statement; the translators change its value in place.
 */
public class Token {

    private final Tokentype type;
    private String value;

    public Token(Tokentype type, String value) {
        this.type = type;
        this.value = value;
    }

    public Tokentype getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
