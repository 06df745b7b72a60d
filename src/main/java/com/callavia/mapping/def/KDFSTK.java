/*
 * Maps table KDFSTK in catalogue @@K as a non-read-only entity; both constructors delegate to the
 * superclass KDFSTK_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KDFSTK_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KDFSTK", catalogue = "@@K", readOnly = false)
public class KDFSTK extends KDFSTK_Base {

	public KDFSTK() {
		super();
	}

	public KDFSTK(KDFSTK o) {
		super(o);
	}
}
