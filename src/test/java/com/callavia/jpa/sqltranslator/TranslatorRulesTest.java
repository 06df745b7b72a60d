/*
 * Feeds statements through the Translator of each dialect and compares the SQL text that comes
 * out. No database is involved. The tests cover function renaming, row limits as TOP or ROWNUM,
 * entity name and parameter extraction, and the refusal for IBMDB2AS400, both from
 * TranslatorFactory and from a factory's manager.
 */
package com.callavia.jpa.sqltranslator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.callavia.jpa.CABSEntityManagerFactory;
import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;
import com.callavia.jpa.configuration.DatabaseDescriptor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The dialect translation of queries (pure Java). */
class TranslatorRulesTest {

    /**
     * The limit is set after translate, yet getTranslatedSQL reflects it, so the limit is applied
     * when the translated text is read.
     */
    private static Translator translate(DatabaseDescriptor type, String sql, int maxRows) {
        Translator t = TranslatorFactory.createTranslator(new ConnectionConfiguration("t", type, "S", "h", "", 0, 0));
        t.translate(sql);
        t.setMaxRows(maxRows);
        return t;
    }

    @Test
    void sqlServerFunctionsAndTop() {
        // SQL Server output: TOENTITY is removed and kept as the entity name, and NVL, SUBSTR,
        // UCASE, LCASE, || , TODATE and SYSDATE are renamed. The limit 5 becomes TOP 5. The :g
        // parameter stays in place.
        Translator t = translate(DatabaseDescriptor.MICROSOFTSQLSERVER,
                "SELECT TOENTITY(XADR), NVL(A, 0), SUBSTR(B, 1, 2), UCASE(C) || LCASE(D) FROM @@X.XADR WHERE TODATE(F) > SYSDATE AND G = :g ORDER BY A", 5);
        assertEquals("SELECT TOP 5 COALESCE( A, 0 ), SUBSTRING( B, 1, 2 ), UPPER( C ) + LOWER( D ) FROM @@X.XADR "
                + "WHERE CONVERT( DATETIME, F, 104 ) > GETDATE() AND G = :g ORDER BY A", t.getTranslatedSQL());
        assertEquals("XADR", t.getEntityName());
        // With a limit of 0 no TOP is added; each translated function keeps spaces inside its
        // parentheses.
        assertEquals("SELECT FLOOR( DATEDIFF( MONTH, GEB, GETDATE() ) / 12 ), -FLOOR( DATEDIFF( MONTH, D1, D2 ) / 12 ), RTRIM ( LTRIM( N ) ), "
                + "CONVERT( VARCHAR(4000), Z ), CONVERT( VARCHAR, D, 104 ), CONVERT( DECIMAL, S ), CONVERT( VARCHAR, D, 112 ) FROM T",
                translate(DatabaseDescriptor.MICROSOFTSQLSERVER, "SELECT TOAGE(GEB), TOAGE2(D1, D2), TRIM(N), TOSTRING(Z), DATETOSTRING(D), TONUMBER(S), TODAY(D) FROM T", 0).getTranslatedSQL());
        // A limit has no effect on an UPDATE.
        assertEquals("UPDATE T SET A = 1", translate(DatabaseDescriptor.MICROSOFTSQLSERVER, "UPDATE T SET A = 1", 5).getTranslatedSQL());
    }

    @Test
    void oracleFunctionsAndRownum() {
        // In Oracle the limit joins the WHERE as ROWNUM <= 5 AND( … ), and the parentheses keep
        // the original condition together.
        assertEquals("SELECT NVL( A, 0 ), SUBSTR( B, 1, 2 ), UPPER( C ) || LOWER( D ), LENGTH( E ) FROM @@X.XADR "
                + "WHERE ROWNUM <= 5 AND( TO_DATE( F ) > SYSDATE AND G = :g )",
                translate(DatabaseDescriptor.ORACLE, "SELECT TOENTITY(XADR), NVL(A, 0), SUBSTRING(B, 1, 2), UCASE(C) || LCASE(D), LEN(E) FROM @@X.XADR WHERE TODATE(F) > SYSDATE AND G = :g", 5).getTranslatedSQL());
        // With GROUP BY the whole query is wrapped in a subquery and ROWNUM is applied outside, so
        // the limit counts groups.
        assertEquals("SELECT * FROM( SELECT EXTRACT( YEAR FROM D ), EXTRACT( MONTH FROM D ), SYSDATE, TRUNC( MONTHS_BETWEEN( SYSDATE, GEB ) / 12 ), "
                + "TO_CHAR( D, 'DD.MM.YYYY' ), TO_CHAR( D, 'YYYYMMDD' ) FROM T GROUP BY D ) WHERE ROWNUM <= 3",
                translate(DatabaseDescriptor.ORACLE, "SELECT YEAR(D), MONTH(D), GETDATE(), TOAGE(GEB), DATETOSTRING(D), TODAY(D) FROM T GROUP BY D", 3).getTranslatedSQL());
        // A limit of 0 leaves a plain statement unchanged.
        assertEquals("SELECT A FROM T", translate(DatabaseDescriptor.ORACLE, "SELECT A FROM T", 0).getTranslatedSQL());
        // '' is NULL in Oracle: NVL(x, '') = '' becomes NVL(x, ' ') = ' '; NVL before ")" or "*" translates
        assertEquals("SELECT SUM( NVL( B, 0 ) ), NVL( B, 0 ) * 2 FROM T WHERE NVL( C, ' ' ) = ' '",
                translate(DatabaseDescriptor.ORACLE, "SELECT SUM(NVL(B, 0)), NVL(B, 0) * 2 FROM T WHERE NVL(C, '') = ''", 0).getTranslatedSQL());
    }

    @Test
    void entityNameAndParameters() {
        // Parameters are listed in order of occurrence, repeats included, so :a appears twice.
        Translator t = translate(DatabaseDescriptor.ORACLE, "SELECT TOENTITY(X), * FROM T WHERE A = :a AND B = :b10 OR C = :a", 0);
        assertEquals("X", t.getEntityName());
        assertEquals(List.of("a", "b10", "a"), t.getParameterList().stream().map(QueryParameter::getName).toList());
        // TOENTITY counts only as "TOENTITY(name)," ; otherwise it stays in the SQL
        Translator noComma = translate(DatabaseDescriptor.MICROSOFTSQLSERVER, "SELECT TOENTITY(X) FROM T", 0);
        // Without the trailing comma TOENTITY is not taken as the entity marker; it stays in the
        // SQL with function spacing.
        assertNull(noComma.getEntityName());
        assertEquals("SELECT TOENTITY( X ) FROM T", noComma.getTranslatedSQL());
    }

    @Test
    void db2TranslatorRefuses() {
        // TranslatorFactory refuses DB2 as soon as the translator is created.
        assertThrows(UnsupportedOperationException.class, () -> translate(DatabaseDescriptor.IBMDB2AS400, "SELECT A FROM T", 0));
        Map<String, Object> map = new HashMap<>();
        map.put("ConnectionConfiguration", new ConnectionConfiguration("db2", DatabaseDescriptor.IBMDB2AS400, "LIB", "as400.invalid", "", 0, 0));
        map.put("ConnectionAuthenticator", new ConnectionAuthenticator("u", "p", false));
        CABSEntityManagerFactory factory = new CABSEntityManagerFactory(map);
        // Creating the factory and the manager with the host "as400.invalid" does not fail; the
        // refusal comes only from createQuery.
        assertThrows(UnsupportedOperationException.class, () -> factory.createEntityManager().createQuery("SELECT A FROM @@X.T"));
    }
}
