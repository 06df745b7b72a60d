/*
 * Maps table AVGEW in catalogue @@A as a non-read-only entity; both constructors delegate to the
 * superclass AVGEW_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVGEW_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVGEW", catalogue = "@@A", readOnly = false)
public class AVGEW extends AVGEW_Base {

	public AVGEW() {
		super();
	}

	public AVGEW(AVGEW o) {
		super(o);
	}
}
