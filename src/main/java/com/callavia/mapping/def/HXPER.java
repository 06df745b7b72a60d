/*
 * Extends HXPER_Base for table HXPER in catalogue placeholder @@W, adding only a no-argument
 * constructor and a copy constructor that defer to the base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.HXPER_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "HXPER", catalogue = "@@W", readOnly = false)
public class HXPER extends HXPER_Base
{
    public HXPER()
    {
        super();
    }

    public HXPER(HXPER o)
    {
        super(o);
    }
}
