/*
 * Maps table KIBIMSCHVZ in catalogue @@K as a non-read-only entity with an empty query definition;
 * constructors delegate to KIBIMSCHVZ_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KIBIMSCHVZ_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KIBIMSCHVZ", catalogue = "@@K", readOnly = false)
public class KIBIMSCHVZ extends KIBIMSCHVZ_Base {

	public KIBIMSCHVZ() {
		super();
	}

	public KIBIMSCHVZ(KIBIMSCHVZ o) {
		super(o);
	}
}
