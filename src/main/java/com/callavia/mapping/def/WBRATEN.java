/*
 * Writable entity for table WBRATEN in catalogue @@W; the no-argument constructor and the one
 * taking another WBRATEN only call WBRATEN_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBRATEN_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBRATEN", catalogue = "@@W", readOnly = false)
public class WBRATEN extends WBRATEN_Base {

	public WBRATEN() {
		super();
	}

	public WBRATEN(WBRATEN o) {
		super(o);
	}
}
