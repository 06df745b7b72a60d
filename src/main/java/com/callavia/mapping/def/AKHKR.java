/*
 * Maps table AKHKR in catalogue @@A as a non-read-only entity; both constructors delegate to the
 * superclass AKHKR_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AKHKR_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AKHKR", catalogue = "@@A", readOnly = false)
public class AKHKR extends AKHKR_Base {

	public AKHKR() {
		super();
	}

	public AKHKR(AKHKR o) {
		super(o);
	}
}
