/*
 * Extends HXTARIF_Base for table HXTARIF in catalogue placeholder @@W, adding only a no-argument
 * constructor and a copy constructor that defer to the base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.HXTARIF_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "HXTARIF", catalogue = "@@W", readOnly = false)
public class HXTARIF extends HXTARIF_Base
{
    public HXTARIF()
    {
        super();
    }

    public HXTARIF(HXTARIF o)
    {
        super(o);
    }
}
