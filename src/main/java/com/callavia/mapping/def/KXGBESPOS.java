/*
 * Writable entity for table KXGBESPOS in catalogue "@@K", adding only a no-argument constructor
 * and a copy constructor to KXGBESPOS_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KXGBESPOS_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = ""
        + ""
        + ""
        + "",
        where = "")
@Entity(tableName = "KXGBESPOS", catalogue = "@@K", readOnly = false)
public class KXGBESPOS extends KXGBESPOS_Base {

    public KXGBESPOS() {
        super();
    }

    public KXGBESPOS(KXGBESPOS o) {
        super(o);
    }
}
