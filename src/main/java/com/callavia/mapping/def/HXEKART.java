/*
 * Extends HXEKART_Base for table HXEKART in catalogue placeholder @@W, adding only a no-argument
 * constructor and a copy constructor that defer to the base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.HXEKART_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "HXEKART", catalogue = "@@W", readOnly = false)
public class HXEKART extends HXEKART_Base
{
    public HXEKART()
    {
        super();
    }

    public HXEKART(HXEKART o)
    {
        super(o);
    }
}
