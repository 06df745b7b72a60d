/*
 * Extends HFPK_Base for table HFPK in catalogue placeholder @@X, adding only a no-argument
 * constructor and a copy constructor that defer to the base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.HFPK_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "HFPK", catalogue = "@@X", readOnly = false)
public class HFPK extends HFPK_Base
{
    public HFPK()
    {
        super();
    }

    public HFPK(HFPK o)
    {
        super(o);
    }
}
