/*
 * Checks entity classes without a database. It compares the static column map from getEntityInfo
 * against the field names EntityDescriptor finds, and compares copy constructors and setters
 * against equals, equals2 and hashCode. It also checks derived getters (type label, firm line,
 * calendar week, formatted parcel) and that a bean still formats after Java serialization.
 */
package com.callavia.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.entity.EntityDescriptor;
import com.callavia.mapping.custom.BaulastEigent;
import com.callavia.mapping.def.BSKAUFPRS;
import com.callavia.mapping.def.KKENTSORGUNG;
import com.callavia.mapping.def.KWAUFTRAG;
import com.callavia.mapping.def.TBWVL;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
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
        // The classes are loaded by name because the CSV source lists them as strings.
        // getEntityInfo is static, so it is invoked with a null receiver.
        Class<?> entity = Class.forName("com.callavia.mapping.def." + name);
        HashMap<String, ColumnInfo> info = (HashMap<String, ColumnInfo>) entity.getMethod("getEntityInfo").invoke(null);
        EntityDescriptor descriptor = new EntityDescriptor(entity);
        // A TreeSet makes the comparison independent of order; it holds the union of key fields
        // and non-key fields.
        Set<String> mapped = new TreeSet<>(descriptor.getPkFieldNames());
        mapped.addAll(descriptor.getFieldNames());
        // The count pins how many columns each class describes. For example, BSKAUFPRS must
        // describe 171.
        assertEquals(columns, info.size());
        assertEquals(mapped, new TreeSet<>(info.keySet()));
    }

    @Test
    void copyEqualsAndEquals2() {
        BSKAUFPRS a = new BSKAUFPRS();
        a.getPK_BSKAUFPRS().setBSKXMNR((short) 1);
        a.getPK_BSKAUFPRS().setBSKANR(7);
        a.setBSKKAUFFNR("K-1");
        // The date is given in milliseconds since the epoch.
        a.setBSKDVERT(new Date(1_700_000_000_000L));

        // The copy is made in two ways, by the copy constructor and by setBSKAUFPRS, and both must
        // equal the original.
        BSKAUFPRS copy = new BSKAUFPRS(a);
        BSKAUFPRS set = new BSKAUFPRS();
        set.setBSKAUFPRS(a);
        assertEquals(a, copy);
        assertEquals(a, set);
        assertEquals(a.hashCode(), copy.hashCode());
        assertTrue(a.equals2(copy));

        // equals2 leaves the key aside and compares dates to the second; equals does neither
        copy.getPK_BSKAUFPRS().setBSKANR(8);
        // 1_700_000_000_000 and 1_700_000_000_400 both fall in second 1_700_000_000. So equals2
        // still matches while equals does not.
        set.setBSKDVERT(new Date(1_700_000_000_400L));
        assertNotEquals(a, copy);
        assertNotEquals(a, set);
        assertTrue(a.equals2(copy));
        assertTrue(a.equals2(set));

        // A difference in a non-key, non-date field is enough to make equals2 fail.
        copy.setBSKKAUFFNR("K-2");
        assertFalse(a.equals2(copy));
    }

    /** The copy keeps the stored type code, so it reads back as the same label. */
    @Test
    void copyKeepsTypeCode() {
        TBWVL wvl = new TBWVL();
        wvl.setTBTTYP("B");
        assertEquals("Betreuer", new TBWVL(wvl).getTBTTYP());
    }

    @Test
    void firmLineWithoutHouseNumber() {
        // No house number is set; the expected line joins name, street and "postcode town" with
        // semicolons and has no empty part for the house number.
        KKENTSORGUNG e = new KKENTSORGUNG();
        e.setXADFNAME("Muster");
        e.setXADSTR("Hauptstr.");
        e.setXADPLZ("12345");
        e.setXADORT("Musterstadt");
        assertEquals("Muster;Hauptstr.;12345 Musterstadt", e.getFIRMA());
    }

    /** 3 January 2021 is a Sunday in calendar week 53 of 2020. */
    @Test
    void weekNumberFollowsGermanCalendar() {
        KWAUFTRAG k = new KWAUFTRAG();
        // GregorianCalendar counts months from zero, so 0 is January.
        k.setKWADATUM(new GregorianCalendar(2021, 0, 3).getTime());
        // Under the ISO rule, weeks start on Monday and week 1 holds the year's first Thursday. 1
        // January 2021 was a Friday, so the 3rd still belongs to 2020's last week.
        assertEquals(53, k.getKW());
    }

    /** Beans travel serialized over the web-service entity manager. */
    @Test
    void deserializedBeanStillFormats() throws Exception {
        BaulastEigent b = new BaulastEigent();
        b.setALFGMRK(new BigDecimal(1234));
        b.setALFFLR(new BigDecimal(5));
        b.setALFZAEHL(new BigDecimal(67));
        b.setALFNENN(new BigDecimal(8));
        // ALFFLG is set to zero, not left null, so formatting has every part it reads.
        b.setALFFLG(BigDecimal.ZERO);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(b);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The original and the deserialized copy must format the same; this fails if
            // formatting depends on state that serialization drops.
            assertEquals(b.getFormFstk(), ((BaulastEigent) in.readObject()).getFormFstk());
        }
    }
}
