/*
 * Entity bound to the writable table TSTADR in catalogue @@X, with empty query and where defaults.
 * The convenience constructor sets only the key, the name and the amount. The other columns stay
 * null, so the tests show them filled from column defaults when written.
 */
package com.callavia.jpa.testentity;

import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/** The test's own entity (until 012_mapping builds), in the style of 012_mapping's def classes. */
@QueryDef(query = "", where = "")
@Entity(tableName = "TSTADR", catalogue = "@@X", readOnly = false)
public class TSTADR extends TSTADR_Base {

    public TSTADR() {
    }

    public TSTADR(int xmnr, int nr, String name, String betrag) {
        setPK_TSTADR(new PK_TSTADR((short) xmnr, nr));
        setTANAME(name);
        // A null amount stays null. A string amount is parsed exactly, so "12.50" keeps scale 2.
        setTABETRAG(betrag == null ? null : new BigDecimal(betrag));
    }
}
