/*
 * Maps table KDANLNUTZ in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KDANLNUTZ_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KDANLNUTZ_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KDANLNUTZ", catalogue = "@@K", readOnly = false)
public class KDANLNUTZ extends KDANLNUTZ_Base {

	public KDANLNUTZ() {
		super();
	}

	public KDANLNUTZ(KDANLNUTZ o) {
		super(o);
	}
}
