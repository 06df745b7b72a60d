/*
 * Maps table AETGEB in catalogue @@A as a writable entity with empty query and where; the
 * constructors only call AETGEB_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AETGEB_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AETGEB", catalogue = "@@A", readOnly = false)
public class AETGEB extends AETGEB_Base {

	public AETGEB() {
		super();
	}

	public AETGEB(AETGEB o) {
		super(o);
	}
}
