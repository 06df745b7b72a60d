/*
 * Writable entity for table WBMASSN in catalogue @@W; the no-argument constructor and the one
 * taking another WBMASSN only call WBMASSN_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBMASSN_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBMASSN", catalogue = "@@W", readOnly = false)
public class WBMASSN extends WBMASSN_Base {

	public WBMASSN() {
		super();
	}

	public WBMASSN(WBMASSN o) {
		super(o);
	}
}
