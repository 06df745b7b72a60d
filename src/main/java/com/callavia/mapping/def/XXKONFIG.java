/*
 * Entity class for table XXKONFIG whose two constructors, one empty and one taking an instance to
 * copy, only pass through to its base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XXKONFIG_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "XXKONFIG", catalogue = "@@X", readOnly = false)
public class XXKONFIG extends XXKONFIG_Base {

    public XXKONFIG() {
        super();
    }

    public XXKONFIG(XXKONFIG xxkonfig) {
        super(xxkonfig);
    }
}
