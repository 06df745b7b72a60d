/*
 * Implements Translator with only the row limit as state. setMaxRows stores a value that
 * getMaxRows returns unchanged, and clone returns a new instance.
 */
package com.callavia.jpa.sqltranslator;

import java.util.List;

class DB2Translator implements Translator {
    private int maxRows;

    public DB2Translator() {
    }

    @Override
    public void translate(String sql) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setMaxRows(int rows) {
        // Stored as given, with no range check.
        this.maxRows = rows;
    }

    @Override
    public int getMaxRows() {
        return maxRows;
    }

    @Override
    public String getEntityName() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public List<QueryParameter> getParameterList() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getTranslatedSQL() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

     @Override
    public Translator clone() {
        return new DB2Translator();
    }

}
