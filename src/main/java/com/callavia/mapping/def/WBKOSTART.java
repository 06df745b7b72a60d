/*
 * Maps table WBKOSTART of catalogue @@W, not read-only; both constructors, including the one
 * taking another WBKOSTART, just call WBKOSTART_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBKOSTART_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBKOSTART", catalogue = "@@W", readOnly = false)
public class WBKOSTART extends WBKOSTART_Base {

	public WBKOSTART() {
		super();
	}

	public WBKOSTART(WBKOSTART o) {
		super(o);
	}
}
