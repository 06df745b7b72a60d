/*
 * Extends HBZEIT_Base for table HBZEIT with a single transient long COUNTER, whose setter fires a
 * property change event.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.HBZEIT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "HBZEIT", catalogue = "@@X", readOnly = false)
public class HBZEIT extends HBZEIT_Base
{
    private transient long COUNTER;

    public HBZEIT()
    {
        super();
    }

    public HBZEIT(HBZEIT o)
    {
        super(o);
    }

    public long getCOUNTER()
    {
        return COUNTER;
    }

    public void setCOUNTER(long COUNTER)
    {
        // Captures the previous count before overwriting it, so the event carries both values,
        // boxed as Long.
        long oldValue = this.COUNTER;
        this.COUNTER = COUNTER;
        this.firePropertyChangeEvent("COUNTER", oldValue, COUNTER);

    }
}
