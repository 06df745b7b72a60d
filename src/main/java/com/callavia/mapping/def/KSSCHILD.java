/*
 * Maps table KSSCHILD in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KSSCHILD_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KSSCHILD_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KSSCHILD", catalogue = "@@K", readOnly = false)
public class KSSCHILD extends KSSCHILD_Base {

	public KSSCHILD() {
		super();
	}

	public KSSCHILD(KSSCHILD o) {
		super(o);
	}
}
