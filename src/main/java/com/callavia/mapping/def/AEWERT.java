/*
 * Declares table AEWERT in catalogue @@A as a writable entity with empty query and where; the
 * constructors pass through to AEWERT_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AEWERT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AEWERT", catalogue = "@@A", readOnly = false)
public class AEWERT extends AEWERT_Base {

	public AEWERT() {
		super();
	}

	public AEWERT(AEWERT o) {
		super(o);
	}
}
