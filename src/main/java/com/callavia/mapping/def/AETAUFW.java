/*
 * Declares table AETAUFW in catalogue @@A as a writable entity with empty query and where; the
 * constructors only delegate to AETAUFW_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AETAUFW_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AETAUFW", catalogue = "@@A", readOnly = false)
public class AETAUFW extends AETAUFW_Base {

	public AETAUFW() {
		super();
	}

	public AETAUFW(AETAUFW o) {
		super(o);
	}
}
