/*
 * Writable entity for table WEEINK in catalogue @@W; the no-argument constructor and the one
 * taking another WEEINK only call WEEINK_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WEEINK_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WEEINK", catalogue = "@@W", readOnly = false)
public class WEEINK extends WEEINK_Base {

	public WEEINK() {
		super();
	}

	public WEEINK(WEEINK o) {
		super(o);
	}
}
