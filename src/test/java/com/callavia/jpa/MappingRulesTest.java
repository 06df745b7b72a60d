/*
 * Checks the rules ResultSetMapper and EntityDescriptor apply when rows become Java values. These
 * cover which column reader a column's type, scale and precision select, how a JDBC result becomes
 * object arrays with labels and a row limit, and how a map of column names to values fills an
 * entity through its setters. The tests then check the DELETE and UPDATE text an EntityDescriptor
 * builds from an entity's key. Query parameters must reach the database with quotes and dates
 * intact. The JDBC tests run on in-memory H2 databases.
 */
package com.callavia.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.jpa.entity.ColumnMetaData;
import com.callavia.jpa.entity.EntityDescriptor;
import com.callavia.jpa.entity.ResultSetMapper;
import com.callavia.jpa.entity.columnreader.BigDecimalReader;
import com.callavia.jpa.entity.columnreader.DoubleReader;
import com.callavia.jpa.entity.columnreader.IntegerReader;
import com.callavia.jpa.entity.columnreader.LongReader;
import com.callavia.jpa.entity.columnreader.ObjectReader;
import com.callavia.jpa.entity.columnreader.ShortReader;
import com.callavia.jpa.testentity.PK_TSTADR;
import com.callavia.jpa.testentity.TSTADR;
import com.callavia.mapping.custom.ALF_P_LST;
import com.callavia.mapping.def.BWWERT;
import com.callavia.mapping.def.KTCONFKA;
import com.callavia.mapping.def.XGZUORD;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.cabs.persistence.TemporalType;

import org.junit.jupiter.api.Test;

/** Rules of result mapping, entity SQL and query parameters that the jobs rest on. */
class MappingRulesTest {

    /**
     * Builds metadata for one column named C of the given SQL type, scale and precision, and
     * returns the class of the reader ResultSetMapper picks for it.
     */
    private static Class<?> reader(int type, int scale, int precision) {
        return ResultSetMapper.getColumnReader(new ColumnMetaData(1, "C", null, type, scale, precision)).getClass();
    }

    @Test
    void columnReaderFollowsTypeScaleAndPrecision() {
        // DECIMAL with scale 0 steps up by precision: 4 gives ShortReader, 5 IntegerReader, 10
        // LongReader, and 20 or more BigDecimalReader.
        assertEquals(ShortReader.class, reader(Types.DECIMAL, 0, 4));
        assertEquals(IntegerReader.class, reader(Types.DECIMAL, 0, 5));
        assertEquals(LongReader.class, reader(Types.NUMERIC, 0, 10));
        assertEquals(BigDecimalReader.class, reader(Types.DECIMAL, 0, 20));
        assertEquals(BigDecimalReader.class, reader(Types.DECIMAL, 0, 21));
        // A NUMERIC with precision 0 also falls to BigDecimalReader.
        assertEquals(BigDecimalReader.class, reader(Types.NUMERIC, 0, 0));
        // With a scale above 0 the type decides: DECIMAL(11, 2) stays BigDecimal while NUMERIC(11,
        // 2) is read as a double.
        assertEquals(BigDecimalReader.class, reader(Types.DECIMAL, 2, 11));
        assertEquals(DoubleReader.class, reader(Types.NUMERIC, 2, 11));
        // SMALLINT is not sized by precision at all and gets the generic ObjectReader.
        assertEquals(ObjectReader.class, reader(Types.SMALLINT, 0, 5));
    }

    @Test
    void objectArraysKeepSelectOrderLabelsAndLimit() throws Exception {
        // A named in-memory H2 database lives only while this connection is open, so the second
        // test using the same name starts empty.
        try (Connection c = DriverManager.getConnection("jdbc:h2:mem:rules", "sa", "")) {
            ResultSet rs = c.createStatement().executeQuery(
                    "SELECT Z, Z * 2 AS A, CAST(Z AS DECIMAL(11, 2)) AS C FROM (VALUES (1), (2), (3)) V(Z) ORDER BY Z");
            List<String> labels = new ArrayList<>();
            // The limit 2 cuts three rows to two, and the labels list receives each column's label
            // in select order, so the alias A is recorded rather than the expression.
            List<Object[]> rows = ResultSetMapper.mapResultsetToObjectArrayList(rs, 2, labels);
            assertEquals(List.of("Z", "A", "C"), labels);
            assertEquals(2, rows.size());
            // Row two has Z=2, so column A is 4 and column C is 2 cast to DECIMAL(11, 2), which
            // comes back as BigDecimal 2.00 with its scale kept.
            assertEquals(4, rows.get(1)[1]);
            assertEquals(new BigDecimal("2.00"), rows.get(1)[2]);
        }
    }

    @Test
    void objectArraysTakeAJoinWithTwoColumnsOfOneName() throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:h2:mem:rules", "sa", "")) {
            // Both columns carry the label Z, so the mapping must keep them apart by position.
            ResultSet rs = c.createStatement().executeQuery(
                    "SELECT A.Z, B.Z FROM (VALUES (1)) A(Z) JOIN (VALUES (1)) B(Z) ON A.Z = B.Z");
            List<Object[]> rows = ResultSetMapper.mapResultsetToObjectArrayList(rs);
            // Index 1 is B.Z, present although its label repeats that of index 0.
            assertEquals(1, rows.get(0)[1]);
        }
    }

    @Test
    void hashMapRowsBecomeEntities() {
        // Keys are column names; NOCOLUMN matches no field and must be skipped without error.
        HashMap<String, Object> row = new HashMap<>();
        row.put("TANR", 7);
        row.put("TANAME", "Albers");
        row.put("NOCOLUMN", "ignored");
        List<TSTADR> list = ResultSetMapper.mapHashMapToEntity(List.of(row), new EntityDescriptor(TSTADR.class));
        // TANR is a key column and lands in the PK_TSTADR object, not on the entity itself.
        assertEquals(7, list.get(0).getPK_TSTADR().getTANR());
        assertEquals("Albers", list.get(0).getTANAME());
    }

    @Test
    void numbersOfAnotherTypeReachShortAndIntFields() {
        // On the web-service path a SMALLINT arrives as Integer (H2) or BigDecimal (Oracle NUMBER):
        // of the overloaded setters setX(short) / setX(Number) the one for Number must be used.
        for (Class<?> entity : List.of(BWWERT.class, XGZUORD.class)) {
            // eject turns an entity into a map of field names to values, so a fresh instance
            // yields every field name, and getType gives each field's declared type.
            EntityDescriptor ed = new EntityDescriptor(entity);
            HashMap<String, Object> row = new HashMap<>();
            for (String f : ed.eject(ed.newInstance()).keySet()) {
                if (ed.getType(f) == short.class || ed.getType(f) == int.class) {
                    // Each short or int field gets BigDecimal 5, a Number that is neither Short
                    // nor Integer.
                    row.put(f, new BigDecimal(5));
                }
            }
            // Mapping the row into an entity and ejecting it again shows what each setter stored.
            HashMap<String, Object> back = ed.eject(ResultSetMapper.mapHashMapToEntity(List.of(row), ed).get(0));
            row.keySet().forEach(f -> assertEquals(5, ((Number) back.get(f)).intValue(), entity.getSimpleName() + "." + f));
        }
    }

    @Test
    void nullBecomesZeroOfTheBoxedFieldsType() {
        // On the web-service path a NULL column arrives as null and is set as 0, which a setter
        // taking Short or Integer must receive as its own type.
        for (Class<?> entity : List.of(ALF_P_LST.class, KTCONFKA.class)) {
            EntityDescriptor ed = new EntityDescriptor(entity);
            HashMap<String, Object> row = new HashMap<>();
            for (String f : ed.eject(ed.newInstance()).keySet()) {
                if (ed.getType(f) == Short.class || ed.getType(f) == Integer.class) {
                    // The key is present with a null value, which the mapping must turn into 0.
                    row.put(f, null);
                }
            }
            HashMap<String, Object> back = ed.eject(ResultSetMapper.mapHashMapToEntity(List.of(row), ed).get(0));
            // assertInstanceOf checks that the field holds its own boxed type, Short or Integer,
            // and the value must be 0.
            row.keySet().forEach(f -> assertEquals(0, ((Number) assertInstanceOf(ed.getType(f), back.get(f), entity.getSimpleName() + "." + f)).intValue()));
        }
    }

    @Test
    void entityStatementsUseKeyAndLiterals() {
        EntityDescriptor ed = new EntityDescriptor(TSTADR.class);
        // The fourth argument is the TABETRAG amount, here null, and the name holds a single
        // quote.
        TSTADR t = new TSTADR(1, 2, "O'Brien", null);
        // Only the key columns TAXMNR and TANR form the WHERE clause, written as literals, and @@X
        // stays in the text as given.
        assertEquals("DELETE @@X.\"TSTADR\" WHERE TAXMNR=1 AND TANR=2", ed.getDeleteSQL(t));
        String update = ed.getUpdateSQL(t);
        assertEquals(true, update.startsWith("UPDATE @@X.\"TSTADR\" SET "), update);
        // The quote in the name is doubled for a SQL literal, a null amount is written as 0, and
        // the key ends the statement; the order of the SET columns is not checked.
        assertEquals(true, update.contains("TANAME='O''Brien'") && update.contains("TABETRAG=0") && update.endsWith(" WHERE TAXMNR=1 AND TANR=2"), update);
    }

    @Test
    void queryParametersAreInsertedAsLiterals() throws Exception {
        // JpaTestSupport.open gives a factory for an H2 database named params under the
        // MICROSOFTSQLSERVER descriptor.
        CABSEntityManager em = (CABSEntityManager) JpaTestSupport.open("params", DatabaseDescriptor.MICROSOFTSQLSERVER).createEntityManager();
        TSTADR obrien = new TSTADR(1, 1, "O'Brien", "1");
        Calendar day = Calendar.getInstance();
        day.set(2020, Calendar.MARCH, 1, 0, 0, 0);
        // Only this row gets an explicit TADATUM; the date query below expects the other two rows
        // not to be earlier than it.
        obrien.setTADATUM(day.getTime());
        JpaTestSupport.persist(em, obrien, new TSTADR(1, 10, "Zehn", "10"), new TSTADR(1, 11, "Elf", "11"));

        // The quoted value must match the stored name exactly, so it has to be escaped when it is
        // inserted into the SQL text.
        assertEquals("O'Brien", ((TSTADR) em.createQuery("SELECT TOENTITY(TSTADR), * FROM @@X.TSTADR WHERE TANAME = :n")
                .setParameter("n", "O'Brien").getSingleResult()).getTANAME());
        // The names n1 and n10 share a prefix; replacing :n1 inside :n10 would leave a stray 0,
        // and the result 1 and 10 shows each name is replaced whole.
        List<Object[]> rows = em.createQuery("SELECT TANR FROM @@X.TSTADR WHERE TANR = :n1 OR TANR = :n10 ORDER BY TANR")
                .setParameter("n1", 1).setParameter("n10", 10).getResultList();
        assertEquals(List.of(1, 10), rows.stream().map(r -> r[0]).toList());
        // With TemporalType.DATE the parameter lies one second after the stored moment, and
        // exactly one row is found before it.
        assertEquals(1, em.createQuery("SELECT TANR FROM @@X.TSTADR WHERE TADATUM < :d")
                .setParameter("d", new java.util.Date(day.getTimeInMillis() + 1000), TemporalType.DATE).getResultList().size());
        em.close();
    }
}
