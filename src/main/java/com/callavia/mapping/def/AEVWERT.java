/*
 * Maps table AEVWERT in catalogue @@A as a writable entity with empty query and where; the empty
 * and copy constructors defer to AEVWERT_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AEVWERT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AEVWERT", catalogue = "@@A", readOnly = false)
public class AEVWERT extends AEVWERT_Base {

	public AEVWERT() {
		super();
	}

	public AEVWERT(AEVWERT o) {
		super(o);
	}
}
