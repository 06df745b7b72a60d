/*
 * Maps table KTCONFKA in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KTCONFKA_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KTCONFKA_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KTCONFKA", catalogue = "@@K", readOnly = false)
public class KTCONFKA extends KTCONFKA_Base {

	public KTCONFKA() {
		super();
	}

	public KTCONFKA(KTCONFKA o) {
		super(o);
	}
}
