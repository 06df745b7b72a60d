/*
 * Maps table KBUOBJPFLEGE in catalogue @@K as a non-read-only entity with an empty query
 * definition; constructors delegate to KBUOBJPFLEGE_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KBUOBJPFLEGE_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KBUOBJPFLEGE", catalogue = "@@K", readOnly = false)
public class KBUOBJPFLEGE extends KBUOBJPFLEGE_Base {

	public KBUOBJPFLEGE() {
		super();
	}

	public KBUOBJPFLEGE(KBUOBJPFLEGE o) {
		super(o);
	}
}
