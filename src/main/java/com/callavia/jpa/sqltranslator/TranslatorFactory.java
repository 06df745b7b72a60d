/*
 * Picks a Translator implementation from the configured database type, building a new instance on
 * each call.
 */
package com.callavia.jpa.sqltranslator;

import com.callavia.jpa.configuration.ConnectionConfiguration;

public class TranslatorFactory {

    private TranslatorFactory() {
    }

    public static Translator createTranslator(ConnectionConfiguration connectionConfiguration) {
        Translator translator = null;

        switch (connectionConfiguration.getDatabasetype()) {
            case MICROSOFTSQLSERVER:
                translator = new SQLServerTranslator();
                break;
            case ORACLE:
                translator = new OracleTranslator();
                break;
            case IBMDB2AS400:
                translator = new DB2Translator();
                break;
            // Any other database type leaves translator null, so callers receive null and must
            // check for it.
            default:
                break;
        }

        return translator;
    }

}
