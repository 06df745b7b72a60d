/*
 * Maps table KIBETEINH in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KIBETEINH_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KIBETEINH_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KIBETEINH", catalogue = "@@K", readOnly = false)
public class KIBETEINH extends KIBETEINH_Base {

	public KIBETEINH() {
		super();
	}

	public KIBETEINH(KIBETEINH o) {
		super(o);
	}
}
