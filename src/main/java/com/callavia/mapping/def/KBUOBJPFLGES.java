/*
 * Maps table KBUOBJPFLGES in catalogue @@K as a non-read-only entity with an empty query
 * definition; constructors delegate to KBUOBJPFLGES_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KBUOBJPFLGES_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KBUOBJPFLGES", catalogue = "@@K", readOnly = false)
public class KBUOBJPFLGES extends KBUOBJPFLGES_Base {

	public KBUOBJPFLGES() {
		super();
	}

	public KBUOBJPFLGES(KBUOBJPFLGES o) {
		super(o);
	}
}
