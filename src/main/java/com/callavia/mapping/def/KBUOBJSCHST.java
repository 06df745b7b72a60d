/*
 * Maps table KBUOBJSCHST in catalogue @@K as a non-read-only entity with an empty query
 * definition; constructors delegate to KBUOBJSCHST_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KBUOBJSCHST_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KBUOBJSCHST", catalogue = "@@K", readOnly = false)
public class KBUOBJSCHST extends KBUOBJSCHST_Base {

	public KBUOBJSCHST() {
		super();
	}

	public KBUOBJSCHST(KBUOBJSCHST o) {
		super(o);
	}
}
