/*
 * Binds table AEUML in catalogue @@A as a writable entity with empty query and where; all state
 * lives in AEUML_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AEUML_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AEUML", catalogue = "@@A", readOnly = false)
public class AEUML extends AEUML_Base {

	public AEUML() {
		super();
	}

	public AEUML(AEUML o) {
		super(o);
	}
}
