/*
 * Maps table KBFSTK in catalogue @@K as a non-read-only entity; both constructors delegate to the
 * superclass KBFSTK_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KBFSTK_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KBFSTK", catalogue = "@@K", readOnly = false)
public class KBFSTK extends KBFSTK_Base {

	public KBFSTK() {
		super();
	}

	public KBFSTK(KBFSTK o) {
		super(o);
	}
}
