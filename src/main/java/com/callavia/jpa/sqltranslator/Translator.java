/*
 * Dialect SQL rewriter: translate parses a statement, and the getters then return its rewritten
 * text, entity name and parameters.
 */
package com.callavia.jpa.sqltranslator;

import java.util.List;

public interface Translator {
    void translate(String sql);

    void setMaxRows(int rows);

    int getMaxRows();

    String getEntityName();

    List<QueryParameter> getParameterList();

    String getTranslatedSQL();

    Translator clone();
}
