package com.callavia.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.entity.EntityDescriptor;
import com.callavia.mapping.def.BSKAUFPRS;

import java.util.Date;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The entity classes as the persistence layer reads them: column descriptions, copies and comparisons. */
class EntityDefinitionTest {

    /** The classes merged from pieces describe every column that the descriptor maps, and nothing else. */
    @ParameterizedTest
    @CsvSource({"ABPLAN,96", "BBANTR,194", "BSKAUFPRS,171", "KIOBJEKT,120", "KKOBJEKT,134",
        "KTCONFKA,98", "KTCONFPW,162", "TBAKTE,111", "WBANTR,206"})
    @SuppressWarnings("unchecked")
    void columnDescriptionCoversEveryMappedColumn(String name, int columns) throws Exception {
        Class<?> entity = Class.forName("com.callavia.mapping.def." + name);
        HashMap<String, ColumnInfo> info = (HashMap<String, ColumnInfo>) entity.getMethod("getEntityInfo").invoke(null);
        EntityDescriptor descriptor = new EntityDescriptor(entity);
        Set<String> mapped = new TreeSet<>(descriptor.getPkFieldNames());
        mapped.addAll(descriptor.getFieldNames());
        assertEquals(columns, info.size());
        assertEquals(mapped, new TreeSet<>(info.keySet()));
    }

    @Test
    void copyEqualsAndEquals2() {
        BSKAUFPRS a = new BSKAUFPRS();
        a.getPK_BSKAUFPRS().setBSKXMNR((short) 1);
        a.getPK_BSKAUFPRS().setBSKANR(7);
        a.setBSKKAUFFNR("K-1");
        a.setBSKDVERT(new Date(1_700_000_000_000L));

        BSKAUFPRS copy = new BSKAUFPRS(a);
        BSKAUFPRS set = new BSKAUFPRS();
        set.setBSKAUFPRS(a);
        assertEquals(a, copy);
        assertEquals(a, set);
        assertEquals(a.hashCode(), copy.hashCode());
        assertTrue(a.equals2(copy));

        // equals2 leaves the key aside and compares dates to the second; equals does neither
        copy.getPK_BSKAUFPRS().setBSKANR(8);
        set.setBSKDVERT(new Date(1_700_000_000_400L));
        assertNotEquals(a, copy);
        assertNotEquals(a, set);
        assertTrue(a.equals2(copy));
        assertTrue(a.equals2(set));

        copy.setBSKKAUFFNR("K-2");
        assertFalse(a.equals2(copy));
    }
}
