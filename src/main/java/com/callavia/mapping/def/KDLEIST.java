/*
 * Maps table KDLEIST in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KDLEIST_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KDLEIST_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KDLEIST", catalogue = "@@K", readOnly = false)
public class KDLEIST extends KDLEIST_Base {

	public KDLEIST() {
		super();
	}

	public KDLEIST(KDLEIST o) {
		super(o);
	}
}
