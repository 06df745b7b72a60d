/*
 * Entity class for table X_LOG; both constructors only delegate to X_LOG_Base, the second with the
 * instance to copy.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.X_LOG_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef (query = "", where = "")
@Entity(tableName = "X_LOG", catalogue = "@@X", readOnly = false)
public class X_LOG extends X_LOG_Base {

    public X_LOG() {
    }

    public X_LOG(X_LOG o) {
        super(o);
    }
}
