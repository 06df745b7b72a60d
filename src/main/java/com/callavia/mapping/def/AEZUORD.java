/*
 * Binds table AEZUORD in catalogue @@A as a writable entity with empty query and where; both
 * constructors only call AEZUORD_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AEZUORD_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AEZUORD", catalogue = "@@A", readOnly = false)
public class AEZUORD extends AEZUORD_Base {

	public AEZUORD() {
		super();
	}

	public AEZUORD(AEZUORD o) {
		super(o);
	}
}
