/*
 * Maps table KSFSTK in catalogue @@K as a non-read-only entity; both constructors delegate to the
 * superclass KSFSTK_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KSFSTK_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KSFSTK", catalogue = "@@K", readOnly = false)
public class KSFSTK extends KSFSTK_Base {

	public KSFSTK() {
		super();
	}

	public KSFSTK(KSFSTK o) {
		super(o);
	}
}
