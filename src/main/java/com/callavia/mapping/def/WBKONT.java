/*
 * Writable entity for table WBKONT in catalogue @@W; the no-argument constructor and the one
 * taking another WBKONT only call WBKONT_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBKONT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBKONT", catalogue = "@@W", readOnly = false)
public class WBKONT extends WBKONT_Base {

	public WBKONT() {
		super();
	}

	public WBKONT(WBKONT o) {
		super(o);
	}
}
