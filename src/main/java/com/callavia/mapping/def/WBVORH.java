/*
 * Writable entity for table WBVORH in catalogue @@W; the no-argument constructor and the one
 * taking another WBVORH only call WBVORH_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBVORH_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBVORH", catalogue = "@@W", readOnly = false)
public class WBVORH extends WBVORH_Base {

	public WBVORH() {
		super();
	}

	public WBVORH(WBVORH o) {
		super(o);
	}
}
