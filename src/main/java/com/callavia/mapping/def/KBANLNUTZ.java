/*
 * Maps table KBANLNUTZ in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KBANLNUTZ_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KBANLNUTZ_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KBANLNUTZ", catalogue = "@@K", readOnly = false)
public class KBANLNUTZ extends KBANLNUTZ_Base {

	public KBANLNUTZ() {
		super();
	}

	public KBANLNUTZ(KBANLNUTZ o) {
		super(o);
	}
}
