/*
 * Maps table ASWERTZ in catalogue @@A as a non-read-only entity; both constructors only delegate
 * to the superclass ASWERTZ_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ASWERTZ_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "ASWERTZ", catalogue = "@@A", readOnly = false)
public class ASWERTZ extends ASWERTZ_Base {

	public ASWERTZ() {
		super();
	}

	public ASWERTZ(ASWERTZ o) {
		super(o);
	}
}
