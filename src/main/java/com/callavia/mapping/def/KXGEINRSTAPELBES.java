/*
 * Writable entity for table KXGEINRSTAPELBES in catalogue "@@K", adding only a no-argument
 * constructor and a copy constructor to KXGEINRSTAPELBES_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KXGEINRSTAPELBES_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = ""
        + ""
        + ""
        + "",
        where = "")
@Entity(tableName = "KXGEINRSTAPELBES", catalogue = "@@K", readOnly = false)
public class KXGEINRSTAPELBES extends KXGEINRSTAPELBES_Base {

    public KXGEINRSTAPELBES() {
        super();
    }

    public KXGEINRSTAPELBES(KXGEINRSTAPELBES o) {
        super(o);
    }
}
