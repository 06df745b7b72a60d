package com.callavia.mapping.def;

import com.callavia.mapping.def.base.X_TICKET_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * No copy method of its own; the copy constructor only delegates to the base class.
 */
@QueryDef (query = "", where = "")
@Entity(tableName = "X_TICKET", catalogue = "@@X", readOnly = false)
public class X_TICKET extends X_TICKET_Base {

    public X_TICKET() {
    }

    public X_TICKET(X_TICKET o) {
        super(o);
    }
}
