/*
 * Declares table AETXTB in catalogue @@A as a writable entity with empty query and where; the
 * constructors delegate to AETXTB_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AETXTB_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AETXTB", catalogue = "@@A", readOnly = false)
public class AETXTB extends AETXTB_Base {

	public AETXTB() {
		super();
	}

	public AETXTB(AETXTB o) {
		super(o);
	}
}
