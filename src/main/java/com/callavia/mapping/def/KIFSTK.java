/*
 * Maps table KIFSTK in catalogue @@K as a non-read-only entity; both constructors delegate to the
 * superclass KIFSTK_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KIFSTK_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KIFSTK", catalogue = "@@K", readOnly = false)
public class KIFSTK extends KIFSTK_Base {

	public KIFSTK() {
		super();
	}

	public KIFSTK(KIFSTK o) {
		super(o);
	}
}
