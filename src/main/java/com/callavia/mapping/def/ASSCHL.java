/*
 * Maps table ASSCHL in catalogue @@A as a non-read-only entity; both constructors delegate to the
 * superclass ASSCHL_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ASSCHL_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "ASSCHL", catalogue = "@@A", readOnly = false)
public class ASSCHL extends ASSCHL_Base {

	public ASSCHL() {
		super();
	}

	public ASSCHL(ASSCHL o) {
		super(o);
	}
}
