/*
 * Writable entity for table KXGBESART in catalogue "@@K", adding only a no-argument constructor
 * and a copy constructor to KXGBESART_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KXGBESART_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = ""
        + ""
        + ""
        + "",
        where = "")
@Entity(tableName = "KXGBESART", catalogue = "@@K", readOnly = false)
public class KXGBESART extends KXGBESART_Base {

    public KXGBESART() {
        super();
    }

    public KXGBESART(KXGBESART o) {
        super(o);
    }
}
