/*
 * Writable entity for table WBTEXT in catalogue @@W; the no-argument constructor and the one
 * taking another WBTEXT only call WBTEXT_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBTEXT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBTEXT", catalogue = "@@W", readOnly = false)
public class WBTEXT extends WBTEXT_Base {

	public WBTEXT() {
		super();
	}

	public WBTEXT(WBTEXT o) {
		super(o);
	}
}
