/*
 * Writable entity for table WBTXTB in catalogue @@W; the no-argument constructor and the one
 * taking another WBTXTB only call WBTXTB_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBTXTB_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBTXTB", catalogue = "@@W", readOnly = false)
public class WBTXTB extends WBTXTB_Base {

	public WBTXTB() {
		super();
	}

	public WBTXTB(WBTXTB o) {
		super(o);
	}
}
