/*
 * Maps table KBWERT in catalogue @@K as a non-read-only entity; both constructors delegate to the
 * superclass KBWERT_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KBWERT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KBWERT", catalogue = "@@K", readOnly = false)
public class KBWERT extends KBWERT_Base {

	public KBWERT() {
		super();
	}

	public KBWERT(KBWERT o) {
		super(o);
	}
}
