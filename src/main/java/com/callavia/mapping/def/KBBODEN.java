/*
 * Maps table KBBODEN in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KBBODEN_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KBBODEN_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KBBODEN", catalogue = "@@K", readOnly = false)
public class KBBODEN extends KBBODEN_Base {

	public KBBODEN() {
		super();
	}

	public KBBODEN(KBBODEN o) {
		super(o);
	}
}
