/*
 * Maps table KSAUSBAU in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KSAUSBAU_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KSAUSBAU_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KSAUSBAU", catalogue = "@@K", readOnly = false)
public class KSAUSBAU extends KSAUSBAU_Base {

	public KSAUSBAU() {
		super();
	}

	public KSAUSBAU(KSAUSBAU o) {
		super(o);
	}
}
