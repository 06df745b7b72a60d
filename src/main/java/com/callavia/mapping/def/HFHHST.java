/*
 * Extends HFHHST_Base for table HFHHST in catalogue placeholder @@X, adding only a no-argument
 * constructor and a copy constructor that defer to the base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.HFHHST_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "HFHHST", catalogue = "@@X", readOnly = false)
public class HFHHST extends HFHHST_Base
{
    public HFHHST()
    {
        super();
    }

    public HFHHST(HFHHST o)
    {
        super(o);
    }
}
