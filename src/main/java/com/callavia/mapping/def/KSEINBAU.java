/*
 * Maps table KSEINBAU in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KSEINBAU_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KSEINBAU_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KSEINBAU", catalogue = "@@K", readOnly = false)
public class KSEINBAU extends KSEINBAU_Base {

	public KSEINBAU() {
		super();
	}

	public KSEINBAU(KSEINBAU o) {
		super(o);
	}
}
