/*
 * Maps table KDFOERDG in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KDFOERDG_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KDFOERDG_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KDFOERDG", catalogue = "@@K", readOnly = false)
public class KDFOERDG extends KDFOERDG_Base {

	public KDFOERDG() {
		super();
	}

	public KDFOERDG(KDFOERDG o) {
		super(o);
	}
}
