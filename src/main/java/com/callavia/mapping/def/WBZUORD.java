/*
 * Writable entity for table WBZUORD in catalogue @@W; the no-argument constructor and the one
 * taking another WBZUORD only call WBZUORD_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBZUORD_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBZUORD", catalogue = "@@W", readOnly = false)
public class WBZUORD extends WBZUORD_Base {

	public WBZUORD() {
		super();
	}

	public WBZUORD(WBZUORD o) {
		super(o);
	}
}
