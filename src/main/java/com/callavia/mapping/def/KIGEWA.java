/*
 * Maps table KIGEWA in catalogue @@K as a non-read-only entity; both constructors delegate to the
 * superclass KIGEWA_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KIGEWA_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KIGEWA", catalogue = "@@K", readOnly = false)
public class KIGEWA extends KIGEWA_Base {

	public KIGEWA() {
		super();
	}

	public KIGEWA(KIGEWA o) {
		super(o);
	}
}
