/*
 * Maps table KISCHADST in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KISCHADST_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KISCHADST_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KISCHADST", catalogue = "@@K", readOnly = false)
public class KISCHADST extends KISCHADST_Base {

	public KISCHADST() {
		super();
	}

	public KISCHADST(KISCHADST o) {
		super(o);
	}
}
