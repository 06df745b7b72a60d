/*
 * Maps table WBWEITFELD of catalogue @@W, not read-only; both constructors, including the one
 * taking another WBWEITFELD, just call WBWEITFELD_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBWEITFELD_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBWEITFELD", catalogue = "@@W", readOnly = false)
public class WBWEITFELD extends WBWEITFELD_Base {

	public WBWEITFELD() {
		super();
	}

	public WBWEITFELD(WBWEITFELD o) {
		super(o);
	}
}
