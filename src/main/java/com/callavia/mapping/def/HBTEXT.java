/*
 * Extends HBTEXT_Base for table HBTEXT in catalogue placeholder @@X, adding only a no-argument
 * constructor and a copy constructor, both of which defer to the base class.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.HBTEXT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "HBTEXT", catalogue = "@@X", readOnly = false)
public class HBTEXT extends HBTEXT_Base
{
    public HBTEXT()
    {
        super();
    }

    public HBTEXT(HBTEXT o)
    {
        super(o);
    }
}
