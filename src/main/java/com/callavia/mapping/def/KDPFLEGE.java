/*
 * Maps table KDPFLEGE in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KDPFLEGE_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KDPFLEGE_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KDPFLEGE", catalogue = "@@K", readOnly = false)
public class KDPFLEGE extends KDPFLEGE_Base {

	public KDPFLEGE() {
		super();
	}

	public KDPFLEGE(KDPFLEGE o) {
		super(o);
	}
}
