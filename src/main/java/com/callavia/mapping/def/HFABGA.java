/*
 * Extends HFABGA_Base for table HFABGA in catalogue placeholder @@X, adding only a no-argument
 * constructor and a copy constructor that defer to the base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.HFABGA_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "HFABGA", catalogue = "@@X", readOnly = false)
public class HFABGA extends HFABGA_Base
{
    public HFABGA()
    {
        super();
    }

    public HFABGA(HFABGA o)
    {
        super(o);
    }
}
