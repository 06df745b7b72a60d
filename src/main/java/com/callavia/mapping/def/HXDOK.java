/*
 * Extends HXDOK_Base for table HXDOK in catalogue placeholder @@X, adding only a no-argument
 * constructor and a copy constructor that defer to the base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.HXDOK_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "HXDOK", catalogue = "@@X", readOnly = false)
public class HXDOK extends HXDOK_Base
{
    public HXDOK()
    {
        super();
    }

    public HXDOK(HXDOK o)
    {
        super(o);
    }
    
}
