/*
 * Maps table KITIER in catalogue @@K as a non-read-only entity; both constructors delegate to the
 * superclass KITIER_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KITIER_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KITIER", catalogue = "@@K", readOnly = false)
public class KITIER extends KITIER_Base {

	public KITIER() {
		super();
	}

	public KITIER(KITIER o) {
		super(o);
	}
}
