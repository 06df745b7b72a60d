/*
 * Maps table KSUNTERS in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KSUNTERS_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KSUNTERS_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KSUNTERS", catalogue = "@@K", readOnly = false)
public class KSUNTERS extends KSUNTERS_Base {

	public KSUNTERS() {
		super();
	}

	public KSUNTERS(KSUNTERS o) {
		super(o);
	}
}
